/*
 * Holds a mobile device record: an id and name, a language option, manufacturer, model and OS
 * version options, an optional provider and antivirus, and a set of browsers. It moves through
 * kotlinx.serialization via the nested $serializer and through Android Parcel via writeToParcel
 * and Creator. Each format has one fixed field order that its reader and writer share. The
 * seenFields constructor serves decoding and does not complete unless all nine elements were read;
 * the other constructor null-checks the required objects. Nested options, the provider and the
 * browsers are written and read by their own serializers and parcel code, so each must consume
 * exactly what it produces.
 */
package com.talsaria.companion.common.dto.device;

import Ha.c_2;

import Ob.D_2;
import Ob.c0_2;
import Ob.d_2;

import Qb.E_2;

import android.os.Parcel;
import android.os.Parcelable;

import com.talsaria.companion.common.dto.GenericNumberOption;
import com.talsaria.companion.common.dto.GenericOption;

import hashing.HashHelper;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class MobileResponse implements HasModel, HasLanguage, Parcelable {
    public static final Companion Companion = new Companion();

    public static final Parcelable.Creator<MobileResponse> CREATOR = new MobileResponse.Creator();

    /**
     * Only slot 8, the browser set, needs a stored serializer. Every other element names its
     * serializer directly where writeSelf, a and b use it.
     */
    private static final KSerializer[] childSerializers = {null, null, null, null, null, null, null, null, new d_2(MobileBrowser.$serializer.INSTANCE, 2)};
    private final GenericNumberOption antivirus;
    private final Set<MobileBrowser> browsers;
    private final long id;
    private final String name;
    private final GenericOption languageOption;
    private final GenericNumberOption manufacturer;
    private final GenericNumberOption model;
    private final GenericNumberOption osVersion;
    /**
     * provider and antivirus are optional. b decodes them with decodeNullableSerializableElement,
     * and the parcel form puts a presence int before each.
     */
    private final Provider provider;

    // Used by the generated serializer; all nine fields must have been read.
    public MobileResponse(int seenFields, long id, String name, GenericOption languageOption, GenericNumberOption manufacturer,
            GenericNumberOption model, GenericNumberOption osVersion, Provider provider, GenericNumberOption antivirus,
            Set browsers) {
        // Applies the nine-bit completeness test: bits 1 through 256 must all be set, one for each
        // element index 0 to 8. Example: decoding without antivirus gives 511 - 128 = 383, which
        // fails the comparison, so no field is assigned.
        if (511 != (seenFields & 0x1ff)) {
            c0_2.l(seenFields, 511, $serializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.languageOption = languageOption;
        this.manufacturer = manufacturer;
        this.model = model;
        this.osVersion = osVersion;
        this.provider = provider;
        this.antivirus = antivirus;
        this.browsers = browsers;
    }

    public static KSerializer[] getChildSerializers() {
        return childSerializers;
    }

    /**
     * Writes id, name and the four option fields with dedicated calls. provider and antivirus use
     * the separate call that this class uses for its nullable elements. The browser set goes last
     * through childSerializers[8]. Each index must match the descriptor's element order.
     */
    public static void writeSelf(MobileResponse self, E_2 encoder, SerialDescriptor descriptor) {
        KSerializer[] serializers = childSerializers;
        encoder.o(descriptor, 0, self.id);
        encoder.v(descriptor, 1, self.name);
        encoder.r(descriptor, 2, GenericOption.$serializer.INSTANCE, self.languageOption);
        encoder.r(descriptor, 3, GenericNumberOption.$serializer.INSTANCE, self.manufacturer);
        encoder.r(descriptor, 4, GenericNumberOption.$serializer.INSTANCE, self.model);
        encoder.r(descriptor, 5, GenericNumberOption.$serializer.INSTANCE, self.osVersion);
        encoder.q(descriptor, 6, Provider.$serializer.INSTANCE, self.provider);
        encoder.q(descriptor, 7, GenericNumberOption.$serializer.INSTANCE, self.antivirus);
        encoder.r(descriptor, 8, serializers[8], self.browsers);
    }

    public GenericNumberOption getAntivirus() {
        return this.antivirus;
    }

    /**
     * Returns the stored set itself, not a copy. Its iteration order is that of whichever set was
     * stored: the one Creator built, the one the decoder produced, or the one the caller passed.
     */
    public Set getBrowsers() {
        return this.browsers;
    }

    public GenericOption getLanguageOption() {
        return this.languageOption;
    }

    public GenericNumberOption getManufacturer() {
        return this.manufacturer;
    }

    @Override
    public String getName() {
        return this.name;
    }

    public GenericNumberOption getModel() {
        return this.model;
    }

    public GenericNumberOption getOsVersion() {
        return this.osVersion;
    }

    public Provider getProvider() {
        return this.provider;
    }

    /**
     * Constructor for application code. It rejects a null name, languageOption, manufacturer,
     * model or osVersion. provider and antivirus may be null, and browsers is stored as the same
     * reference that was passed in.
     */
    public MobileResponse(long id, String name, GenericOption languageOption, GenericNumberOption manufacturer, GenericNumberOption model, GenericNumberOption osVersion, Provider provider, GenericNumberOption antivirus, LinkedHashSet browsers) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(languageOption, "languageOption");
        Intrinsics.checkNotNullParameter(manufacturer, "manufacturer");
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(osVersion, "osVersion");
        this.id = id;
        this.name = name;
        this.languageOption = languageOption;
        this.manufacturer = manufacturer;
        this.model = model;
        this.osVersion = osVersion;
        this.provider = provider;
        this.antivirus = antivirus;
        this.browsers = browsers;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MobileResponse)) {
            return false;
        }
        MobileResponse response = (MobileResponse) obj;
        // Compares every field. Nested options and provider rely on their own equals, and browsers
        // compares as sets, so two responses with the same browsers in a different order are
        // equal.
        return this.id == response.id && Intrinsics.areEqual(this.name, response.name) && Intrinsics.areEqual(this.languageOption, response.languageOption) && Intrinsics.areEqual(this.manufacturer, response.manufacturer) && Intrinsics.areEqual(this.model, response.model) && Intrinsics.areEqual(this.osVersion, response.osVersion) && Intrinsics.areEqual(this.provider, response.provider) && Intrinsics.areEqual(this.antivirus, response.antivirus) && Intrinsics.areEqual(this.browsers, response.browsers);
    }

    @Override
    public int hashCode() {
        // Builds the hash from the innermost term outward: id, then name, languageOption,
        // manufacturer, model and osVersion, multiplying by 31 at each step. provider and
        // antivirus follow, each contributing 0 when null, and the browser set's hash is added
        // last. Set hashes do not depend on order, which keeps this consistent with equals.
        int hashCode = (this.osVersion.hashCode() + ((this.model.hashCode() + ((this.manufacturer.hashCode() + ((this.languageOption.hashCode() + HashHelper.combine(this.name, Long.hashCode(this.id) * 31, 31)) * 31)) * 31)) * 31)) * 31;
        Provider provider = this.provider;
        int antivirusHash = 0;
        int hashCode2 = (hashCode + (provider == null ? 0 : provider.hashCode())) * 31;
        GenericNumberOption antivirus = this.antivirus;
        if (antivirus != null) {
            antivirusHash = antivirus.hashCode();
        }
        return this.browsers.hashCode() + ((hashCode2 + antivirusHash) * 31);
    }

    @Override
    public String toString() {
        return "MobileResponse(id=" + this.id + ", name=" + this.name + ", languageOption=" + this.languageOption + ", manufacturer=" + this.manufacturer + ", model=" + this.model + ", osVersion=" + this.osVersion + ", provider=" + this.provider + ", antivirus=" + this.antivirus + ", browsers=" + this.browsers + ")";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // The order here defines the parcel layout that Creator reads: id and name, then the four
        // required options written inline by their own writeToParcel, then provider and antivirus
        // with presence flags, then the count and the browsers.
        parcel.writeLong(this.id);
        parcel.writeString(this.name);
        this.languageOption.writeToParcel(parcel, flags);
        this.manufacturer.writeToParcel(parcel, flags);
        this.model.writeToParcel(parcel, flags);
        this.osVersion.writeToParcel(parcel, flags);
        Provider provider = this.provider;
        // 0 means absent, and 1 is followed by the object's own parcel form. Example: a null
        // provider with an antivirus present writes 0, then 1, then the antivirus option's bytes.
        if (provider == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            provider.writeToParcel(parcel, flags);
        }
        GenericNumberOption antivirus = this.antivirus;
        if (antivirus == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            antivirus.writeToParcel(parcel, flags);
        }
        // Writes the count first, then each browser in the set's iteration order. Creator refills
        // a LinkedHashSet, so the reading side keeps that order.
        parcel.writeInt(this.browsers.size());
        Iterator it = this.browsers.iterator();
        while (it.hasNext()) {
            ((MobileBrowser) it.next()).writeToParcel(parcel, flags);
        }
    }

    /**
     * Serializer for this class: the descriptor fixes element names and indexes, a lists the
     * element serializers, b decodes, d encodes, and e returns the descriptor.
     */
    @c_2
    public static final class $serializer implements D_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Declares nine elements, all with isOptional false, which agrees with the 511 check
            // in the seenFields constructor. Their order fixes the indexes that writeSelf, a and b
            // share.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.talsaria.companion.common.dto.device.MobileResponse", serializer, 9);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("name", false);
            pluginDescriptor.addElement("languageOption", false);
            pluginDescriptor.addElement("manufacturer", false);
            pluginDescriptor.addElement("model", false);
            pluginDescriptor.addElement("osVersion", false);
            pluginDescriptor.addElement("provider", false);
            pluginDescriptor.addElement("antivirus", false);
            pluginDescriptor.addElement("browsers", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] a() {
            KSerializer[] childSerializers = MobileResponse.getChildSerializers();
            KSerializer longSerializer = LongSerializer.INSTANCE;
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer optionSerializer = GenericOption.$serializer.INSTANCE;
            KSerializer numberOptionSerializer = GenericNumberOption.$serializer.INSTANCE;
            return new KSerializer[]{longSerializer, stringSerializer, optionSerializer, numberOptionSerializer, numberOptionSerializer, numberOptionSerializer, ac.d_2.T(Provider.$serializer.INSTANCE), ac.d_2.T(numberOptionSerializer), childSerializers[8]};
        }

        @Override
        public final SerialDescriptor e() {
            return descriptor;
        }

        @Override
        public final Object b(Nb.b_2 decoder) {
            MobileResponse mobileResponse;
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            KSerializer[] childSerializers = MobileResponse.getChildSerializers();
            boolean reading = true;
            int seenFields = 0;
            // These are start values for elements not yet read. If any element stays unread, the
            // seenFields constructor stops before storing them.
            long id = 0;
            String name = null;
            GenericOption languageOption = null;
            GenericNumberOption manufacturer = null;
            GenericNumberOption model = null;
            GenericNumberOption osVersion = null;
            Provider provider = null;
            GenericNumberOption antivirus = null;
            Set browsers = null;
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.decodeLongElement(desc, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        name = composite.decodeStringElement(desc, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        languageOption = (GenericOption) composite.decodeSerializableElement(desc, 2, GenericOption.$serializer.INSTANCE, languageOption);
                        seenFields |= 4;
                        break;
                    case 3:
                        manufacturer = (GenericNumberOption) composite.decodeSerializableElement(desc, 3, GenericNumberOption.$serializer.INSTANCE, manufacturer);
                        seenFields |= 8;
                        break;
                    case 4:
                        model = (GenericNumberOption) composite.decodeSerializableElement(desc, 4, GenericNumberOption.$serializer.INSTANCE, model);
                        seenFields |= 16;
                        break;
                    case 5:
                        osVersion = (GenericNumberOption) composite.decodeSerializableElement(desc, 5, GenericNumberOption.$serializer.INSTANCE, osVersion);
                        seenFields |= 32;
                        break;
                    case 6:
                        provider = (Provider) composite.decodeNullableSerializableElement(desc, 6, Provider.$serializer.INSTANCE, provider);
                        seenFields |= 64;
                        break;
                    case 7:
                        antivirus = (GenericNumberOption) composite.decodeNullableSerializableElement(desc, 7, GenericNumberOption.$serializer.INSTANCE, antivirus);
                        seenFields |= 128;
                        break;
                    case 8:
                        browsers = (Set) composite.decodeSerializableElement(desc, 8, childSerializers[8], browsers);
                        seenFields |= 256;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction, so a payload missing an element is
            // fully consumed before the completeness check rejects it.
            composite.endStructure(desc);
            mobileResponse = new MobileResponse(seenFields, id, name, languageOption, manufacturer, model, osVersion, provider, antivirus, browsers);
            return mobileResponse;
        }

        @Override
        public final void d(E_2 encoder, Object obj) {
            MobileResponse response = (MobileResponse) obj;
            Intrinsics.checkNotNullParameter(response, "value");
            SerialDescriptor desc = descriptor;
            E_2 composite = encoder.a(desc);
            MobileResponse.writeSelf(response, composite, desc);
            composite.w(desc);
        }

        @Override
        public final KSerializer[] c() {
            return c0_2.b;
        }
    }

    public static final class Companion {
        /**
         * Returns the single $serializer instance for callers that need this class's KSerializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            long id = parcel.readLong();
            String name = parcel.readString();
            GenericOption languageOption = GenericOption.CREATOR.createFromParcel(parcel);
            // One GenericNumberOption creator serves manufacturer, model, osVersion and antivirus,
            // and they must be read in that order.
            Parcelable.Creator creator = GenericNumberOption.CREATOR;
            GenericNumberOption manufacturer = (GenericNumberOption) creator.createFromParcel(parcel);
            GenericNumberOption model = (GenericNumberOption) creator.createFromParcel(parcel);
            GenericNumberOption osVersion = (GenericNumberOption) creator.createFromParcel(parcel);
            // A zero presence int yields null without reading further, and any other value reads
            // the nested object. The provider test uses == 0 and the antivirus test uses != 0, but
            // both apply the same rule.
            Provider provider = (Provider) (parcel.readInt() == 0 ? null : Provider.CREATOR.createFromParcel(parcel));
            GenericNumberOption antivirus = (GenericNumberOption) (parcel.readInt() != 0
                    ? creator.createFromParcel(parcel) : null);
            int size = parcel.readInt();
            // The LinkedHashSet keeps the parcel's order. If two browsers read from the parcel are
            // equal, the second is dropped: a count of 3 with one duplicate gives a set of 2.
            LinkedHashSet browsers = new LinkedHashSet<>(size);
            for (int i = 0; i != size; i++) {
                browsers.add(MobileBrowser.CREATOR.createFromParcel(parcel));
            }
            return new MobileResponse(id, name, languageOption, manufacturer, model, osVersion, provider, antivirus, browsers);
        }

        @Override
        public final Object[] newArray(int size) {
            return new MobileResponse[size];
        }
    }
}
