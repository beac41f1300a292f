// Alias of dagger.hilt.android.internal.managers.SavedStateHandleHolder under an invented name: the
// class of the holders the activity component managers make.
package activity;

import androidx.lifecycle.viewmodel.CreationExtras;

public class ActivityComponent extends savedstate.SavedStateHolder {
    public ActivityComponent(CreationExtras extras) {
        super(extras);
    }
}
