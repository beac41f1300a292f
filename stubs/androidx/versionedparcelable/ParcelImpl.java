// Stand-in for androidx.versionedparcelable.ParcelImpl (AndroidX versionedparcelable, not served here): the parcel
// wrapper that the R8-merged creator app.network.error.ParcelableCreator (kind 10) makes from a Parcel.
package androidx.versionedparcelable;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelImpl implements Parcelable {
    public ParcelImpl(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
