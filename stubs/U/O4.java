// Stand-in for material3's TabRow (TabRowKt, Compose Material 3, not served here) under its obfuscated holder name,
// in the argument order the code calls it: c(_, selectedTabIndex, changed, containerColor, contentColor, indicator,
// divider, composer, tabs, modifier, _) puts the tabs in a row node that knows the selected index.
package U;

public final class O4 {
    private O4() { }

    public static void c(int unused, int selectedTabIndex, int changed, long containerColor, long contentColor,
            Object indicator, Object divider, runtime.ComposerHandle composer, Object tabs, Object modifier, Object unused2) {
        androidx.compose.foundation.Widgets.emit(composer, "TabRow", modifier, n -> n.value = selectedTabIndex, tabs);
    }
}
