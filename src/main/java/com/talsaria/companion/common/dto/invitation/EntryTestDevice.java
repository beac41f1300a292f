/*
 * Holds one invitation device with ten required fields and four derivable ones: slotName,
 * helperStatus, device and deviceType. Deserialization goes through $serializer.b, which records
 * each field read as a bit in a mask and hands it to the mask constructor; that constructor
 * rejects a mask missing any of the ten required bits and fills each absent derivable field from
 * the others. writeSelf mirrors this by omitting derivable fields that match what would be
 * rebuilt. Parcel transport, equals, hashCode and toString cover only the ten required fields, so
 * the derivable ones are recomputed after a parcel round trip.
 */
package com.talsaria.companion.common.dto.invitation;

import B.D_2;

import Ha.c_2;

import Kb.a_2;
import Kb.h_2;
import Kb.n_2;

import Mb.g_2;

import Nb.b_2;

import Ob.Q;
import Ob.c0_2;
import Ob.d_2;
import Ob.e0_2;
import Ob.q0_2;

import Qb.E_2;

import Wa.k;

import android.os.Parcel;
import android.os.Parcelable;

import com.talsaria.companion.common.dto.GenericNumberOption;
import com.talsaria.companion.common.dto.GenericOption;
import com.talsaria.companion.common.dto.device.DeviceType;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import n6.t_2;

@h_2
public final class EntryTestDevice extends InvitationDevice implements Slot, Parcelable {
    public static final EntryTestDevice.Companion Companion = new EntryTestDevice.Companion();
    public static final Parcelable.Creator<EntryTestDevice> CREATOR = new EntryTestDevice.Creator();
    /**
     * Indexed by field position; only entries 8 (browsers), 11 (helperStatus) and 13 (deviceType)
     * are set, and the shown code reads only those three.
     */
    private static final a_2[] childSerializers = {null, null, null, null, null, null, null, null, new d_2(GenericNumberOption.$serializer.INSTANCE, 0), null, null, a_2.of(InvitationSlotHelperStatus.Companion.serializer()), null, a_2.of(DeviceType.Companion.serializer())};
    private final long id;
    private final String name;
    private final String language;
    private final GenericOption languageOption;
    private final String type;
    private final String createdAt;
    private final String updatedAt;
    private final String browserNames;
    /**
     * May be null; writeToParcel marks a null list with a single 0 and hashCode counts it as 0.
     */
    private final List<GenericNumberOption> browsers;
    private final boolean requiresBrowser;
    private final String slotName;
    private final InvitationSlotHelperStatus helperStatus;
    /**
     * Returned by getDevice; when it was not decoded it points to this instance itself, a
     * self-reference that writeSelf never serializes.
     */
    private final EntryTestDevice device;
    /**
     * Either decoded or derived from type by upper-casing it and looking up a DeviceType constant,
     * falling back to UNKNOWN.
     */
    private final DeviceType deviceType;

    @c_2
    public static final class $serializer implements Ob.D_2 {
        public static final $serializer INSTANCE;
        private static final g_2 descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The 14 names are registered in field-index order, matching the case numbers in b and
            // the indexes in writeSelf; the second argument is true exactly for the four fields
            // the mask constructor can fill in.
            e0_2 generatedDescriptor = new e0_2("com.talsaria.companion.common.dto.invitation.EntryTestDevice", $serializer, 14);
            generatedDescriptor.m("id", false);
            generatedDescriptor.m("name", false);
            generatedDescriptor.m("language", false);
            generatedDescriptor.m("languageOption", false);
            generatedDescriptor.m("type", false);
            generatedDescriptor.m("createdAt", false);
            generatedDescriptor.m("updatedAt", false);
            generatedDescriptor.m("browserNames", false);
            generatedDescriptor.m("browsers", false);
            generatedDescriptor.m("requiresBrowser", false);
            generatedDescriptor.m("slotName", true);
            generatedDescriptor.m("helperStatus", true);
            generatedDescriptor.m("device", true);
            generatedDescriptor.m("deviceType", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final a_2[] a() {
            a_2[] childSerializers = EntryTestDevice.getChildSerializers();
            q0_2 stringSerializer = q0_2.a;
            // One serializer per index, in descriptor order: index 12 reuses INSTANCE because
            // device is itself an EntryTestDevice, and indexes 7 and 8 are wrapped by ac.d_2.T,
            // matching the two fields that b reads with m and that hashCode and writeToParcel
            // null-check.
            return new a_2[]{Q.a, stringSerializer, stringSerializer, GenericOption.$serializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, ac.d_2.T(stringSerializer), ac.d_2.T(childSerializers[8]), Ob.g_2.a, stringSerializer, childSerializers[11], INSTANCE, childSerializers[13]};
        }

        @Override
        public final Object b(b_2 decoder) {
            g_2 serialDescriptor = descriptor;
            Nb.a_2 compositeDecoder = decoder.w(serialDescriptor);
            a_2[] childSerializers = EntryTestDevice.getChildSerializers();
            String slotName = null;
            String name = null;
            String language = null;
            GenericOption languageOption = null;
            String type = null;
            String createdAt = null;
            String updatedAt = null;
            String browserNames = null;
            List browsers = null;
            InvitationSlotHelperStatus helperStatus = null;
            EntryTestDevice device = null;
            DeviceType deviceType = null;
            long id = 0;
            // Bit n is set once field n has been read; e.g. a payload with only id, name and
            // slotName yields 1 | 2 | 1024 = 1027, which fails the required-field check in the
            // constructor.
            int seenFields = 0;
            boolean reading = true;
            boolean requiresBrowser = false;
            while (reading) {
                // Indexes arrive in whatever order the decoder yields them; -1 ends the loop and
                // any index outside -1 to 13 throws.
                int index = compositeDecoder.a(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = compositeDecoder.c(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        name = compositeDecoder.z(serialDescriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        language = compositeDecoder.z(serialDescriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        languageOption = (GenericOption) compositeDecoder.o(serialDescriptor, 3, GenericOption.$serializer.INSTANCE, languageOption);
                        seenFields |= 8;
                        break;
                    case 4:
                        type = compositeDecoder.z(serialDescriptor, 4);
                        seenFields |= 16;
                        break;
                    case 5:
                        createdAt = compositeDecoder.z(serialDescriptor, 5);
                        seenFields |= 32;
                        break;
                    case 6:
                        updatedAt = compositeDecoder.z(serialDescriptor, 6);
                        seenFields |= 64;
                        break;
                    case 7:
                        // Fields 7 and 8 are read with m, unlike the other reference fields, and
                        // they are the two fields the rest of the class allows to be null.
                        browserNames = (String) compositeDecoder.m(serialDescriptor, 7, q0_2.a, browserNames);
                        seenFields |= 128;
                        break;
                    case 8:
                        browsers = (List) compositeDecoder.m(serialDescriptor, 8, childSerializers[8], browsers);
                        seenFields |= 256;
                        break;
                    case 9:
                        requiresBrowser = compositeDecoder.j(serialDescriptor, 9);
                        seenFields |= 512;
                        break;
                    case 10:
                        slotName = compositeDecoder.z(serialDescriptor, 10);
                        seenFields |= 1024;
                        break;
                    case 11:
                        helperStatus = (InvitationSlotHelperStatus) compositeDecoder.o(serialDescriptor, 11, childSerializers[11], helperStatus);
                        seenFields |= 2048;
                        break;
                    case 12:
                        // A nested device is decoded recursively through this same serializer.
                        device = (EntryTestDevice) compositeDecoder.o(serialDescriptor, 12, INSTANCE, device);
                        seenFields |= 4096;
                        break;
                    case 13:
                        deviceType = (DeviceType) compositeDecoder.o(serialDescriptor, 13, childSerializers[13], deviceType);
                        seenFields |= 8192;
                        break;
                    default:
                        throw new n_2(index);
                }
            }
            compositeDecoder.q(serialDescriptor);
            return new EntryTestDevice(seenFields, id, name, language, languageOption, type, createdAt, updatedAt, browserNames, browsers, requiresBrowser, slotName, helperStatus, device, deviceType);
        }

        @Override
        public final a_2[] c() {
            return c0_2.b;
        }

        @Override
        public final void d(E_2 encoder, Object value) {
            EntryTestDevice entryTestDevice = (EntryTestDevice) value;
            k.e(entryTestDevice, "value");
            g_2 serialDescriptor = descriptor;
            E_2 compositeEncoder = encoder.a(serialDescriptor);
            // Field selection is left to writeSelf, so its skip rules apply on every encode.
            EntryTestDevice.writeSelf(entryTestDevice, compositeEncoder, serialDescriptor);
            compositeEncoder.w(serialDescriptor);
        }

        @Override
        public final g_2 e() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final a_2 serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class Creator implements Parcelable.Creator<EntryTestDevice> {
        @Override
        public final EntryTestDevice createFromParcel(Parcel parcel) {
            ArrayList browsers;
            k.e(parcel, "parcel");
            long id = parcel.readLong();
            String name = parcel.readString();
            String language = parcel.readString();
            // Read unconditionally because writeToParcel writes languageOption without a presence
            // flag.
            GenericOption languageOption = GenericOption.CREATOR.createFromParcel(parcel);
            String type = parcel.readString();
            String createdAt = parcel.readString();
            String updatedAt = parcel.readString();
            String browserNames = parcel.readString();
            // 0 means the list was null; otherwise the next int is its size, followed by that many
            // options.
            if (parcel.readInt() == 0) {
                browsers = null;
            } else {
                int size = parcel.readInt();
                ArrayList list = new ArrayList(size);
                for (int i = 0; i != size; i++) {
                    list.add((GenericNumberOption) GenericNumberOption.CREATOR.createFromParcel(parcel));
                }
                browsers = list;
            }
            // The final readInt runs after the list, matching the requiresBrowser int written
            // last; the four derivable fields are then re-derived, so a custom slotName or
            // helperStatus does not survive a parcel round trip.
            return new EntryTestDevice(id, name, language, languageOption, type, createdAt, updatedAt, browserNames, browsers, parcel.readInt() != 0);
        }

        @Override
        public final EntryTestDevice[] newArray(int i) {
            return new EntryTestDevice[i];
        }
    }

    public EntryTestDevice(int i, long id, String name, String language, GenericOption languageOption, String type, String createdAt, String updatedAt, String browserNames, List browsers, boolean requiresBrowser, String slotName, InvitationSlotHelperStatus helperStatus, EntryTestDevice device, DeviceType deviceType) {
        // the ten leading properties have no default and must all be present
        if (1023 != (i & 1023)) {
            // 1023 covers bits 0 to 9; e.g. mask 2047 passes, while 1022 (id missing) reaches
            // c0_2.l, and the throw null after it ensures no object is built.
            c0_2.l(i, 1023, $serializer.INSTANCE.e());
            throw null;
        }
        super();
        this.id = id;
        this.name = name;
        this.language = language;
        this.languageOption = languageOption;
        this.type = type;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.browserNames = browserNames;
        this.browsers = browsers;
        this.requiresBrowser = requiresBrowser;
        // Bits 10 to 13 mark the four derivable fields; each clear bit means the field was absent,
        // and it gets the same default the ten-argument constructor uses: slotName copies name,
        // helperStatus is VALID and device is this instance.
        if ((i & 1024) == 0) {
            this.slotName = name;
        } else {
            this.slotName = slotName;
        }
        if ((i & 2048) == 0) {
            this.helperStatus = InvitationSlotHelperStatus.VALID;
        } else {
            this.helperStatus = helperStatus;
        }
        if ((i & 4096) == 0) {
            this.device = this;
        } else {
            this.device = device;
        }
        if ((i & 8192) == 0) {
            // Locale.ROOT keeps the upper-casing independent of the device locale, so for example
            // an i does not become a dotted capital under Turkish rules; e.g. type "abc" gives
            // "ABC", and if DeviceType has no constant of that name, valueOf throws and UNKNOWN is
            // stored.
            String upperType = type.toUpperCase(Locale.ROOT);
            k.d(upperType, "toUpperCase(...)");
            DeviceType parsedType = null;
            try {
                parsedType = DeviceType.valueOf(upperType);
            } catch (IllegalArgumentException e) {
                // unknown type names fall back to UNKNOWN
            }
            this.deviceType = parsedType != null ? parsedType : DeviceType.UNKNOWN;
        } else {
            this.deviceType = deviceType;
        }
    }

    /**
     * Returns the shared static array itself, not a copy; a() and b() read their entries from this
     * same array.
     */
    public static final a_2[] getChildSerializers() {
        return childSerializers;
    }

    /**
     * Fields 0–9 are always written. Fields 10–13 are skipped when they equal what the constructor
     * would derive from the other fields, unless output.y(descriptor) returns true; decoding then
     * rebuilds the same values. A device that is the instance itself is always skipped.
     */
    public static final void writeSelf(EntryTestDevice self, E_2 output, g_2 descriptor) {
        a_2[] serializers = childSerializers;
        output.o(descriptor, 0, self.id);
        output.v(descriptor, 1, self.name);
        output.v(descriptor, 2, self.language);
        output.r(descriptor, 3, GenericOption.$serializer.INSTANCE, self.languageOption);
        output.v(descriptor, 4, self.type);
        output.v(descriptor, 5, self.createdAt);
        output.v(descriptor, 6, self.updatedAt);
        output.q(descriptor, 7, q0_2.a, self.browserNames);
        output.q(descriptor, 8, serializers[8], self.browsers);
        output.c(descriptor, 9, self.requiresBrowser);
        if (output.y(descriptor) || !k.a(self.slotName, self.name)) {
            output.v(descriptor, 10, self.slotName);
        }
        if (output.y(descriptor) || self.helperStatus != InvitationSlotHelperStatus.VALID) {
            output.r(descriptor, 11, serializers[11], self.helperStatus);
        }
        // The identity test comes first, so a self-referencing device is skipped even when
        // output.y returns true; writing it would re-enter writeSelf for the same instance without
        // end.
        if (self.device != self && (output.y(descriptor) || !k.a(self.device, self))) {
            output.r(descriptor, 12, $serializer.INSTANCE, self.device);
        }
        // e.g. type "abc" with deviceType UNKNOWN, when DeviceType has no ABC constant, matches
        // the derived value and returns early, so index 13 is not written; any other deviceType
        // falls through and is written.
        if (!output.y(descriptor)) {
            String upperType = self.type.toUpperCase(Locale.ROOT);
            k.d(upperType, "toUpperCase(...)");
            DeviceType parsedType = null;
            try {
                parsedType = DeviceType.valueOf(upperType);
            } catch (IllegalArgumentException e) {
                // unknown type names fall back to UNKNOWN
            }
            if (self.deviceType == (parsedType != null ? parsedType : DeviceType.UNKNOWN)) {
                return;
            }
        }
        output.r(descriptor, 13, serializers[13], self.deviceType);
    }

    @Override
    public final InvitationSlotHelperStatus getStatus() {
        return this.helperStatus;
    }

    public final long getId() {
        return this.id;
    }

    @Override
    public final boolean isAvailable() {
        // Availability comes straight from requiresBrowser; no other field affects it.
        return this.requiresBrowser;
    }

    @Override
    public final List<GenericNumberOption> getItems() {
        // May be null when the browsers field was absent or null in the source data.
        return this.browsers;
    }

    @Override
    public final String getLabel() {
        // Equals name unless a different slotName was decoded.
        return this.slotName;
    }

    @Override
    public final InvitationDevice getDevice() {
        // This instance itself unless a device was decoded.
        return this.device;
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        // id is folded as Long.hashCode does, and each later field is added and multiplied by 31;
        // the nullable browserNames and browsers count 0 when null, and requiresBrowser adds 1231
        // or 1237 as Boolean.hashCode does. Only the ten fields that equals compares take part.
        int hash = D_2.w(this.name, ((int) (id ^ (id >>> 32))) * 31, 31);
        hash = D_2.w(this.language, hash, 31);
        hash = (this.languageOption.hashCode() + hash) * 31;
        hash = D_2.w(this.type, hash, 31);
        hash = D_2.w(this.createdAt, hash, 31);
        hash = D_2.w(this.updatedAt, hash, 31);
        hash = (hash + (this.browserNames == null ? 0 : this.browserNames.hashCode())) * 31;
        return (hash + (this.browsers != null ? this.browsers.hashCode() : 0)) * 31 + (this.requiresBrowser ? 1231 : 1237);
    }

    @Override
    public final DeviceType getDeviceType() {
        return this.deviceType;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final String toString() {
        // Only the ten required fields are printed; slotName, helperStatus, device and deviceType
        // do not appear.
        StringBuilder sb = new StringBuilder("EntryTestDevice(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", language=");
        sb.append(this.language);
        sb.append(", languageOption=");
        sb.append(this.languageOption);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", browserNames=");
        sb.append(this.browserNames);
        sb.append(", browsers=");
        sb.append(this.browsers);
        sb.append(", requiresBrowser=");
        return t_2.H(sb, this.requiresBrowser, ')');
    }

    /**
     * Used by createFromParcel; it sets the four derivable fields exactly as the mask constructor
     * does when their bits are clear, so both paths agree on defaults.
     */
    public EntryTestDevice(long id, String name, String language, GenericOption languageOption, String type, String createdAt, String updatedAt, String browserNames, ArrayList browsers, boolean requiresBrowser) {
        k.e(name, "name");
        k.e(language, "language");
        k.e(languageOption, "languageOption");
        k.e(type, "type");
        k.e(createdAt, "createdAt");
        k.e(updatedAt, "updatedAt");
        super();
        this.id = id;
        this.name = name;
        this.language = language;
        this.languageOption = languageOption;
        this.type = type;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.browserNames = browserNames;
        this.browsers = browsers;
        this.requiresBrowser = requiresBrowser;
        this.slotName = name;
        this.helperStatus = InvitationSlotHelperStatus.VALID;
        this.device = this;
        String upperType = type.toUpperCase(Locale.ROOT);
        k.d(upperType, "toUpperCase(...)");
        DeviceType parsedType = null;
        try {
            parsedType = DeviceType.valueOf(upperType);
        } catch (IllegalArgumentException e) {
            // unknown type names fall back to UNKNOWN
        }
        this.deviceType = parsedType != null ? parsedType : DeviceType.UNKNOWN;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EntryTestDevice)) {
            return false;
        }
        EntryTestDevice entryTestDevice = (EntryTestDevice) obj;
        // Compares the ten required fields only, so two devices that differ just in slotName,
        // helperStatus, device or deviceType are equal.
        return this.id == entryTestDevice.id && k.a(this.name, entryTestDevice.name) && k.a(this.language, entryTestDevice.language) && k.a(this.languageOption, entryTestDevice.languageOption) && k.a(this.type, entryTestDevice.type) && k.a(this.createdAt, entryTestDevice.createdAt) && k.a(this.updatedAt, entryTestDevice.updatedAt) && k.a(this.browserNames, entryTestDevice.browserNames) && k.a(this.browsers, entryTestDevice.browsers) && this.requiresBrowser == entryTestDevice.requiresBrowser;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        k.e(dest, "dest");
        // Fields go out in index order 0 to 9 and createFromParcel reads them back in the same
        // order, so both must change together; the four derivable fields are not written.
        dest.writeLong(this.id);
        dest.writeString(this.name);
        dest.writeString(this.language);
        this.languageOption.writeToParcel(dest, flags);
        dest.writeString(this.type);
        dest.writeString(this.createdAt);
        dest.writeString(this.updatedAt);
        dest.writeString(this.browserNames);
        List<GenericNumberOption> list = this.browsers;
        // e.g. a list of two options is written as 1, 2, then each option in turn, while a null
        // list is written as a lone 0.
        if (list == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(list.size());
            for (GenericNumberOption option : list) {
                option.writeToParcel(dest, flags);
            }
        }
        dest.writeInt(this.requiresBrowser ? 1 : 0);
    }
}
