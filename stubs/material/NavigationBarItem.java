// Stand-in for androidx.compose.material3.NavigationBarKt.NavigationBarItem (Compose material3, not served here)
// under an invented name: navigationBarItem(rowScope, selected, onClick, icon, modifier, flag, label,
// alwaysShowLabel, colors, interactionSource, composer, changed) = a "NavigationBarItem" node (value = selected)
// with its icon and label (props "selected" too).
package material;

public class NavigationBarItem {
    public static void navigationBarItem(Object rowScope, boolean selected, Object onClick, Object icon, l0.q_2 modifier,
            boolean flag, Object label, boolean alwaysShowLabel, Object colors, Object interactionSource, Object composer, int changed) {
        androidx.compose.foundation.Widgets.emit(composer, "NavigationBarItem", modifier, n -> {
            n.onClick = androidx.compose.foundation.Widgets.f0(onClick);
            n.value = selected;
            n.props.put("selected", selected);
        }, androidx.compose.foundation.Widgets.slots(icon, label));
    }
}
