// Alias of androidx.customview.view.AbsSavedState (AndroidX customview, stand-in) under an invented name.
package savedstate;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class SavedStateBase extends androidx.customview.view.AbsSavedState {
    protected SavedStateBase(Parcelable superState) { super(superState); }

    protected SavedStateBase(Parcel source, ClassLoader loader) { super(source, loader); }
}
