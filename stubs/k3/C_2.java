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

    /** What NavBackStackEntry.create takes from the controller: a_3 the context, i() the host's lifecycle state, o the
     *  view-model store of the back stack (none kept here). */
    public final Context a_3 = context;
    public Object o;

    public final androidx.lifecycle.Lifecycle.State i() {
        return androidx.lifecycle.Lifecycle.State.RESUMED;
    }
}
