// Stand-in for androidx.compose.material3.ListItemColors (leading/trailing/content colors) (lib:androidx.compose.material3:material3; Compose is not served here).
package app.ui.compose2;

public class SlotColors {
    public Object contentColor;
    public Object disabledContentColor;
    public Object disabledLeadingColor;
    public Object disabledTrailingColor;
    public Object leadingColor;
    public Object trailingColor;
}
