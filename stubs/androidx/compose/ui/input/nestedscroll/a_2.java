// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt under its obfuscated name (Compose, not
// served here): a(modifier, connection, dispatcher) = nestedScroll. Nothing scrolls here: the chain as it is.
package androidx.compose.ui.input.nestedscroll;

public class a_2 {
    public static androidx.compose.ui.Modifier a(l0.q_2 modifier, Object connection, Object dispatcher) {
        return androidx.compose.foundation.Widgets.same(modifier);
    }
}
