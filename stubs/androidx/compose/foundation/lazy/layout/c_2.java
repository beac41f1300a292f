// Stand-in for androidx.compose.foundation.lazy.layout's lazyLayoutSemantics under its obfuscated name (Compose not
// served here): no semantics tree is built for lazy layouts here, so the modifier stays as it is.
package androidx.compose.foundation.lazy.layout;

public final class c_2 {
    private c_2() {
    }

    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, Object itemProvider, Object state,
            Object orientation, boolean userScrollEnabled, boolean reverseLayout) {
        return modifier;
    }
}
