// Alias of dagger.hilt.android.internal.managers.ActivityComponentManager under an invented name.
package managers;

import android.app.Activity;

public class ActivityComponentManager extends dagger.hilt.android.internal.managers.ActivityComponentManager {
    public ActivityComponentManager(Activity activity) {
        super(activity);
    }

    public final activity.ActivityComponent getActivityComponent() {
        return (activity.ActivityComponent) getSavedStateHandleHolder();
    }
}
