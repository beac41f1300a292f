// Stand-in for androidx.navigation.NavDirections (AndroidX navigation, not served here); it carries all its other names.
package androidx.navigation;

import android.os.Bundle;

public interface NavDirections extends k3.NavDirections, navigation.NavDirections, navigation.Directions,
        navgraph.Directions, navigation.Direction {
    @Override
    int getActionId();

    @Override
    Bundle getArguments();
}
