/*
 * Holds one PC device record of eleven properties and moves it across two wire forms: an Android
 * Parcel through writeToParcel and the nested Creator, and kotlinx.serialization through writeSelf
 * and the nested $serializer. Each path writes and reads the properties in one fixed order.
 * writeToParcel must stay in step with createFromParcel, and writeSelf must stay in step with the
 * descriptor indices 0 to 10 that deserialize switches on. The static $childSerializers array
 * feeds writeSelf, deserialize and childSerializers alike. equals and hashCode cover the same
 * eleven properties, so equal objects hash alike.
 */
package com.talsaria.companion.common.dto.device;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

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
import serializers.CollectionKindSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;
import serializers.GeneratedSerializer;

import encoding.StructureEncoder;

import Wa.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import com.talsaria.companion.common.dto.GenericNumberOption;
import com.talsaria.companion.common.dto.GenericOption;

import java.util.LinkedHashSet;
import java.util.Set;

@Serializable
public final class PcResponse implements DeviceResponse, HasLanguage, Parcelable {
    public static final PcResponse.Companion Companion = new PcResponse.Companion();
    /**
     * A Parcel finds this static field by name when rebuilding a PcResponse, and it reads the
     * fields back in the order writeToParcel wrote them.
     */
    public static final Parcelable.Creator<PcResponse> CREATOR = new PcResponse.Creator();
    // Serializers for the set-valued properties and the architecture, indexed by property position
    private static final KSerializer[] $childSerializers = {null, null, null,
            new CollectionKindSerializer(PcBrowser.$serializer.INSTANCE, 2), null, null,
            OsVersionArchitecture.Companion.serializer(), null, null,
            new CollectionKindSerializer(GenericNumberOption.$serializer.INSTANCE, 2), null};
    /**
     * Compared and hashed as a primitive. An id missing from serialized input is caught by the
     * seen-mask check, not by the 0L default in deserialize.
     */
    private final long id;
    private final String name;
    private final GenericOption languageOption;
    /**
     * browsers and accessories have no null check in either constructor, yet writeToParcel calls
     * size() and hashCode calls hashCode() on both, so both must be non-null. An empty set goes
     * into a Parcel as a single count of 0.
     */
    private final Set<PcBrowser> browsers;
    private final GenericNumberOption os;
    private final PcOsVersion osVersion;
    private final OsVersionArchitecture osVersionArchitecture;
    /**
     * antivirus, spyware, osVersionArchitecture and provider may be null. Every writer flags or
     * encodes them as nullable, and hashCode counts a null as 0.
     */
    private final GenericNumberOption antivirus;
    private final GenericNumberOption spyware;
    private final Set<GenericNumberOption> accessories;
    private final Provider provider;

    /**
     * Exposes the shared array so $serializer can read slots 3, 6 and 9. The other slots are null
     * because those properties use serializers named directly at each call.
     */
    public static final KSerializer[] getChildSerializers() {
        return $childSerializers;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    public final GenericOption getLanguageOption() {
        return this.languageOption;
    }

    public final Set<PcBrowser> getBrowsers() {
        return this.browsers;
    }

    public final GenericNumberOption getOs() {
        return this.os;
    }

    public final PcOsVersion getOsVersion() {
        return this.osVersion;
    }

    public final OsVersionArchitecture getOsVersionArchitecture() {
        return this.osVersionArchitecture;
    }

    public final GenericNumberOption getAntivirus() {
        return this.antivirus;
    }

    public final GenericNumberOption getSpyware() {
        return this.spyware;
    }

    public final Set<GenericNumberOption> getAccessories() {
        return this.accessories;
    }

    public final Provider getProvider() {
        return this.provider;
    }

    /**
     * Builds an instance for app code and for Creator. Only name, languageOption, os and osVersion
     * are checked against null. Taking LinkedHashSet keeps browsers and accessories in insertion
     * order, which is the order writeToParcel later walks them.
     */
    public PcResponse(long id, String name, GenericOption languageOption, LinkedHashSet browsers,
                      GenericNumberOption os, PcOsVersion osVersion,
                      OsVersionArchitecture osVersionArchitecture, GenericNumberOption antivirus,
                      GenericNumberOption spyware, LinkedHashSet accessories, Provider provider) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(languageOption, "languageOption");
        Intrinsics.checkNotNullParameter(os, "os");
        Intrinsics.checkNotNullParameter(osVersion, "osVersion");
        this.id = id;
        this.name = name;
        this.languageOption = languageOption;
        this.browsers = browsers;
        this.os = os;
        this.osVersion = osVersion;
        this.osVersionArchitecture = osVersionArchitecture;
        this.antivirus = antivirus;
        this.spyware = spyware;
        this.accessories = accessories;
        this.provider = provider;
    }

    @Override
    public final int describeContents() {
        // Nothing written by writeToParcel needs special content flags, so 0 is reported.
        return 0;
    }

    /**
     * Compares all eleven properties in declaration order and stops at the first mismatch. The
     * architecture is compared by reference with !=, and the rest go through Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PcResponse)) {
            return false;
        }
        PcResponse response = (PcResponse) obj;
        if (this.id != response.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, response.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.languageOption, response.languageOption)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.browsers, response.browsers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.os, response.os)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.osVersion, response.osVersion)) {
            return false;
        }
        if (this.osVersionArchitecture != response.osVersionArchitecture) {
            return false;
        }
        if (!Intrinsics.areEqual(this.antivirus, response.antivirus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.spyware, response.spyware)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accessories, response.accessories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.provider, response.provider)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "PcResponse(id=" + this.id + ", name=" + this.name + ", languageOption=" + this.languageOption +
                ", browsers=" + this.browsers + ", os=" + this.os + ", osVersion=" + this.osVersion +
                ", osVersionArchitecture=" + this.osVersionArchitecture + ", antivirus=" + this.antivirus +
                ", spyware=" + this.spyware + ", accessories=" + this.accessories + ", provider=" + this.provider +
                ")";
    }

    /**
     * Writes fields in the exact order Creator.createFromParcel reads them, so moving, adding or
     * dropping a write without the matching read shifts every later field. Each set is written as
     * a count and then its elements. Each nullable object is preceded by an int flag, 0 for null
     * and 1 for present, and the object follows only after a 1.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeLong(this.id);
        parcel.writeString(this.name);
        this.languageOption.writeToParcel(parcel, flags);
        Set<PcBrowser> browsers = this.browsers;
        // The count comes first so the reader knows how many PcBrowser entries follow; for two
        // browsers the Parcel holds 2 and then both entries.
        parcel.writeInt(browsers.size());
        for (PcBrowser browser : browsers) {
            browser.writeToParcel(parcel, flags);
        }
        this.os.writeToParcel(parcel, flags);
        this.osVersion.writeToParcel(parcel, flags);
        // Unlike the other objects, this one goes through writeParcelable, so it must be read back
        // with readParcelable and a class loader.
        parcel.writeParcelable(this.osVersionArchitecture, flags);
        GenericNumberOption antivirus = this.antivirus;
        // Example: a null antivirus writes just 0, and the reader's readInt() == 0 branch yields
        // null without reading further.
        if (antivirus == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            antivirus.writeToParcel(parcel, flags);
        }
        GenericNumberOption spyware = this.spyware;
        if (spyware == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            spyware.writeToParcel(parcel, flags);
        }
        Set<GenericNumberOption> accessories = this.accessories;
        parcel.writeInt(accessories.size());
        for (GenericNumberOption accessory : accessories) {
            accessory.writeToParcel(parcel, flags);
        }
        Provider provider = this.provider;
        // The early return ends the method right after the 0 flag, so no provider data follows it.
        if (provider == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        provider.writeToParcel(parcel, flags);
    }

    /**
     * Reads a Parcel in the order writeToParcel wrote it and passes the values to the checked
     * constructor. A name, languageOption, os or osVersion that comes back null therefore fails
     * that constructor's checks.
     */
    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Provider provider;
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            long id = parcel.readLong();
            String name = parcel.readString();
            GenericOption languageOption = GenericOption.CREATOR.createFromParcel(parcel);
            int browserCount = parcel.readInt();
            // The count serves as both initial capacity and loop bound, so the loop reads exactly
            // browserCount PcBrowser entries.
            LinkedHashSet browsers = new LinkedHashSet(browserCount);
            for (int i = 0; i != browserCount; i++) {
                browsers.add(PcBrowser.CREATOR.createFromParcel(parcel));
            }
            GenericNumberOption os = GenericNumberOption.CREATOR.createFromParcel(parcel);
            PcOsVersion osVersion = PcOsVersion.CREATOR.createFromParcel(parcel);
            // Passes this class's loader so readParcelable can resolve the architecture type.
            OsVersionArchitecture osVersionArchitecture = (OsVersionArchitecture) parcel.readParcelable(PcResponse.class.getClassLoader());
            // Each flag int is consumed before its object. Both this line and the spyware line
            // treat 0 as null, even though the spyware test is written as != 0.
            GenericNumberOption antivirus = parcel.readInt() == 0 ? null : GenericNumberOption.CREATOR.createFromParcel(parcel);
            GenericNumberOption spyware = parcel.readInt() != 0 ? GenericNumberOption.CREATOR.createFromParcel(parcel) : null;
            int accessoryCount = parcel.readInt();
            LinkedHashSet accessories = new LinkedHashSet(accessoryCount);
            for (int i = 0; i != accessoryCount; i++) {
                accessories.add(GenericNumberOption.CREATOR.createFromParcel(parcel));
            }
            // The provider flag is the last value written, so this read ends the record.
            if (parcel.readInt() != 0) {
                provider = Provider.CREATOR.createFromParcel(parcel);
            } else {
                provider = null;
            }
            return new PcResponse(id, name, languageOption, browsers, os, osVersion, osVersionArchitecture, antivirus, spyware, accessories, provider);
        }

        /**
         * Lets a Parcel build typed PcResponse arrays.
         */
        @Override
        public final Object[] newArray(int size) {
            return new PcResponse[size];
        }
    }

    /**
     * kotlinx.serialization looks up the serializer through this companion, which returns the
     * shared $serializer.INSTANCE.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Called by $serializer.deserialize. It checks which properties were present, not whether they
     * are null, so a property read as an explicit null still passes. 2047 is eleven one-bits, one
     * per index 0 to 10. Example: input without provider leaves bit 10 clear, so seenMask is 1023.
     * Since 1023 & 2047 = 1023 differs from 2047, throwMissingFieldException is called with the
     * mask, 2047 and the descriptor.
     */
    public PcResponse(int seenMask, long id, String name, GenericOption languageOption,
                      Set browsers, GenericNumberOption os,
                      PcOsVersion osVersion, OsVersionArchitecture osVersionArchitecture,
                      GenericNumberOption antivirus, GenericNumberOption spyware,
                      Set accessories, Provider provider) {
        // all 11 properties must have been present in the input
        if (2047 != (seenMask & 2047)) {
            EnumSerializers.throwMissingFieldException(seenMask, 2047, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.languageOption = languageOption;
        this.browsers = browsers;
        this.os = os;
        this.osVersion = osVersion;
        this.osVersionArchitecture = osVersionArchitecture;
        this.antivirus = antivirus;
        this.spyware = spyware;
        this.accessories = accessories;
        this.provider = provider;
    }

    /**
     * Folds the eleven properties in equals order with a multiply-by-31 chain. The long id becomes
     * an int as its high half XOR its low half: id 5 gives 5, and id 0x100000001 gives 1 ^ 1 = 0.
     * That value times 31, together with the name, goes to HashHelper.addStringHash, whose result
     * starts the chain.
     */
    @Override
    public final int hashCode() {
        long id = this.id;
        int nameHash = HashHelper.addStringHash(this.name, ((int) (id ^ (id >>> 32))) * 31, 31);
        int languageHash = (this.languageOption.hashCode() + nameHash) * 31;
        int browsersHash = (this.browsers.hashCode() + languageHash) * 31;
        int osHash = (this.os.hashCode() + browsersHash) * 31;
        int osVersionHash = (this.osVersion.hashCode() + osHash) * 31;
        OsVersionArchitecture osVersionArchitecture = this.osVersionArchitecture;
        // A null property adds 0 instead of calling hashCode on null.
        int architectureHash = (osVersionHash + (osVersionArchitecture == null ? 0 : osVersionArchitecture.hashCode())) * 31;
        GenericNumberOption antivirus = this.antivirus;
        int antivirusHash = (architectureHash + (antivirus == null ? 0 : antivirus.hashCode())) * 31;
        GenericNumberOption spyware = this.spyware;
        int spywareHash = (antivirusHash + (spyware == null ? 0 : spyware.hashCode())) * 31;
        int accessoriesHash = (this.accessories.hashCode() + spywareHash) * 31;
        Provider provider = this.provider;
        // The last term is added without a trailing multiply, which ends the chain.
        return accessoriesHash + (provider != null ? provider.hashCode() : 0);
    }

    /**
     * Encodes the eleven properties at descriptor indices 0 to 10, the same indices deserialize
     * switches on. Properties 6, 7, 8 and 10 use encodeNullableSerializableElement to match their
     * nullable decode calls, and the rest use the non-null encoders. Callers must have begun the
     * structure, as serialize does.
     */
    public static final void writeSelf(PcResponse pcResponse, StructureEncoder output, SerialDescriptor serialDescriptor) {
        KSerializer[] propertySerializers = $childSerializers;
        output.encodeLongElement(serialDescriptor, 0, pcResponse.id);
        output.encodeStringElement(serialDescriptor, 1, pcResponse.name);
        output.encodeSerializableElement(serialDescriptor, 2, GenericOption.$serializer.INSTANCE, pcResponse.languageOption);
        output.encodeSerializableElement(serialDescriptor, 3, propertySerializers[3], pcResponse.browsers);
        // One GenericNumberOption serializer is shared by os, antivirus and spyware.
        GenericNumberOption.$serializer numberOptionSerializer = GenericNumberOption.$serializer.INSTANCE;
        output.encodeSerializableElement(serialDescriptor, 4, numberOptionSerializer, pcResponse.os);
        output.encodeSerializableElement(serialDescriptor, 5, PcOsVersion.Companion.serializer(), pcResponse.osVersion);
        output.encodeNullableSerializableElement(serialDescriptor, 6, propertySerializers[6], pcResponse.osVersionArchitecture);
        output.encodeNullableSerializableElement(serialDescriptor, 7, numberOptionSerializer, pcResponse.antivirus);
        output.encodeNullableSerializableElement(serialDescriptor, 8, numberOptionSerializer, pcResponse.spyware);
        output.encodeSerializableElement(serialDescriptor, 9, propertySerializers[9], pcResponse.accessories);
        output.encodeNullableSerializableElement(serialDescriptor, 10, Provider.$serializer.INSTANCE, pcResponse.provider);
    }

    @GeneratedMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Declares eleven elements; the order of the addElement calls below fixes each
            // property's index.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.talsaria.companion.common.dto.device.PcResponse", instance, 11);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("languageOption", false);
            pluginGeneratedSerialDescriptor.addElement("browsers", false);
            pluginGeneratedSerialDescriptor.addElement("os", false);
            pluginGeneratedSerialDescriptor.addElement("osVersion", false);
            pluginGeneratedSerialDescriptor.addElement("osVersionArchitecture", false);
            pluginGeneratedSerialDescriptor.addElement("antivirus", false);
            pluginGeneratedSerialDescriptor.addElement("spyware", false);
            pluginGeneratedSerialDescriptor.addElement("accessories", false);
            pluginGeneratedSerialDescriptor.addElement("provider", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // Slots 3, 6 and 9 supply the set and architecture serializers.
            KSerializer[] propertySerializers = PcResponse.getChildSerializers();
            PcOsVersion osVersion = null;
            Provider provider = null;
            Set accessories = null;
            GenericNumberOption spyware = null;
            String name = null;
            GenericOption languageOption = null;
            Set browsers = null;
            GenericNumberOption os = null;
            long id = 0L;
            // bit n is set once property n has been read
            int seenMask = 0;
            boolean reading = true;
            OsVersionArchitecture osVersionArchitecture = null;
            GenericNumberOption antivirus = null;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeLongElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        name = input.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        languageOption = (GenericOption) input.decodeSerializableElement(serialDescriptor, 2, GenericOption.$serializer.INSTANCE, languageOption);
                        seenMask |= 4;
                        break;
                    case 3:
                        browsers = (Set) input.decodeSerializableElement(serialDescriptor, 3, propertySerializers[3], browsers);
                        seenMask |= 8;
                        break;
                    case 4:
                        os = (GenericNumberOption) input.decodeSerializableElement(serialDescriptor, 4, GenericNumberOption.$serializer.INSTANCE, os);
                        seenMask |= 16;
                        break;
                    case 5:
                        osVersion = (PcOsVersion) input.decodeSerializableElement(serialDescriptor, 5, PcOsVersion.Companion.serializer(), osVersion);
                        seenMask |= 32;
                        break;
                    case 6:
                        osVersionArchitecture = (OsVersionArchitecture) input.decodeNullableSerializableElement(serialDescriptor, 6, propertySerializers[6], osVersionArchitecture);
                        seenMask |= 64;
                        break;
                    case 7:
                        antivirus = (GenericNumberOption) input.decodeNullableSerializableElement(serialDescriptor, 7, GenericNumberOption.$serializer.INSTANCE, antivirus);
                        seenMask |= 128;
                        break;
                    case 8:
                        spyware = (GenericNumberOption) input.decodeNullableSerializableElement(serialDescriptor, 8, GenericNumberOption.$serializer.INSTANCE, spyware);
                        seenMask |= 256;
                        break;
                    case 9:
                        accessories = (Set) input.decodeSerializableElement(serialDescriptor, 9, propertySerializers[9], accessories);
                        seenMask |= 512;
                        break;
                    case 10:
                        provider = (Provider) input.decodeNullableSerializableElement(serialDescriptor, 10, Provider.$serializer.INSTANCE, provider);
                        seenMask |= 1024;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction, so it is ended even when the mask check
            // then throws.
            input.endStructure(serialDescriptor);
            return new PcResponse(seenMask, id, name, languageOption, browsers, os, osVersion, osVersionArchitecture, antivirus, spyware, accessories, provider);
        }

        /**
         * Must follow the descriptor's index order. Nullable properties are wrapped with
         * BuiltinSerializersKt.getNullable to match their nullable decode calls.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] propertySerializers = PcResponse.getChildSerializers();
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, GenericOption.$serializer.INSTANCE, propertySerializers[3], GenericNumberOption.$serializer.INSTANCE, PcOsVersion.Companion.serializer(), BuiltinSerializersKt.getNullable(propertySerializers[6]), BuiltinSerializersKt.getNullable(GenericNumberOption.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(GenericNumberOption.$serializer.INSTANCE), propertySerializers[9], BuiltinSerializersKt.getNullable(Provider.$serializer.INSTANCE)};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // PcResponse has no type parameters, so the shared empty array is returned.
            return EnumSerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(StructureEncoder encoder, Object obj) {
            PcResponse pcResponse = (PcResponse) obj;
            Intrinsics.checkNotNullParameter(pcResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder output = encoder.beginStructure(serialDescriptor);
            PcResponse.writeSelf(pcResponse, output, serialDescriptor);
            output.endStructure(serialDescriptor);
        }
    }
}
