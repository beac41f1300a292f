// Stand-in for androidx.compose.material3.SelectableChipColors (lib:androidx.compose.material3:material3; Compose is not served here).
package app.ui.compose2;

/**
 * Only stores the thirteen colors as public fields, unlike material3's class, which chooses one by
 * enabled and selected state and compares by value.
 */
public class SelectableChipColors {
    public final long containerColor, labelColor, leadingIconColor, trailingIconColor, disabledContainerColor,
            disabledLabelColor, disabledLeadingIconColor, disabledTrailingIconColor, selectedContainerColor,
            disabledSelectedContainerColor, selectedLabelColor, selectedLeadingIconColor, selectedTrailingIconColor;

    public SelectableChipColors(long containerColor, long labelColor, long leadingIconColor, long trailingIconColor,
            long disabledContainerColor, long disabledLabelColor, long disabledLeadingIconColor, long disabledTrailingIconColor,
            long selectedContainerColor, long disabledSelectedContainerColor, long selectedLabelColor,
            long selectedLeadingIconColor, long selectedTrailingIconColor) {
        this.containerColor = containerColor; this.labelColor = labelColor; this.leadingIconColor = leadingIconColor;
        this.trailingIconColor = trailingIconColor; this.disabledContainerColor = disabledContainerColor;
        this.disabledLabelColor = disabledLabelColor; this.disabledLeadingIconColor = disabledLeadingIconColor;
        this.disabledTrailingIconColor = disabledTrailingIconColor; this.selectedContainerColor = selectedContainerColor;
        this.disabledSelectedContainerColor = disabledSelectedContainerColor; this.selectedLabelColor = selectedLabelColor;
        this.selectedLeadingIconColor = selectedLeadingIconColor; this.selectedTrailingIconColor = selectedTrailingIconColor;
    }
}
