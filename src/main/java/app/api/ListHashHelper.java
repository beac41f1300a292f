package app.api;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

/**
 * Shared steps of the generated DTO code: hashCode steps (running value plus the hash of one
 * more property, times the factor), writing a list to a parcel (its size, then the caller writes
 * each element), reading one list element back, and small string joins.
 */
public final class ListHashHelper {
    private ListHashHelper() {
    }

    /** Makes a fresh interaction source and remembers it in the composer's current slot. */
    public static interaction.InteractionSource newInteractionSource(runtime.ComposerHandle composer) {
        interaction.InteractionSource source = new interaction.InteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    public static int combine(int acc, int factor, Object value) {
        return (acc + Objects.hashCode(value)) * factor;
    }

    public static int combine(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static int combineHash(int acc, int factor, Object value) {
        return combine(acc, factor, value);
    }

    public static int combineHash(int acc, int factor, long value) {
        return combine(acc, factor, value);
    }

    public static int combineHashes(int acc, int factor, Object value) {
        return combine(acc, factor, value);
    }

    public static int addHash(int acc, int factor, Object value) {
        return combine(acc, factor, value);
    }

    public static int hashList(int acc, int factor, Object value) {
        return combine(acc, factor, value);
    }

    public static int hashWithList(int acc, int factor, Object value) {
        return combine(acc, factor, value);
    }

    public static int combineList(int acc, int factor, Object value) {
        return combine(acc, factor, value);
    }

    /** Writes the size of the list and returns its iterator; the caller writes each element. */
    public static Iterator writeSizeAndIterate(List list, Parcel dest) {
        dest.writeInt(list.size());
        return list.iterator();
    }

    public static Iterator writeListAndIterate(List list, Parcel dest) {
        return writeSizeAndIterate(list, dest);
    }

    public static Iterator iterateWithSize(List list, Parcel dest) {
        return writeSizeAndIterate(list, dest);
    }

    public static Iterator iteratorFor(List list, Parcel dest) {
        return writeSizeAndIterate(list, dest);
    }

    public static Iterator iteratorOf(List list, Parcel dest) {
        return writeSizeAndIterate(list, dest);
    }

    public static Iterator parcelListIterator(List list, Parcel dest) {
        return writeSizeAndIterate(list, dest);
    }

    /** Reads one element with the creator into the list; returns the next index (index + step). */
    public static int readInto(Parcelable.Creator creator, Parcel parcel, List list, int index, int step) {
        list.add(creator.createFromParcel(parcel));
        return index + step;
    }

    public static int readElement(Parcelable.Creator creator, Parcel parcel, List list, int index, int step) {
        return readInto(creator, parcel, list, index, step);
    }

    public static int readItem(Parcelable.Creator creator, Parcel parcel, List list, int index, int step) {
        return readInto(creator, parcel, list, index, step);
    }

    public static int readListElement(Parcelable.Creator creator, Parcel parcel, List list, int index, int step) {
        return readInto(creator, parcel, list, index, step);
    }

    public static int readListItems(Parcelable.Creator creator, Parcel parcel, List list, int index, int step) {
        return readInto(creator, parcel, list, index, step);
    }

    public static int addFromParcel(Parcelable.Creator creator, Parcel parcel, List list, int index, int step) {
        return readInto(creator, parcel, list, index, step);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String appendWithSuffix(Object value, StringBuilder sb, char close) {
        return sb.append(value).append(close).toString();
    }
}
