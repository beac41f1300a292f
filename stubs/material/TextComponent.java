// Stand-in for androidx.compose.material3.TabRowKt.TabRow (Compose material3, not served here) under an invented name:
// show(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs, composer, changed) = a
// "TabRow" node (value = the selected index) holding the tabs.
package material;

public class TextComponent {
    public static void show(Object selectedTabIndex, l0.q_2 modifier, long containerColor, long contentColor, Object indicator,
            Object divider, Object tabs, Object composer, int changed) {
        androidx.compose.foundation.Widgets.emit(composer, "TabRow", modifier, n -> n.value = selectedTabIndex, tabs);
    }
}
