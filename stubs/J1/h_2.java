// Alias of an androidx saved-state Parcelable (an AbsSavedState with one int, e) under its obfuscated name.
package J1;

import android.os.Parcel;
import android.view.AbsSavedState;

public class h_2 extends AbsSavedState {
    public int e;

    public h_2(Parcel source) {
        super(source, h_2.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(e);
    }
}
