// Alias of androidx.navigation.NavController under an obfuscated or invented name (an older build's
// names: g getGraph, g_4 the back stack, l navigate(resId, args, navOptions)).
package c4;

import android.content.Context;
import android.os.Bundle;

public abstract class j_2 extends nav.NavDirection {
    protected j_2(Context context) {
        super(context);
    }

    public final java.util.List<k3.k> g_4 = backStack;

    public final s_2 g() {
        return (s_2) graph;
    }

    public final void l(int resId, Bundle args, y_2 navOptions) {
        navigate(resId, args, navOptions);
    }
}
