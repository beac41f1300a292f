// Alias of androidx.navigation.NavAction under an older build's obfuscated name (b is navOptions,
// which is set only here); androidx.navigation.NavAction extends it.
package c4;

import android.os.Bundle;

public class e_2 extends k3.NavAction {
    public final y_2 b;

    public e_2(int destinationId, k3.NavOptions navOptions, Bundle defaultArguments) {
        super(destinationId, navOptions, defaultArguments);
        this.b = navOptions;
    }
}
