/*
 * Holds slot state for an invitation: a list of GenericNumberOption browsers, three flags
 * (invalid, queue and full) and an accepted count. Serialization goes through the nested
 * $serializer, where browsers is the only optional element. An absent list decodes to EmptyList,
 * and an empty list is left out on output unless the encoder's y check returns true. Parcels carry
 * the list as a count followed by its entries, then the flags as 0/1 ints and the count, and
 * Creator reads them back in that order. equals and hashCode cover all five fields.
 */
package com.talsaria.companion.common.dto.invitation;

import Ha.c_2;

import kotlin.collections.EmptyList;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import Ob.BooleanSerializer;
import Ob.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import Ob.c0_2;
import Ob.d_2;

import Qb.E_2;

import Wa.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import b2.ToStringFormatter;

import com.talsaria.companion.common.dto.GenericNumberOption;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.api.ListHashHelper;

@Serializable
public final class SlotMetadata implements Parcelable {

    public static final Companion Companion = new Companion();
    public static final Parcelable.Creator<SlotMetadata> CREATOR = new Creator();
    /**
     * Index 0 holds the list serializer built around GenericNumberOption's serializer; the other
     * slots are primitives that childSerializers supplies.
     */
    private static final KSerializer[] $childSerializers = {new d_2(GenericNumberOption.$serializer.INSTANCE, 0), null, null,
            null, null};

    private final int acceptedCount;

    /**
     * Non-null when built by the shown decoders: absent JSON gives EmptyList, and parcels give an
     * ArrayList.
     */
    private final List<GenericNumberOption> browsers;

    private final boolean full;

    private final boolean invalid;

    private final boolean queue;

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.talsaria.companion.common.dto.invitation.SlotMetadata",
                    INSTANCE, 5);
            // Only browsers is optional; indices 0-4 follow this order in deserialize,
            // childSerializers and writeSelf.
            pluginDescriptor.addElement("browsers", true);
            pluginDescriptor.addElement("invalid", false);
            pluginDescriptor.addElement("queue", false);
            pluginDescriptor.addElement("full", false);
            pluginDescriptor.addElement("acceptedCount", false);
            descriptor = pluginDescriptor;
        }

        @Override // Ob.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{SlotMetadata.getChildSerializers()[0], BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override // Kb.KSerializer
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            KSerializer[] kSerializerArr = SlotMetadata.getChildSerializers();
            List browsers = null;
            // Records which indices were decoded; the primitives default to false and 0, but the
            // constructor accepts them only once their bits are set.
            int seen = 0;
            boolean invalid = false;
            boolean queue = false;
            boolean full = false;
            int acceptedCount = 0;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    browsers = (List) beginStructure.decodeSerializableElement(descriptor2, 0, kSerializerArr[0], browsers);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    invalid = beginStructure.decodeBooleanElement(descriptor2, 1);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    queue = beginStructure.decodeBooleanElement(descriptor2, 2);
                    seen |= 4;
                } else if (decodeElementIndex == 3) {
                    full = beginStructure.decodeBooleanElement(descriptor2, 3);
                    seen |= 8;
                } else if (decodeElementIndex == 4) {
                    acceptedCount = beginStructure.decodeIntElement(descriptor2, 4);
                    seen |= 16;
                } else {
                    // Any index outside 0-4 aborts decoding.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor2);
            // Example: input with only the four required keys gives seen 30, so browsers becomes
            // EmptyList.
            return new SlotMetadata(seen, browsers, invalid, queue, full, acceptedCount);
        }

        @Override // Kb.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // Kb.KSerializer
        public final void serialize(E_2 encoder, Object obj) {
            SlotMetadata slotMetadata = (SlotMetadata) obj;
            Intrinsics.checkNotNullParameter(slotMetadata, "value");
            SerialDescriptor descriptor2 = descriptor;
            E_2 beginStructure = encoder.a(descriptor2);
            SlotMetadata.writeSelf(slotMetadata, beginStructure, descriptor2);
            beginStructure.w(descriptor2);
        }

        @Override // Ob.GeneratedSerializer
        public final KSerializer[] typeParametersSerializers() {
            return c0_2.b;
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class Creator implements Parcelable.Creator {

        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");

            int readInt = parcel.readInt();
            ArrayList arrayList = new ArrayList(readInt);
            // All work happens in the update clause: readListElement receives the creator, parcel,
            // list and index, and its return becomes the next index. The loop stops when that
            // index equals the count read just before.
            for (int i = 0; i != readInt; i = ListHashHelper.readListElement(GenericNumberOption.CREATOR, parcel, arrayList, i, 1)) {
            }
            // Booleans come back as int != 0, matching the 1 or 0 written in writeToParcel. Java
            // evaluates arguments left to right, which keeps the read order invalid, queue, full,
            // acceptedCount.
            return new SlotMetadata(arrayList, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt());
        }

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int size) {
            return new SlotMetadata[size];
        }
    }

    // Deserialization constructor; bit 0 of seen marks browsers, bits 1-4 the required fields
    public SlotMetadata(int seen, List browsers, boolean invalid, boolean queue, boolean full, int acceptedCount) {
        // 30 is bits 1-4 (2+4+8+16). Example: input with browsers but no queue gives seen 27, and
        // 27 & 30 is 26, not 30, so construction never completes normally.
        if (30 != (seen & 30)) {
            c0_2.l(seen, 30, SlotMetadata.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Bit 0 clear means browsers was absent, so EmptyList stands in; writeSelf compares
        // against this value to omit it again on output.
        if ((seen & 1) == 0) {
            this.browsers = EmptyList.INSTANCE;
        } else {
            this.browsers = browsers;
        }
        this.invalid = invalid;
        this.queue = queue;
        this.full = full;
        this.acceptedCount = acceptedCount;
    }

    /**
     * Stores the given list directly, with no copying and no null checks.
     */
    public SlotMetadata(ArrayList browsers, boolean invalid, boolean queue, boolean full, int acceptedCount) {
        this.browsers = browsers;
        this.invalid = invalid;
        this.queue = queue;
        this.full = full;
        this.acceptedCount = acceptedCount;
    }

    public static final KSerializer[] getChildSerializers() {
        return $childSerializers;
    }

    public static final void writeSelf(SlotMetadata self, E_2 output, SerialDescriptor serialDesc) {
        KSerializer[] kSerializerArr = $childSerializers;
        // List equality treats any empty list as equal to EmptyList, so an empty ArrayList from a
        // parcel is omitted too.
        if (output.y(serialDesc) || !Intrinsics.areEqual(self.browsers, EmptyList.INSTANCE)) {
            output.r(serialDesc, 0, kSerializerArr[0], self.browsers);
        }
        output.c(serialDesc, 1, self.invalid);
        output.c(serialDesc, 2, self.queue);
        output.c(serialDesc, 3, self.full);
        output.m(4, self.acceptedCount, serialDesc);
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
        if (!(obj instanceof SlotMetadata)) {
            return false;
        }
        SlotMetadata slotMetadata = (SlotMetadata) obj;
        if (!Intrinsics.areEqual(this.browsers, slotMetadata.browsers)) {
            return false;
        }
        if (this.invalid != slotMetadata.invalid) {
            return false;
        }
        if (this.queue != slotMetadata.queue) {
            return false;
        }
        if (this.full != slotMetadata.full) {
            return false;
        }
        return this.acceptedCount == slotMetadata.acceptedCount;
    }

    public final int getAcceptedCount() {
        return this.acceptedCount;
    }

    public final List getBrowsers() {
        return this.browsers;
    }

    @Override
    public final int hashCode() {
        // Combines all fields with multiplier 31; 1231 and 1237 are the values Boolean.hashCode
        // gives for true and false.
        return (((((((this.browsers.hashCode() * 31) + (this.invalid ? 1231 : 1237)) * 31) + (this.queue ? 1231 : 1237)) * 31) + (this.full ? 1231 : 1237)) * 31) + this.acceptedCount;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SlotMetadata(browsers=");
        sb.append(this.browsers);
        sb.append(", invalid=");
        sb.append(this.invalid);
        sb.append(", queue=");
        sb.append(this.queue);
        sb.append(", full=");
        sb.append(this.full);
        sb.append(", acceptedCount=");
        return ToStringFormatter.finishInt(sb, this.acceptedCount, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // Creator reads a count before the entries, then exactly that many GenericNumberOption
        // values, so every write below must follow its read order.
        Iterator iteratorOf = ListHashHelper.iteratorOf(this.browsers, parcel);
        while (iteratorOf.hasNext()) {
            ((GenericNumberOption) iteratorOf.next()).writeToParcel(parcel, flags);
        }
        parcel.writeInt(this.invalid ? 1 : 0);
        parcel.writeInt(this.queue ? 1 : 0);
        parcel.writeInt(this.full ? 1 : 0);
        parcel.writeInt(this.acceptedCount);
    }
}
