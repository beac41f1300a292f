/*
 * Builds a SideSheetSavedState from a parcel when kind is 5; for any other kind both
 * createFromParcel and newArray throw IllegalStateException with the kind in the message.
 */
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The CREATOR of saved view states, picked by kind. 5: a side sheet's state.
 */
public final class StateCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public StateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source, ClassLoader loader) {
        if (kind != 5) throw new IllegalStateException("StateCreator kind " + kind);
        return new ui.sidesheet.SideSheetSavedState(source, loader);
    }

    @Override
    public Object createFromParcel(Parcel source) {
        // The one-argument form delegates with a null loader, so it runs through the same kind
        // check.
        return createFromParcel(source, null);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind != 5) throw new IllegalStateException("StateCreator kind " + kind);
        return new ui.sidesheet.SideSheetSavedState[size];
    }
}
