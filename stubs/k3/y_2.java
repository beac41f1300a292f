// Alias of androidx.navigation.NavDirections under its obfuscated name (a is getActionId). It is the root
// of the NavDirections names: androidx.navigation.NavDirections extends every one of them, and
// navigation takes this type, so a directions object of any of these names can be navigated.
package k3;

import android.os.Bundle;

public interface y_2 {
    default int a() {
        return getActionId();
    }

    default int getActionId() {
        return a();
    }

    Bundle getArguments();
}
