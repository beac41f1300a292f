/*
 * Carries one smart TV record and moves it through two formats: kotlinx serialization through the
 * nested $serializer, and Android Parcel through writeToParcel and Creator. The serializer writes
 * through writeSelf. It reads with a loop that fills locals and sets one bit per field it sees,
 * then passes that mask to the seven-argument constructor, which checks that all six fields are
 * present. The Parcel path has no mask and uses the six-argument constructor, which null-checks
 * name, languageOption and manufacturer but not os. equals, hashCode and toString cover the same
 * six fields.
 */
package com.talsaria.companion.common.dto.device;

import hashing.HashHelper;

import java.lang.Deprecated;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import Ob.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import Ob.StringSerializer;
import Ob.c0_2;

import Qb.E_2;

import Wa.Intrinsics;

import app.ui3.d_2;

import android.os.Parcel;
import android.os.Parcelable;

import com.talsaria.companion.common.dto.GenericNumberOption;
import com.talsaria.companion.common.dto.GenericOption;

@Serializable
public final class SmartTvResponse implements HasManufacturer, HasLanguage, Parcelable {
    /**
     * Shared instance whose serializer() returns the $serializer singleton, so every caller gets
     * the same descriptor.
     */
    public static final Companion Companion = new Companion();
    private final long id;
    private final String name;
    private final GenericOption languageOption;
    private final GenericNumberOption manufacturer;
    /**
     * The one object field that may be null: neither constructor checks it, deserialize reads it
     * with decodeNullableSerializableElement, and the parcel form puts a 0/1 flag in front of it.
     */
    private final GenericNumberOption os;
    private final int yearManufactured;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Elements are added in order 0 to 5. The switch cases in deserialize, the indices in
            // writeSelf and the bits of the seen mask all depend on this order, so reordering or
            // inserting an element means changing all of them together. The false flag marks each
            // element as not optional.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.talsaria.companion.common.dto.device.SmartTvResponse", INSTANCE, 6);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("name", false);
            pluginDescriptor.addElement("languageOption", false);
            pluginDescriptor.addElement("manufacturer", false);
            pluginDescriptor.addElement("os", false);
            pluginDescriptor.addElement("yearManufactured", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return c0_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The array follows element order 0 to 5. Entry 4 is the GenericNumberOption
            // serializer passed through d_2.T, while entry 3 uses that serializer directly.
            GenericNumberOption.$serializer numberOptionSerializer = GenericNumberOption.$serializer.INSTANCE;
            KSerializer nullableOsSerializer = d_2.T(numberOptionSerializer);
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, GenericOption.$serializer.INSTANCE, numberOptionSerializer, nullableOsSerializer, IntSerializer.INSTANCE};
        }

        @Override
        public final void serialize(E_2 encoder, Object value) {
            SmartTvResponse response = (SmartTvResponse) value;
            Intrinsics.checkNotNullParameter(response, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            // writeSelf writes into the object returned by encoder.a, and output.w is called with
            // the same descriptor only after all six elements are written.
            E_2 output = encoder.a(descriptor);
            SmartTvResponse.writeSelf(response, output, descriptor);
            output.w(descriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor descriptor = INSTANCE.getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            int reading = 1;
            long id = 0L;
            String name = null;
            GenericOption languageOption = null;
            GenericNumberOption manufacturer = null;
            GenericNumberOption os = null;
            int yearManufactured = 0;
            // one bit per decoded field, checked by the constructor
            int seen = 0;

            // Loops until decodeElementIndex returns -1. Fields may arrive in any order, and a
            // field that never arrives keeps its default here (0 or null) and leaves its bit
            // clear.
            while(reading != 0) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index != -1) {
                    switch (index) {
                        case 0:
                            id = compositeDecoder.decodeLongElement(descriptor, 0);
                            seen |= 1;
                            break;
                        case 1:
                            name = compositeDecoder.decodeStringElement(descriptor, 1);
                            seen |= 2;
                            break;
                        case 2:
                            // The current local is passed as the previous value. A field that
                            // appears twice is decoded again with the first result handed in, and
                            // its bit is simply set again.
                            languageOption = (GenericOption)compositeDecoder.decodeSerializableElement(descriptor, 2, GenericOption.$serializer.INSTANCE, languageOption);
                            seen |= 4;
                            break;
                        case 3:
                            manufacturer = (GenericNumberOption)compositeDecoder.decodeSerializableElement(descriptor, 3, GenericNumberOption.$serializer.INSTANCE, manufacturer);
                            seen |= 8;
                            break;
                        case 4:
                            os = (GenericNumberOption)compositeDecoder.decodeNullableSerializableElement(descriptor, 4, GenericNumberOption.$serializer.INSTANCE, os);
                            seen |= 16;
                            break;
                        case 5:
                            yearManufactured = compositeDecoder.decodeIntElement(descriptor, 5);
                            seen |= 32;
                            break;
                        default:
                            // Any index outside 0 to 5 stops decoding with UnknownFieldException
                            // before endStructure is reached.
                            throw new UnknownFieldException(index);
                    }
                } else {
                    reading = 0;
                }
            }

            compositeDecoder.endStructure(descriptor);
            // For example, input without yearManufactured gives seen = 31, and 31 & 63 = 31, not
            // 63, so the constructor takes its missing-field branch.
            return new SmartTvResponse(seen, id, name, languageOption, manufacturer, os, yearManufactured);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return SmartTvResponse.$serializer.INSTANCE;
        }
    }

    /**
     * Bit n of seen0 is set when element n was decoded, with 63 meaning all six.
     */
    public SmartTvResponse(int seen0, long id, String name, GenericOption languageOption, GenericNumberOption manufacturer, GenericNumberOption os, int yearManufactured) {
        if ((seen0 & 63) != 63) {
            // all six fields are required; reports the missing ones
            c0_2.l(seen0, 63, SmartTvResponse.$serializer.INSTANCE.getDescriptor());
        }

        this.id = id;
        this.name = name;
        this.languageOption = languageOption;
        this.manufacturer = manufacturer;
        this.os = os;
        this.yearManufactured = yearManufactured;
    }

    /**
     * The argument order differs from the field order, and Creator passes year, id, manufacturer,
     * os, languageOption, name to match it. os is the only object argument not null-checked.
     */
    public SmartTvResponse(int yearManufactured, long id, GenericNumberOption manufacturer, GenericNumberOption os, GenericOption languageOption, String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(languageOption, "languageOption");
        Intrinsics.checkNotNullParameter(manufacturer, "manufacturer");
        this.id = id;
        this.name = name;
        this.languageOption = languageOption;
        this.manufacturer = manufacturer;
        this.os = os;
        this.yearManufactured = yearManufactured;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    public final GenericOption getLanguageOption() {
        return this.languageOption;
    }

    public final GenericNumberOption getManufacturer() {
        return this.manufacturer;
    }

    public final GenericNumberOption getOs() {
        return this.os;
    }

    public final int getYearManufactured() {
        return this.yearManufactured;
    }

    /**
     * Writes the six fields under indices 0 to 5 in descriptor order. languageOption, manufacturer
     * and os go through their own serializers, with os handed to output.q rather than output.r
     * like the other two.
     */
    public static final void writeSelf(SmartTvResponse self, E_2 output, SerialDescriptor serialDesc) {
        output.o(serialDesc, 0, self.id);
        output.v(serialDesc, 1, self.getName());
        output.r(serialDesc, 2, GenericOption.$serializer.INSTANCE, self.languageOption);
        GenericNumberOption.$serializer numberOptionSerializer = GenericNumberOption.$serializer.INSTANCE;
        output.r(serialDesc, 3, numberOptionSerializer, self.getManufacturer());
        output.q(serialDesc, 4, numberOptionSerializer, self.os);
        output.m(5, self.yearManufactured, serialDesc);
    }

    @Override
    public final int hashCode() {
        // Folds the 64-bit id into an int by XORing its high and low halves: id 0x100000002 gives
        // 1 ^ 2 = 3, times 31 = 93, which is the seed for the name hash. Each later field is added
        // after multiplying by 31, and a null os counts as 0.
        return ((((HashHelper.hashWithSeed(this.getName(), (int) (this.id ^ this.id >>> 32) * 31, 31) + this.languageOption.hashCode()) * 31 + this.getManufacturer().hashCode()) * 31 + (this.os == null ? 0 : this.os.hashCode())) * 31) + this.yearManufactured;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("SmartTvResponse(id=").append(this.id).append(", name=").append(this.getName()).append(", languageOption=").append(this.languageOption).append(", manufacturer=").append(this.getManufacturer()).append(", os=").append(this.os).append(", yearManufactured=").append(this.yearManufactured).append(')');
        return builder.toString();
    }

    @Override
    public final int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares the same six fields that hashCode uses, so equal objects hash alike.
        // Intrinsics.areEqual lets a null os match another null os.
        if (this == other) {
            return true;
        } else if (!(other instanceof SmartTvResponse)) {
            return false;
        } else {
            SmartTvResponse response = (SmartTvResponse)other;
            if (this.id != response.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.getName(), response.getName())) {
                return false;
            } else if (!Intrinsics.areEqual(this.languageOption, response.languageOption)) {
                return false;
            } else if (!Intrinsics.areEqual(this.getManufacturer(), response.getManufacturer())) {
                return false;
            } else if (!Intrinsics.areEqual(this.os, response.os)) {
                return false;
            } else {
                return this.yearManufactured == response.yearManufactured;
            }
        }
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // This write order must match Creator.createFromParcel exactly, because a Parcel carries
        // no field names.
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeLong(this.id);
        parcel.writeString(this.getName());
        this.languageOption.writeToParcel(parcel, flags);
        this.getManufacturer().writeToParcel(parcel, flags);
        // The 0 or 1 int tells the reader whether a GenericNumberOption follows.
        if (this.os == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            this.os.writeToParcel(parcel, flags);
        }

        parcel.writeInt(this.yearManufactured);
    }

    public static final Parcelable.Creator<SmartTvResponse> CREATOR = new Creator();

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            long id = parcel.readLong();
            String name = parcel.readString();
            GenericOption languageOption = GenericOption.CREATOR.createFromParcel(parcel);
            Parcelable.Creator numberOptionCreator = GenericNumberOption.CREATOR;
            GenericNumberOption manufacturer = (GenericNumberOption)numberOptionCreator.createFromParcel(parcel);
            // Reads the flag from writeToParcel. A 0 gives null and consumes nothing more; any
            // other value reads a GenericNumberOption.
            GenericNumberOption os = (GenericNumberOption)(parcel.readInt() == 0 ? null : numberOptionCreator.createFromParcel(parcel));
            int yearManufactured = parcel.readInt();
            return new SmartTvResponse(yearManufactured, id, manufacturer, os, languageOption, name);
        }

        @Override
        public final Object[] newArray(int size) {
            // Creates an empty SmartTvResponse array of the requested length.
            return new SmartTvResponse[size];
        }
    }
}
