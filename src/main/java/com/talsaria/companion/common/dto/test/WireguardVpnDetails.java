/*
 * Holds a client IP/CIDR string, a DNS address string and a private/public key string pair in
 * three immutable value classes. Each class can be converted to and from kotlinx.serialization
 * formats and Android Parcels. The outer class only composes the two nested ones, and each of its
 * serialization and parcel steps delegates to theirs in a fixed order: network details first, keys
 * second. Each class has a $serializer singleton, reached through its Companion, whose deserialize
 * collects elements in any order, sets one bit per element in a mask and hands the mask to a
 * constructor that rejects an object missing a field. Parcel writing and reading walk the same
 * four strings in the same order, so the two sides must change together.
 */
package com.talsaria.companion.common.dto.test;

import androidx.annotation.Keep;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.Serializable;

import descriptors.Descriptor;

import text.ToStringHelper;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import internal.EnumSerializers;
import Ob.GeneratedSerializer;
import internal.PluginDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import encoding.Encoder;

import Wa.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Equality, hashing, text form and both serialized forms are all built from the two nested values'
 * own implementations.
 */
@Serializable
public final class WireguardVpnDetails implements Parcelable {
    /**
     * Callers get the serializer through this object; its serializer() returns
     * $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    /**
     * Android looks up this static CREATOR field by name to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<WireguardVpnDetails> CREATOR = new WireguardVpnDetails.Creator();

    /**
     * Both fields are final and set by one of two constructors: the public one passes them to the
     * not-null parameter check, and the mask one takes whatever the decoder produced.
     */
    private final PrivateNetworkDetails privateNetworkDetails;
    private final WireguardKeys keys;

    @Keep
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Built once in the static block below; the element order set there fixes the indices 0
         * and 1 used by deserialize, serialize, childSerializers and write$Self.
         */
        private static final Descriptor descriptor;

        static {
            // The element count 2 must equal the number of addElement calls that follow.
            PluginDescriptor pluginDescriptor = new PluginDescriptor("com.talsaria.companion.common.dto.test.WireguardVpnDetails", INSTANCE, 2);
            // The false flag leaves the element required, which the constructor's mask check
            // against 3 enforces.
            pluginDescriptor.addElement("privateNetworkDetails", false);
            pluginDescriptor.addElement("keys", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Array order matches the element indices: index 0 uses the network details
            // serializer, index 1 the keys serializer.
            return new KSerializer[]{PrivateNetworkDetails.$serializer.INSTANCE, WireguardKeys.$serializer.INSTANCE};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Descriptor descriptor2 = descriptor;
            // All element reads go through this composite decoder, which is closed with
            // endStructure before the object is built.
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
            boolean reading = true;
            // Mask of elements seen: bit value 1 for index 0 and 2 for index 1, so it equals 3
            // once both have been read.
            int i = 0;
            Object keys = null;
            Object networkDetails = null;
            // Formats may deliver elements in any order, so the loop keeps asking for the next
            // index until the decoder reports the end.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor2);
                // -1 is the library's DECODE_DONE value, marking the end of the structure.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The earlier value is passed in, so on a repeated key the decoder receives
                    // the first result; ORing the same bit again leaves the mask unchanged.
                    Object element = compositeDecoder.decodeSerializableElement(descriptor2, 0, PrivateNetworkDetails.$serializer.INSTANCE, networkDetails);
                    i = 1 | i;
                    networkDetails = element;
                } else if (index == 1) {
                    Object element = compositeDecoder.decodeSerializableElement(descriptor2, 1, WireguardKeys.$serializer.INSTANCE, keys);
                    i |= 2;
                    keys = element;
                } else {
                    // Any index outside the two described elements aborts decoding.
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor2);
            // Unread elements stay null here, and the mask constructor turns that into a
            // missing-field error rather than an object with null fields. Example: only
            // privateNetworkDetails read gives i = 1, and 1 & 3 = 1, not 3, so construction fails.
            return new WireguardVpnDetails(i, (PrivateNetworkDetails) networkDetails, (WireguardKeys) keys);
        }

        @Override
        public final Descriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            // The cast throws ClassCastException if the value is of another type.
            WireguardVpnDetails wireguardVpnDetails = (WireguardVpnDetails) value;
            Intrinsics.checkNotNullParameter(wireguardVpnDetails, "value");
            Descriptor descriptor2 = descriptor;
            Encoder encoderBeginStructure = encoder.beginStructure(descriptor2);
            // Element writing is shared through the static write$Self method, between
            // beginStructure and endStructure.
            WireguardVpnDetails.write$Self$common_release(wireguardVpnDetails, encoderBeginStructure, descriptor2);
            encoderBeginStructure.endStructure(descriptor2);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return EnumSerializers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; the bit mask records which fields were read.
    public WireguardVpnDetails(int i, PrivateNetworkDetails privateNetworkDetails, WireguardKeys wireguardKeys) {
        // Only the two low bits are checked; higher bits are ignored. i = 3 passes, while i = 2
        // (keys only) gives 2 & 3 = 2 and fails.
        if (3 != (i & 3)) {
            EnumSerializers.throwMissingFieldException(i, 3, $serializer.INSTANCE.getDescriptor());
            // throw null ends this branch abruptly so the final fields below are never assigned on
            // it; if the helper ever returned, this would raise a NullPointerException.
            throw null;
        }
        this.privateNetworkDetails = privateNetworkDetails;
        this.keys = wireguardKeys;
    }

    /**
     * Writes both elements with their nested serializers in index order; the encoder must already
     * be inside the structure, as serialize arranges.
     */
    public static final void write$Self$common_release(WireguardVpnDetails wireguardVpnDetails, Encoder encoder, Descriptor serialDescriptor) {
        encoder.encodeSerializableElement(serialDescriptor, 0, PrivateNetworkDetails.$serializer.INSTANCE, wireguardVpnDetails.privateNetworkDetails);
        encoder.encodeSerializableElement(serialDescriptor, 1, WireguardKeys.$serializer.INSTANCE, wireguardVpnDetails.keys);
    }

    /**
     * Two required strings, clientIpCidr and dnsAddress, laid out as elements 0 and 1.
     */
    @Serializable
    public static final class PrivateNetworkDetails implements Parcelable {
        public static final Companion Companion = new Companion();
        public static final Parcelable.Creator<PrivateNetworkDetails> CREATOR = new PrivateNetworkDetails.Creator();
        private final String clientIpCidr;
        private final String dnsAddress;

        @Keep
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            private static final Descriptor descriptor;

            static {
                // Element order here gives clientIpCidr index 0 and dnsAddress index 1, matching
                // deserialize and write$Self.
                PluginDescriptor pluginDescriptor = new PluginDescriptor("com.talsaria.companion.common.dto.test.WireguardVpnDetails.PrivateNetworkDetails", INSTANCE, 2);
                pluginDescriptor.addElement("clientIpCidr", false);
                pluginDescriptor.addElement("dnsAddress", false);
                descriptor = pluginDescriptor;
            }

            @Override
            public final KSerializer[] childSerializers() {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // One string serializer instance serves both elements.
                return new KSerializer[]{stringSerializer, stringSerializer};
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                Descriptor descriptor2 = descriptor;
                CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
                boolean reading = true;
                int i = 0;
                String clientIpCidr = null;
                String dnsAddress = null;
                while (reading) {
                    int index = compositeDecoder.decodeElementIndex(descriptor2);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        // Strings are read directly instead of through a child serializer; a
                        // repeated key simply overwrites the earlier value.
                        clientIpCidr = compositeDecoder.decodeStringElement(descriptor2, 0);
                        i |= 1;
                    } else if (index == 1) {
                        dnsAddress = compositeDecoder.decodeStringElement(descriptor2, 1);
                        i |= 2;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                }
                compositeDecoder.endStructure(descriptor2);
                // Passes the mask so a missing element fails construction instead of leaving a
                // null string.
                return new PrivateNetworkDetails(i, clientIpCidr, dnsAddress);
            }

            @Override
            public final Descriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final void serialize(Encoder encoder, Object value) {
                PrivateNetworkDetails privateNetworkDetails = (PrivateNetworkDetails) value;
                Intrinsics.checkNotNullParameter(privateNetworkDetails, "value");
                Descriptor descriptor2 = descriptor;
                Encoder encoderBeginStructure = encoder.beginStructure(descriptor2);
                PrivateNetworkDetails.write$Self$common_release(privateNetworkDetails, encoderBeginStructure, descriptor2);
                encoderBeginStructure.endStructure(descriptor2);
            }

            @Override
            public final KSerializer[] typeParametersSerializers() {
                return EnumSerializers.EMPTY_SERIALIZER_ARRAY;
            }
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }

        // Used by the serializer; the bit mask records which fields were read.
        public PrivateNetworkDetails(int i, String clientIpCidr, String dnsAddress) {
            // Same rule as the outer mask constructor: a missing clientIpCidr gives i = 2, 2 & 3 =
            // 2, and construction fails.
            if (3 != (i & 3)) {
                EnumSerializers.throwMissingFieldException(i, 3, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.clientIpCidr = clientIpCidr;
            this.dnsAddress = dnsAddress;
        }

        /**
         * Index 0 then 1, as in the descriptor.
         */
        public static final void write$Self$common_release(PrivateNetworkDetails privateNetworkDetails, Encoder encoder, Descriptor descriptor2) {
            encoder.encodeStringElement(descriptor2, 0, privateNetworkDetails.clientIpCidr);
            encoder.encodeStringElement(descriptor2, 1, privateNetworkDetails.dnsAddress);
        }

        @Override
        public final String toString() {
            return ToStringHelper.appendAndBuild(new StringBuilder("PrivateNetworkDetails(clientIpCidr=").append(clientIpCidr)
                    .append(", dnsAddress="), dnsAddress, ')');
        }

        /**
         * Constructor for callers and for the parcel Creator; each argument goes through the
         * not-null parameter check.
         */
        public PrivateNetworkDetails(String clientIpCidr, String dnsAddress) {
            Intrinsics.checkNotNullParameter(clientIpCidr, "clientIpCidr");
            Intrinsics.checkNotNullParameter(dnsAddress, "dnsAddress");
            this.clientIpCidr = clientIpCidr;
            this.dnsAddress = dnsAddress;
        }

        @Override
        public final int describeContents() {
            // 0 means the parcel holds no special contents such as file descriptors.
            return 0;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PrivateNetworkDetails)) {
                return false;
            }
            PrivateNetworkDetails privateNetworkDetails = (PrivateNetworkDetails) obj;
            // instanceof rejects null and other types before the field-by-field comparison.
            return Intrinsics.areEqual(this.clientIpCidr, privateNetworkDetails.clientIpCidr) && Intrinsics.areEqual(this.dnsAddress, privateNetworkDetails.dnsAddress);
        }

        @Override
        public final int hashCode() {
            // The 31-based combination stays consistent with equals; it calls hashCode on both
            // fields directly, so it relies on them being non-null.
            return (this.clientIpCidr.hashCode() * 31) + this.dnsAddress.hashCode();
        }

        @Override
        public final void writeToParcel(Parcel parcelDest, int i) {
            Intrinsics.checkNotNullParameter(parcelDest, "dest");
            // Write order must match Creator.createFromParcel: clientIpCidr first, then
            // dnsAddress.
            parcelDest.writeString(this.clientIpCidr);
            parcelDest.writeString(this.dnsAddress);
        }

        public static final class Creator implements Parcelable.Creator {
            @Override
            public final Object createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Java evaluates arguments left to right, so the first readString becomes
                // clientIpCidr and the second dnsAddress, matching writeToParcel.
                return new PrivateNetworkDetails(parcel.readString(), parcel.readString());
            }

            @Override
            public final Object[] newArray(int size) {
                // Parcelable.Creator uses this for typed arrays; the elements start as null.
                return new PrivateNetworkDetails[size];
            }
        }
    }

    @Serializable
    public static final class WireguardKeys implements Parcelable {
        public static final Companion Companion = new Companion();
        public static final Parcelable.Creator<WireguardKeys> CREATOR = new WireguardKeys.Creator();
        private final String privateKey;
        private final String publicKey;

        @Keep
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            private static final Descriptor descriptor;

            static {
                // Element order gives privateKey index 0 and publicKey index 1.
                PluginDescriptor pluginDescriptor = new PluginDescriptor("com.talsaria.companion.common.dto.test.WireguardVpnDetails.WireguardKeys", INSTANCE, 2);
                pluginDescriptor.addElement("privateKey", false);
                pluginDescriptor.addElement("publicKey", false);
                descriptor = pluginDescriptor;
            }

            @Override
            public final KSerializer[] childSerializers() {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                return new KSerializer[]{stringSerializer, stringSerializer};
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                Descriptor descriptor2 = descriptor;
                CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
                boolean reading = true;
                int i = 0;
                // Declared as Object, so the constructor call below casts them back to String; a
                // null unread value casts without error and is caught by the mask check.
                Object privateKey = null;
                Object publicKey = null;
                while (reading) {
                    int index = compositeDecoder.decodeElementIndex(descriptor2);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        privateKey = compositeDecoder.decodeStringElement(descriptor2, 0);
                        i |= 1;
                    } else if (index == 1) {
                        publicKey = compositeDecoder.decodeStringElement(descriptor2, 1);
                        i |= 2;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                }
                compositeDecoder.endStructure(descriptor2);
                // Example: input with only publicKey gives i = 2, which fails the mask check in
                // the constructor.
                return new WireguardKeys(i, (String) privateKey, (String) publicKey);
            }

            @Override
            public final Descriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final void serialize(Encoder encoder, Object value) {
                WireguardKeys wireguardKeys = (WireguardKeys) value;
                Intrinsics.checkNotNullParameter(wireguardKeys, "value");
                Descriptor descriptor2 = descriptor;
                Encoder encoderBeginStructure = encoder.beginStructure(descriptor2);
                WireguardKeys.write$Self$common_release(wireguardKeys, encoderBeginStructure, descriptor2);
                encoderBeginStructure.endStructure(descriptor2);
            }

            @Override
            public final KSerializer[] typeParametersSerializers() {
                return EnumSerializers.EMPTY_SERIALIZER_ARRAY;
            }
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }

        // Used by the serializer; the bit mask records which fields were read.
        public WireguardKeys(int i, String privateKey, String publicKey) {
            // Both bits are required: i = 1 (privateKey only) fails, while i = 3 passes.
            if (3 != (i & 3)) {
                EnumSerializers.throwMissingFieldException(i, 3, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.privateKey = privateKey;
            this.publicKey = publicKey;
        }

        public static final void write$Self$common_release(WireguardKeys wireguardKeys, Encoder encoder, Descriptor descriptor2) {
            // Same index order as the descriptor and deserialize.
            encoder.encodeStringElement(descriptor2, 0, wireguardKeys.privateKey);
            encoder.encodeStringElement(descriptor2, 1, wireguardKeys.publicKey);
        }

        @Override
        public final String toString() {
            // Prints both key strings in full, as WireguardKeys(privateKey=..., publicKey=...).
            return ToStringHelper.appendAndBuild(new StringBuilder("WireguardKeys(privateKey=").append(privateKey).append(", publicKey="),
                    publicKey, ')');
        }

        public WireguardKeys(String privateKey, String publicKey) {
            Intrinsics.checkNotNullParameter(privateKey, "privateKey");
            Intrinsics.checkNotNullParameter(publicKey, "publicKey");
            this.privateKey = privateKey;
            this.publicKey = publicKey;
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
            if (!(obj instanceof WireguardKeys)) {
                return false;
            }
            WireguardKeys wireguardKeys = (WireguardKeys) obj;
            // Both key strings must be equal for two instances to be equal.
            return Intrinsics.areEqual(this.privateKey, wireguardKeys.privateKey) && Intrinsics.areEqual(this.publicKey, wireguardKeys.publicKey);
        }

        @Override
        public final int hashCode() {
            // Same 31-based scheme as the other classes, consistent with equals.
            return (this.privateKey.hashCode() * 31) + this.publicKey.hashCode();
        }

        @Override
        public final void writeToParcel(Parcel parcelDest, int i) {
            Intrinsics.checkNotNullParameter(parcelDest, "dest");
            // Write order must match createFromParcel: privateKey, then publicKey.
            parcelDest.writeString(this.privateKey);
            parcelDest.writeString(this.publicKey);
        }

        public static final class Creator implements Parcelable.Creator {
            @Override
            public final Object createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Left-to-right argument evaluation reads privateKey first and publicKey second,
                // mirroring writeToParcel.
                return new WireguardKeys(parcel.readString(), parcel.readString());
            }

            @Override
            public final Object[] newArray(int size) {
                return new WireguardKeys[size];
            }
        }
    }

    /**
     * Constructor for direct use and for the outer Creator; both arguments go through the not-null
     * parameter check.
     */
    public WireguardVpnDetails(PrivateNetworkDetails privateNetworkDetails, WireguardKeys wireguardKeys) {
        Intrinsics.checkNotNullParameter(privateNetworkDetails, "privateNetworkDetails");
        Intrinsics.checkNotNullParameter(wireguardKeys, "keys");
        this.privateNetworkDetails = privateNetworkDetails;
        this.keys = wireguardKeys;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WireguardVpnDetails)) {
            return false;
        }
        WireguardVpnDetails wireguardVpnDetails = (WireguardVpnDetails) obj;
        // Equality delegates to the nested classes' equals methods.
        return Intrinsics.areEqual(this.privateNetworkDetails, wireguardVpnDetails.privateNetworkDetails) && Intrinsics.areEqual(this.keys, wireguardVpnDetails.keys);
    }

    public int hashCode() {
        // Combines the nested hash codes with the factor 31, consistent with equals.
        return (this.privateNetworkDetails.hashCode() * 31) + this.keys.hashCode();
    }

    public String toString() {
        // The nested objects' own toString methods supply the inner text, so the key strings
        // appear in it too.
        return "WireguardVpnDetails(privateNetworkDetails=" + this.privateNetworkDetails + ", keys=" + this.keys + ")";
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcelDest, int i) {
        Intrinsics.checkNotNullParameter(parcelDest, "dest");
        // Both nested objects go into the same parcel back to back: two network strings, then two
        // key strings, four in all, with nothing between them.
        this.privateNetworkDetails.writeToParcel(parcelDest, i);
        this.keys.writeToParcel(parcelDest, i);
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reading must mirror writeToParcel: each nested Creator consumes two strings, network
            // details first, then keys.
            return new WireguardVpnDetails(PrivateNetworkDetails.CREATOR.createFromParcel(parcel),
                    WireguardKeys.CREATOR.createFromParcel(parcel));
        }

        @Override
        public final Object[] newArray(int size) {
            // Used for typed array allocation; the array starts filled with null.
            return new WireguardVpnDetails[size];
        }
    }
}
