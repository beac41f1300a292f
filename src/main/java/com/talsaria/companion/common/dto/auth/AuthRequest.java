/*
 * Carries six values (userName, password, deviceUuid, notificationId, deviceOs and publicKey) in
 * an immutable object that can be written with kotlinx.serialization through its $serializer or
 * passed through an Android Parcel via writeToParcel and Creator. notificationId is the only field
 * the public constructor allows to be null. The serializer and writeSelf share one six-element
 * descriptor, and its index order also fixes the bit positions in the seen mask that the
 * deserializing constructor checks. withDeviceUuid returns a copy with one field replaced, and
 * toString masks the password.
 */
package com.talsaria.companion.common.dto.auth;

import hashing.HashHelper;

import java.lang.Deprecated;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import N.ToStringHelper;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import Ob.c0_2;
import Ob.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import Ob.StringSerializer;

import Qb.E_2;

import Wa.Intrinsics;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import android.os.Parcel;
import android.os.Parcelable;

import com.talsaria.companion.common.dto.device.OsFamily;

@Serializable
public final class AuthRequest implements Parcelable {
    public static final Companion Companion = new Companion();
    public static final Parcelable.Creator<AuthRequest> CREATOR = new Creator();
    private final String deviceUuid;
    private final OsFamily deviceOs;
    private final String notificationId;
    private final String password;
    private final String publicKey;
    private final String userName;

    /**
     * Slot 4 holds the OsFamily serializer from its Companion; the other slots are null because
     * those string fields use the string-specific element calls or StringSerializer directly.
     */
    private static final KSerializer[] childSerializers;
    static {
        childSerializers = new KSerializer[]{null, null, null, null, OsFamily.Companion.serializer(), null};
    }

    /**
     * Deserializing constructor: each field sets one bit in seen, from 1 for userName through 32
     * for publicKey, and 63 means all six arrived. Example: a payload without notificationId gives
     * seen 55, and 55 & 63 is 55, not 63, so the missing-field path runs. An explicit null
     * notificationId still sets bit 8 and counts as present. No null checks run on this path.
     */
    public AuthRequest(int seen, String userName, String password, String deviceUuid, String notificationId, OsFamily deviceOs, String publicKey) {
        if (63 != (seen & 63)) {
            c0_2.throwMissingFieldException(seen, 63, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userName = userName;
        this.password = password;
        this.deviceUuid = deviceUuid;
        this.notificationId = notificationId;
        this.deviceOs = deviceOs;
        this.publicKey = publicKey;
    }

    /**
     * Copies every field except deviceUuid into a new request. notificationId is not checked
     * because it may be null, and the new deviceUuid is checked by the public constructor.
     */
    public static AuthRequest withDeviceUuid(AuthRequest authRequest, String deviceUuid) {
        String userName = authRequest.userName;
        String password = authRequest.password;
        String notificationId = authRequest.notificationId;
        OsFamily deviceOs = authRequest.deviceOs;
        String publicKey = authRequest.publicKey;
        authRequest.getClass();
        Intrinsics.checkNotNullParameter(userName, "userName");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(deviceOs, "deviceOs");
        Intrinsics.checkNotNullParameter(publicKey, "publicKey");
        return new AuthRequest(userName, password, deviceUuid, notificationId, deviceOs, publicKey);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    /**
     * Compares the same six fields that hashCode uses; deviceOs is compared by reference because
     * enum constants are unique.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthRequest)) {
            return false;
        }
        AuthRequest authRequest = (AuthRequest) other;
        if (!Intrinsics.areEqual(this.userName, authRequest.userName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, authRequest.password)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceUuid, authRequest.deviceUuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notificationId, authRequest.notificationId)) {
            return false;
        }
        if (this.deviceOs != authRequest.deviceOs) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publicKey, authRequest.publicKey)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the fields in descriptor order with 31 as the multiplier, using HashHelper.hashStep
     * for password and deviceUuid. A null notificationId contributes 0 instead of having hashCode
     * called on it.
     */
    public final int hashCode() {
        int hashWithPassword = HashHelper.hashStep(this.password, this.userName.hashCode() * 31, 31);
        int hashWithUuid = HashHelper.hashStep(this.deviceUuid, hashWithPassword, 31);
        String notificationId = this.notificationId;
        return this.publicKey.hashCode() + ((this.deviceOs.hashCode() + ((hashWithUuid + (notificationId == null ? 0 : notificationId.hashCode())) * 31)) * 31);
    }

    /**
     * Replaces the password with asterisks so that it never appears in the text. Note that
     * notificationId is printed before deviceUuid, which is a different order from the descriptor.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("AuthenticationRequestDto[userName: ");
        sb.append(this.userName);
        sb.append(", password: **********, notificationId: ");
        sb.append(this.notificationId);
        sb.append(", deviceUuid: ");
        sb.append(this.deviceUuid);
        sb.append(", deviceOs: ");
        sb.append(this.deviceOs);
        sb.append(", publicKey: ");
        return ToStringHelper.finish(sb, this.publicKey, ']');
    }

    /**
     * Public constructor: every field except notificationId must be non-null.
     */
    public AuthRequest(String userName, String password, String deviceUuid, String notificationId, OsFamily deviceOs, String publicKey) {
        Intrinsics.checkNotNullParameter(userName, "userName");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(deviceUuid, "deviceUuid");
        Intrinsics.checkNotNullParameter(deviceOs, "deviceOs");
        Intrinsics.checkNotNullParameter(publicKey, "publicKey");
        this.userName = userName;
        this.password = password;
        this.deviceUuid = deviceUuid;
        this.notificationId = notificationId;
        this.deviceOs = deviceOs;
        this.publicKey = publicKey;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeString(this.userName);
        dest.writeString(this.password);
        dest.writeString(this.deviceUuid);
        dest.writeString(this.notificationId);
        dest.writeString(this.deviceOs.name());
        dest.writeString(this.publicKey);
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element names and indices 0 to 5 here must match deserialize, writeSelf and the bit
            // values of the seen mask. All six are marked not optional, so each one must be
            // present when decoding.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.talsaria.companion.common.dto.auth.AuthRequest", INSTANCE, 6);
            pluginDescriptor.addElement("userName", false);
            pluginDescriptor.addElement("password", false);
            pluginDescriptor.addElement("deviceUuid", false);
            pluginDescriptor.addElement("notificationId", false);
            pluginDescriptor.addElement("deviceOs", false);
            pluginDescriptor.addElement("publicKey", false);
            descriptor = pluginDescriptor;
        }

        @Override // Ob.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), AuthRequest.getChildSerializers()[4], stringSerializer};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            KSerializer[] serializers = AuthRequest.getChildSerializers();
            boolean reading = true;
            String userName = null;
            String password = null;
            String deviceUuid = null;
            String notificationId = null;
            OsFamily deviceOs = null;
            String publicKey = null;
            int seen = 0;
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        userName = composite.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        password = composite.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        deviceUuid = composite.decodeStringElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        notificationId = (String) composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, notificationId);
                        seen |= 8;
                        break;
                    case 4:
                        deviceOs = (OsFamily) composite.decodeSerializableElement(desc, 4, serializers[4], deviceOs);
                        seen |= 16;
                        break;
                    case 5:
                        publicKey = composite.decodeStringElement(desc, 5);
                        seen |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(desc);
            return new AuthRequest(seen, userName, password, deviceUuid, notificationId, deviceOs, publicKey);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(E_2 encoder, Object value) {
            AuthRequest authRequest = (AuthRequest) value;
            Intrinsics.checkNotNullParameter(authRequest, "value");
            SerialDescriptor desc = descriptor;
            E_2 composite = encoder.beginStructure(desc);
            AuthRequest.writeSelf(authRequest, composite, desc);
            composite.endStructure(desc);
        }

        @Override // Ob.GeneratedSerializer
        public final KSerializer[] typeParametersSerializers() {
            return c0_2.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class Creator implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel parcel) {
            // Java evaluates the arguments left to right, so the six strings are read in
            // writeToParcel's order. They then pass through the public constructor, so a null in
            // any field except notificationId fails there, and OsFamily.valueOf rejects an unknown
            // name.
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            return new AuthRequest(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), OsFamily.valueOf(parcel.readString()), parcel.readString());
        }

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int size) {
            return new AuthRequest[size];
        }
    }

    public static final KSerializer[] getChildSerializers() {
        return childSerializers;
    }

    /**
     * Emits all six fields at indices 0 to 5. notificationId goes through the nullable element
     * call with StringSerializer so that a null is written as null, and deviceOs uses the
     * serializer in slot 4.
     */
    public static final void writeSelf(AuthRequest self, E_2 output, SerialDescriptor serialDesc) {
        KSerializer[] serializers = childSerializers;
        output.encodeStringElement(serialDesc, 0, self.userName);
        output.encodeStringElement(serialDesc, 1, self.password);
        output.encodeStringElement(serialDesc, 2, self.deviceUuid);
        output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.notificationId);
        output.encodeSerializableElement(serialDesc, 4, serializers[4], self.deviceOs);
        output.encodeStringElement(serialDesc, 5, self.publicKey);
    }
}
