/*
 * Carries a status reply made of a required tester record, an unread-notification count, an
 * optional linked device and an optional push notification id, and converts it through
 * kotlinx.serialization and Android Parcel. The nested $serializer's descriptor fixes indices 0 to
 * 3; write$Self emits them in that order, and deserialize fills locals plus a bitmask before
 * calling the mask-checking constructor. The Parcel path writes the tester inline, then the count,
 * then a presence flag before the optional device, then the id, and Creator reads them back in
 * that same order into the constructor that null-checks only tester.
 */
package com.talsaria.companion.common.dto.basic;

import Ha.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import N.ToStringHelper;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import Ob.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import Ob.StringSerializer;
import Ob.c0_2;

import Qb.E_2;

import Wa.Intrinsics;

import app.ui3.d_2;

import android.os.Parcel;
import android.os.Parcelable;

import com.talsaria.companion.common.dto.device.LinkedDevice;
import com.talsaria.companion.common.dto.profile.TesterDetails;

@Serializable
public final class StatusResponseDto implements Parcelable {
    /**
     * Android finds this static field by name when rebuilding from a Parcel; it delegates to the
     * nested Creator.
     */
    public static final Parcelable.Creator<StatusResponseDto> CREATOR = new StatusResponseDto.Creator();

    public static final Companion Companion = new Companion();

    private final TesterDetails tester;
    /**
     * Primitive, so it is always present and needs no null handling in equals, hashCode or the
     * Parcel.
     */
    private final int unreadNotifications;

    /**
     * device and pushNotificationId may be null; the plain constructor does not check them.
     */
    private final LinkedDevice device;

    private final String pushNotificationId;

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer obj = new $serializer();
            INSTANCE = obj;
            // Element order here sets the indices used by write$Self and deserialize; all four are
            // added with isOptional false.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.talsaria.companion.common.dto.basic.StatusResponseDto", obj, 4);
            pluginDescriptor.addElement("tester", false);
            pluginDescriptor.addElement("unreadNotifications", false);
            pluginDescriptor.addElement("device", false);
            pluginDescriptor.addElement("pushNotificationId", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Indices 2 and 3 are wrapped with getNullable, matching the two nullable fields.
            return new KSerializer[]{TesterDetails.Serializer.INSTANCE, IntSerializer.INSTANCE, d_2.getNullable(LinkedDevice.$serializer.INSTANCE), d_2.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(E_2 encoder, Object obj) {
            StatusResponseDto value = (StatusResponseDto) obj;
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            // write$Self must run inside beginStructure and endStructure for the same descriptor.
            E_2 output = encoder.beginStructure(serialDesc);
            StatusResponseDto.write$Self(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return c0_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            TesterDetails tester = null;
            String pushNotificationId = null;
            LinkedDevice device = null;
            boolean decoding = true;
            int seen = 0;
            // Starts at 0 because it is a primitive; if index 1 never arrives, bit 2 stays clear
            // and the constructor does not complete, so this 0 is never used.
            int unreadNotifications = 0;
            // Reads indices until -1, the done marker, in any order; index 3 is reached through
            // the else branch only after -1, 0, 1 and 2 are ruled out, and any other value raises
            // UnknownFieldException. A repeated index overwrites the value and sets its bit again.
            while (decoding) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    tester = (TesterDetails) input.decodeSerializableElement(desc, 0, TesterDetails.Serializer.INSTANCE, tester);
                    seen |= 1;
                } else if (index == 1) {
                    unreadNotifications = input.decodeIntElement(desc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    device = (LinkedDevice) input.decodeNullableSerializableElement(desc, 2, LinkedDevice.$serializer.INSTANCE, device);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    pushNotificationId = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, pushNotificationId);
                    seen |= 8;
                }
            }
            input.endStructure(desc);
            return new StatusResponseDto(seen, tester, unreadNotifications, device, pushNotificationId);
        }
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads in writeToParcel order. The two readInt calls run left to right: the first is
            // the count, the second the device presence flag, where 0 yields null and any other
            // value reads a LinkedDevice.
            return new StatusResponseDto(TesterDetails.CREATOR.createFromParcel(parcel), parcel.readInt(), parcel.readInt() == 0 ? null : LinkedDevice.CREATOR.createFromParcel(parcel), parcel.readString());
        }

        @Override
        public final Object[] newArray(int size) {
            return new StatusResponseDto[size];
        }
    }

    // Used by the generated serializer; all four fields are required.
    public StatusResponseDto(int seen, TesterDetails tester, int unreadNotifications, LinkedDevice device, String pushNotificationId) {
        // 15 sets bits 0 to 3, one per index. For example, input without pushNotificationId leaves
        // seen at 7, and 7 & 15 = 7, so the check fails and the trailing throw null keeps the
        // constructor from finishing.
        if (15 != (seen & 15)) {
            c0_2.throwMissingFieldException(seen, 15, StatusResponseDto.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.tester = tester;
        this.unreadNotifications = unreadNotifications;
        this.device = device;
        this.pushNotificationId = pushNotificationId;
    }

    /**
     * Emits the four elements in descriptor order; tester uses TesterDetails.Serializer, and the
     * two optional fields use nullable element encoding.
     */
    public static final void write$Self(StatusResponseDto statusResponseDto, E_2 output, SerialDescriptor serialDesc) {
        output.encodeSerializableElement(serialDesc, 0, TesterDetails.Serializer.INSTANCE, statusResponseDto.tester);
        output.m(1, statusResponseDto.unreadNotifications, serialDesc);
        output.encodeNullableSerializableElement(serialDesc, 2, LinkedDevice.$serializer.INSTANCE, statusResponseDto.device);
        output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, statusResponseDto.pushNotificationId);
    }

    public final TesterDetails getTester() {
        return this.tester;
    }

    public final int getUnreadNotifications() {
        return this.unreadNotifications;
    }

    public final LinkedDevice getDevice() {
        return this.device;
    }

    public final String getPushNotificationId() {
        return this.pushNotificationId;
    }

    @Override
    public final String toString() {
        return ToStringHelper.finish(new StringBuilder("StatusResponseDto(tester=").append(this.tester).append(", unreadNotifications=")
                .append(this.unreadNotifications).append(", device=").append(this.device).append(", pushNotificationId="),
                this.pushNotificationId, ')');
    }

    /**
     * Only tester is null-checked; device and pushNotificationId may be null, matching what
     * Creator passes when the presence flag is 0 or the string was written as null.
     */
    public StatusResponseDto(TesterDetails tester, int unreadNotifications, LinkedDevice device, String pushNotificationId) {
        Intrinsics.checkNotNullParameter(tester, "tester");
        this.tester = tester;
        this.unreadNotifications = unreadNotifications;
        this.device = device;
        this.pushNotificationId = pushNotificationId;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatusResponseDto)) {
            return false;
        }
        StatusResponseDto statusResponseDto = (StatusResponseDto) other;
        // Compares the int directly and the three objects with areEqual, stopping at the first
        // mismatch.
        return Intrinsics.areEqual(this.tester, statusResponseDto.tester) && this.unreadNotifications == statusResponseDto.unreadNotifications && Intrinsics.areEqual(this.device, statusResponseDto.device) && Intrinsics.areEqual(this.pushNotificationId, statusResponseDto.pushNotificationId);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with a multiplier of 31, null fields adding 0. For
        // example, a tester hash of 1, a count of 2 and both optionals null give (1*31+2)*31 =
        // 1023, then 1023*31 = 31713, then 31713 + 0 = 31713.
        int result = ((this.tester.hashCode() * 31) + this.unreadNotifications) * 31;
        LinkedDevice linkedDevice = this.device;
        result = (result + (linkedDevice == null ? 0 : linkedDevice.hashCode())) * 31;
        String pushId = this.pushNotificationId;
        return result + (pushId != null ? pushId.hashCode() : 0);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Order must match Creator.createFromParcel: tester first, written inline by its own
        // writeToParcel, then the count.
        this.tester.writeToParcel(dest, flags);
        dest.writeInt(this.unreadNotifications);
        LinkedDevice linkedDevice = this.device;
        // A leading 0/1 marks whether a device follows.
        if (linkedDevice == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            linkedDevice.writeToParcel(dest, flags);
        }
        // writeString accepts null, so the id needs no presence flag.
        dest.writeString(this.pushNotificationId);
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared singleton, so every caller gets the same descriptor.
            return $serializer.INSTANCE;
        }
    }
}
