/*
 * Carries a mobile device description in two wire forms: kotlinx.serialization through the nested
 * $serializer, and Android Parcel through writeToParcel and Creator. The description is a type, a
 * language, three numeric longs, an optional country, provider and antivirus, and a browser list.
 * Each form keeps one fixed field order: element indexes 0 to 8 are shared by the descriptor,
 * writeSelf, a and b, and Creator reads the parcel in the order writeToParcel writes it. Decoding
 * ends in the seenFields constructor, which does not complete unless all nine elements were read;
 * application code uses the other constructor. equals, hashCode and toString cover all nine
 * fields.
 */
package com.talsaria.companion.common.dto.device;

import Ha.c_2;

import Ob.D_2;
import Ob.c0_2;
import Ob.d_2;

import Qb.E_2;

import android.os.Parcel;
import android.os.Parcelable;

import hashing.HashHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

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

import parcelhelpers.ParcelListHelper;

import parceling.ParcelWriteHelper;

@Serializable
public final class MobileRequest implements DeviceRequest, Parcelable {
    public static final Companion Companion = new Companion();

    /**
     * Rebuilds instances from the byte layout that writeToParcel produces; see Creator for the
     * read order.
     */
    public static final Parcelable.Creator<MobileRequest> CREATOR = new MobileRequest.Creator();
    /**
     * Serializers by element index, shared by writeSelf, a and b. Slot 0 handles type and slot 8
     * handles the browser list; the null slots are elements whose serializers are named directly
     * wherever they are used.
     */
    private static final KSerializer[] childSerializers = {DeviceType.Companion.serializer(), null, null, null, null, null, null, null, new d_2(BrowserRequest.$serializer.INSTANCE, 0)};
    private final String country;
    private final long manufacturer;
    private final long model;
    private final long osVersion;
    private final DeviceType type;
    private final String language;
    /**
     * country, provider and antivirus are the optional fields. b decodes them with
     * decodeNullableSerializableElement, and the parcel form puts a presence int before each Long.
     */
    private final Long provider;
    private final Long antivirus;
    private final List<BrowserRequest> browsers;

    // Used by the generated serializer; all nine fields must have been read.
    public MobileRequest(int seenFields, DeviceType type, String language, long manufacturer, long model, long osVersion,
            String country, Long provider, Long antivirus, List browsers) {
        // 0x1ff covers the nine low bits, one per element, and b sets bit 1 << index for each
        // element it reads. Example: a payload without browsers leaves seenFields at 255, and 255
        // & 511 is 255, not 511, so construction stops here and no field is assigned.
        if (511 != (seenFields & 0x1ff)) {
            c0_2.l(seenFields, 511, $serializer.INSTANCE.e());
            throw null;
        }
        this.type = type;
        this.language = language;
        this.manufacturer = manufacturer;
        this.model = model;
        this.osVersion = osVersion;
        this.country = country;
        this.provider = provider;
        this.antivirus = antivirus;
        this.browsers = browsers;
    }

    public static final KSerializer[] getChildSerializers() {
        return childSerializers;
    }

    /**
     * Writes the nine elements in index order against the given descriptor. type and browsers use
     * their childSerializers slots, and language and the three longs have dedicated calls.
     * country, provider and antivirus go through a separate call with StringSerializer or
     * LongSerializer, which matches their nullable decoding in b. An index here must match the
     * position of its addElement in the descriptor.
     */
    public static final void writeSelf(MobileRequest self, E_2 encoder, SerialDescriptor descriptor) {
        KSerializer[] serializers = childSerializers;
        encoder.r(descriptor, 0, serializers[0], self.type);
        encoder.v(descriptor, 1, self.language);
        encoder.o(descriptor, 2, self.manufacturer);
        encoder.o(descriptor, 3, self.model);
        encoder.o(descriptor, 4, self.osVersion);
        encoder.q(descriptor, 5, StringSerializer.INSTANCE, self.country);
        encoder.q(descriptor, 6, LongSerializer.INSTANCE, self.provider);
        encoder.q(descriptor, 7, LongSerializer.INSTANCE, self.antivirus);
        encoder.r(descriptor, 8, serializers[8], self.browsers);
    }

    /**
     * Constructor for application code. Only type and language are null-checked; country, provider
     * and antivirus may be null. browsers is stored as the same ArrayList reference, so later
     * changes to that list show through this object.
     */
    public MobileRequest(DeviceType type, String language, long manufacturer, long model, long osVersion, String country, Long provider, Long antivirus, ArrayList browsers) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(language, "language");
        this.type = type;
        this.language = language;
        this.manufacturer = manufacturer;
        this.model = model;
        this.osVersion = osVersion;
        this.country = country;
        this.provider = provider;
        this.antivirus = antivirus;
        this.browsers = browsers;
    }

    @Override
    public int describeContents() {
        // Nothing special such as a file descriptor is written, so no content flags are reported.
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MobileRequest)) {
            return false;
        }
        MobileRequest request = (MobileRequest) obj;
        // type is an enum and compares by identity. The other object fields go through
        // Intrinsics.areEqual, which treats two nulls as equal. browsers compares with the list's
        // own equals, so the same browsers in a different order make the requests unequal.
        return this.type == request.type && Intrinsics.areEqual(this.language, request.language) && this.manufacturer == request.manufacturer && this.model == request.model && this.osVersion == request.osVersion && Intrinsics.areEqual(this.country, request.country) && Intrinsics.areEqual(this.provider, request.provider) && Intrinsics.areEqual(this.antivirus, request.antivirus) && Intrinsics.areEqual(this.browsers, request.browsers);
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order as equals, multiplying by 31 between steps, so
        // requests that are equal get equal hashes. A null country, provider or antivirus
        // contributes 0 at its step.
        int result = ((((HashHelper.combine(this.language, this.type.hashCode() * 31, 31) + Long.hashCode(this.manufacturer)) * 31 + Long.hashCode(this.model)) * 31 + Long.hashCode(this.osVersion)) * 31 + (this.country == null ? 0 : this.country.hashCode())) * 31;
        Long provider = this.provider;
        int antivirusHash = 0;
        int hashCode = (result + (provider == null ? 0 : provider.hashCode())) * 31;
        Long antivirus = this.antivirus;
        if (antivirus != null) {
            antivirusHash = antivirus.hashCode();
        }
        return ((hashCode + antivirusHash) * 31) + this.browsers.hashCode();
    }

    @Override
    public String toString() {
        return "MobileRequest(type=" + this.type + ", language=" + this.language + ", manufacturer=" + this.manufacturer + ", model=" + this.model + ", osVersion=" + this.osVersion + ", country=" + this.country + ", provider=" + this.provider + ", antivirus=" + this.antivirus + ", browsers=" + this.browsers + ")";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Parcel dest = parcel;
        Intrinsics.checkNotNullParameter(dest, "dest");
        // The enum is written by its constant name. Creator turns it back with DeviceType.valueOf,
        // so the reading side must know that name, or valueOf throws IllegalArgumentException.
        dest.writeString(this.type.name());
        dest.writeString(this.language);
        dest.writeLong(this.manufacturer);
        dest.writeLong(this.model);
        dest.writeLong(this.osVersion);
        dest.writeString(this.country);
        // A null provider writes a single int 0. A non-null value goes through
        // ParcelWriteHelper.writeIntAndLong with 1, and Creator then expects a non-zero int
        // followed by the long. antivirus below uses the same layout.
        Long provider = this.provider;
        if (provider == null) {
            dest.writeInt(0);
        } else {
            ParcelWriteHelper.writeIntAndLong(dest, 1, provider);
        }
        Long antivirus = this.antivirus;
        if (antivirus == null) {
            dest.writeInt(0);
        } else {
            ParcelWriteHelper.writeIntAndLong(dest, 1, antivirus);
        }
        // The browser list comes after all scalar fields, which is where Creator reads its size
        // and then one BrowserRequest per step. Each browser writes itself with the same flags.
        Iterator it = ParcelListHelper.writeSizeAndIterate(this.browsers, parcel);
        while (it.hasNext()) {
            ((BrowserRequest) it.next()).writeToParcel(parcel, flags);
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
            // Declares nine elements, each with isOptional false, which agrees with the nine-bit
            // check in the seenFields constructor. Their order fixes the indexes used by writeSelf
            // and b.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.talsaria.companion.common.dto.device.MobileRequest", serializer, 9);
            pluginDescriptor.addElement("type", false);
            pluginDescriptor.addElement("language", false);
            pluginDescriptor.addElement("manufacturer", false);
            pluginDescriptor.addElement("model", false);
            pluginDescriptor.addElement("osVersion", false);
            pluginDescriptor.addElement("country", false);
            pluginDescriptor.addElement("provider", false);
            pluginDescriptor.addElement("antivirus", false);
            pluginDescriptor.addElement("browsers", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] a() {
            KSerializer[] childSerializers = MobileRequest.getChildSerializers();
            KSerializer typeSerializer = childSerializers[0];
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer longSerializer = LongSerializer.INSTANCE;
            return new KSerializer[]{typeSerializer, stringSerializer, longSerializer, longSerializer, longSerializer, ac.d_2.T(stringSerializer), ac.d_2.T(longSerializer), ac.d_2.T(longSerializer), childSerializers[8]};
        }

        @Override
        public final SerialDescriptor e() {
            return descriptor;
        }

        @Override
        public final Object b(Nb.b_2 decoder) {
            int updatedFields;
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            KSerializer[] childSerializers = MobileRequest.getChildSerializers();
            boolean reading = true;
            String language = null;
            // These are placeholders for elements not yet read. The constructor stores them only
            // when every bit is set, so a default never ends up in a built object.
            long manufacturer = 0;
            long model = 0;
            long osVersion = 0;
            String country = null;
            Long provider = null;
            Long antivirus = null;
            List browsers = null;
            int seenFields = 0;
            DeviceType type = null;
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // Cases 0 and 1 update seenFields directly and continue, which skips the
                        // shared assignment after the switch. Cases 2 to 8 set updatedFields and
                        // break to that assignment.
                        type = (DeviceType) composite.decodeSerializableElement(desc, 0, childSerializers[0], type);
                        seenFields |= 1;
                        continue;
                    case 1:
                        language = composite.decodeStringElement(desc, 1);
                        seenFields |= 2;
                        continue;
                    case 2:
                        manufacturer = composite.decodeLongElement(desc, 2);
                        updatedFields = seenFields | 4;
                        break;
                    case 3:
                        model = composite.decodeLongElement(desc, 3);
                        updatedFields = seenFields | 8;
                        break;
                    case 4:
                        osVersion = composite.decodeLongElement(desc, 4);
                        updatedFields = seenFields | 16;
                        break;
                    case 5:
                        country = (String) composite.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, country);
                        updatedFields = seenFields | 32;
                        break;
                    case 6:
                        provider = (Long) composite.decodeNullableSerializableElement(desc, 6, LongSerializer.INSTANCE, provider);
                        updatedFields = seenFields | 64;
                        break;
                    case 7:
                        antivirus = (Long) composite.decodeNullableSerializableElement(desc, 7, LongSerializer.INSTANCE, antivirus);
                        updatedFields = seenFields | 128;
                        break;
                    case 8:
                        browsers = (List) composite.decodeSerializableElement(desc, 8, childSerializers[8], browsers);
                        updatedFields = seenFields | 256;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
                // Only cases 2 to 8 reach this line; -1, 0 and 1 continue and the default throws,
                // so updatedFields is always assigned before use.
                seenFields = updatedFields;
            }
            // The structure is closed before construction. A payload that lacks an element is
            // therefore read to its end before the completeness check rejects it.
            composite.endStructure(desc);
            return new MobileRequest(seenFields, type, language, manufacturer, model, osVersion, country, provider, antivirus, browsers);
        }

        @Override
        public final void d(E_2 encoder, Object obj) {
            MobileRequest request = (MobileRequest) obj;
            Intrinsics.checkNotNullParameter(request, "value");
            SerialDescriptor desc = descriptor;
            E_2 composite = encoder.a(desc);
            MobileRequest.writeSelf(request, composite, desc);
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
            // If the parcel holds a null string at this point, valueOf throws
            // NullPointerException.
            DeviceType type = DeviceType.valueOf(parcel.readString());
            String language = parcel.readString();
            long manufacturer = parcel.readLong();
            long model = parcel.readLong();
            long osVersion = parcel.readLong();
            String country = parcel.readString();
            Long provider = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
            Long antivirus = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
            int size = parcel.readInt();
            ArrayList browsers = new ArrayList<>(size);
            // each step reads one browser into the list and returns the next index
            for (int i = 0; i != size; i = ParcelListHelper.readNext(BrowserRequest.CREATOR, parcel, browsers, i, 1)) {}
            return new MobileRequest(type, language, manufacturer, model, osVersion, country, provider, antivirus, browsers);
        }

        @Override
        public final Object[] newArray(int size) {
            return new MobileRequest[size];
        }
    }
}
