/*
 * Holds a String id and a String label and moves them through two channels. One is the nested
 * $serializer, which decodes by element index into a bit mask checked by the mask constructor and
 * encodes through writeSelf; the other is an Android Parcel, through writeToParcel and Creator.
 * Both keep id first and label second. The id doubles as the string value, and equals and hashCode
 * use both fields.
 */
package com.talsaria.companion.common.dto;

import Ha.c_2;

import Kb.a_2;
import Kb.h_2;
import Kb.n_2;

import Mb.g_2;

import Nb.b_2;

import Ob.D_2;
import Ob.c0_2;
import Ob.e0_2;
import Ob.q0_2;

import Qb.E_2;

import Wa.k;

import android.os.Parcel;
import android.os.Parcelable;

@h_2
public final class GenericOption implements StringOption {
    public static final Companion Companion = new Companion();
    public static final Parcelable.Creator<GenericOption> CREATOR;
    private final String id;
    private final String label;

    @c_2
    public static final class $serializer implements D_2 {
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Built once in the static block, registering id at element index 0 and label at 1; a(), b
         * and writeSelf depend on those positions.
         */
        private static final g_2 descriptor;

        static {
            e0_2 pluginDescriptor = new e0_2("com.talsaria.companion.common.dto.GenericOption", INSTANCE, 2);
            pluginDescriptor.m("id", false);
            pluginDescriptor.m("label", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final a_2[] a() {
            q0_2 stringSerializer = q0_2.a;
            // The same entry fills position 0 for id and position 1 for label, both String fields.
            return new a_2[]{stringSerializer, stringSerializer};
        }

        @Override
        public final Object b(b_2 decoder) {
            g_2 descriptor = $serializer.descriptor;
            Nb.a_2 compositeDecoder = decoder.w(descriptor);
            String id = null;
            boolean decoding = true;
            int seenFields = 0;
            String label = null;
            // Reads elements until the decoder reports the end of the structure (-1).
            while (decoding) {
                // A field sent twice keeps the later value with its bit unchanged; any index
                // besides -1, 0 or 1 throws n_2 with that index.
                int index = compositeDecoder.a(descriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    id = compositeDecoder.z(descriptor, 0);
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
            // Argument order here is mask, id, label, which differs from GenericNumberOption's
            // mask constructor, where the mask comes second.
            return new GenericOption(seenFields, id, label);
        }

        @Override
        public final a_2[] c() {
            return c0_2.b;
        }

        @Override
        public final void d(E_2 encoder, Object obj) {
            GenericOption genericOption = (GenericOption) obj;
            k.e(genericOption, "value");
            g_2 descriptor = $serializer.descriptor;
            E_2 composite = encoder.a(descriptor);
            GenericOption.writeSelf(genericOption, composite, descriptor);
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
    public GenericOption(int seenFields, String id, String label) {
        // Decoding only label leaves seenFields at 2, and 2 & 3 = 2 fails the check; bits above
        // the low two are ignored.
        if (3 != (seenFields & 3)) {
            c0_2.l(seenFields, 3, $serializer.INSTANCE.e());
            // throw null ensures the assignments below never run for an incomplete mask, even if
            // c0_2.l returns.
            throw null;
        }
        this.id = id;
        this.label = label;
    }

    public static final void writeSelf(GenericOption genericOption, E_2 encoder, g_2 descriptor) {
        encoder.v(descriptor, 0, genericOption.id);
        encoder.v(descriptor, 1, genericOption.label);
    }

    public final String getStringValue() { return getId(); }

    public final String getId() {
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
        if (!(obj instanceof GenericOption)) {
            return false;
        }
        GenericOption genericOption = (GenericOption) obj;
        return k.a(this.id, genericOption.id) && k.a(this.label, genericOption.label);
    }

    public final int hashCode() {
        // 31 times the id's hash plus the label's hash, the same two fields that equals compares.
        return this.label.hashCode() + (this.id.hashCode() * 31);
    }

    public final String toString() {
        return "GenericOption(id=" + this.id + ", label=" + this.label + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        k.e(parcel, "dest");
        // The write order, id then label, must match the reads in Creator.
        parcel.writeString(this.id);
        parcel.writeString(this.label);
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            k.e(parcel, "parcel");
            // Java evaluates arguments left to right, so the first readString becomes id and the
            // second becomes label, matching the write order.
            return new GenericOption(parcel.readString(), parcel.readString());
        }

        @Override
        public final Object[] newArray(int size) {
            return new GenericOption[size];
        }
    }

    static {
        CREATOR = new Creator();
    }

    /**
     * Used by Creator and direct callers; both strings go through k.e and no mask is involved.
     */
    public GenericOption(String id, String label) {
        k.e(id, "id");
        k.e(label, "label");
        this.id = id;
        this.label = label;
    }
}
