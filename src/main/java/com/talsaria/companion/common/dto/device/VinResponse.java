/*
 * Immutable pair of a decoded VIN and a list of manufacturer options, carried through both an
 * Android Parcel and kotlinx.serialization. The Parcel path writes the DecodedVin, then the list
 * size and each GenericNumberOption, and Creator reads them back in the same order. The serializer
 * path encodes two elements, vin and manufacturers. The list serializer is kept in the shared
 * $childSerializers array, and decoding ends in the mask-checking constructor.
 */
package com.talsaria.companion.common.dto.device;

import annotations.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import Ob.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import internal.c0_2;
import Ob.d_2;

import encoding.E_2;

import Wa.Intrinsics;

import app.api.ListHashHelper;

import android.os.Parcel;
import android.os.Parcelable;

import com.talsaria.companion.common.dto.GenericNumberOption;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Serializable
public final class VinResponse implements Parcelable
{
    private final DecodedVin vin;
    /**
     * Declared as a List, though the public constructor takes an ArrayList, which is the type the
     * Parcel Creator builds.
     */
    private final List<GenericNumberOption> manufacturers;

    /**
     * Only vin goes through checkNotNullParameter; manufacturers is stored as the same reference
     * that was passed in.
     */
    public VinResponse(DecodedVin vin, ArrayList manufacturers)
    {
        Intrinsics.checkNotNullParameter(vin, "vin");
        this.vin = vin;
        this.manufacturers = manufacturers;
    }

    @Override
    public final int describeContents() 
    {
        return 0;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if(this == obj)
        {
            return true;
        }
        if(!(obj instanceof VinResponse))
        {
            return false;
        }
        VinResponse vinResponse = (VinResponse) obj;
        if(!Intrinsics.areEqual(this.vin, vinResponse.vin))
        {
            return false;
        }
        if(!Intrinsics.areEqual(this.manufacturers, vinResponse.manufacturers))
        {
            return false;
        }
        return true;
    }

    /**
     * The result is vin's hash times 31 plus the list's hash. A List hash depends on element
     * order, so the same manufacturers in another order hash differently and also fail equals.
     */
    @Override
    public final int hashCode()
    {
        return this.manufacturers.hashCode() + (this.vin.hashCode() * 31);
    }

    @Override
    public final String toString()
    {
        return "VinResponse(vin=" + this.vin + ", manufacturers=" + this.manufacturers + ')';
    }

    public final List getManufacturers() 
    {
        return this.manufacturers;
    }

    public final DecodedVin getVin()
    {
        return this.vin;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i)
    {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // vin must stay first, because Creator reads the DecodedVin before the element count.
        this.vin.writeToParcel(parcel, i);
        // writes the list size and hands back an iterator over the elements
        Iterator iterator = ListHashHelper.iterateWithSize(this.manufacturers, parcel);
        while(iterator.hasNext())
        {
            ((GenericNumberOption) iterator.next()).writeToParcel(parcel, i);
        }
    }

    // used by the deserializer; both fields must have been read
    public VinResponse(int seen, DecodedVin vin, List manufacturers)
    {
        // 3 is binary 11: bit 1 for vin and bit 2 for manufacturers. With seen = 1 the list was
        // missing, and construction does not complete.
        if(3 != (seen & 3))
        {
            c0_2.throwMissingFieldException(seen, 3, VinResponse.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.vin = vin;
        this.manufacturers = manufacturers;
    }

    public static final KSerializer[] getChildSerializers()
    {
        return $childSerializers;
    }

    /**
     * vin uses DecodedVin's serializer directly. The list uses slot 1 of $childSerializers, the
     * same slot that childSerializers and deserialize read, so the three stay in step.
     */
    public static final void writeSelf(VinResponse self, E_2 output, SerialDescriptor serialDesc)
    {
        KSerializer[] serializers = $childSerializers;
        output.encodeSerializableElement(serialDesc, 0, DecodedVin.$serializer.INSTANCE, self.vin);
        output.encodeSerializableElement(serialDesc, 1, serializers[1], self.manufacturers);
    }

    public static final Parcelable.Creator<VinResponse> CREATOR = new VinResponse.Creator();
    public static final VinResponse.Companion Companion = new VinResponse.Companion();
    /**
     * Slot 0 is null because vin's serializer is named directly wherever it is needed; the shown
     * code reads only slot 1, which wraps the GenericNumberOption serializer for the list.
     */
    private static final KSerializer[] $childSerializers = {null, new d_2(GenericNumberOption.$serializer.INSTANCE, 0)};

    @c_2
    public static final class $serializer implements GeneratedSerializer
    {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static
        {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor obj = new PluginGeneratedSerialDescriptor("com.talsaria.companion.common.dto.device.VinResponse", serializer, 2);
            obj.addElement("vin", false);
            obj.addElement("manufacturers", false);
            descriptor = obj;
        }

        @Override
        public final KSerializer[] childSerializers() 
        {
            return new KSerializer[]{DecodedVin.$serializer.INSTANCE, VinResponse.getChildSerializers()[1]};
        }

        @Override
        public final Object deserialize(Decoder decoder) 
        {
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor2);
            KSerializer[] serializers = VinResponse.getChildSerializers();
            boolean reading = true;
            DecodedVin decodedVin = null;
            int mask = 0;
            List list = null;
            while(reading)
            {
                int index = composite.decodeElementIndex(descriptor2);
                // -1 ends the loop. Index 0 fills vin, index 1 fills the list, and any other index
                // throws UnknownFieldException.
                if(index != -1)
                {
                    if(index == 0)
                    {
                        decodedVin = (DecodedVin) composite.decodeSerializableElement(descriptor2, 0, DecodedVin.$serializer.INSTANCE, decodedVin);
                        mask |= 1;
                    }
                    else
                    {
                        if(index != 1)
                        {
                            throw new UnknownFieldException(index);
                        }
                        // Any list decoded earlier is passed in as the previous value.
                        list = (List) composite.decodeSerializableElement(descriptor2, 1, serializers[1], list);
                        mask |= 2;
                    }
                }
                else
                {
                    reading = false;
                }
            }
            composite.endStructure(descriptor2);
            return new VinResponse(mask, decodedVin, list);
        }

        @Override
        public final KSerializer[] typeParametersSerializers()
        {
            return c0_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final void serialize(E_2 encoder, Object obj) 
        {
            VinResponse response = (VinResponse) obj;
            Intrinsics.checkNotNullParameter(response, "value");
            SerialDescriptor descriptor2 = descriptor;
            E_2 output = encoder.beginStructure(descriptor2);
            VinResponse.writeSelf(response, output, descriptor2);
            output.endStructure(descriptor2);
        }

        @Override
        public final SerialDescriptor getDescriptor() 
        {
            return descriptor;
        }
    }

    public static final class Companion
    {
        public final KSerializer serializer()
        {
            return VinResponse.$serializer.INSTANCE;
        }
    }

    public static final class Creator implements Parcelable.Creator
    {
        @Override
        public final Object createFromParcel(Parcel parcel) 
        {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            DecodedVin vin = DecodedVin.CREATOR.createFromParcel(parcel);
            // This count was written ahead of the elements. For a count of 2, the loop reads at i
            // = 0 and 1 and stops at 2; for 0 it reads nothing. A negative count makes the
            // ArrayList constructor throw.
            int readInt = parcel.readInt();
            ArrayList arrayList = new ArrayList(readInt);
            // the helper reads one element into the list and returns the next index
            for(int i = 0; i != readInt; i = ListHashHelper.addFromParcel(GenericNumberOption.CREATOR, parcel, arrayList, i, 1))
            {
            }
            // Passes through the public constructor, so the vin check applies here too.
            return new VinResponse(vin, arrayList);
        }

        @Override
        public final Object[] newArray(int i)
        {
            return new VinResponse[i];
        }
    }
}
