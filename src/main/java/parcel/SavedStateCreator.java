/*
 * Builds a ToggleSavedState from a parcel when kind is 2; every other kind makes both
 * createFromParcel and newArray throw IllegalStateException naming the kind.
 */
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The CREATOR of saved view states, picked by kind. 2: a toggle button's checked state.
 */
public final class SavedStateCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public SavedStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source, ClassLoader loader) {
        if (kind != 2) throw new IllegalStateException("SavedStateCreator kind " + kind);
        return new buttons.ToggleSavedState(source, loader);
    }

    @Override
    public Object createFromParcel(Parcel source) {
        // Without a class loader this form passes null on to the two-argument form, so the same
        // kind check applies.
        return createFromParcel(source, null);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind != 2) throw new IllegalStateException("SavedStateCreator kind " + kind);
        return new buttons.ToggleSavedState[size];
    }
}
