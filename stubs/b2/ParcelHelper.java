// Stand-in for an R8 outline holder under androidx.lifecycle's obfuscated package: writes a present
// boxed long to a Parcel (the flag, then the value).
package b2;

import android.os.Parcel;

public final class ParcelHelper {
    private ParcelHelper() {
    }

    public static void writeLongValue(Parcel parcel, int flag, Long value) {
        parcel.writeInt(flag);
        parcel.writeLong(value);
    }
}
