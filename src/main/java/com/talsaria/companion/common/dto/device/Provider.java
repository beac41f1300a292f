/*
 * Holds a provider's id, label and country and moves it across an Android Parcel through
 * writeToParcel and Creator, and across kotlinx.serialization through writeSelf and $serializer.
 * Both paths use the fixed order id, label, country, which the descriptor indices 0 to 2 and the
 * Parcel reader repeat. As a NumberOption it reports its id as the number value. equals and
 * hashCode cover the same three fields.
 */
package com.talsaria.companion.common.dto.device;

import hashing.HashHelper;

import markers.GeneratedMarker;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import serializers.LongSerializer;
import serializers.EnumSerializers;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;
import serializers.GeneratedSerializer;

import encoding.StructureEncoder;

import Wa.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import com.talsaria.companion.common.dto.GenericOption;
import com.talsaria.companion.common.dto.NumberOption;

@Serializable
public final class Provider implements NumberOption, Parcelable {
    public static final Companion Companion = new Companion();
    public static final Parcelable.Creator<Provider> CREATOR = new Provider.Creator();
    private final GenericOption country;
    private final long id;
    private final String label;

    /**
     * Encodes id, label and country at indices 0, 1 and 2 to match the descriptor and deserialize.
     * No field is nullable, so only non-null encode calls are used. The caller must have begun the
     * structure, as serialize does.
     */
    public static final void writeSelf(Provider provider, StructureEncoder output, SerialDescriptor serialDescriptor) {
        output.encodeLongElement(serialDescriptor, 0, provider.id);
        output.encodeStringElement(serialDescriptor, 1, provider.label);
        output.encodeSerializableElement(serialDescriptor, 2, GenericOption.$serializer.INSTANCE, provider.country);
    }

    /**
     * The id doubles as the numeric value that NumberOption asks for.
     */
    @Override
    public final long getNumberValue() {
        return this.id;
    }

    @Override
    public final String getLabel() {
        return this.label;
    }

    public final GenericOption getCountry() {
        return this.country;
    }

    /**
     * Both object arguments are checked, so every instance built here, including by Creator, has a
     * label and a country.
     */
    public Provider(long id, String label, GenericOption country) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(country, "country");
        this.id = id;
        this.label = label;
        this.country = country;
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
        if (!(obj instanceof Provider)) {
            return false;
        }
        Provider provider = (Provider) obj;
        if (this.id != provider.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, provider.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.country, provider.country)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "Provider(id=" + this.id + ", label=" + this.label + ", country=" + this.country + ")";
    }

    /**
     * Writes id, label and country in the order Creator reads them. No flags or counts are needed
     * because no field is nullable or a collection.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeLong(this.id);
        parcel.writeString(this.label);
        this.country.writeToParcel(parcel, flags);
    }

    /**
     * Reads the three values as constructor arguments. Java evaluates arguments left to right, so
     * the Parcel is consumed in the order id, label, country.
     */
    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            return new Provider(parcel.readLong(), parcel.readString(), GenericOption.CREATOR.createFromParcel(parcel));
        }

        @Override
        public final Object[] newArray(int size) {
            return new Provider[size];
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Called by deserialize. 7 is three one-bits, one for each of indices 0 to 2. Example: input
     * lacking country gives seenMask 3. Since 3 & 7 = 3 differs from 7, throwMissingFieldException
     * is called.
     */
    public Provider(int seenMask, long id, String label, GenericOption country) {
        // all 3 properties must have been present in the input
        if (7 != (seenMask & 7)) {
            EnumSerializers.throwMissingFieldException(seenMask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.label = label;
        this.country = country;
    }

    /**
     * Reduces id to an int by XOR of its halves and multiplies it by 31: id 2 gives a seed of 62.
     * The seed and label go to HashHelper.addStringHash, and country's hash is then added with no
     * further multiply.
     */
    @Override
    public final int hashCode() {
        long id = this.id;
        int labelHash = HashHelper.addStringHash(this.label, ((int) (id ^ (id >>> 32))) * 31, 31);
        return this.country.hashCode() + labelHash;
    }

    @GeneratedMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.talsaria.companion.common.dto.device.Provider", instance, 3);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("label", false);
            pluginGeneratedSerialDescriptor.addElement("country", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // bit n is set once property n has been read
            int seenMask = 0;
            String label = null;
            GenericOption country = null;
            long id = 0L;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = input.decodeLongElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    label = input.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    country = (GenericOption) input.decodeSerializableElement(serialDescriptor, 2, GenericOption.$serializer.INSTANCE, country);
                    seenMask |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            return new Provider(seenMask, id, label, country);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Lists serializers in index order: long for id, string for label, GenericOption for
            // country.
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, GenericOption.$serializer.INSTANCE};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return EnumSerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(StructureEncoder encoder, Object obj) {
            Provider provider = (Provider) obj;
            Intrinsics.checkNotNullParameter(provider, "value");
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder output = encoder.beginStructure(serialDescriptor);
            Provider.writeSelf(provider, output, serialDescriptor);
            output.endStructure(serialDescriptor);
        }
    }
}
