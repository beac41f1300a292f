// Outlined helper (R8 outline under an invented name): writes a nullable long as a flag and the value.
package parcels;

import android.os.Parcel;

public final class ParcelWriters {
    private ParcelWriters() {
    }

    public static void writeFlagAndLong(Parcel parcel, int flag, Long value) {
        parcel.writeInt(flag);
        parcel.writeLong(value);
    }
}
