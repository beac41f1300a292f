// Alias of androidx.customview.view.AbsSavedState (AndroidX customview, stand-in) under an invented package name.
package state;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class AbsSavedState extends androidx.customview.view.AbsSavedState {
    protected AbsSavedState(Parcelable superState) { super(superState); }

    protected AbsSavedState(Parcel source, ClassLoader loader) { super(source, loader); }
}
