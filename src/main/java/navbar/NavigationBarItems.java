package navbar;

import app.talsaria.ui.BottomNavItem;
import app.talsaria.ui.BottomNavItemContent;

/** The items of the app's bottom navigation bar. */
public final class NavigationBarItems {
    private NavigationBarItems() {
    }

    /**
     * One tab of the bar: its icon (with a badge when showBadge is set), selected when it is the selected tab.
     * A click passes the tab to onSelect. recordingActive marks the recording tab while a recording runs.
     */
    public static void NavigationItem(B.y0_2 rowScope, BottomNavItem item, BottomNavItem selected, Va.c_2 onSelect,
            boolean showBadge, boolean recordingActive, X.p_2 composer, int changed, int defaults) {
        boolean isSelected = item == selected;
        BottomNavItemContent icon = new BottomNavItemContent(item, showBadge, isSelected);
        androidx.compose.ui.node.UiTree.emit(composer, "NavigationBarItem", null, node -> {
            node.value = item;
            node.onClick = () -> onSelect.invoke(item);
            node.props.put("selected", isSelected);
            node.props.put("recordingActive", recordingActive);
        }, icon);
    }
}
