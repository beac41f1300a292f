// Stand-in for androidx.versionedparcelable.VersionedParcel (AndroidX, not served here) under an invented name: the base
// of a sectioned parcel reader/writer, with its three caches (read methods, write methods, parcelizer classes).
package parcel;

import collection.IntMap;

public abstract class BaseParcelWriter {
    public final IntMap nameMap;
    public final IntMap typeMap;
    public final IntMap valueMap;

    public BaseParcelWriter(IntMap nameMap, IntMap typeMap, IntMap valueMap) {
        this.nameMap = nameMap;
        this.typeMap = typeMap;
        this.valueMap = valueMap;
    }

    /** createSubParcel: a writer over the nested section at the current position. */
    public abstract BaseParcelWriter subWriter();

    /** readField: moves to the field with this id; false when it is not there. */
    public abstract boolean seekField(int index);

    /** setOutputField: starts the section of this id. */
    public abstract void beginSection(int index);
}
