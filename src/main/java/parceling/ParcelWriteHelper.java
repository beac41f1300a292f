// Outlined helper (R8 outline under an invented name): writes a nullable long as a flag and the value.
package parceling;

import android.os.Parcel;

public final class ParcelWriteHelper {
    private ParcelWriteHelper() {
    }

    public static void writeIntAndLong(Parcel parcel, int flag, Long value) {
        parcel.writeInt(flag);
        parcel.writeLong(value);
    }
}
