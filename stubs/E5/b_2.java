// Alias of an androidx saved-state Parcelable (an AbsSavedState with one Integer, e) under its obfuscated name; the app
// names it only in the R8-merged creator app.network.error.ParcelableCreator (kind 9).
package E5;

import android.os.Parcel;
import android.view.AbsSavedState;

public class b_2 extends AbsSavedState {
    public Integer e;

    public b_2(Parcel source) {
        super(source, b_2.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeValue(e);
    }
}
