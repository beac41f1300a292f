// Stand-in for dagger.hilt.android.internal.managers.SavedStateHandleHolder (Hilt Android, not served here).
package dagger.hilt.android.internal.managers;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.viewmodel.CreationExtras;

/** Holds the activity's creation extras while it is created, and the SavedStateHandle made from them. */
public class SavedStateHandleHolder {
    public CreationExtras extras;
    private SavedStateHandle handle;

    public SavedStateHandleHolder(CreationExtras extras) {
        this.extras = extras;
    }

    public SavedStateHandle getSavedStateHandle() {
        if (handle == null) handle = new SavedStateHandle();
        return handle;
    }

    public void setExtras(CreationExtras extras) {
        if (this.extras == null) this.extras = extras;
    }

    /** True while no extras are held (not yet supplied, or cleared). */
    public boolean isInvalid() {
        return extras == null;
    }

    public void clear() {
        extras = null;
    }
}
