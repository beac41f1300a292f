// Alias of dagger.hilt.android.internal.managers.ActivityComponentManager under an invented name. It is also the app's ValueSupplier (what ChainedSupplier.next() hands on).
package injection;

import android.app.Activity;

public class ActivityComponentManager extends dagger.hilt.android.internal.managers.ActivityComponentManager implements app.flow.ValueSupplier {
    public ActivityComponentManager(Activity activity) {
        super(activity);
    }

    public final savedstate.SavedStateHolder getSavedStateHolder() {
        return (savedstate.SavedStateHolder) getSavedStateHandleHolder();
    }
}
