// Stand-in for androidx.compose.material3.TabKt (Compose material3, not served here) under an invented name:
// tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor,
// interactionSource, composer, changed) = a "Tab" node (value = selected) with its text and icon.
package material;

public class TabComponent {
    public static void tab(boolean selected, Object onClick, l0.q_2 modifier, boolean enabled, Object text, Object icon,
            long selectedColor, long unselectedColor, Object interactionSource, Object composer, int changed) {
        androidx.compose.foundation.Widgets.emit(composer, "Tab", modifier, n -> {
            n.onClick = androidx.compose.foundation.Widgets.f0(onClick);
            n.value = selected;
        }, androidx.compose.foundation.Widgets.slots(icon, text));
    }
}
