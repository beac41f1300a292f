/*
 * Holds a username, password and preshared key as one immutable value that moves either through
 * kotlinx.serialization or through an Android Parcel. The nested $serializer singleton declares
 * three required string elements, writes them via the static write method and rebuilds objects
 * through the mask-checked constructor. writeToParcel and Creator move the same three strings in
 * one fixed order. equals, hashCode and toString cover exactly these three fields.
 */
package com.talsaria.companion.common.dto.test;

import hashing.HashHelper;

import Ha.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import text.ToStringHelper;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import Ob.c0_2;
import Ob.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import Qb.E_2;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

@kotlinx.serialization.Serializable
public final class StandardVpnCredentials implements Parcelable {
    private final String username;
    private final String password;
    private final String presharedKey;

    public static final StandardVpnCredentials.Companion Companion = new StandardVpnCredentials.Companion();

    /**
     * Android finds this static CREATOR to rebuild instances, so it must read what writeToParcel
     * writes, in the same order.
     */
    public static final Parcelable.Creator<StandardVpnCredentials> CREATOR = new StandardVpnCredentials.Creator();

    /**
     * Each argument is null-checked, so a null string from any caller, Creator included, throws
     * here.
     */
    public StandardVpnCredentials(String username, String password, String presharedKey) {
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(presharedKey, "presharedKey");
        this.username = username;
        this.password = password;
        this.presharedKey = presharedKey;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public final String getUsername() {
        return this.username;
    }

    public final String getPassword() {
        return this.password;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StandardVpnCredentials)) {
            return false;
        } else {
            StandardVpnCredentials credentials = (StandardVpnCredentials)other;
            if (!Intrinsics.areEqual(this.username, credentials.username)) {
                return false;
            } else if (!Intrinsics.areEqual(this.password, credentials.password)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.presharedKey, credentials.presharedKey);
            }
        }
    }

    @Override
    public int hashCode() {
        int hash = this.username.hashCode();
        // The username hash is scaled by 31 before HashHelper.combineHash folds in the password,
        // and then the preshared key's hash is added; only the fields that equals compares take
        // part.
        hash = HashHelper.combineHash(this.password, hash * 31, 31) + this.presharedKey.hashCode();
        return hash;
    }

    @Override
    public String toString() {
        return ToStringHelper.appendAndClose(
                new StringBuilder("StandardVpnCredentials(username=").append(this.username).append(", password=")
                        .append(this.password).append(", presharedKey="), this.presharedKey, ')');
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // This write order is the whole parcel layout that Creator.createFromParcel reads back, so
        // reordering one side alone swaps fields.
        dest.writeString(this.username);
        dest.writeString(this.password);
        dest.writeString(this.presharedKey);
    }

    // Used by the generated serializer; seen0 marks which fields were read.
    public StandardVpnCredentials(int seen0, String username, String password, String presharedKey) {
        // Bits 1, 2 and 4 stand for username, password and presharedKey, so 7 means all three were
        // read. Example: input without a password gives seen0 = 5, and 5 & 7 = 5 differs from 7,
        // so c0_2.throwMissingFieldException is called. Should that call return, throw null raises
        // a NullPointerException, so no object is built with unset fields.
        if (7 != (seen0 & 7)) {
            c0_2.throwMissingFieldException(seen0, 7, StandardVpnCredentials.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.username = username;
        this.password = password;
        this.presharedKey = presharedKey;
    }

    public static final void write(StandardVpnCredentials self, E_2 output, SerialDescriptor serialDesc) {
        // Indices 0 to 2 must match the order in which the descriptor's static block adds the
        // element names.
        output.encodeStringElement(serialDesc, 0, self.username);
        output.encodeStringElement(serialDesc, 1, self.password);
        output.encodeStringElement(serialDesc, 2, self.presharedKey);
    }

    public static final class Companion {
        public final KSerializer<StandardVpnCredentials> serializer() {
            return (KSerializer)StandardVpnCredentials.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final StandardVpnCredentials.$serializer INSTANCE;

        @Override
        public Object deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            // Elements may arrive in any order. The loop takes the next index until -1 ends the
            // object; each known index decodes a string and sets its bit in seen, and any other
            // index throws UnknownFieldException.
            CompositeDecoder composite = decoder.beginStructure(serialDesc);
            int reading = 1;
            int seen = 0;
            // A field that never appears stays null here, and the constructor's mask check rejects
            // that case.
            String username = null;
            String password = null;
            String presharedKey = null;

            while(reading != 0) {
                int index = composite.decodeElementIndex(serialDesc);
                switch(index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        username = composite.decodeStringElement(serialDesc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        password = composite.decodeStringElement(serialDesc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        presharedKey = composite.decodeStringElement(serialDesc, 2);
                        seen |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            composite.endStructure(serialDesc);
            return new StandardVpnCredentials(seen, username, password, presharedKey);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(E_2 encoder, Object value) {
            StandardVpnCredentials credentials = (StandardVpnCredentials)value;
            // The cast comes first, so a wrong type fails with ClassCastException and a null value
            // fails the check.
            Intrinsics.checkNotNullParameter(credentials, "value");
            SerialDescriptor serialDesc = descriptor;
            E_2 output = encoder.beginStructure(serialDesc);
            StandardVpnCredentials.write(credentials, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] childSerializers() {
            // There is one string serializer per element, in descriptor index order.
            KSerializer[] serializers = new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
            return serializers;
        }

        static {
            StandardVpnCredentials.$serializer instance = new StandardVpnCredentials.$serializer();
            INSTANCE = instance;
            // The descriptor is built once at class load with a declared count of 3. Each element
            // is added with optional set to false, so all three are required in input.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.talsaria.companion.common.dto.test.StandardVpnCredentials", instance, 3);
            generatedDescriptor.addElement("username", false);
            generatedDescriptor.addElement("password", false);
            generatedDescriptor.addElement("presharedKey", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return c0_2.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            // Strings are read in the order writeToParcel wrote them; readString can return null,
            // which the constructor then rejects.
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            String username = parcel.readString();
            String password = parcel.readString();
            String presharedKey = parcel.readString();
            return new StandardVpnCredentials(username, password, presharedKey);
        }

        @Override
        public final Object[] newArray(int size) {
            return new StandardVpnCredentials[size];
        }
    }
}
