/*
 * Pairs a long id with a String label and moves that pair through two channels. One is the nested
 * $serializer, which decodes fields by element index into a bit mask checked by the mask
 * constructor and encodes through writeSelf; the other is an Android Parcel, through writeToParcel
 * and Creator. Both channels keep id first and label second. The id also serves as the numeric
 * value, and equals and hashCode use both fields.
 */
package com.talsaria.companion.common.dto;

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
import Ob.q0_2;

import Qb.E_2;

import Wa.k;

import android.os.Parcel;
import android.os.Parcelable;

@h_2
public final class GenericNumberOption implements NumberOption {
    public static final Companion Companion = new Companion();
    public static final Parcelable.Creator<GenericNumberOption> CREATOR;
    private final long id;
    private final String label;

    @c_2
    public static final class $serializer implements D_2 {
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Built once in the static block; the order of the m calls fixes id at element index 0 and
         * label at 1, the indices that b and writeSelf use.
         */
        private static final g_2 descriptor;

        static {
            e0_2 pluginDescriptor = new e0_2("com.talsaria.companion.common.dto.GenericNumberOption", INSTANCE, 2);
            pluginDescriptor.m("id", false);
            pluginDescriptor.m("label", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final a_2[] a() {
            // Positions follow those element indices, 0 for id and 1 for label.
            return new a_2[]{Q.a, q0_2.a};
        }

        @Override
        public final Object b(b_2 decoder) {
            g_2 descriptor = $serializer.descriptor;
            Nb.a_2 compositeDecoder = decoder.w(descriptor);
            long id = 0;
            String label = null;
            boolean decoding = true;
            int seenFields = 0;
            // Reads elements until the decoder reports the end of the structure (-1).
            while (decoding) {
                // A repeated index overwrites the earlier value and leaves its bit set; any index
                // other than -1, 0 or 1 throws n_2 carrying that index.
                int index = compositeDecoder.a(descriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    id = compositeDecoder.c(descriptor, 0);
                    seenFields |= 1;
                } else {
                    if (index != 1) {
                        throw new n_2(index);
                    }
                    label = compositeDecoder.z(descriptor, 1);
                    seenFields |= 2;
                }
            }
            compositeDecoder.q(descriptor);
            return new GenericNumberOption(id, seenFields, label);
        }

        @Override
        public final a_2[] c() {
            return c0_2.b;
        }

        @Override
        public final void d(E_2 encoder, Object obj) {
            GenericNumberOption genericNumberOption = (GenericNumberOption) obj;
            k.e(genericNumberOption, "value");
            g_2 descriptor = $serializer.descriptor;
            E_2 composite = encoder.a(descriptor);
            GenericNumberOption.writeSelf(genericNumberOption, composite, descriptor);
            composite.w(descriptor);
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

    // Used by the serializer; the mask records which fields were decoded.
    public GenericNumberOption(long id, int seenFields, String label) {
        // Only the two low bits count: 3 passes, while a missing label leaves 1, and 1 & 3 = 1
        // takes the failing branch.
        if (3 != (seenFields & 3)) {
            c0_2.l(seenFields, 3, $serializer.INSTANCE.e());
            // throw null stops construction here even if c0_2.l returns, so no field is assigned
            // from an incomplete mask.
            throw null;
        }
        this.id = id;
        this.label = label;
    }

    public static final void writeSelf(GenericNumberOption genericNumberOption, E_2 encoder, g_2 descriptor) {
        encoder.o(descriptor, 0, genericNumberOption.id);
        encoder.v(descriptor, 1, genericNumberOption.label);
    }

    public final long getNumberValue() { return getId(); }

    public final long getId() {
        return this.id;
    }

    @Override
    public final String getLabel() {
        return this.label;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GenericNumberOption)) {
            return false;
        }
        GenericNumberOption genericNumberOption = (GenericNumberOption) obj;
        return this.id == genericNumberOption.id && k.a(this.label, genericNumberOption.label);
    }

    public final int hashCode() {
        long id = this.id;
        // The long id is folded as (int)(id ^ (id >>> 32)), multiplied by 31 and added to the
        // label's hash; id 5 with a label hash of 7 gives 5 * 31 + 7 = 162.
        return this.label.hashCode() + (((int) (id ^ (id >>> 32))) * 31);
    }

    public final String toString() {
        return "GenericNumberOption(id=" + this.id + ", label=" + this.label + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        k.e(parcel, "dest");
        // A long then a string; Creator must read in this same order.
        parcel.writeLong(this.id);
        parcel.writeString(this.label);
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            k.e(parcel, "parcel");
            long id = parcel.readLong();
            String label = parcel.readString();
            // Reads come out id then label, but this constructor takes label first, so the
            // arguments appear swapped relative to the reads.
            return new GenericNumberOption(label, id);
        }

        @Override
        public final Object[] newArray(int size) {
            return new GenericNumberOption[size];
        }
    }

    static {
        CREATOR = new Creator();
    }

    /**
     * Used by Creator and direct callers; the label goes through k.e and no mask check applies.
     */
    public GenericNumberOption(String label, long id) {
        k.e(label, "label");
        this.id = id;
        this.label = label;
    }
}
