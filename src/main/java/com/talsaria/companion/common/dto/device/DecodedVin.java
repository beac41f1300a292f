/*
 * Holds a string vin and a list of integer modelYear values, and carries them through both
 * kotlinx.serialization and Android Parcel. The $serializer decodes the fields in any order into
 * locals and records which ones arrived in a bit mask. It then hands the mask to the mask-taking
 * constructor, which rejects a record lacking either field. Encoding goes through writeSelf, whose
 * element indices must match the descriptor's element order. writeToParcel and Creator share one
 * layout: the string first, then the integers.
 */
package com.talsaria.companion.common.dto.device;

import Ha.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import app.api.ListHashHelper;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Serializable
public final class DecodedVin implements Parcelable {
    public static final Companion Companion = new Companion();
    public static final Parcelable.Creator<DecodedVin> CREATOR = new Creator();
    /**
     * Indexed like the descriptor elements. Slot 0 is null because vin is written with
     * encodeStringElement directly. Slot 1 is the list serializer shared by writeSelf, deserialize
     * and childSerializers.
     */
    private static final KSerializer[] $childSerializers = {null, new ArrayListSerializer(IntSerializer.INSTANCE)};

    private final String vin;
    private final List<Integer> modelYear;

    /**
     * Used by deserialize. Bit 1 means vin was seen and bit 2 means modelYear was. For example, a
     * record with only vin gives a mask of 1, and 1 & 3 is 1, not 3, so the exception is raised
     * with the descriptor that names the absent element.
     */
    public DecodedVin(int seenMask, String vin, List modelYear) {
        // Both fields are required; a missing one fails deserialization.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.vin = vin;
        this.modelYear = modelYear;
    }

    /**
     * Only vin is null-checked. The list is stored as given, so later changes made to that list
     * show through this object.
     */
    public DecodedVin(String vin, ArrayList<Integer> modelYear) {
        Intrinsics.checkNotNullParameter(vin, "vin");
        this.vin = vin;
        this.modelYear = modelYear;
    }

    public static final KSerializer[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * Writes vin at index 0 and the years at index 1. These indices must stay in step with the
     * addElement order in the $serializer static block and with the case numbers in deserialize.
     */
    public static final void writeSelf(DecodedVin self, CompositeEncoder output, SerialDescriptor serialDesc) {
        KSerializer[] childSerializers = $childSerializers;
        output.encodeStringElement(serialDesc, 0, self.vin);
        output.encodeSerializableElement(serialDesc, 1, childSerializers[1], self.modelYear);
    }

    public final List<Integer> getModelYear() {
        return modelYear;
    }

    public final int describeContents() {
        return 0;
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeString(this.vin);
        // Creator.createFromParcel reads an int count before the elements, so the bytes written
        // here must keep that count ahead of the writeInt calls in this loop. The helper is handed
        // both the list and the parcel.
        Iterator iterator = ListHashHelper.iteratorFor(this.modelYear, parcel);
        while (iterator.hasNext()) {
            Integer number = (Integer) iterator.next();
            parcel.writeInt(number.intValue());
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DecodedVin)) {
            return false;
        }
        DecodedVin other = (DecodedVin) o;
        if (!Intrinsics.areEqual(this.vin, other.vin)) {
            return false;
        }
        if (!Intrinsics.areEqual(modelYear, other.modelYear)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Worked example: vin "A" hashes to 65, and 65 times 31 gives 2015. An empty year list
        // hashes to 1 under the List contract, so the result is 2016. Only vin and modelYear feed
        // in, the same fields equals compares, so equal objects hash alike.
        int result = vin.hashCode() * 31;
        return modelYear.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "DecodedVin(vin=" + vin + ", modelYear=" + modelYear + ")";
    }

    public static final class Creator implements Parcelable.Creator {
        public Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            String vin = parcel.readString();
            int size = parcel.readInt();
            ArrayList modelYear = new ArrayList(size);

            // Reads exactly size integers. A count of zero yields an empty list, and the
            // post-decrement stops the loop once size elements have been read.
            while (size-- != 0) {
                modelYear.add(parcel.readInt());
            }
            return new DecodedVin(vin, modelYear);
        }

        public Object[] newArray(int size) {
            return new DecodedVin[size];
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final DecodedVin.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new DecodedVin.$serializer();
            // The serial name is the fully qualified class name, and 2 is the element count.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.talsaria.companion.common.dto.device.DecodedVin", INSTANCE, 2);
            // false marks the element as not optional, which is why deserialize requires its bit
            // in the mask.
            pluginDescriptor.addElement("vin", false);
            pluginDescriptor.addElement("modelYear", false);
            descriptor = pluginDescriptor;
        }

        public final KSerializer[] childSerializers() {
            KSerializer[] childSerializers = DecodedVin.getChildSerializers();
            KSerializer modelYearSerializer = childSerializers[1];
            return new KSerializer[]{(KSerializer)StringSerializer.INSTANCE, modelYearSerializer};
        }

        public final Object deserialize(Decoder decoder) {
            KSerializer[] childSerializers = DecodedVin.getChildSerializers();
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);

            String vin = null;
            int seenMask = 0;
            List modelYear = null;
            boolean reading = true;

            while(reading) {
                // -1 is the decoder's end-of-structure signal. Any index other than -1, 0 or 1
                // ends in UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch(index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        vin = compositeDecoder.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        // On a repeated key, the value decoded so far is passed as the previous
                        // value, leaving it to the decoder whether to merge or replace.
                        modelYear = (List)compositeDecoder.decodeSerializableElement(descriptor, 1, childSerializers[1], modelYear);
                        seenMask |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            compositeDecoder.endStructure(descriptor);
            // The required-field check runs only here, after the whole structure has been read,
            // which is what lets the fields arrive in any order.
            return new DecodedVin(seenMask, vin, modelYear);
        }

        public final void serialize(Encoder encoder, Object value) {
            DecodedVin decodedVin = (DecodedVin)value;
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            DecodedVin.writeSelf(decodedVin, output, descriptor);
            output.endStructure(descriptor);
        }

        public final KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the array is empty.
            return (KSerializer[]) PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared INSTANCE rather than building a new serializer on each call.
         */
        public final KSerializer serializer() {
            return (KSerializer)$serializer.INSTANCE;
        }
    }
}
