/*
 * Saved view state that adds a checked flag, written as int 1 or 0 after the parent's saved data.
 */
package buttons;

import parcel.SavedStateCreator;

import state.AbsSavedState;

import android.os.Parcel;
import android.os.Parcelable;

public final class ToggleSavedState extends AbsSavedState {
    public static final Parcelable.Creator<ToggleSavedState> CREATOR = new SavedStateCreator(2);
    public boolean checked;

    public ToggleSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        if (classLoader == null) {
            ToggleSavedState.class.getClassLoader();
        }
        // The read follows the parent constructor so the int is taken right after the parent data,
        // mirroring writeToParcel; any value other than 1 reads as false.
        this.checked = parcel.readInt() == 1;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i7) {
        super.writeToParcel(parcel, i7);
        parcel.writeInt(this.checked ? 1 : 0);
    }

    public ToggleSavedState(Parcelable parcelable) {
        super(parcelable);
    }
}
