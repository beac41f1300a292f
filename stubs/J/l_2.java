// Stand-in for an R8-merged lambda class in androidx.compose.foundation.text (lib:compose-foundation; Compose is not served
// here) under its obfuscated name; the one use built here, (state, 6), writes each value it gets into the state.
package J;

public class l_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final X.V_2 state;

    public l_2(X.V_2 p0, int p1) { state = p0; }
    public l_2() { state = null; }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
