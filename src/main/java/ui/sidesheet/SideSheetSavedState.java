/*
 * Saved state that adds one int, copied from the behavior's h field, on top of the superclass
 * state. writeToParcel writes the superclass data first and the int last. The parcel constructor
 * reads them back in that same order, so the two must stay in step.
 */
package ui.sidesheet;

import parcel.StateCreator;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

import com.google.android.material.sidesheet.SideSheetBehavior;

import savedstate.SavedStateBase;

/** State persisted across instances */
public final class SideSheetSavedState extends SavedStateBase {
    public final int state;

    public SideSheetSavedState(Parcel source, ClassLoader loader) {
        super(source, loader);
        state = source.readInt();
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeInt(state);
    }

    public static final Parcelable.Creator<SideSheetSavedState> CREATOR = new StateCreator(5);

    public SideSheetSavedState(AbsSavedState superState, SideSheetBehavior behavior) {
        super(superState);
        this.state = behavior.h;
    }
}
