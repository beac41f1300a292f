package parceling;

import android.os.Parcel;

/** Writes a present nullable Long to a parcel: the presence flag, then the value. */
public final class ParcelHelper {
    private ParcelHelper() {
    }

    public static void writeIntAndLong(Parcel parcel, int flag, Long value) {
        parcel.writeInt(flag);
        parcel.writeLong(value);
    }

    public static void writeLongValue(Parcel parcel, int flag, Long value) {
        writeIntAndLong(parcel, flag, value);
    }

    public static void writeFlaggedLong(Parcel parcel, int flag, Long value) {
        writeIntAndLong(parcel, flag, value);
    }

    public static void writeNullableLong(Parcel parcel, int flag, Long value) {
        writeIntAndLong(parcel, flag, value);
    }
}
