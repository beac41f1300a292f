// Stand-in for androidx.compose.foundation.text.selection.Selection (in b_2); in UiUtils.BottomNavigationBar a param named selection of this type is something else (app state) (lib:compose-foundation; Compose is not served here).
package selection;

public class Selection {
    public Selection(selection.SelectionAnchor p0, selection.SelectionAnchor p1, boolean p2) { }
    public Selection() { }
}
