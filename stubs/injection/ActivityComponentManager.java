// Alias of dagger.hilt.android.internal.managers.ActivityComponentManager under an invented name.
package injection;

import android.app.Activity;

public class ActivityComponentManager extends dagger.hilt.android.internal.managers.ActivityComponentManager {
    public ActivityComponentManager(Activity activity) {
        super(activity);
    }

    public final savedstate.SavedStateHolder getSavedStateHolder() {
        return (savedstate.SavedStateHolder) getSavedStateHandleHolder();
    }
}
