// Stand-in for an unidentified library Parcelable under its obfuscated name. The app names it only in the
// R8-merged creator app.network.error.ParcelableCreator (kind 17, which nothing in the app builds): made from a Parcel.
package N2;

import android.os.Parcel;

public class c_2 {
    public c_2(Parcel source) {
    }
}
