/*
 * Holds one device's full details in final fields: ids, optional antivirus and carrier data,
 * browsers, language, manufacturer, model, OS version, type and two dates. It converts them to and
 * from kotlinx.serialization formats through the nested $serializer. Encoding runs serialize, then
 * writeSelf, which emits elements by fixed index. Decoding runs deserialize, which gathers
 * elements in any order, records each in a bit mask and hands the mask to the int-first
 * constructor; that constructor rejects input lacking a required element and nulls absent optional
 * ones. The descriptor's element order, childSerializers, writeSelf's indexes and the mask bits
 * must all agree.
 */
package com.talsaria.tester.model.dto.device;

import android.support.v4.media.b_2;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import Nb.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import Nb.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumSerializer;
import Ob.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import util.Hashing;
import util.SerialChecks;

@kotlinx.serialization.Serializable
public final class NestDeviceDetailsDto implements Serializable {
    public static final int $stable = 8;
    /**
     * Gives Kotlin-style access to the serializer; serializer() returns the same
     * $serializer.INSTANCE on every call.
     */
    public static final Companion Companion = new Companion();

    private final long id;
    /**
     * One of three elements the descriptor marks optional, along with carrier and carrierCountry;
     * it is null when the input lacks it, and writeSelf leaves it out when null unless the encoder
     * asks for defaults.
     */
    private final AntivirusDto antivirus;
    private final String browserNames;
    private final List<BrowserDto> browsers;
    private final CarrierDto carrier;
    private final CarrierCountryDto carrierCountry;
    /**
     * Dates go through a ContextualSerializer with no fallback, so their wire form comes from the
     * Date serializer registered in the format's serializers module, and encoding or decoding
     * fails when none is registered.
     */
    private final Date createdAt;
    private final LanguageDto language;
    private final ManufacturerDto manufacturer;
    private final DeviceModelDto model;
    private final String name;
    private final NestOsVersionDto osVersion;
    private final DeviceType type;
    private final Date updatedAt;

    public static final class Companion {
        public final KSerializer<NestDeviceDetailsDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the generated serializer; each bit of the mask marks a field that was read.
    public NestDeviceDetailsDto(int seen, long id, AntivirusDto antivirus, String browserNames, List browsers, CarrierDto carrier, CarrierCountryDto carrierCountry, Date createdAt, LanguageDto language, ManufacturerDto manufacturer, DeviceModelDto model, String name, NestOsVersionDto osVersion, DeviceType type, Date updatedAt) {
        // All non-optional fields must be present.
        if (16333 != (seen & 16333)) {
            $serializer.INSTANCE.getClass();
            // 16333 is bits 0, 2, 3 and 6 through 13 added up (1 + 4 + 8 + 64 + ... + 8192), which
            // is every element except indexes 1, 4 and 5, the optional ones; for example, input
            // without name leaves bit 1024 clear, the masked value differs from 16333, and control
            // goes to throwMissingFields, so no object is built.
            SerialChecks.throwMissingFields(seen, 16333, $serializer.descriptor);
            throw null;
        }
        this.id = id;
        // An optional element the input did not contain (bit 2, i.e. 1 << 1, clear) is set to null
        // whatever argument was passed for it.
        if ((seen & 2) == 0) {
            this.antivirus = null;
        } else {
            this.antivirus = antivirus;
        }
        // Required fields are copied without checks; the mask test above already proved each was
        // read.
        this.browserNames = browserNames;
        this.browsers = browsers;
        if ((seen & 16) == 0) {
            this.carrier = null;
        } else {
            this.carrier = carrier;
        }
        if ((seen & 32) == 0) {
            this.carrierCountry = null;
        } else {
            this.carrierCountry = carrierCountry;
        }
        this.createdAt = createdAt;
        this.language = language;
        this.manufacturer = manufacturer;
        this.model = model;
        this.name = name;
        this.osVersion = osVersion;
        this.type = type;
        this.updatedAt = updatedAt;
    }

    /**
     * Writes the elements in index order 0..13. Each index must match the addElement order in
     * $serializer, the child serializer at the same position, and bit 1 << index in the decoding
     * mask. A null optional field is left out unless output.shouldEncodeElementDefault(serialDesc, index) returns true, in which
     * case an explicit null is written.
     */
    public static final void writeSelf(NestDeviceDetailsDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // A null self, output or descriptor is rejected with an exception before anything is
        // written.
        Intrinsics.checkNotNullParameter(self, "self");
        Intrinsics.checkNotNullParameter(output, "output");
        Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
        // Required elements are written unconditionally; only indexes 1, 4 and 5 may be skipped.
        output.encodeLongElement(serialDesc, 0, self.id);
        boolean encodeDefaults = output.shouldEncodeElementDefault(serialDesc, 1);
        if (encodeDefaults || self.antivirus != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, AntivirusDto.$serializer.INSTANCE, self.antivirus);
        }
        output.encodeStringElement(serialDesc, 2, self.browserNames);
        // A new ArrayListSerializer over BrowserDto is built on each call and writes browsers as a
        // sequence; childSerializers and deserialize build the same shape for index 3.
        output.encodeSerializableElement(serialDesc, 3, new ArrayListSerializer(BrowserDto.$serializer.INSTANCE), self.browsers);
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.carrier != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, CarrierDto.$serializer.INSTANCE, self.carrier);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.carrierCountry != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, CarrierCountryDto.$serializer.INSTANCE, self.carrierCountry);
        }
        // createdAt at index 6 and updatedAt at index 13 both use the contextual Date serializer
        // described at the createdAt field.
        output.encodeSerializableElement(serialDesc, 6, new ContextualSerializer(Reflection.getOrCreateKotlinClass(Date.class), null, new KSerializer[0]), self.createdAt);
        output.encodeSerializableElement(serialDesc, 7, LanguageDto.$serializer.INSTANCE, self.language);
        output.encodeSerializableElement(serialDesc, 8, ManufacturerDto.$serializer.INSTANCE, self.manufacturer);
        output.encodeSerializableElement(serialDesc, 9, DeviceModelDto.$serializer.INSTANCE, self.model);
        output.encodeStringElement(serialDesc, 10, self.name);
        output.encodeSerializableElement(serialDesc, 11, NestOsVersionDto.$serializer.INSTANCE, self.osVersion);
        // The enum goes through an EnumSerializer built from DeviceType.values(), which hands the
        // encoder the constant's position in that array, so the serial name and constant order
        // must match what deserialize uses for index 12.
        output.encodeSerializableElement(serialDesc, 12, new EnumSerializer("com.talsaria.tester.model.dto.device.DeviceType", DeviceType.values()), self.type);
        output.encodeSerializableElement(serialDesc, 13, new ContextualSerializer(Reflection.getOrCreateKotlinClass(Date.class), null, new KSerializer[0]), self.updatedAt);
    }

    /**
     * Returns the same name field as getName.
     */
    public final String getDeviceName() {
        return this.name;
    }

    public final AntivirusDto getAntivirus() {
        return this.antivirus;
    }

    public final String getBrowserNames() {
        return this.browserNames;
    }

    public final List<BrowserDto> getBrowsers() {
        return this.browsers;
    }

    public final CarrierDto getCarrier() {
        return this.carrier;
    }

    public final CarrierCountryDto getCarrierCountry() {
        return this.carrierCountry;
    }

    public final long getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final Date getCreatedAt() {
        return this.createdAt;
    }

    public final LanguageDto getLanguage() {
        return this.language;
    }

    public final ManufacturerDto getManufacturer() {
        return this.manufacturer;
    }

    public final DeviceModelDto getModel() {
        return this.model;
    }

    public final NestOsVersionDto getOsVersion() {
        return this.osVersion;
    }

    public final DeviceType getType() {
        return this.type;
    }

    public final Date getUpdatedAt() {
        return this.updatedAt;
    }

    /**
     * Joins the OS version's name and version label with one space, e.g. "X" and "2.1" give "X
     * 2.1"; a null part appears as the text null, as StringBuilder writes it.
     */
    public final String getOsVersionLabel() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.osVersion.getName());
        sb.append(' ');
        sb.append(this.osVersion.getVersionLabel());
        return sb.toString();
    }

    /**
     * Constructor for building instances in code: only createdAt and name are null-checked, all
     * other arguments are stored as given, and no bit mask is involved, so optional fields keep
     * whatever the caller passes.
     */
    public NestDeviceDetailsDto(long id, AntivirusDto antivirus, String browserNames, List<BrowserDto> browsers, CarrierDto carrier, CarrierCountryDto carrierCountry, Date createdAt, LanguageDto language, ManufacturerDto manufacturer, DeviceModelDto model, String name, NestOsVersionDto osVersion, DeviceType type, Date updatedAt) {
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.antivirus = antivirus;
        this.browserNames = browserNames;
        this.browsers = browsers;
        this.carrier = carrier;
        this.carrierCountry = carrierCountry;
        this.createdAt = createdAt;
        this.language = language;
        this.manufacturer = manufacturer;
        this.model = model;
        this.name = name;
        this.osVersion = osVersion;
        this.type = type;
        this.updatedAt = updatedAt;
    }

    /**
     * Converts the DTO to and from kotlinx.serialization encoders and decoders; its single
     * descriptor, built once in the static block, fixes the element names, indexes and optional
     * flags that writeSelf, childSerializers and deserialize all rely on.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;

        static {
            // The 14 is the element count and must equal the number of addElement calls below;
            // each call's position becomes that element's index.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.talsaria.tester.model.dto.device.NestDeviceDetailsDto", INSTANCE, 14);
            generated.addElement("id", false);
            // true marks the element optional; only antivirus, carrier and carrierCountry (indexes
            // 1, 4, 5) are optional, which is why their bits are absent from the 16333 mask.
            generated.addElement("antivirus", true);
            generated.addElement("browserNames", false);
            generated.addElement("browsers", false);
            generated.addElement("carrier", true);
            generated.addElement("carrierCountry", true);
            generated.addElement("createdAt", false);
            generated.addElement("language", false);
            generated.addElement("manufacturer", false);
            generated.addElement("model", false);
            generated.addElement("name", false);
            generated.addElement("osVersion", false);
            generated.addElement("type", false);
            generated.addElement("updatedAt", false);
            descriptor = generated;
            $stable = 8;
        }

        /**
         * Lists one serializer per element in descriptor order; the three optional elements are
         * wrapped with getNullable so the format may read or write null for them.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(AntivirusDto.$serializer.INSTANCE), StringSerializer.INSTANCE, new ArrayListSerializer(BrowserDto.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(CarrierDto.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(CarrierCountryDto.$serializer.INSTANCE), new ContextualSerializer(Reflection.getOrCreateKotlinClass(Date.class), null, new KSerializer[0]), LanguageDto.$serializer.INSTANCE, ManufacturerDto.$serializer.INSTANCE, DeviceModelDto.$serializer.INSTANCE, StringSerializer.INSTANCE, NestOsVersionDto.$serializer.INSTANCE, new EnumSerializer("com.talsaria.tester.model.dto.device.DeviceType", DeviceType.values()), new ContextualSerializer(Reflection.getOrCreateKotlinClass(Date.class), null, new KSerializer[0])};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] c() { return Ob.c0_2.b;
        }

        /**
         * Opens a structure for the descriptor, lets writeSelf emit the elements, then closes it;
         * endStructure must follow so the format can finish the object.
         */
        @Override
        public final void serialize(Encoder encoder, Object value) {
            NestDeviceDetailsDto dto = (NestDeviceDetailsDto) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(dto, "value");
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            NestDeviceDetailsDto.writeSelf(dto, output, serialDesc);
            output.endStructure(serialDesc);
        }

        /**
         * Reads elements in whatever order the decoder returns their indexes, keeping each in a
         * local and setting bit 1 << index in seen; the mask then goes to the int-first
         * constructor, which rejects missing required elements.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            input.p0();
            // Locals start as 0 or null; any element never read keeps that value and its bit stays
            // clear.
            long id = 0;
            Object browsers = null;
            Object carrierCountry = null;
            Object carrier = null;
            Object updatedAt = null;
            Object manufacturer = null;
            Object antivirus = null;
            Object osVersion = null;
            Object type = null;
            Object model = null;
            Object language = null;
            Object createdAt = null;
            String browserNames = null;
            String name = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                // A repeated element is decoded again with the earlier value passed as previous,
                // and the result replaces it; its bit is simply set again.
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    // -1 is the decoder's signal that no elements remain.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeLongElement(serialDesc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        antivirus = input.decodeNullableSerializableElement(serialDesc, 1, AntivirusDto.$serializer.INSTANCE, antivirus);
                        seen |= 2;
                        break;
                    case 2:
                        browserNames = input.decodeStringElement(serialDesc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        browsers = input.decodeSerializableElement(serialDesc, 3, new ArrayListSerializer(BrowserDto.$serializer.INSTANCE), browsers);
                        seen |= 8;
                        break;
                    case 4:
                        carrier = input.decodeNullableSerializableElement(serialDesc, 4, CarrierDto.$serializer.INSTANCE, carrier);
                        seen |= 16;
                        break;
                    case 5:
                        carrierCountry = input.decodeNullableSerializableElement(serialDesc, 5, CarrierCountryDto.$serializer.INSTANCE, carrierCountry);
                        seen |= 32;
                        break;
                    case 6:
                        createdAt = input.decodeSerializableElement(serialDesc, 6, new ContextualSerializer(Reflection.getOrCreateKotlinClass(Date.class), null, new KSerializer[0]), createdAt);
                        seen |= 64;
                        break;
                    case 7:
                        language = input.decodeSerializableElement(serialDesc, 7, LanguageDto.$serializer.INSTANCE, language);
                        seen |= 128;
                        break;
                    case 8:
                        manufacturer = input.decodeSerializableElement(serialDesc, 8, ManufacturerDto.$serializer.INSTANCE, manufacturer);
                        seen |= 256;
                        break;
                    case 9:
                        model = input.decodeSerializableElement(serialDesc, 9, DeviceModelDto.$serializer.INSTANCE, model);
                        seen |= 512;
                        break;
                    case 10:
                        name = input.decodeStringElement(serialDesc, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        osVersion = input.decodeSerializableElement(serialDesc, 11, NestOsVersionDto.$serializer.INSTANCE, osVersion);
                        seen |= 2048;
                        break;
                    case 12:
                        type = input.decodeSerializableElement(serialDesc, 12, new EnumSerializer("com.talsaria.tester.model.dto.device.DeviceType", DeviceType.values()), type);
                        seen |= 4096;
                        break;
                    case 13:
                        updatedAt = input.decodeSerializableElement(serialDesc, 13, new ContextualSerializer(Reflection.getOrCreateKotlinClass(Date.class), null, new KSerializer[0]), updatedAt);
                        seen |= 8192;
                        break;
                    // Any index outside 0..13 is rejected with UnknownFieldException instead of
                    // being ignored.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction, so a missing required element is
            // reported only after the whole object has been consumed.
            input.endStructure(serialDesc);
            // Locals are held as Object, so each is cast to its field type here; casts of null
            // locals succeed and leave validation to the mask check.
            return new NestDeviceDetailsDto(seen, id, (AntivirusDto) antivirus, browserNames, (List) browsers, (CarrierDto) carrier, (CarrierCountryDto) carrierCountry, (Date) createdAt, (LanguageDto) language, (ManufacturerDto) manufacturer, (DeviceModelDto) model, name, (NestOsVersionDto) osVersion, (DeviceType) type, (Date) updatedAt);
        }
    }

    /**
     * Compares all fourteen fields; type is compared by reference since enum constants are
     * singletons, the rest through null-safe areEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NestDeviceDetailsDto)) {
            return false;
        }
        NestDeviceDetailsDto other = (NestDeviceDetailsDto) obj;
        if (this.id != other.id || !Intrinsics.areEqual(this.antivirus, other.antivirus) || !Intrinsics.areEqual(this.browserNames, other.browserNames) || !Intrinsics.areEqual(this.browsers, other.browsers) || !Intrinsics.areEqual(this.carrier, other.carrier) || !Intrinsics.areEqual(this.carrierCountry, other.carrierCountry) || !Intrinsics.areEqual(this.createdAt, other.createdAt) || !Intrinsics.areEqual(this.language, other.language) || !Intrinsics.areEqual(this.manufacturer, other.manufacturer) || !Intrinsics.areEqual(this.model, other.model) || !Intrinsics.areEqual(this.name, other.name) || !Intrinsics.areEqual(this.osVersion, other.osVersion) || this.type != other.type || !Intrinsics.areEqual(this.updatedAt, other.updatedAt)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order into a multiply-by-31 chain over the same fields
     * equals compares, so equal objects hash equally.
     */
    @Override
    public final int hashCode() {
        long id = this.id;
        // A long is folded to an int by xor of its high and low halves: id = 4294967297 (2^32 + 1)
        // gives 4294967297 ^ 1 = 4294967296, whose low 32 bits are 0, so idHash is 0.
        int idHash = ((int) (id ^ (id >>> 32))) * 31;
        AntivirusDto antivirus = this.antivirus;
        int browsersHash = b_2.e(this.browsers, Hashing.addHash(this.browserNames, (idHash + (antivirus == null ? 0 : antivirus.hashCode())) * 31, 31), 31);
        CarrierDto carrier = this.carrier;
        // Optional fields that are null contribute 0, in the same way as the antivirus term above.
        int carrierHash = carrier == null ? 0 : carrier.hashCode();
        int withCarrier = (browsersHash + carrierHash) * 31;
        CarrierCountryDto carrierCountry = this.carrierCountry;
        // The remaining fields are dereferenced directly, with no null guard.
        return this.updatedAt.hashCode() + ((this.type.hashCode() + ((this.osVersion.hashCode() + Hashing.addHash(this.name, (this.model.hashCode() + ((this.manufacturer.hashCode() + ((this.language.hashCode() + ((this.createdAt.hashCode() + ((withCarrier + (carrierCountry != null ? carrierCountry.hashCode() : 0)) * 31)) * 31)) * 31)) * 31)) * 31, 31)) * 31)) * 31);
    }

    /**
     * Prints every field in declaration order as name=value pairs, with nulls shown as null.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("NestDeviceDetailsDto(id=");
        sb.append(this.id);
        sb.append(", antivirus=");
        sb.append(this.antivirus);
        sb.append(", browserNames=");
        sb.append(this.browserNames);
        sb.append(", browsers=");
        sb.append(this.browsers);
        sb.append(", carrier=");
        sb.append(this.carrier);
        sb.append(", carrierCountry=");
        sb.append(this.carrierCountry);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", language=");
        sb.append(this.language);
        sb.append(", manufacturer=");
        sb.append(this.manufacturer);
        sb.append(", model=");
        sb.append(this.model);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", osVersion=");
        sb.append(this.osVersion);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(')');
        return sb.toString();
    }
}
