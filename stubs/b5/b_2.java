// Stand-in for the ParseException of Play services' SafeParcelReader (not served here) under its obfuscated name.
package b5;

import android.os.Parcel;

public class b_2 extends RuntimeException {
    public b_2(String message, Parcel parcel) {
        super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
    }
}
