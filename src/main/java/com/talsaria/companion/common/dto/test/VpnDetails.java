/*
 * Groups a VPN host string with two required nested credential objects, and converts the group
 * through kotlinx.serialization via the nested $serializer and through Android Parcels. The
 * decoder tracks the three elements in a bit mask, and the mask constructor throws unless all
 * three were read. Serialization, Parcel writing and Creator handle the fields in the fixed order
 * host, standard credentials, WireGuard details, and each nested object reads and writes its own
 * fields through its own serializer or CREATOR. No field may be null, so nothing carries a
 * presence flag.
 */
package com.talsaria.companion.common.dto.test;

import Ha.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import Ob.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import Ob.StringSerializer;
import Ob.c0_2;

import Qb.E_2;

import Wa.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

@Serializable
public final class VpnDetails implements Parcelable {

    public static final Companion Companion = new Companion();
    public static final Parcelable.Creator<VpnDetails> CREATOR = new VpnDetails.Creator();
    private final String vpnHost;
    private final StandardVpnCredentials standardVpnCredentials;
    private final WireguardVpnDetails wireguardDetails;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Three required elements, none nullable, so the nested objects use the non-nullable
            // decode and encode calls.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.talsaria.companion.common.dto.test.VpnDetails", INSTANCE, 3);
            serialDescriptor.addElement("vpnHost", false);
            serialDescriptor.addElement("standardVpnCredentials", false);
            serialDescriptor.addElement("wireguardDetails", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match the descriptor indices 0, 1 and 2.
            return new KSerializer[]{StringSerializer.INSTANCE, StandardVpnCredentials.$serializer.INSTANCE, WireguardVpnDetails.$serializer.INSTANCE};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            StandardVpnCredentials standardVpnCredentials = null;
            String vpnHost = null;
            WireguardVpnDetails wireguardVpnDetails = null;
            int seen = 0;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    vpnHost = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // The earlier value is passed back as the previous result in case the element
                    // appears twice.
                    standardVpnCredentials = (StandardVpnCredentials) input.decodeSerializableElement(descriptor, 1, StandardVpnCredentials.$serializer.INSTANCE, standardVpnCredentials);
                    seen |= 2;
                } else {
                    // Any index outside 0 to 2 aborts decoding.
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    wireguardVpnDetails = (WireguardVpnDetails) input.decodeSerializableElement(descriptor, 2, WireguardVpnDetails.$serializer.INSTANCE, wireguardVpnDetails);
                    seen |= 4;
                }
            }
            input.endStructure(descriptor);
            return new VpnDetails(seen, vpnHost, standardVpnCredentials, wireguardVpnDetails);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return c0_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final void serialize(E_2 encoder, Object value) {
            VpnDetails vpnDetails = (VpnDetails) value;
            Intrinsics.checkNotNullParameter(vpnDetails, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            E_2 output = encoder.beginStructure(descriptor);
            VpnDetails.writeSelf(vpnDetails, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    // Used by the generated serializer; seen holds one bit per decoded element.
    public VpnDetails(int seen, String vpnHost, StandardVpnCredentials standardVpnCredentials,
            WireguardVpnDetails wireguardDetails) {
        // 7 = 1 + 2 + 4, one bit per element. For example, seen = 5 (standard credentials missing)
        // gives 5 & 7 = 5, which is not 7, so the missing-field exception is raised.
        if (7 != (seen & 7)) {
            c0_2.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.vpnHost = vpnHost;
        this.standardVpnCredentials = standardVpnCredentials;
        this.wireguardDetails = wireguardDetails;
    }

    public static final void writeSelf(VpnDetails self, E_2 output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.vpnHost);
        // Each nested object is written in full by its own generated serializer inside this
        // structure.
        output.encodeSerializableElement(serialDesc, 1, StandardVpnCredentials.$serializer.INSTANCE, self.standardVpnCredentials);
        output.encodeSerializableElement(serialDesc, 2, WireguardVpnDetails.$serializer.INSTANCE, self.wireguardDetails);
    }

    public final StandardVpnCredentials getStandardVpnCredentials() {
        return this.standardVpnCredentials;
    }

    public final String getVpnHost() {
        return this.vpnHost;
    }

    public final WireguardVpnDetails getWireguardDetails() {
        return this.wireguardDetails;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VpnDetails)) {
            return false;
        }
        VpnDetails vpnDetails = (VpnDetails) obj;
        return Intrinsics.areEqual(this.vpnHost, vpnDetails.vpnHost) && Intrinsics.areEqual(this.standardVpnCredentials, vpnDetails.standardVpnCredentials) && Intrinsics.areEqual(this.wireguardDetails, vpnDetails.wireguardDetails);
    }

    public final int hashCode() {
        // Expands to (vpnHost * 31 + standard) * 31 + wireguard, the same fields that equals
        // compares.
        return this.wireguardDetails.hashCode() + ((this.standardVpnCredentials.hashCode() + (this.vpnHost.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "VpnDetails(vpnHost=" + this.vpnHost + ", standardVpnCredentials=" + this.standardVpnCredentials + ", wireguardDetails=" + this.wireguardDetails + ")";
    }

    /**
     * No null flags are written, so both nested objects must be present; each appends its own
     * fields after the host string.
     */
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeString(this.vpnHost);
        // The nested objects' write order here must match the CREATOR calls in Creator, or the
        // Parcel stream desynchronizes.
        this.standardVpnCredentials.writeToParcel(parcel, flags);
        this.wireguardDetails.writeToParcel(parcel, flags);
    }

    /**
     * All three arguments are checked non-null, which writeToParcel and hashCode depend on, since
     * they dereference the nested objects directly.
     */
    public VpnDetails(String vpnHost, StandardVpnCredentials standardVpnCredentials, WireguardVpnDetails wireguardVpnDetails) {
        Intrinsics.checkNotNullParameter(vpnHost, "vpnHost");
        Intrinsics.checkNotNullParameter(standardVpnCredentials, "standardVpnCredentials");
        Intrinsics.checkNotNullParameter(wireguardVpnDetails, "wireguardDetails");
        this.vpnHost = vpnHost;
        this.standardVpnCredentials = standardVpnCredentials;
        this.wireguardDetails = wireguardVpnDetails;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads the host string, then hands the same Parcel to each nested CREATOR in turn;
            // argument evaluation order is what keeps the reads aligned with writeToParcel.
            return new VpnDetails(parcel.readString(), StandardVpnCredentials.CREATOR.createFromParcel(parcel), WireguardVpnDetails.CREATOR.createFromParcel(parcel));
        }

        @Override
        public final Object[] newArray(int size) {
            return new VpnDetails[size];
        }
    }
}
