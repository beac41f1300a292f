/*
 * Wraps one long, testReferenceId, and moves it through two channels: the generated $serializer
 * and Android Parcel. Decoding reads field index 0 into a local, records its presence in a one-bit
 * mask and passes both to the mask constructor, which refuses to build an instance without it;
 * encoding goes through writeSelf. The Parcel path writes and reads the same long directly and
 * uses the plain constructor. equals, hashCode and toString depend only on that long.
 */
package com.talsaria.companion.common.dto.invitation;

import Ha.c_2;

import Kb.a_2;
import Kb.h_2;
import Kb.n_2;

import Mb.g_2;

import Nb.b_2;

import Ob.D_2;
import Ob.Q;
import Ob.c0_2;
import Ob.e0_2;

import Qb.E_2;

import Wa.k;

import android.os.Parcel;
import android.os.Parcelable;

@h_2
public final class EntryTestAcceptResponse implements Parcelable {
    public static final Companion Companion = new Companion();
    public static final Parcelable.Creator<EntryTestAcceptResponse> CREATOR = new EntryTestAcceptResponse.Creator();
    private final long testReferenceId;

    @c_2
    public static final class $serializer implements D_2 {
        public static final $serializer INSTANCE;
        private static final g_2 descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // There is one element, index 0, named testReferenceId; its name and index must match
            // the index checked in b and the one written in writeSelf.
            e0_2 generatedDescriptor = new e0_2("com.talsaria.companion.common.dto.invitation.EntryTestAcceptResponse", $serializer, 1);
            generatedDescriptor.m("testReferenceId", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final a_2[] a() {
            return new a_2[]{Q.a};
        }

        @Override
        public final Object b(b_2 decoder) {
            g_2 serialDescriptor = descriptor;
            Nb.a_2 compositeDecoder = decoder.w(serialDescriptor);
            boolean reading = true;
            long testReferenceId = 0;
            // Becomes 1 once index 0 is read; a payload without it leaves 0, which the mask
            // constructor then rejects.
            int seenFields = 0;
            while (reading) {
                int index = compositeDecoder.a(serialDescriptor);
                if (index != -1) {
                    // Any index other than 0 or -1 throws, while a repeated index 0 simply
                    // overwrites the value read earlier.
                    if (index != 0) {
                        throw new n_2(index);
                    }
                    testReferenceId = compositeDecoder.c(serialDescriptor, 0);
                    seenFields = 1;
                } else {
                    reading = false;
                }
            }
            compositeDecoder.q(serialDescriptor);
            return new EntryTestAcceptResponse(testReferenceId, seenFields);
        }

        @Override
        public final a_2[] c() {
            return c0_2.b;
        }

        @Override
        public final void d(E_2 encoder, Object value) {
            EntryTestAcceptResponse entryTestAcceptResponse = (EntryTestAcceptResponse) value;
            k.e(entryTestAcceptResponse, "value");
            g_2 serialDescriptor = descriptor;
            E_2 compositeEncoder = encoder.a(serialDescriptor);
            EntryTestAcceptResponse.writeSelf(entryTestAcceptResponse, compositeEncoder, serialDescriptor);
            compositeEncoder.w(serialDescriptor);
        }

        @Override
        public final g_2 e() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final a_2 serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class Creator implements Parcelable.Creator<EntryTestAcceptResponse> {
        @Override
        public final EntryTestAcceptResponse createFromParcel(Parcel parcel) {
            k.e(parcel, "parcel");
            // Reads back the single long that writeToParcel writes, through the plain constructor,
            // so no presence mask is involved.
            return new EntryTestAcceptResponse(parcel.readLong());
        }

        @Override
        public final EntryTestAcceptResponse[] newArray(int i) {
            return new EntryTestAcceptResponse[i];
        }
    }

    /**
     * Called from b with the presence mask, where bit 0 stands for testReferenceId; with i = 0,
     * c0_2.l runs and the throw null after it ensures no instance is returned.
     */
    public EntryTestAcceptResponse(long testReferenceId, int i) {
        // the only property has no default and must be present
        if (1 != (i & 1)) {
            c0_2.l(i, 1, $serializer.INSTANCE.e());
            throw null;
        }
        this.testReferenceId = testReferenceId;
    }

    public static final void writeSelf(EntryTestAcceptResponse self, E_2 output, g_2 descriptor) {
        // Index 0 is written on every call because the field has no default that would let it be
        // skipped.
        output.o(descriptor, 0, self.testReferenceId);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EntryTestAcceptResponse)) {
            return false;
        }
        EntryTestAcceptResponse entryTestAcceptResponse = (EntryTestAcceptResponse) obj;
        // Only the id is compared, which keeps equals consistent with hashCode.
        return this.testReferenceId == entryTestAcceptResponse.testReferenceId;
    }

    @Override
    public final int hashCode() {
        long value = this.testReferenceId;
        // Folds the high 32 bits into the low ones as Long.hashCode does; e.g. (1L << 32) | 5
        // gives 1 ^ 5 = 4.
        return (int) (value ^ (value >>> 32));
    }

    @Override
    public final String toString() {
        return "EntryTestAcceptResponse(testReferenceId=" + this.testReferenceId + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        k.e(dest, "dest");
        dest.writeLong(this.testReferenceId);
    }

    public EntryTestAcceptResponse(long testReferenceId) {
        this.testReferenceId = testReferenceId;
    }
}
