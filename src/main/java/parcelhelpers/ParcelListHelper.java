// Outlined helper (R8 outline under an invented name): list steps of the generated Parcelable code.
package parcelhelpers;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Iterator;
import java.util.List;

public final class ParcelListHelper {
    private ParcelListHelper() {
    }

    /** Writes the size of the list and gives an iterator over it. */
    public static Iterator writeSizeAndIterate(List list, Parcel parcel) {
        parcel.writeInt(list.size());
        return list.iterator();
    }

    /** Reads one element into the list and gives the next index. */
    @SuppressWarnings("unchecked")
    public static int readNext(Parcelable.Creator creator, Parcel parcel, List list, int index, int step) {
        list.add(creator.createFromParcel(parcel));
        return index + step;
    }
}
