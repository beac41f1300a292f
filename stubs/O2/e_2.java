// Stand-in for an unidentified library Parcelable under its obfuscated name. The app names it only in the
// R8-merged creator app.network.error.ParcelableCreator (kind 22, which nothing in the app builds): made from a Parcel.
package O2;

import android.os.Parcel;

public class e_2 {
    public e_2(Parcel source) {
    }
}
