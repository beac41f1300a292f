// Alias of androidx.navigation.NavController under an obfuscated or invented name.
package k3;

import android.content.Context;

public abstract class C_2 extends c4.w_2 {
    protected C_2(Context context) {
        super(context);
    }

    /** getCurrentDestination under its obfuscated name. */
    public final x_2 f() {
        return (x_2) getCurrentDestination();
    }

    /** getGraph under its obfuscated name. */
    public final A_2 h() {
        return (A_2) getGraph();
    }
}
