/*
 * Represents a mobile browser entry as a numeric id and a label. Both are exposed through the
 * class's own getters and through the Browser interface methods getId and getText. The two fields
 * travel through an Android Parcel, written and read back in id-then-label order. They also go
 * through kotlinx.serialization, where writeSelf encodes them and deserialize decodes them against
 * a two-element descriptor. A bitmask check rejects input that is missing either field.
 */
package com.talsaria.companion.common.dto.device;

import Ha.c_2;

import N.j_2;

import Ob.c0_2;

import Qb.E_2;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import Ob.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class MobileBrowser implements Browser, Parcelable {
    public static final MobileBrowser.Companion Companion = new MobileBrowser.Companion();
    public static final Parcelable.Creator<MobileBrowser> CREATOR = new MobileBrowser.Creator();

    private final long id;
    private final String label;

    /**
     * Takes label before id, the reverse of the field order in the Parcel and the serial
     * descriptor; a null label fails the non-null check.
     */
    public MobileBrowser(String label, long id) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.id = id;
        this.label = label;
    }

    /**
     * getBrowserId and getId return the same field, as do getLabelText and getText; the overrides
     * satisfy the Browser interface.
     */
    public final long getBrowserId() {
        return this.id;
    }

    public final String getLabelText() {
        return this.label;
    }

    @Override
    public final long getId() {
        return this.id;
    }

    @Override
    public final String getText() {
        return this.label;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes id, then label. createFromParcel reads them in this order, so both sides must change
     * together.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeLong(this.id);
        dest.writeString(this.label);
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public MobileBrowser createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            long id = parcel.readLong();
            // A null string from the Parcel reaches the constructor's non-null check and throws
            // there.
            String label = parcel.readString();
            return new MobileBrowser(label, id);
        }

        @Override
        public Object[] newArray(int i) {
            return new MobileBrowser[i];
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Defines index 0 as id and index 1 as label, neither optional; the decode loop and
            // writeSelf rely on these indices.
            PluginGeneratedSerialDescriptor pSD = new PluginGeneratedSerialDescriptor("com.talsaria.companion.common.dto.device.MobileBrowser", instance, 2);
            pSD.addElement("id", false);
            pSD.addElement("label", false);
            descriptor = pSD;
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return c0_2.b;
        }

        @Override
        public void serialize(E_2 encoder, Object obj) {
            MobileBrowser mobileBrowser = (MobileBrowser) obj;
            Intrinsics.checkNotNullParameter(mobileBrowser, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            E_2 beginStructure = encoder.a(descriptor);
            MobileBrowser.writeSelf(mobileBrowser, beginStructure, descriptor);
            beginStructure.w(descriptor);
        }

        @Override
        public MobileBrowser deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            long id = 0;
            boolean decoding = true;
            String label = null;
            int seen = 0;
            // Loops until the decoder reports -1, recording bit 1 for id and bit 2 for label; any
            // other index throws UnknownFieldException.
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    id = beginStructure.decodeLongElement(descriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    label = beginStructure.decodeStringElement(descriptor, 1);
                    seen |= 2;
                }
            }
            beginStructure.endStructure(descriptor);
            return new MobileBrowser(id, seen, label);
        }
    }

    /**
     * Called from deserialize with the seen mask, and both bits must be set, so the mask must be
     * 3. Input with only a label gives 2, and since 2 & 3 != 3, c0_2.l is called with the mask, 3
     * and the descriptor. If that call returns, throw null raises a NullPointerException. The
     * id-first parameter order keeps this constructor distinct from the public (String, long) one.
     */
    public MobileBrowser(long id, int seenFields, String label) {
        if (3 != (seenFields & 3)) {
            c0_2.l(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.label = label;
    }

    public static final void writeSelf(MobileBrowser self, E_2 output, SerialDescriptor serialDesc) {
        output.o(serialDesc, 0, self.id);
        output.v(serialDesc, 1, self.label);
    }

    /**
     * Mixes the folded id with the label hash. For id 5 and label "a", (5 ^ 0) * 31 = 155, plus
     * "a".hashCode() 97, gives 252. This stays consistent with equals, which compares both fields.
     */
    @Override
    public final int hashCode() {
        long id = this.id;
        return this.label.hashCode() + (((int) (id ^ (id >>> 32))) * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MobileBrowser)) {
            return false;
        }
        MobileBrowser mobileBrowser = (MobileBrowser) obj;
        return this.id == mobileBrowser.id && Intrinsics.areEqual(this.label, mobileBrowser.label);
    }

    /**
     * Starts the text MobileBrowser(id=…, label= and hands the builder, the label and the closing
     * parenthesis to j_2.k for the final string.
     */
    public final String toString() {
        StringBuilder builder = new StringBuilder("MobileBrowser(id=");
        builder.append(this.id);
        builder.append(", label=");
        return j_2.k(builder, this.label, ')');
    }
}
