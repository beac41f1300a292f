/*
 * Immutable seven-field vehicle record that moves two ways: through an Android Parcel and through
 * kotlinx.serialization. For the Parcel, writeToParcel and the nested Creator must write and read
 * the fields in one fixed order. For serialization, the nested $serializer drives writeSelf for
 * output and decodes element by element into the mask-checking constructor for input. The three
 * GenericNumberOption fields hand off to that type's own Parcel and serializer code. equals,
 * hashCode and toString all cover the same seven fields, and vin is the one field the serializer
 * treats as nullable.
 */
package com.talsaria.companion.common.dto.device;

import hashing.HashHelper;

import annotations.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import text.ToStringHelper;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import Ob.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import internal.c0_2;

import encoding.E_2;

import Wa.Intrinsics;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import android.os.Parcel;
import android.os.Parcelable;

import com.talsaria.companion.common.dto.GenericNumberOption;

@Serializable
public final class VehicleResponse implements HasModel, Parcelable
{
    /**
     * Fields appear in serial element order, from index 0 (id) to 6 (vin). The deserializer sets
     * bit 1 << index for each one, so id is bit 1 and vin is bit 64, and the Parcel code uses the
     * same order.
     */
    private final long id;
    private final String name;
    private final GenericNumberOption manufacturer;
    private final GenericNumberOption model;
    private final int year;
    private final GenericNumberOption engine;
    /**
     * The only element that writeSelf and deserialize handle with nullable calls; the Parcel path
     * writes and reads it as a plain string, and hashCode counts it as 0 when null.
     */
    private final String vin;

    /**
     * Only name and the three option fields go through checkNotNullParameter. id, year and vin are
     * stored as given, so year may be any int, including zero or a negative value.
     */
    public VehicleResponse(long id, String name, GenericNumberOption manufacturer, GenericNumberOption model, int year, GenericNumberOption engine, String vin)
    {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(manufacturer, "manufacturer");
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(engine, "engine");
        this.id = id;
        this.name = name;
        this.manufacturer = manufacturer;
        this.model = model;
        this.year = year;
        this.engine = engine;
        this.vin = vin;
    }

    /**
     * Reports no special Parcel contents, since only plain values and nested Parcelables are
     * written.
     */
    @Override
    public final int describeContents()
    {
        return 0;
    }

    /**
     * Compares all seven fields in declared order and returns false at the first difference; a
     * null argument or any other type fails the instanceof test.
     */
    @Override
    public final boolean equals(Object obj)
    {
        if(this == obj)
        {
            return true;
        }
        if(!(obj instanceof VehicleResponse))
        {
            return false;
        }
        VehicleResponse vehicleResponse = (VehicleResponse) obj;
        if(this.id != vehicleResponse.id)
        {
            return false;
        }
        if(!Intrinsics.areEqual(this.name, vehicleResponse.name))
        {
            return false;
        }
        if(!Intrinsics.areEqual(this.manufacturer, vehicleResponse.manufacturer))
        {
            return false;
        }
        if(!Intrinsics.areEqual(this.model, vehicleResponse.model))
        {
            return false;
        }
        if(this.year != vehicleResponse.year)
        {
            return false;
        }
        if(!Intrinsics.areEqual(this.engine, vehicleResponse.engine))
        {
            return false;
        }
        if(!Intrinsics.areEqual(this.vin, vehicleResponse.vin))
        {
            return false;
        }
        return true;
    }

    public final GenericNumberOption getEngine()
    {
        return this.engine;
    }

    public final GenericNumberOption getManufacturer()
    {
        return this.manufacturer;
    }

    public final GenericNumberOption getModel()
    {
        return this.model;
    }

    public final String getVin()
    {
        return this.vin;
    }

    public final int getYear()
    {
        return this.year;
    }

    @Override
    public final String getName() 
    {
        return this.name;
    }

    @Override
    public final String toString()
    {
        // Produces text of the form VehicleResponse(id=7, name=Car, manufacturer=..., model=...,
        // year=2020, engine=..., vin=...), with each option shown through its own toString.
        StringBuilder sb = new StringBuilder("VehicleResponse(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", manufacturer=");
        sb.append(this.manufacturer);
        sb.append(", model=");
        sb.append(this.model);
        sb.append(", year=");
        sb.append(this.year);
        sb.append(", engine=");
        sb.append(this.engine);
        sb.append(", vin=");
        // appends the vin and the closing character, then builds the string
        return ToStringHelper.appendClosing(sb, this.vin, ')');
    }

    /**
     * This order is a wire contract with Creator.createFromParcel: long id, string name,
     * manufacturer, model, int year, engine, string vin. Reordering either side shifts every later
     * read.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i)
    {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeLong(this.id);
        parcel.writeString(this.name);
        this.manufacturer.writeToParcel(parcel, i);
        this.model.writeToParcel(parcel, i);
        parcel.writeInt(this.year);
        this.engine.writeToParcel(parcel, i);
        parcel.writeString(this.vin);
    }

    /**
     * Hash with a multiplier of 31 over the same seven fields that equals compares, so equal
     * objects hash alike as long as GenericNumberOption's own equals and hashCode agree.
     */
    @Override
    public final int hashCode()
    {
        // The long id is folded to an int by XORing its high and low halves. For id = 1 that gives
        // 1, which is 31 after the multiply and before name is mixed in.
        long j = this.id;
        // folds the name's hash into the running value and multiplies by 31
        int hashCode = HashHelper.combineHash(this.name, ((int) (j ^ (j >>> 32))) * 31, 31);
        int hashCode2 = (this.manufacturer.hashCode() + hashCode) * 31;
        // year is added as its raw int after the model term; for example, year 2020 adds 2020
        // before the next multiply by 31.
        int hashCode3 = ((this.model.hashCode() + hashCode2) * 31 + this.year) * 31;
        int hashCode4 = (this.engine.hashCode() + hashCode3) * 31;
        String str = this.vin;
        // vin is the last term and is not multiplied; a null vin adds 0.
        return hashCode4 + (str == null ? 0 : str.hashCode());
    }

    // used by the deserializer; every one of the seven fields must have been read
    public VehicleResponse(int seen, long id, String name, GenericNumberOption manufacturer, GenericNumberOption model, int year, GenericNumberOption engine, String vin) {
        // 127 is binary 1111111, one bit for each element. If any bit is clear, for example seen =
        // 63 because vin never appeared, construction does not complete. No null checks run here,
        // unlike in the public constructor.
        if (127 != (seen & 127)) {
            c0_2.throwMissingFieldException(seen, 127, VehicleResponse.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.manufacturer = manufacturer;
        this.model = model;
        this.year = year;
        this.engine = engine;
        this.vin = vin;
    }

    /**
     * Writes elements by index 0 to 6 to match the descriptor. vin alone uses the nullable encode
     * call, so a null vin can be written.
     */
    public static final void writeSelf(VehicleResponse self, E_2 output, SerialDescriptor serialDesc) {
        output.encodeLongElement(serialDesc, 0, self.id);
        output.encodeStringElement(serialDesc, 1, self.name);
        output.encodeSerializableElement(serialDesc, 2, GenericNumberOption.$serializer.INSTANCE, self.manufacturer);
        output.encodeSerializableElement(serialDesc, 3, GenericNumberOption.$serializer.INSTANCE, self.model);
        output.encodeIntElement(serialDesc, 4, self.year);
        output.encodeSerializableElement(serialDesc, 5, GenericNumberOption.$serializer.INSTANCE, self.engine);
        output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, self.vin);
    }

    /**
     * Android uses CREATOR to rebuild instances from a Parcel; Companion hands out the serializer
     * singleton.
     */
    public static final Parcelable.Creator<VehicleResponse> CREATOR = new VehicleResponse.Creator();
    public static final VehicleResponse.Companion Companion = new VehicleResponse.Companion();

    /**
     * Serializer singleton whose descriptor is built once in the static block and shared by
     * serialize, deserialize and the mask constructor's error path.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer
    {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static
        {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor obj = new PluginGeneratedSerialDescriptor("com.talsaria.companion.common.dto.device.VehicleResponse", serializer, 7);
            // The false flag marks each element as non-optional, which matches the deserializer's
            // demand for all seven mask bits.
            obj.addElement("id", false);
            obj.addElement("name", false);
            obj.addElement("manufacturer", false);
            obj.addElement("model", false);
            obj.addElement("year", false);
            obj.addElement("engine", false);
            obj.addElement("vin", false);
            descriptor = obj;
        }

        @Override
        public final KSerializer[] childSerializers() 
        {
            GenericNumberOption.$serializer serializer = GenericNumberOption.$serializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Array position equals element index. Position 6 wraps the string serializer as
            // nullable for vin, and one GenericNumberOption serializer is reused at positions 2, 3
            // and 5.
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, serializer, serializer, IntSerializer.INSTANCE, serializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final Object deserialize(Decoder decoder) 
        {
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor2);
            // Locals start at null or zero. Any element missing from the input keeps that value,
            // and the constructor's mask check then rejects the result instead of returning a
            // half-filled object.
            String vin = null;
            int mask = 0;
            int year = 0;
            String name = null;
            GenericNumberOption manufacturer = null;
            GenericNumberOption model = null;
            GenericNumberOption engine = null;
            long id = 0L;
            boolean reading = true;
            while(reading)
            {
                // -1 means no elements remain. Elements may arrive in any order, so the switch,
                // not their position, decides which field is set.
                int index = composite.decodeElementIndex(descriptor2);
                switch(index)
                {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = composite.decodeLongElement(descriptor2, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        name = composite.decodeStringElement(descriptor2, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        // The earlier value is passed back in, so a repeated element is decoded
                        // with the previous one available.
                        manufacturer = (GenericNumberOption) composite.decodeSerializableElement(descriptor2, 2, GenericNumberOption.$serializer.INSTANCE, manufacturer);
                        mask |= 4;
                        continue;
                    case 3:
                        model = (GenericNumberOption) composite.decodeSerializableElement(descriptor2, 3, GenericNumberOption.$serializer.INSTANCE, model);
                        mask |= 8;
                        continue;
                    case 4:
                        year = composite.decodeIntElement(descriptor2, 4);
                        mask |= 16;
                        continue;
                    case 5:
                        engine = (GenericNumberOption) composite.decodeSerializableElement(descriptor2, 5, GenericNumberOption.$serializer.INSTANCE, engine);
                        mask |= 32;
                        continue;
                    case 6:
                        vin = (String) composite.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, vin);
                        mask |= 64;
                        continue;
                    default:
                        // Any index outside 0 to 6 counts as an unknown field and stops decoding.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the object is built; when all seven elements were
            // read, mask is 1+2+4+8+16+32+64 = 127.
            composite.endStructure(descriptor2);
            return new VehicleResponse(mask, id, name, manufacturer, model, year, engine, vin);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() 
        {
            return c0_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final void serialize(E_2 encoder, Object obj) 
        {
            // The cast runs first, so an argument of another type fails with ClassCastException
            // before the value check.
            VehicleResponse response = (VehicleResponse) obj;
            Intrinsics.checkNotNullParameter(response, "value");
            SerialDescriptor descriptor2 = descriptor;
            E_2 output = encoder.beginStructure(descriptor2);
            VehicleResponse.writeSelf(response, output, descriptor2);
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
            return VehicleResponse.$serializer.INSTANCE;
        }
    }

    public static final class Creator implements Parcelable.Creator
    {
        /**
         * Reads in exactly the order writeToParcel wrote. The nested options are rebuilt by
         * GenericNumberOption.CREATOR, and the result passes through the public constructor and
         * its checks.
         */
        @Override
        public final Object createFromParcel(Parcel parcel)
        {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            return new VehicleResponse(parcel.readLong(), parcel.readString(), GenericNumberOption.CREATOR.createFromParcel(parcel), GenericNumberOption.CREATOR.createFromParcel(parcel), parcel.readInt(), GenericNumberOption.CREATOR.createFromParcel(parcel), parcel.readString());
        }

        /**
         * Allocates a typed array of the requested length, used when a Parcel reads arrays of this
         * type.
         */
        @Override
        public final Object[] newArray(int i) 
        {
            return new VehicleResponse[i];
        }
    }
}
