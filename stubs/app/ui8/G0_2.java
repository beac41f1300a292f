// Stand-in for androidx.appcompat.widget.ListPopupWindow (AppCompat, not served here) under its obfuscated name: the
// drop-down popup of a spinner; C is its list (mDropDownList), null until the popup is first shown.
package app.ui8;

public class G0_2 {
    public t0_2 C;
}
