// Alias of dagger.hilt.android.internal.managers.ActivityComponentManager under its obfuscated name (e is generatedComponent);
// in the chain below managers.ActivityComponentManager (getActivityComponent).
package z9;

import android.app.Activity;
import managers.ActivityComponentManager;

public class b_2 extends ActivityComponentManager {
    public b_2(Activity activity) {
        super(activity);
    }

    public final Object e() {
        return generatedComponent();
    }
}
