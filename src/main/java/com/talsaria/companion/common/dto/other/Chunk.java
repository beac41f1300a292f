/*
 * Holds a content list of Parcelable items plus two ints, offset and totalElements. Because the
 * item type varies, serialization goes through a $serializer instance created for each element
 * serializer. That instance builds its own three-element descriptor and wraps the element
 * serializer in a new d_2 whenever content is written or read. The static $cachedDescriptor is
 * passed only to c0_2.l, on the missing-field path of the mask constructor. Parcel transfer writes
 * a count, then each item as a parcelable, then offset and totalElements, and Creator reads them
 * back in that order.
 */
package com.talsaria.companion.common.dto.other;

import Ha.c_2;

import Kb.a_2;
import Kb.h_2;
import Kb.n_2;

import Mb.g_2;

import Nb.b_2;

import Ob.D_2;
import Ob.K_2;
import Ob.c0_2;
import Ob.d_2;
import Ob.e0_2;

import Qb.E_2;

import Wa.k;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

@h_2
public final class Chunk<T extends Parcelable> implements Parcelable {

    public static final Companion Companion = new Companion();
    public static final Parcelable.Creator<Chunk<?>> CREATOR = new Chunk.Creator();
    private static final g_2 $cachedDescriptor;

    static {
        // Uses the same element names and order as $serializer's descriptor, but is built without
        // a serializer, so it needs no type argument.
        final e0_2 dsc = new e0_2("com.talsaria.companion.common.dto.other.Chunk", null, 3);
        dsc.m("content", false);
        dsc.m("offset", false);
        dsc.m("totalElements", false);
        $cachedDescriptor = dsc;
    }

    // --- Properties --------------------------------------------------------------------------------------------------

    private final List<T> content;
    private final int offset;
    private final int totalElements;

    // --- Constructor(s) ----------------------------------------------------------------------------------------------

    // Used by the generated serializer; seenMask flags which of the three fields were read.
    public Chunk(int seenMask, List<T> content, int offset, int totalElements) {
        // 7 sets bits 0 to 2, one for each field. A mask of 5 (binary 101) lacks bit 1, meaning
        // offset was never read, so the check fails. If c0_2.l returns, throw null raises a
        // NullPointerException.
        if (7 != (seenMask & 7)) {
            c0_2.l(seenMask, 7, $cachedDescriptor);
            throw null;
        }
        this.content = content;
        this.offset = offset;
        this.totalElements = totalElements;
    }

    public Chunk(ArrayList<T> content, int offset, int totalElements) {
        this.content = content;
        this.offset = offset;
        this.totalElements = totalElements;
    }

    // --- Methods -----------------------------------------------------------------------------------------------------

    public static final void write(Chunk self, E_2 output, g_2 descriptor, a_2 typeSerial0) {
        // Content goes through a fresh d_2 around the element serializer. offset and totalElements
        // go through m at indexes 1 and 2.
        output.r(descriptor, 0, new d_2(typeSerial0, 0), self.content);
        output.m(1, self.offset, descriptor);
        output.m(2, self.totalElements, descriptor);
    }

    public final List<T> getContent() {
        return content;
    }

    public final int getOffset() {
        return offset;
    }

    public final int getTotalElements() {
        return totalElements;
    }

    @Override
    public String toString() {
        return "Chunk(content=" + content + ", offset=" + offset + ", totalElements=" + totalElements + ')';
    }

    // --- Companion ---------------------------------------------------------------------------------------------------

    @c_2
    public static final class $serializer<T> implements D_2 {

        private final a_2 typeSerial0;
        private final g_2 descriptor;

        /**
         * Each instance is bound to one element serializer. The order of the m calls gives indexes
         * 0 to 2, which write, a() and b rely on.
         */
        public $serializer(a_2 typeSerial0) {
            final e0_2 dsc = new e0_2("com.talsaria.companion.common.dto.other.Chunk", this, 3);
            dsc.m("content", false);
            dsc.m("offset", false);
            dsc.m("totalElements", false);
            this.descriptor = dsc;
            this.typeSerial0 = typeSerial0;
        }

        @Override
        public final g_2 e() {
            return this.descriptor;
        }

        @Override
        public a_2[] c() {
            // Returns the single type-argument serializer passed to the constructor.
            a_2[] result = new a_2[1];
            result[0] = this.typeSerial0;
            return result;
        }

        @Override
        public a_2[] a() {
            d_2 contentSelf = new d_2(this.typeSerial0, 0);
            // Index 0 wraps the element serializer in d_2. Indexes 1 and 2 both use K_2.a, one for
            // each int field.
            return new a_2[]{contentSelf, K_2.a, K_2.a};
        }

        @Override
        public void d(E_2 encoder, Object value) {
            Chunk self = (Chunk) value;
            E_2 output = encoder.a(this.descriptor);
            Chunk.write(self, output, this.descriptor, this.typeSerial0);
            output.w(this.descriptor);
        }

        @Override
        public Object b(b_2 decoder) {
            // Bits 0 to 2 record which elements were read, so a full read gives 7 for the
            // constructor check. Index -1 ends the loop and any other unknown index throws n_2.
            int local_bitMask1 = 0;
            List local_content = null;
            int local_offset = 0;
            int local_totalElements = 0;
            g_2 dsc = this.descriptor;
            Nb.a_2 input = decoder.w(dsc);
            boolean local_loopContinue = true;
            while (local_loopContinue) {
                int elementIndex = input.a(dsc);
                if (elementIndex == -1) {
                    local_loopContinue = false;
                } else if (elementIndex == 0) {
                    // A new d_2 is built for each read, and the previous content value is passed
                    // as the last argument.
                    local_content = (List) input.o(dsc, 0, new d_2(this.typeSerial0, 0), local_content);
                    local_bitMask1 = local_bitMask1 | (1 << 0);
                } else if (elementIndex == 1) {
                    local_offset = input.D(dsc, 1);
                    local_bitMask1 = local_bitMask1 | (1 << 1);
                } else if (elementIndex == 2) {
                    local_totalElements = input.D(dsc, 2);
                    local_bitMask1 = local_bitMask1 | (1 << 2);
                } else {
                    throw new n_2(elementIndex);
                }
            }
            input.q(dsc);
            return new Chunk(local_bitMask1, local_content, local_offset, local_totalElements);
        }
    }

    public static final class Companion {
        // Takes any KSerializer, as the serialization runtime looks the method up by that type.
        public final <T> a_2 serializer(kotlinx.serialization.KSerializer typeSerial0) {
            return new $serializer<T>(a_2.of(typeSerial0));
        }
    }

    public static final class Creator implements android.os.Parcelable.Creator<Chunk<?>> {
        @Override
        public Chunk<?> createFromParcel(Parcel parcel) {
            int contentSize = parcel.readInt();
            // Presized to the stored count. A negative count makes the ArrayList constructor
            // throw, and zero gives an empty list.
            ArrayList<Parcelable> content = new ArrayList<>(contentSize);
            for (int index = 0; index != contentSize; index++) {
                // Chunk's class loader is passed so that readParcelable can load each item's class
                // from the name that writeParcelable stored.
                content.add(parcel.readParcelable(Chunk.class.getClassLoader()));
            }
            int offset = parcel.readInt();
            int totalElements = parcel.readInt();
            return new Chunk<>(content, offset, totalElements);
        }

        @Override
        public Chunk<?>[] newArray(int size) {
            return new Chunk[size];
        }
    }

    // --- Inherited Methods -------------------------------------------------------------------------------------------

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Because of type erasure, Chunks with different type arguments compare equal when
        // content, offset and totalElements match.
        if (!(other instanceof Chunk)) return false;
        truth:
        {
            Chunk that = (Chunk) other;
            if (!k.a(this.content, that.content)) break truth;
            if (this.offset != that.offset) break truth;
            if (this.totalElements != that.totalElements) break truth;
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // For content hash h, offset 2 and totalElements 10, this gives 31 * (31h + 2) + 10 = 961h
        // + 72.
        return (31 * ((31 * this.content.hashCode()) + this.offset)) + this.totalElements;
    }

    // --- Outer Class Parcelable ------------------------------------------------------------

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Order must match Creator: item count, each item with writeParcelable, then offset, then
        // totalElements.
        dest.writeInt(content.size());
        for (T item : content) {
            dest.writeParcelable(item, flags);
        }
        dest.writeInt(offset);
        dest.writeInt(totalElements);
    }
}
