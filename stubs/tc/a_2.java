// R8-merged static helpers under an obfuscated name. Here I(builder) = the builder's built format structure,
// P(modifier, visible, configure) = the placeholder modifier (marks the node while visible), n0 = observeAsState.
package tc;

public final class a_2 {
    private a_2() {}

    // A parameterless composable R8 moved into this class. Its body is not in the code: only its own restart
    // lambda (app.ui.compose.ScreenContentDispatcher kind 20) names it, and nothing composes it, so it draws nothing.
    public static void z(int changed, runtime.ComposerHandle composer) {}

    public static Object I(Bb.r_2 builder) { return builder.a; }
    /** x0(marker) = the marker as an SLF4J marker (kotlin-logging's toSlf4j). */
    public static org.slf4j.Marker x0(io.github.oshai.kotlinlogging.Marker marker) {
        return io.github.oshai.kotlinlogging.slf4j.Slf4jExtensionsKt.toSlf4j(marker);
    }

    /** The placeholder modifier: the node is marked as a placeholder while visible. */
    public static androidx.compose.ui.Modifier P(Object modifier, boolean visible, Object configure) {
        return androidx.compose.foundation.Widgets.with(modifier, n -> n.props.put("placeholder", visible));
    }

    /** n0 = observeAsState(liveData, initial): a remembered state that takes each value the live data gets. */
    @SuppressWarnings("unchecked")
    public static X.c0_2 n0(androidx.lifecycle.LiveData liveData, Object initial, runtime.ComposerHandle composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof X.c0_2 s) return s;
        Object current = liveData.getValue();
        X.c0_2 state = new X.c0_2(current != null ? current : initial, X.P.F);
        composer.updateRememberedValue(state);
        liveData.observeForever(value -> state.setValue(value));
        return state;
    }
}
