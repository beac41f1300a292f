/*
 * Holds a province as an optional Long id and a required name, and moves it between two formats:
 * the Serializer's descriptor-driven encode and decode, and Android's Parcel. Encoding writes
 * fields by index through writeSelf. Decoding loops over indices, collecting values and a bitmask
 * that the int-leading constructor checks before it builds the object. The Parcel form puts a
 * presence flag before the id and then the name, and Creator reads the same values in the same
 * order. equals and hashCode both use exactly id and name, so they agree on which instances match.
 */
package com.talsaria.companion.common.dto.profile;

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

import app.ui3.d_2;

import android.os.Parcel;
import android.os.Parcelable;

import parceling.ParcelHelper;

import text.ToStringHelper;

@h_2
public final class Province implements Parcelable {
    /**
     * Companion.serializer() hands out Serializer.INSTANCE, the same object the decoding
     * constructor reaches through Serializer.INSTANCE.e() when its mask check fails.
     */
    public static final Companion Companion = new Companion();
    /**
     * Android looks up this static CREATOR field by name to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<Province> CREATOR = new Creator();

    private final Long id;
    private final String name;

    // Used by the deserializer; seenFields has one bit per decoded field.
    public Province(int seenFields, Long id, String name) {
        // Bit 0 is id and bit 1 is name, and both must be set, so the id key must appear even
        // though its value may be null. If decoding saw only id, seenFields is 1, 1 & 3 = 1, and
        // construction does not complete.
        if (3 != (seenFields & 3)) {
            c0_2.l(seenFields, 3, Serializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.name = name;
    }

    /**
     * Field indices 0 and 1 must match the order the descriptor registered "id" and "name", and
     * the decoder maps the same indices back. The nullable id goes through q with Q.a, and name
     * goes through v.
     */
    public static final void writeSelf(Province self, E_2 output, g_2 descriptor) {
        output.q(descriptor, 0, Q.a, self.id);
        output.v(descriptor, 1, self.name);
    }

    public final Long getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public String toString() {
        // The name and a closing parenthesis are passed to ToStringHelper together, so the text
        // ends right after the name.
        return ToStringHelper.appendWithSuffix(new StringBuilder("Province(id=").append(this.id).append(", name="), this.name, ')');
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        k.e(dest, "dest");
        Long id = this.id;
        // A leading 0 marks a missing id, 1 a present one.
        if (id == null) {
            dest.writeInt(0);
        } else {
            // Creator reads an int flag and then, only when that flag is nonzero, a long, so what
            // writeFlaggedLong puts here has to keep that layout.
            ParcelHelper.writeFlaggedLong(dest, 1, id);
        }
        // name comes after the id block in both the writer and the reader; reordering only one
        // side would misread the Parcel.
        dest.writeString(this.name);
    }

    /**
     * This constructor skips the mask check; id may be null, and name is passed to k.e first.
     */
    public Province(Long id, String name) {
        k.e(name, "name");
        this.id = id;
        this.name = name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Province)) {
            return false;
        }
        Province province = (Province) other;
        if (!k.a(this.id, province.id)) {
            return false;
        }
        if (!k.a(this.name, province.name)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Long id = this.id;
        // A null id contributes 0, so id null and name "a" hash to 0 * 31 + 97 = 97, while id 2
        // and name "a" give 2 * 31 + 97 = 159.
        int hashCode = (id == null ? 0 : id.hashCode()) * 31;
        return this.name.hashCode() + hashCode;
    }

    @c_2
    public static final class Serializer implements D_2 {
        public static final Serializer INSTANCE = new Serializer();
        private static final g_2 descriptor;

        static {
            // Registers the field names in index order, 0 for id and 1 for name, and the count
            // argument 2 matches that.
            e0_2 serialDesc = new e0_2("com.talsaria.companion.common.dto.profile.Province", INSTANCE, 2);
            serialDesc.m("id", false);
            serialDesc.m("name", false);
            descriptor = serialDesc;
        }

        @Override
        public final a_2[] a() {
            // Returns one serializer per field index, and only the id entry is wrapped in d_2.T,
            // in line with id being the only nullable field.
            return new a_2[]{d_2.T(Q.a), q0_2.a};
        }

        @Override
        public final Object b(b_2 decoder) {
            g_2 desc = descriptor;
            Nb.a_2 input = decoder.w(desc);
            Long id = null;
            String name = null;
            // The loop runs until input.a returns -1. Each index decodes its field and sets its
            // bit, and any index other than -1, 0 or 1 throws n_2.
            int running = 1;
            int seenFields = 0;
            while (running != 0) {
                int index = input.a(desc);
                if (index == -1) {
                    running = 0;
                } else if (index == 0) {
                    // The current id is passed back in; a repeated index just sets the same bit
                    // again, so duplicates never add to the mask.
                    id = (Long) input.m(desc, 0, Q.a, id);
                    seenFields |= 1;
                } else {
                    if (index != 1) {
                        throw new n_2(index);
                    }
                    name = input.z(desc, 1);
                    seenFields |= 2;
                }
            }
            // input.q runs only after the loop has ended, and the mask is checked afterwards
            // inside the constructor.
            input.q(desc);
            return new Province(seenFields, id, name);
        }

        @Override
        public final a_2[] c() {
            return c0_2.b;
        }

        @Override
        public final void d(E_2 encoder, Object value) {
            Province self = (Province) value;
            k.e(self, "value");
            g_2 desc = descriptor;
            // writeSelf writes into the object that encoder.a returns, and output.w is called on
            // it only after every field is written.
            E_2 output = encoder.a(desc);
            writeSelf(self, output, desc);
            output.w(desc);
        }

        @Override
        public final g_2 e() {
            return descriptor;
        }
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            k.e(parcel, "parcel");
            // Java evaluates arguments left to right, so the flag is read first, the long only
            // when the flag is nonzero, and the name last, mirroring writeToParcel.
            return new Province(parcel.readInt() == 0 ? null : parcel.readLong(), parcel.readString());
        }

        @Override
        public final Object[] newArray(int size) {
            return new Province[size];
        }
    }

    public static final class Companion {
        public final a_2 serializer() {
            return Serializer.INSTANCE;
        }
    }
}
