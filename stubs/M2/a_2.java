// Stand-in for an unidentified library Parcelable under its obfuscated name. The app names it only in the
// R8-merged creator app.network.error.ParcelableCreator (kind 14, which nothing in the app builds): made from a Parcel.
package M2;

import android.os.Parcel;

public class a_2 {
    public a_2(Parcel source) {
    }
}
