/*
 * Reads and writes length-prefixed sections inside an Android Parcel between a start and an end
 * position. Each section header is an int size followed by an int id. seekField walks these
 * headers forward from position. beginSection writes headers and patches the previous section's
 * size once the next section begins. subWriter creates a nested writer that shares the parcel and
 * the three maps and indents two more spaces.
 */
package parcel;

import android.os.Parcel;
import android.util.SparseIntArray;

import collection.IntMap;

public final class ParcelWriter extends BaseParcelWriter {

    public final Parcel parcel;
    public final int startPosition;
    public final int endPosition;
    public int position;
    public final String indent;
    /**
     * Maps each section id to the parcel offset of its size placeholder, so that size can be
     * patched later.
     */
    public final SparseIntArray sectionOffsets = new SparseIntArray();
    /**
     * -1 means no section has started yet, so the first beginSection has nothing to patch.
     */
    public int currentSection = -1;
    /**
     * Id of the last header that seekField read; -1 before any header is read.
     */
    public int currentKey = -1;

    public ParcelWriter(Parcel parcel) {
        this(
                parcel,
                parcel.dataPosition(),
                parcel.dataSize(),
                "",
                new IntMap(0),
                new IntMap(0),
                new IntMap(0)
        );
    }

    public ParcelWriter(
            Parcel parcel,
            int startPosition,
            int endPosition,
            String indent,
            IntMap nameMap,
            IntMap typeMap,
            IntMap valueMap
    ) {
        super(nameMap, typeMap, valueMap);
        this.parcel = parcel;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
        // Reading starts at the start position; seekField advances it one whole section at a time.
        position = startPosition;
        this.indent = indent;
    }

    @Override
    public final ParcelWriter subWriter() {
        int start = parcel.dataPosition();
        int end;
        // Before any header is read the child keeps this writer's end; afterwards it ends where
        // the last section read ends.
        if (position == startPosition) {
            end = endPosition;
        } else {
            end = position;
        }
        return new ParcelWriter(
                parcel,
                start,
                end,
                indent + "  ",
                nameMap,
                typeMap,
                valueMap
        );
    }

    // Walks the field headers (size, id) until the requested id is reached; ids are compared as strings.
    @Override
    public final boolean seekField(int index) {
        while (position < endPosition) {
            if (currentKey == index) {
                return true;
            }
            // Ids are compared as text, so seeking 9 while at 10 compares "10" with "9", finds it
            // smaller and keeps scanning.
            if (String.valueOf(currentKey).compareTo(String.valueOf(index)) > 0) {
                return false;
            }
            parcel.setDataPosition(position);
            int size = parcel.readInt();
            currentKey = parcel.readInt();
            // The size covers the whole section, including its two header ints, so adding it lands
            // on the next header.
            position += size;
        }
        // Reaching the end still counts as found if the last header read has the wanted id.
        return currentKey == index;
    }

    // Patches the length of the previous section, then writes a placeholder length and the new id.
    @Override
    public final void beginSection(int index) {
        if (currentSection >= 0) {
            // For example, a section whose header sits at 100 and whose data ends at 140 gets size
            // 40, which includes its 8 header bytes.
            int position = sectionOffsets.get(currentSection);
            int endPosition = parcel.dataPosition();
            parcel.setDataPosition(position);
            parcel.writeInt(endPosition - position);
            // Restores the write position so that new data follows the end of the previous
            // section.
            parcel.setDataPosition(endPosition);
        }
        currentSection = index;
        sectionOffsets.put(index, parcel.dataPosition());
        // Placeholder size 0, overwritten when the next section begins.
        parcel.writeInt(0);
        parcel.writeInt(index);
    }
}
