// Stand-in for an unidentified library Parcelable under its obfuscated name. The app names it only in the
// R8-merged creator app.network.error.ParcelableCreator (kind 15, which nothing in the app builds): made from a Parcel.
package M2;

import android.os.Parcel;

public class b_2 {
    public b_2(Parcel source) {
    }
}
