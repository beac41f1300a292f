// Stand-in for androidx.navigation.NavAction (AndroidX navigation, not served here).
package androidx.navigation;

import android.os.Bundle;

public final class NavAction extends c4.e_2 {
    public NavAction(int destinationId, k3.NavOptions navOptions, Bundle defaultArguments) {
        super(destinationId, navOptions, defaultArguments);
    }

    public NavAction(int destinationId) {
        super(destinationId, null, null);
    }
}
