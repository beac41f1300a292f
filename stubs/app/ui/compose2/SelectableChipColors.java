// Stand-in for androidx.compose.material3.SelectableChipColors (lib:androidx.compose.material3:material3; Compose is not served here).
package app.ui.compose2;

public class SelectableChipColors {
    // members (generated from callers)
    public SelectableChipColors(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11, long p12) { }
    public long containerColor;
    public Object disabledContainerColor;
    public Object disabledLabelColor;
    public Object disabledLeadingIconColor;
    public Object disabledSelectedContainerColor;
    public Object disabledTrailingIconColor;
    public long labelColor;
    public Object leadingIconColor;
    public long selectedContainerColor;
    public Object selectedLabelColor;
    public Object selectedLeadingIconColor;
    public Object selectedTrailingIconColor;
    public Object trailingIconColor;
    public SelectableChipColors() { }
    // end generated
}
