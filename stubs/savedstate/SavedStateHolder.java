// Alias of dagger.hilt.android.internal.managers.SavedStateHandleHolder under an invented name.
package savedstate;

import androidx.lifecycle.viewmodel.CreationExtras;

public class SavedStateHolder extends dagger.hilt.android.internal.managers.SavedStateHandleHolder {
    public SavedStateHolder(CreationExtras extras) {
        super(extras);
    }
}
