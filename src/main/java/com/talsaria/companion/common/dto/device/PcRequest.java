/*
 * Holds a PC device description (device type, language, numeric OS and OS version, optional
 * architecture, optional antivirus, spyware and provider numbers, optional accessory list,
 * optional country and a browser list) and carries it two ways: kotlinx.serialization through the
 * nested $serializer, and Android Parcel through writeToParcel and Creator. The deserializer reads
 * elements in any order, records each one in a bit mask, and hands the mask to a constructor that
 * rejects the object unless all eleven were present. serialize passes the work to writeSelf, which
 * writes every element in index order. The parcel writer and reader must agree on field order and
 * on the int flags that mark nulls. equals, hashCode and toString give value semantics over all
 * eleven fields.
 */
package com.talsaria.companion.common.dto.device;

import hashing.HashHelper;

import androidx.annotation.Keep;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import Ob.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import internal.EnumSerializers;
import internal.ElementListSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import encoders.Encoder;

import Wa.Intrinsics;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import app.api.ListHashHelper;

import android.os.Parcel;
import android.os.Parcelable;

import parceling.ParcelHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Serializable
public final class PcRequest implements DeviceRequest, Parcelable {

    /**
     * Entry point for callers that need the serializer without naming the nested $serializer
     * class.
     */
    public static final Companion Companion = new Companion();
    /**
     * Android looks up this static field by name to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<PcRequest> CREATOR = new Creator();
    /**
     * Indexed by element position: the entry at index i serves element i of the descriptor. A null
     * entry means the element uses a built-in serializer picked directly in childSerializers(),
     * deserialize and writeSelf.
     */
    private static final KSerializer[] childSerializers = {DeviceType.Companion.serializer(), null,
            null, null, OsVersionArchitecture.Companion.serializer(), null, null,
            new ElementListSerializer(LongSerializer.INSTANCE, 0),
            null, null, new ElementListSerializer(BrowserRequest.$serializer.INSTANCE, 0)};
    /**
     * antivirus, spyware, provider, accessories, country and osVersionArchitecture may be null;
     * type and language are checked against null in the public constructor; os and osVersion are
     * primitives and so always have a value.
     */
    private final Long antivirus;
    private final List<Long> accessories;
    private final String country;
    private final List<BrowserRequest> browsers;
    private final String language;
    private final long os;
    private final long osVersion;
    private final OsVersionArchitecture osVersionArchitecture;
    private final Long provider;
    private final Long spyware;
    private final DeviceType type;

    /**
     * Used only by deserialize: seen carries one bit per element index (bit 0 for type up to bit
     * 10 for browsers). With every element present seen is 2047; if browsers is missing it is
     * 1023, and 1023 & 2047 != 2047, so construction fails.
     */
    public PcRequest(int seen, DeviceType type, String language, long os, long osVersion, OsVersionArchitecture osVersionArchitecture, Long antivirus, Long spyware, List accessories, String country, Long provider, List browsers) {
        // each of the 11 properties sets one bit while decoding; all of them are required
        if (2047 != (seen & 2047)) {
            EnumSerializers.throwMissingFieldException(seen, 2047, $serializer.INSTANCE.getDescriptor());
            // If the helper returns instead of throwing, throw null raises a NullPointerException,
            // so no instance is ever built with a missing field.
            throw null;
        }
        this.type = type;
        this.language = language;
        this.os = os;
        this.osVersion = osVersion;
        this.osVersionArchitecture = osVersionArchitecture;
        this.antivirus = antivirus;
        this.spyware = spyware;
        this.accessories = accessories;
        this.country = country;
        this.provider = provider;
        this.browsers = browsers;
    }

    /**
     * Returns the shared array itself, not a copy, so anything written into it changes what every
     * later serialization sees.
     */
    public static final KSerializer[] getChildSerializers() {
        return childSerializers;
    }

    @Keep
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // All eleven elements are marked not optional, so even a nullable one such as
            // antivirus must appear in the input, for example with an explicit null value.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.talsaria.companion.common.dto.device.PcRequest", $serializer, 11);
            pluginDescriptor.addElement("type", false);
            pluginDescriptor.addElement("language", false);
            pluginDescriptor.addElement("os", false);
            pluginDescriptor.addElement("osVersion", false);
            pluginDescriptor.addElement("osVersionArchitecture", false);
            pluginDescriptor.addElement("antivirus", false);
            pluginDescriptor.addElement("spyware", false);
            pluginDescriptor.addElement("accessories", false);
            pluginDescriptor.addElement("country", false);
            pluginDescriptor.addElement("provider", false);
            pluginDescriptor.addElement("browsers", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = PcRequest.getChildSerializers();
            KSerializer typeSerializer = serializers[0];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            return new KSerializer[]{typeSerializer, stringSerializer, longSerializer, longSerializer, BuiltinSerializersKt.getNullable(serializers[4]), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(serializers[7]), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(longSerializer), serializers[10]};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            // Loops over whatever element indices the decoder reports until it signals the end, so
            // input order does not matter; a repeated element overwrites its local and sets the
            // same bit again.
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] serializers = PcRequest.getChildSerializers();
            OsVersionArchitecture osVersionArchitecture = null;
            Long provider = null;
            String country = null;
            List accessories = null;
            DeviceType type = null;
            String language = null;
            List browsers = null;
            // The zero defaults are never kept silently, since the constructor's mask check fails
            // unless bits 4 and 8 were set by real reads.
            long os = 0L;
            long osVersion = 0L;
            int seen = 0;
            boolean decoding = true;
            Long antivirus = null;
            Long spyware = null;
            while (decoding) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 is the decoder's end-of-structure signal.
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // The current value is passed as the old value so the decoder may merge
                        // into it when the element appears more than once.
                        type = (DeviceType) input.decodeSerializableElement(descriptor, 0, serializers[0], type);
                        seen |= 1;
                        break;
                    case 1:
                        language = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        os = input.decodeLongElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        osVersion = input.decodeLongElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        osVersionArchitecture = (OsVersionArchitecture) input.decodeNullableSerializableElement(descriptor, 4, serializers[4], osVersionArchitecture);
                        seen |= 16;
                        break;
                    case 5:
                        antivirus = (Long) input.decodeNullableSerializableElement(descriptor, 5, LongSerializer.INSTANCE, antivirus);
                        seen |= 32;
                        break;
                    case 6:
                        spyware = (Long) input.decodeNullableSerializableElement(descriptor, 6, LongSerializer.INSTANCE, spyware);
                        seen |= 64;
                        break;
                    case 7:
                        accessories = (List) input.decodeNullableSerializableElement(descriptor, 7, serializers[7], accessories);
                        seen |= 128;
                        break;
                    case 8:
                        country = (String) input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, country);
                        seen |= 256;
                        break;
                    case 9:
                        provider = (Long) input.decodeNullableSerializableElement(descriptor, 9, LongSerializer.INSTANCE, provider);
                        seen |= 512;
                        break;
                    case 10:
                        browsers = (List) input.decodeSerializableElement(descriptor, 10, serializers[10], browsers);
                        seen |= 1024;
                        break;
                    // Any index outside 0 to 10 means the decoder reported an element this
                    // descriptor does not define.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // endStructure is called before construction, so a missing-field failure is raised
            // only after the whole input has been consumed.
            return new PcRequest(seen, type, language, os, osVersion, osVersionArchitecture, antivirus, spyware, accessories, country, provider, browsers);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return EnumSerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            PcRequest pcRequest = (PcRequest) value;
            Intrinsics.checkNotNullParameter(pcRequest, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            Encoder output = encoder.beginStructure(descriptor);
            PcRequest.writeSelf(pcRequest, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Always returns the same $serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; any change to one side must be
     * made to the other.
     */
    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            ArrayList accessories;
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // The type travels as its enum name; a name that matches no constant makes valueOf
            // throw IllegalArgumentException.
            DeviceType type = DeviceType.valueOf(parcel.readString());
            String language = parcel.readString();
            long os = parcel.readLong();
            long osVersion = parcel.readLong();
            OsVersionArchitecture osVersionArchitecture = (OsVersionArchitecture) parcel.readParcelable(PcRequest.class.getClassLoader());
            Long spyware = null;
            // An int of 0 means null; any other int is followed by the long value. spyware and
            // provider use the same rule.
            Long antivirus = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
            if (parcel.readInt() != 0) {
                spyware = Long.valueOf(parcel.readLong());
            }
            if (parcel.readInt() == 0) {
                accessories = null;
            } else {
                // After a nonzero presence flag come the element count and that many longs; a
                // negative count makes the ArrayList constructor throw.
                int accessoryCount = parcel.readInt();
                accessories = new ArrayList(accessoryCount);
                for (int index = 0; index != accessoryCount; index++) {
                    accessories.add(Long.valueOf(parcel.readLong()));
                }
            }
            String country = parcel.readString();
            Long provider = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
            // Unlike accessories, browsers has no presence flag: the writer always emits a size,
            // so the list read here is never null.
            int browserCount = parcel.readInt();
            ArrayList browsers = new ArrayList(browserCount);
            // The loop body is empty; the update expression gets the creator, parcel, target list
            // and current index, and its result becomes the next index, so the loop ends when it
            // reaches browserCount.
            for (int index = 0; index != browserCount; index = ListHashHelper.addFromParcel(BrowserRequest.CREATOR, parcel, browsers, index, 1)) {
            }
            return new PcRequest(type, language, os, osVersion, osVersionArchitecture, antivirus, spyware, accessories, country, provider, browsers);
        }

        @Override
        public final Object[] newArray(int size) {
            return new PcRequest[size];
        }
    }

    /**
     * Writes every element, nulls included, since the reader treats all eleven as required;
     * indices must match the descriptor order and the bit positions in deserialize.
     */
    public static final void writeSelf(PcRequest pcRequest, Encoder encoder, SerialDescriptor descriptor) {
        KSerializer[] serializers = childSerializers;
        encoder.encodeSerializableElement(descriptor, 0, serializers[0], pcRequest.type);
        encoder.encodeStringElement(descriptor, 1, pcRequest.language);
        encoder.encodeLongElement(descriptor, 2, pcRequest.os);
        encoder.encodeLongElement(descriptor, 3, pcRequest.osVersion);
        encoder.encodeNullableSerializableElement(descriptor, 4, serializers[4], pcRequest.osVersionArchitecture);
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        encoder.encodeNullableSerializableElement(descriptor, 5, longSerializer, pcRequest.antivirus);
        encoder.encodeNullableSerializableElement(descriptor, 6, longSerializer, pcRequest.spyware);
        encoder.encodeNullableSerializableElement(descriptor, 7, serializers[7], pcRequest.accessories);
        encoder.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, pcRequest.country);
        encoder.encodeNullableSerializableElement(descriptor, 9, longSerializer, pcRequest.provider);
        encoder.encodeSerializableElement(descriptor, 10, serializers[10], pcRequest.browsers);
    }

    /**
     * Used by the parcel Creator and other callers; only type and language are checked against
     * null, and the rest are stored as given.
     */
    public PcRequest(DeviceType type, String language, long os, long osVersion, OsVersionArchitecture osVersionArchitecture, Long antivirus, Long spyware, ArrayList accessories, String country, Long provider, ArrayList browsers) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(language, "language");
        this.type = type;
        this.language = language;
        this.os = os;
        this.osVersion = osVersion;
        this.osVersionArchitecture = osVersionArchitecture;
        this.antivirus = antivirus;
        this.spyware = spyware;
        this.accessories = accessories;
        this.country = country;
        this.provider = provider;
        this.browsers = browsers;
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
        if (!(obj instanceof PcRequest)) {
            return false;
        }
        PcRequest pcRequest = (PcRequest) obj;
        if (this.type != pcRequest.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.language, pcRequest.language)) {
            return false;
        }
        if (this.os != pcRequest.os) {
            return false;
        }
        if (this.osVersion != pcRequest.osVersion) {
            return false;
        }
        // Both type and osVersionArchitecture are compared by identity, not through equals.
        if (this.osVersionArchitecture != pcRequest.osVersionArchitecture) {
            return false;
        }
        if (!Intrinsics.areEqual(this.antivirus, pcRequest.antivirus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.spyware, pcRequest.spyware)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accessories, pcRequest.accessories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.country, pcRequest.country)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.provider, pcRequest.provider)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.browsers, pcRequest.browsers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int afterLanguage = HashHelper.addHash(this.language, this.type.hashCode() * 31, 31);
        long os = this.os;
        // A long is folded into an int by XORing its halves: os = 5 gives 5, and os = 1L << 32
        // gives (1 << 32 ^ 1) cast to int, which is 1.
        int afterOs = (afterLanguage + ((int) (os ^ (os >>> 32)))) * 31;
        long osVersion = this.osVersion;
        int afterOsVersion = (afterOs + ((int) (osVersion ^ (osVersion >>> 32)))) * 31;
        OsVersionArchitecture osVersionArchitecture = this.osVersionArchitecture;
        int providerHash = 0;
        int afterArchitecture = (afterOsVersion + (osVersionArchitecture == null ? 0 : osVersionArchitecture.hashCode())) * 31;
        Long antivirus = this.antivirus;
        int afterAntivirus = (afterArchitecture + (antivirus == null ? 0 : antivirus.hashCode())) * 31;
        Long spyware = this.spyware;
        int afterSpyware = (afterAntivirus + (spyware == null ? 0 : spyware.hashCode())) * 31;
        List<Long> accessories = this.accessories;
        int afterAccessories = (afterSpyware + (accessories == null ? 0 : accessories.hashCode())) * 31;
        String country = this.country;
        int afterCountry = (afterAccessories + (country == null ? 0 : country.hashCode())) * 31;
        Long provider = this.provider;
        if (provider != null) {
            providerHash = provider.hashCode();
        }
        // browsers is the last field, so its hash is added without a further multiply.
        return this.browsers.hashCode() + ((afterCountry + providerHash) * 31);
    }

    @Override
    public final String toString() {
        DeviceType type = this.type;
        String language = this.language;
        long os = this.os;
        long osVersion = this.osVersion;
        OsVersionArchitecture osVersionArchitecture = this.osVersionArchitecture;
        Long antivirus = this.antivirus;
        Long spyware = this.spyware;
        List<Long> accessories = this.accessories;
        String country = this.country;
        Long provider = this.provider;
        List<BrowserRequest> browsers = this.browsers;
        StringBuilder sb = new StringBuilder("PcRequest(type=");
        sb.append(type);
        sb.append(", language=");
        sb.append(language);
        sb.append(", os=");
        sb.append(os);
        sb.append(", osVersion=");
        sb.append(osVersion);
        sb.append(", osVersionArchitecture=");
        sb.append(osVersionArchitecture);
        sb.append(", antivirus=");
        sb.append(antivirus);
        sb.append(", spyware=");
        sb.append(spyware);
        sb.append(", accessories=");
        sb.append(accessories);
        sb.append(", country=");
        sb.append(country);
        sb.append(", provider=");
        sb.append(provider);
        sb.append(", browsers=");
        sb.append(browsers);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeString(this.type.name());
        parcel.writeString(this.language);
        parcel.writeLong(this.os);
        parcel.writeLong(this.osVersion);
        // A null architecture is written as a null parcelable, and readParcelable gives null back.
        parcel.writeParcelable(this.osVersionArchitecture, flags);
        Long antivirus = this.antivirus;
        if (antivirus == null) {
            parcel.writeInt(0);
        } else {
            // Flag 1 followed by the value; the reader treats any nonzero flag as present.
            ParcelHelper.writeIntAndLong(parcel, 1, antivirus);
        }
        Long spyware = this.spyware;
        if (spyware == null) {
            parcel.writeInt(0);
        } else {
            ParcelHelper.writeIntAndLong(parcel, 1, spyware);
        }
        List<Long> accessories = this.accessories;
        if (accessories == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(accessories.size());
            for (Number accessory : accessories) {
                parcel.writeLong(accessory.longValue());
            }
        }
        // writeString accepts null and readString returns it as null, so country needs no separate
        // flag.
        parcel.writeString(this.country);
        Long provider = this.provider;
        if (provider == null) {
            parcel.writeInt(0);
        } else {
            ParcelHelper.writeIntAndLong(parcel, 1, provider);
        }
        // The size is written first and then each browser writes itself, receiving the same flags
        // passed to this method.
        Iterator iterator = ListHashHelper.writeSizeAndIterate(this.browsers, parcel);
        while (iterator.hasNext()) {
            ((BrowserRequest) iterator.next()).writeToParcel(parcel, flags);
        }
    }
}
