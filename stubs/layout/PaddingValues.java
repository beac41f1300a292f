// Stand-in for androidx.compose.foundation.layout.PaddingValues (Scaffold content padding) — but `new PaddingValues(3,3)` in AboutScreenContent2 is an R8-merged composed{} lam (lib:compose-foundation; Compose is not served here).
package layout;

public class PaddingValues implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public PaddingValues() {
    }

    /** The composed{} factory (DialogController's row): it hands back the modifier it is given. */
    public PaddingValues(int arity, int index) {
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
