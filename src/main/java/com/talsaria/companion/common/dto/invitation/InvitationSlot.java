/*
 * Immutable invitation-slot value that travels both as kotlinx.serialization data, through the
 * nested $serializer, and as an Android Parcel, through Creator. Deserializing collects elements
 * into locals and a bit mask, then the mask constructor rejects input missing any of the first
 * nine elements; write$Self emits the same element indexes, so its output passes that check. The
 * browser list is the one derived field: it defaults to the metadata's browsers, is written only
 * when it departs from that default, and is never parcelled. equals, hashCode and toString all
 * leave it out.
 */
package com.talsaria.companion.common.dto.invitation;

import hashing.HashHelper;

import androidx.annotation.Keep;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import descriptors.Descriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import plugin.ArrayListSerializer;
import plugin.BooleanSerializer;
import plugin.EnumSerializers;
import plugin.GeneratedSerializer;
import plugin.IntSerializer;
import plugin.LongSerializer;
import plugin.PluginDescriptor;
import plugin.StringSerializer;

import encoding.Encoder;

import Wa.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import com.talsaria.companion.common.dto.GenericNumberOption;

import java.util.List;

@Serializable
public final class InvitationSlot implements Slot, Parcelable {

    public static final Companion Companion = new Companion();
    public static final Parcelable.Creator<InvitationSlot> CREATOR = new Creator();
    /**
     * Indexed by element position in the descriptor: only 5 (status), 8 (helperStatus) and 9 (the
     * GenericNumberOption list) hold serializers; the null slots belong to elements whose
     * serializers $serializer.childSerializers and write$Self name directly.
     */
    private static final KSerializer[] childSerializers = {null, null, null, null, null, InvitationStatus.Companion.serializer(), null, null, InvitationSlotHelperStatus.Companion.serializer(), new ArrayListSerializer(GenericNumberOption.$serializer.INSTANCE, 0)};
    /**
     * Null whenever metadata is null, unless decoded input supplied a list.
     */
    private final List<GenericNumberOption> browsers;
    private final SlotDevice device;
    /**
     * Distinct from status: getStatus returns this helper value, while the InvitationStatus in
     * status has no getter here.
     */
    private final InvitationSlotHelperStatus helperStatus;
    private final long id;
    private final SlotMetadata metadata;
    private final int queueSize;
    private final boolean requiresBrowser;
    private final String slotName;
    private final int slotSize;
    private final InvitationStatus status;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final InvitationSlotHelperStatus getStatus() {
        return this.helperStatus;
    }

    public final long getId() {
        return this.id;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final int hashCode() {
        // Folds id, slotName, slotSize, queueSize, requiresBrowser, status, device, metadata and
        // helperStatus in that order, multiplying by 31 between terms; a null device or metadata
        // adds 0, and browsers is skipped to match equals.
        return ((((((((((((HashHelper.hashString(this.slotName, (int) (Long.hashCode(this.id) * 31), 31) + Integer.hashCode(this.slotSize)) * 31) + Integer.hashCode(this.queueSize)) * 31) + Boolean.hashCode(this.requiresBrowser)) * 31) + this.status.hashCode()) * 31) + (this.device == null ? 0 : this.device.hashCode())) * 31) + (this.metadata == null ? 0 : this.metadata.hashCode())) * 31) + this.helperStatus.hashCode();
    }

    /**
     * Divides the given metadata's accepted count, not this slot's, by the capacity slotSize +
     * queueSize in float: 3 accepted with sizes 4 and 2 gives 3 / 6 = 0.5. A zero capacity yields
     * Infinity, or NaN when the count is also 0, instead of throwing.
     */
    public final float fillRatio(SlotMetadata slotMetadata) {
        return ((float) slotMetadata.getAcceptedCount()) / ((float) (this.slotSize + this.queueSize));
    }

    public final SlotDevice getSlotDevice() {
        return this.device;
    }

    public final SlotMetadata getMetadata() {
        return this.metadata;
    }

    /**
     * Keep tells code shrinkers to retain this class, which is reached through
     * Companion.serializer() and the static INSTANCE.
     */
    @Keep
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final Descriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Registration order fixes the indexes 0 to 9 used by deserialize and write$Self; the
            // second addElement argument marks an element optional, and only browsers is.
            PluginDescriptor pluginDescriptor = new PluginDescriptor("com.talsaria.companion.common.dto.invitation.InvitationSlot", serializer, 10);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("slotName", false);
            pluginDescriptor.addElement("slotSize", false);
            pluginDescriptor.addElement("queueSize", false);
            pluginDescriptor.addElement("requiresBrowser", false);
            pluginDescriptor.addElement("status", false);
            pluginDescriptor.addElement("device", false);
            pluginDescriptor.addElement("metadata", false);
            pluginDescriptor.addElement("helperStatus", false);
            pluginDescriptor.addElement("browsers", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = InvitationSlot.getChildSerializers();
            // Same order as the descriptor; device, metadata and the browsers list are wrapped
            // nullable so an explicit null is accepted, while the other seven elements need a
            // non-null value.
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, serializers[5], BuiltinSerializersKt.getNullable(SlotDevice.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(SlotMetadata.$serializer.INSTANCE), serializers[8], BuiltinSerializersKt.getNullable(serializers[9])};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return EnumSerializers.EMPTY_SERIALIZERS;
        }

        @Override
        public final Descriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            int mask;
            Descriptor descriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] serializers = InvitationSlot.getChildSerializers();
            // These placeholders never reach a finished object, because the constructor rejects
            // any required element that was not decoded.
            InvitationStatus invitationStatus = null;
            List list = null;
            InvitationSlotHelperStatus invitationSlotHelperStatus = null;
            String slotName = null;
            long id = 0;
            SlotDevice slotDevice = null;
            SlotMetadata slotMetadata = null;
            boolean decoding = true;
            // Bit i is set when element i is read: id is 1, slotName 2, and so on up to
            // helperStatus 256 and browsers 512.
            int seen = 0;
            int slotSize = 0;
            int queueSize = 0;
            boolean requiresBrowser = false;
            while (decoding) {
                // Elements may arrive in any order; -1 marks the end of the structure.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = composite.decodeLongElement(descriptor, 0);
                        mask = seen | 1;
                        seen = mask;
                        break;
                    case 1:
                        slotName = composite.decodeStringElement(descriptor, 1);
                        mask = seen | 2;
                        seen = mask;
                        break;
                    case 2:
                        slotSize = composite.decodeIntElement(descriptor, 2);
                        mask = seen | 4;
                        seen = mask;
                        break;
                    case 3:
                        queueSize = composite.decodeIntElement(descriptor, 3);
                        mask = seen | 8;
                        seen = mask;
                        break;
                    case 4:
                        requiresBrowser = composite.decodeBooleanElement(descriptor, 4);
                        mask = seen | 16;
                        seen = mask;
                        break;
                    case 5:
                        // The earlier value is passed back, so a repeated key can be merged or
                        // replaced by the serializer.
                        invitationStatus = (InvitationStatus) composite.decodeSerializableElement(descriptor, 5, serializers[5], invitationStatus);
                        mask = seen | 32;
                        seen = mask;
                        break;
                    case 6:
                        slotDevice = (SlotDevice) composite.decodeNullableSerializableElement(descriptor, 6, SlotDevice.$serializer.INSTANCE, slotDevice);
                        mask = seen | 64;
                        seen = mask;
                        break;
                    case 7:
                        slotMetadata = (SlotMetadata) composite.decodeNullableSerializableElement(descriptor, 7, SlotMetadata.$serializer.INSTANCE, slotMetadata);
                        mask = seen | 128;
                        seen = mask;
                        break;
                    case 8:
                        invitationSlotHelperStatus = (InvitationSlotHelperStatus) composite.decodeSerializableElement(descriptor, 8, serializers[8], invitationSlotHelperStatus);
                        mask = seen | 256;
                        seen = mask;
                        break;
                    case 9:
                        list = (List) composite.decodeNullableSerializableElement(descriptor, 9, serializers[9], list);
                        mask = seen | 512;
                        seen = mask;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // Validation happens in the mask constructor, which throws when any of bits 0 to 8 is
            // unset.
            return new InvitationSlot(seen, id, slotName, slotSize, queueSize, requiresBrowser, invitationStatus, slotDevice, slotMetadata, invitationSlotHelperStatus, list);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            // Rejects a null value before the cast; a non-null value that is not an InvitationSlot
            // fails with ClassCastException.
            Intrinsics.checkNotNullParameter(value, "value");
            Descriptor descriptor = getDescriptor();
            Encoder structure = encoder.beginStructure(descriptor);
            InvitationSlot.write$Self((InvitationSlot) value, structure, descriptor);
            structure.endStructure(descriptor);
        }
    }

    @Override
    public final InvitationDevice getDevice() {
        return this.device;
    }

    @Override
    public final List getItems() {
        return this.browsers;
    }

    @Override
    public final String getLabel() {
        return this.slotName;
    }

    /**
     * slotName, status and helperStatus must be non-null while device and metadata may be null;
     * browsers cannot be passed and is always taken from metadata.
     */
    public InvitationSlot(long id, String slotName, int slotSize, int queueSize, boolean requiresBrowser, InvitationStatus status, SlotDevice device, SlotMetadata metadata, InvitationSlotHelperStatus helperStatus) {
        Intrinsics.checkNotNullParameter(slotName, "slotName");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(helperStatus, "helperStatus");
        this.id = id;
        this.slotName = slotName;
        this.slotSize = slotSize;
        this.queueSize = queueSize;
        this.requiresBrowser = requiresBrowser;
        this.status = status;
        this.device = device;
        this.metadata = metadata;
        this.helperStatus = helperStatus;
        this.browsers = metadata != null ? metadata.getBrowsers() : null;
    }

    // Used by the deserializer; seen holds one bit per decoded property, the first nine are required.
    public InvitationSlot(int seen, long id, String slotName, int slotSize, int queueSize, boolean requiresBrowser, InvitationStatus status, SlotDevice device, SlotMetadata metadata, InvitationSlotHelperStatus helperStatus, List browsers) {
        // 0x1ff covers bits 0 to 8, the nine required elements; with metadata absent from input,
        // seen is 511 - 128 = 383, 383 & 511 is not 511, and construction fails. Bit 9 is not
        // checked.
        if (0x1ff != (seen & 0x1ff)) {
            EnumSerializers.throwMissingFieldException(seen, 0x1ff, $serializer.INSTANCE.getDescriptor());
            // If the helper returned instead of throwing, throw null still raises
            // NullPointerException, so no object is built from missing fields.
            throw null;
        }
        this.id = id;
        this.slotName = slotName;
        this.slotSize = slotSize;
        this.queueSize = queueSize;
        this.requiresBrowser = requiresBrowser;
        this.status = status;
        this.device = device;
        this.metadata = metadata;
        this.helperStatus = helperStatus;
        // Bit 0x200 set means browsers came from input, even as an explicit null; otherwise it
        // takes the same default the other constructor uses.
        if ((seen & 0x200) == 0) {
            this.browsers = metadata != null ? metadata.getBrowsers() : null;
        } else {
            this.browsers = browsers;
        }
    }

    @Override
    public final boolean isAvailable() {
        return this.requiresBrowser;
    }

    @Override
    public final String toString() {
        long id = this.id;
        // Lists the nine fields compared by equals; browsers is omitted.
        return "InvitationSlot(id=" + id + ", slotName=" + this.slotName + ", slotSize=" + this.slotSize + ", queueSize=" + this.queueSize + ", requiresBrowser=" + this.requiresBrowser + ", status=" + this.status + ", device=" + this.device + ", metadata=" + this.metadata + ", helperStatus=" + this.helperStatus + ")";
    }

    public static final KSerializer[] getChildSerializers() {
        return childSerializers;
    }

    /**
     * Elements 0 to 8 are written unconditionally and in descriptor order, so any output read back
     * by deserialize passes the mask check.
     */
    public static final void write$Self(InvitationSlot slot, Encoder output, Descriptor serialDesc) {
        KSerializer[] serializers = childSerializers;
        output.encodeLongElement(serialDesc, 0, slot.id);
        output.encodeStringElement(serialDesc, 1, slot.slotName);
        output.encodeIntElement(serialDesc, 2, slot.slotSize);
        output.encodeIntElement(serialDesc, 3, slot.queueSize);
        output.encodeBooleanElement(serialDesc, 4, slot.requiresBrowser);
        output.encodeSerializableElement(serialDesc, 5, serializers[5], slot.status);
        output.encodeNullableSerializableElement(serialDesc, 6, SlotDevice.$serializer.INSTANCE, slot.device);
        output.encodeNullableSerializableElement(serialDesc, 7, SlotMetadata.$serializer.INSTANCE, slot.metadata);
        output.encodeSerializableElement(serialDesc, 8, serializers[8], slot.helperStatus);
        // browsers is skipped when it still equals the default taken from the metadata
        if (!output.shouldEncodeElementDefault(serialDesc, 9)) {
            List<GenericNumberOption> browsers = slot.browsers;
            SlotMetadata metadata = slot.metadata;
            // Both sides may be null: with metadata and browsers null, areEqual(null, null) is
            // true and browsers is skipped; on reading, the unset bit 9 makes the constructor
            // rebuild the same null.
            if (Intrinsics.areEqual((Object) browsers, (Object) (metadata != null ? metadata.getBrowsers() : null))) {
                return;
            }
        }
        // Reached when the format asks for defaults or browsers differs from the metadata's list;
        // a null list is written as an explicit null.
        output.encodeNullableSerializableElement(serialDesc, 9, serializers[9], slot.browsers);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvitationSlot)) {
            return false;
        }
        InvitationSlot invitationSlot = (InvitationSlot) obj;
        // Enums are compared by identity, other references with areEqual, which treats two nulls
        // as equal; browsers is not compared.
        return this.id == invitationSlot.id && Intrinsics.areEqual((Object) this.slotName, (Object) invitationSlot.slotName) && this.slotSize == invitationSlot.slotSize && this.queueSize == invitationSlot.queueSize && this.requiresBrowser == invitationSlot.requiresBrowser && this.status == invitationSlot.status && Intrinsics.areEqual((Object) this.device, (Object) invitationSlot.device) && Intrinsics.areEqual((Object) this.metadata, (Object) invitationSlot.metadata) && this.helperStatus == invitationSlot.helperStatus;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // This write order is the read order in Creator.createFromParcel; changing one without the
        // other misaligns every later field.
        parcel.writeLong(this.id);
        parcel.writeString(this.slotName);
        parcel.writeInt(this.slotSize);
        parcel.writeInt(this.queueSize);
        parcel.writeInt(this.requiresBrowser ? 1 : 0);
        // Enums travel as constant names and come back through valueOf, so a renamed constant no
        // longer reads.
        parcel.writeString(this.status.name());
        SlotDevice slotDevice = this.device;
        // A 0 or 1 int precedes each nullable object, telling the reader whether that object's own
        // fields follow.
        if (slotDevice == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            slotDevice.writeToParcel(parcel, flags);
        }
        SlotMetadata slotMetadata = this.metadata;
        if (slotMetadata == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            slotMetadata.writeToParcel(parcel, flags);
        }
        parcel.writeString(this.helperStatus.name());
    }

    public static final class Creator implements Parcelable.Creator<InvitationSlot> {
        @Override
        public final InvitationSlot createFromParcel(Parcel parcel) {
            SlotMetadata slotMetadata;
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            long id = parcel.readLong();
            String slotName = parcel.readString();
            int slotSize = parcel.readInt();
            int queueSize = parcel.readInt();
            boolean requiresBrowser = parcel.readInt() != 0;
            // valueOf throws IllegalArgumentException for a name matching no constant, and
            // NullPointerException if readString returned null.
            InvitationStatus status = InvitationStatus.valueOf(parcel.readString());
            SlotDevice device = parcel.readInt() == 0 ? null : SlotDevice.CREATOR.createFromParcel(parcel);
            if (parcel.readInt() == 0) {
                slotMetadata = null;
            } else {
                slotMetadata = SlotMetadata.CREATOR.createFromParcel(parcel);
            }
            // helperStatus is read last, after metadata; a null slotName from the parcel fails the
            // constructor's not-null check, and the constructor fills browsers.
            return new InvitationSlot(id, slotName, slotSize, queueSize, requiresBrowser, status, device, slotMetadata, InvitationSlotHelperStatus.valueOf(parcel.readString()));
        }

        @Override
        public final InvitationSlot[] newArray(int size) {
            return new InvitationSlot[size];
        }
    }
}
