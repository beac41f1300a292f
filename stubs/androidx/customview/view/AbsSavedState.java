// Stand-in for androidx.customview.view.AbsSavedState (AndroidX customview, not served here): a view's saved
// state that carries its superclass's state and writes it first.
package androidx.customview.view;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class AbsSavedState implements Parcelable {
    private final Parcelable superState;

    protected AbsSavedState(Parcelable superState) {
        if (superState == null) throw new IllegalArgumentException("superState must not be null");
        this.superState = superState;
    }

    protected AbsSavedState(Parcel source, ClassLoader loader) {
        Parcelable state = source.readParcelable(loader);
        this.superState = state != null ? state : android.view.AbsSavedState.EMPTY_STATE;
    }

    public final Parcelable getSuperState() { return superState; }

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel dest, int flags) { dest.writeParcelable(superState, flags); }
}
