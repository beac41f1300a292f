// Alias of androidx.navigation.NavBackStackEntry under its obfuscated name.
package c4;

import android.os.Bundle;

public class g_2 extends k3.k {
    public g_2(navigation.NavDestination destination, Bundle arguments) {
        super(destination, arguments);
    }
}
