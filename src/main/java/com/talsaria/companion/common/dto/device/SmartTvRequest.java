/*
 * Describes a smart TV device request made of a language string, a manufacturer number, an
 * optional OS number, a year of manufacture and a device type. The nested $serializer reads and
 * writes five elements, of which only type may be absent; the mask constructor then fills it in as
 * SMART_TV. writeSelf may leave type out when it equals that default. The parcel path carries only
 * the first four fields, and Creator rebuilds through the four-argument constructor, which sets
 * the type to SMART_TV.
 */
package com.talsaria.companion.common.dto.device;

import Ha.c_2;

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

import Ob.c0_2;

import Qb.E_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import android.os.Parcel;
import android.os.Parcelable;

import parcels.ParcelWriters;

@Serializable
public final class SmartTvRequest implements DeviceRequest, Parcelable {
    public static final Companion Companion = new Companion();
    public static final Parcelable.Creator<SmartTvRequest> CREATOR = new SmartTvRequest.Creator();
    /**
     * Only index 4 is filled. The other four elements use fixed String and Long serializers chosen
     * in $serializer.childSerializers, and deserialize decodes them with typed calls.
     */
    private static final KSerializer[] childSerializers = {null, null, null, null, DeviceType.Companion.serializer()};
    private final String language;
    private final long manufacturer;
    private final Long os;
    /**
     * Takes no part in equals, hashCode, toString or the parcel layout; only the serializer
     * carries it.
     */
    private final DeviceType type;
    private final long yearManufactured;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            // Reads the language, then the manufacturer, then an int flag: 0 leaves os null, and
            // any other value is followed by the os long. The final long is yearManufactured. A
            // null string from readString fails the constructor's null check.
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            String readString = parcel.readString();
            long readLong = parcel.readLong();
            Long l = null;
            if (parcel.readInt() != 0) {
                l = Long.valueOf(parcel.readLong());
            }
            // The parcel holds no type, so the four-argument constructor fixes it to SMART_TV.
            return new SmartTvRequest(readString, readLong, l, parcel.readLong());
        }

        @Override
        public final Object[] newArray(int i) {
            return new SmartTvRequest[i];
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Declares five elements. addElement's second argument marks optionality, so only type
            // may be missing from the input.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.talsaria.companion.common.dto.device.SmartTvRequest", serializer, 5);
            pluginDescriptor.addElement("language", false);
            pluginDescriptor.addElement("manufacturer", false);
            pluginDescriptor.addElement("os", false);
            pluginDescriptor.addElement("yearManufactured", false);
            pluginDescriptor.addElement("type", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Decoder decoder2 = decoder;
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder composite = decoder2.beginStructure(descriptor2);
            KSerializer[] serializers = SmartTvRequest.getChildSerializers();
            int mask = 0;
            String language = null;
            Long os = null;
            DeviceType deviceType = null;
            boolean reading = true;
            long manufacturer = 0;
            long yearManufactured = 0;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    language = composite.decodeStringElement(descriptor2, 0);
                    mask |= 1;
                } else if (index == 1) {
                    manufacturer = composite.decodeLongElement(descriptor2, 1);
                    mask |= 2;
                } else if (index == 2) {
                    // os is nullable but still required: an explicit null sets bit 4, whereas a
                    // missing key leaves it unset and fails the mask check.
                    os = (Long) composite.decodeNullableSerializableElement(descriptor2, 2, LongSerializer.INSTANCE, os);
                    mask |= 4;
                } else if (index == 3) {
                    yearManufactured = composite.decodeLongElement(descriptor2, 3);
                    mask |= 8;
                } else if (index == 4) {
                    // Only type goes through the static childSerializers array, using the
                    // DeviceType serializer at index 4.
                    deviceType = (DeviceType) composite.decodeSerializableElement(descriptor2, 4, serializers[4], deviceType);
                    mask |= 16;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor2);
            // The argument order here differs from the descriptor order: mask, manufacturer, year,
            // type, os, language.
            return new SmartTvRequest(mask, manufacturer, yearManufactured, deviceType, os, language);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return c0_2.b;
        }

        @Override
        public final void serialize(E_2 encoder, Object obj) {
            SmartTvRequest smartTvRequest = (SmartTvRequest) obj;
            Intrinsics.checkNotNullParameter(smartTvRequest, "value");
            SerialDescriptor descriptor2 = descriptor;
            E_2 composite = encoder.a(descriptor2);
            SmartTvRequest.writeSelf(smartTvRequest, composite, descriptor2);
            composite.w(descriptor2);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = SmartTvRequest.getChildSerializers();
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            return new KSerializer[]{StringSerializer.INSTANCE, longSerializer, BuiltinSerializersKt.getNullable(longSerializer), longSerializer, serializers[4]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /**
     * Input without os yields mask 1 + 2 + 8 = 11, and 11 & 15 is 11, not 15, so construction
     * stops. Input with all four required fields but no type yields 15, which passes, and type
     * becomes SMART_TV.
     */
    public SmartTvRequest(int i, long manufacturer, long yearManufactured, DeviceType type, Long os, String language) {
        // the first four fields are required; "type" is optional
        if (15 != (i & 15)) {
            // If c0_2.l returns, throw null ends construction with a NullPointerException.
            c0_2.l(i, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.language = language;
        this.manufacturer = manufacturer;
        this.os = os;
        this.yearManufactured = yearManufactured;
        // An unset bit 16 means the optional type key was absent, so the default SMART_TV applies,
        // matching the four-argument constructor.
        if ((i & 16) == 0) {
            this.type = DeviceType.SMART_TV;
        } else {
            this.type = type;
        }
    }

    public static final KSerializer[] getChildSerializers() {
        return childSerializers;
    }

    public static final void writeSelf(SmartTvRequest smartTvRequest, E_2 encoder, SerialDescriptor descriptor2) {
        KSerializer[] serializers = childSerializers;
        // Elements 0 to 3 are written on every call. os goes through LongSerializer via encoder.q,
        // which receives the possibly null value.
        encoder.v(descriptor2, 0, smartTvRequest.language);
        encoder.o(descriptor2, 1, smartTvRequest.manufacturer);
        encoder.q(descriptor2, 2, LongSerializer.INSTANCE, smartTvRequest.os);
        encoder.o(descriptor2, 3, smartTvRequest.yearManufactured);
        // type is written when encoder.y(descriptor2) returns true or when it differs from
        // SMART_TV. A skipped value reads back as SMART_TV because bit 16 then stays unset.
        if (encoder.y(descriptor2) || smartTvRequest.type != DeviceType.SMART_TV) {
            encoder.r(descriptor2, 4, serializers[4], smartTvRequest.type);
        }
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
        if (!(obj instanceof SmartTvRequest)) {
            return false;
        }
        SmartTvRequest smartTvRequest = (SmartTvRequest) obj;
        if (!Intrinsics.areEqual(this.language, smartTvRequest.language)) {
            return false;
        }
        if (this.manufacturer != smartTvRequest.manufacturer) {
            return false;
        }
        if (!Intrinsics.areEqual(this.os, smartTvRequest.os)) {
            return false;
        }
        if (this.yearManufactured != smartTvRequest.yearManufactured) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 as ((languageHash * 31 + manufacturerHash) * 31 +
        // osHash) * 31 + yearHash, where a null os contributes 0. With a language hash of 1,
        // manufacturer 2, os null and year 3 that is (33 * 31 + 0) * 31 + 3 = 31716.
        int hashCode = this.language.hashCode();
        int hashCode2 = (Long.valueOf(this.manufacturer).hashCode() + (hashCode * 31)) * 31;
        Long l = this.os;
        return Long.valueOf(this.yearManufactured).hashCode() + ((hashCode2 + (l == null ? 0 : l.hashCode())) * 31);
    }

    /**
     * language must be non-null, os may be null, and type is always set to SMART_TV.
     */
    public SmartTvRequest(String language, long manufacturer, Long os, long yearManufactured) {
        Intrinsics.checkNotNullParameter(language, "language");
        this.language = language;
        this.manufacturer = manufacturer;
        this.os = os;
        this.yearManufactured = yearManufactured;
        this.type = DeviceType.SMART_TV;
    }

    @Override
    public final String toString() {
        return "SmartTvRequest(language=" + this.language + ", manufacturer=" + this.manufacturer + ", os=" + this.os + ", yearManufactured=" + this.yearManufactured + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // The field order must match createFromParcel: language, manufacturer, the os flag and
        // value, then yearManufactured.
        parcel.writeString(this.language);
        parcel.writeLong(this.manufacturer);
        Long l = this.os;
        // Flag 0 tells the Creator to leave os null. Otherwise writeFlagAndLong is called with
        // flag 1, and the Creator then expects the long to follow.
        if (l == null) {
            parcel.writeInt(0);
        } else {
            ParcelWriters.writeFlagAndLong(parcel, 1, l);
        }
        parcel.writeLong(this.yearManufactured);
    }
}
