/*
 * Holds an immutable record of ten survey-related values and moves it across two boundaries:
 * kotlinx.serialization through the nested $serializer, and Android Parcel through the nested
 * Creator and writeToParcel. The serializer's descriptor fixes element indices 0 to 9, which
 * write$Self uses when encoding and deserialize switches on when decoding, so both must keep that
 * same order. Decoding collects fields into locals plus a bitmask and hands them to the
 * mask-checking constructor. The Parcel path reads values back in exactly the order writeToParcel
 * wrote them and uses the null-checking constructor. equals, hashCode and toString cover all ten
 * fields.
 */
package com.talsaria.companion.common.dto.basic;

import hashing.HashHelper;

import Ha.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import N.ToStringHelper;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import Ob.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import Ob.StringSerializer;
import Ob.c0_2;
import Ob.d_2;

import Qb.E_2;

import Wa.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

@Serializable
public final class SerializedSurvey implements Parcelable {
    /**
     * Android finds this static field by name to rebuild instances from a Parcel; it delegates to
     * the nested Creator.
     */
    public static final Parcelable.Creator<SerializedSurvey> CREATOR = new SerializedSurvey.Creator();

    public static final Companion Companion = new Companion();
    /**
     * Only index 0 (tags, a list of strings) needs a prebuilt serializer here; the other nine
     * slots stay null because write$Self and deserialize name their serializers directly.
     * childSerializers() reuses slot 0, so both paths share one instance.
     */
    private static final KSerializer[] $childSerializers = {new d_2(StringSerializer.INSTANCE, 0), null, null, null, null, null, null, null, null, null};

    private final List<String> tags;

    private final String registrationUrl;

    /**
     * Nullable, as are token and referralToken: the other constructor does not null-check these
     * three, and they are encoded through the nullable element calls at indices 2, 7 and 8.
     */
    private final String referralUrl;

    private final Survey poll;

    private final String email;

    private final String state;

    private final String identifier;

    private final String token;

    private final String referralToken;

    private final String createdAt;

    // Used by the generated serializer; all ten fields are required.
    public SerializedSurvey(int seen, List tags, String registrationUrl, String referralUrl, Survey poll, String email, String state, String identifier, String token, String referralToken, String createdAt) {
        // Each bit of seen marks one decoded element, bit i for index i, and 1023 sets bits 0 to
        // 9. For example, input lacking createdAt leaves seen at 511, and 511 & 1023 = 511, so the
        // check fails; the trailing throw null means the constructor never finishes when a bit is
        // clear.
        if (1023 != (seen & 1023)) {
            c0_2.throwMissingFieldException(seen, 1023, SerializedSurvey.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.tags = tags;
        this.registrationUrl = registrationUrl;
        this.referralUrl = referralUrl;
        this.poll = poll;
        this.email = email;
        this.state = state;
        this.identifier = identifier;
        this.token = token;
        this.referralToken = referralToken;
        this.createdAt = createdAt;
    }

    public static final KSerializer[] get$childSerializers() {
        return $childSerializers;
    }

    /**
     * Writes all ten fields in index order 0 to 9, which must match the addElement order in the
     * descriptor. Non-null strings use encodeStringElement, the three nullable strings use
     * encodeNullableSerializableElement with the shared StringSerializer, tags uses its prebuilt
     * list serializer and poll uses Survey's own serializer. It is called between beginStructure
     * and endStructure in serialize.
     */
    public static final void write$Self(SerializedSurvey serializedSurvey, E_2 output, SerialDescriptor serialDesc) {
        output.encodeSerializableElement(serialDesc, 0, $childSerializers[0], serializedSurvey.tags);
        output.encodeStringElement(serialDesc, 1, serializedSurvey.registrationUrl);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        output.encodeNullableSerializableElement(serialDesc, 2, stringSerializer, serializedSurvey.referralUrl);
        output.encodeSerializableElement(serialDesc, 3, Survey.$serializer.INSTANCE, serializedSurvey.poll);
        output.encodeStringElement(serialDesc, 4, serializedSurvey.email);
        output.encodeStringElement(serialDesc, 5, serializedSurvey.state);
        output.encodeStringElement(serialDesc, 6, serializedSurvey.identifier);
        output.encodeNullableSerializableElement(serialDesc, 7, stringSerializer, serializedSurvey.token);
        output.encodeNullableSerializableElement(serialDesc, 8, stringSerializer, serializedSurvey.referralToken);
        output.encodeStringElement(serialDesc, 9, serializedSurvey.createdAt);
    }

    public final String getState() {
        return this.state;
    }

    @Override
    public final int hashCode() {
        // Starts from the tags hash and folds in each later field in declaration order,
        // multiplying the running total by 31 between fields; nullable fields add 0 when null, and
        // createdAt is added last with no final multiply. It uses the same ten fields as equals,
        // so equal instances give equal hashes.
        int result = this.tags.hashCode() * 31;
        result = HashHelper.hashCombine(this.registrationUrl, result, 31);
        result = (result + (this.referralUrl == null ? 0 : this.referralUrl.hashCode())) * 31;
        result = (this.poll.hashCode() + result) * 31;
        result = HashHelper.hashCombine(this.email, result, 31);
        result = HashHelper.hashCombine(this.state, result, 31);
        result = HashHelper.hashCombine(this.identifier, result, 31);
        result = (result + (this.token == null ? 0 : this.token.hashCode())) * 31;
        result = (result + (this.referralToken != null ? this.referralToken.hashCode() : 0)) * 31;
        return this.createdAt.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order, token and referralToken included; the last field
        // and the closing parenthesis are passed to ToStringHelper.finish rather than appended
        // here.
        return ToStringHelper.finish(new StringBuilder("SerializedSurvey(tags=").append(this.tags).append(", registrationUrl=")
                .append(this.registrationUrl).append(", referralUrl=").append(this.referralUrl).append(", poll=").append(this.poll)
                .append(", email=").append(this.email).append(", state=").append(this.state).append(", identifier=")
                .append(this.identifier).append(", token=").append(this.token).append(", referralToken=").append(this.referralToken)
                .append(", createdAt="), this.createdAt, ')');
    }

    @Override
    public final int describeContents() {
        // 0 declares that the flattened form holds no file descriptors or other special objects.
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares every field in declaration order and returns false at the first mismatch; any
        // object of another class, null included, fails the instanceof test.
        if (this == other) {
            return true;
        }
        if (!(other instanceof SerializedSurvey)) {
            return false;
        }
        SerializedSurvey serializedSurvey = (SerializedSurvey) other;
        if (!Intrinsics.areEqual(this.tags, serializedSurvey.tags)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.registrationUrl, serializedSurvey.registrationUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.referralUrl, serializedSurvey.referralUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.poll, serializedSurvey.poll)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, serializedSurvey.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, serializedSurvey.state)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.identifier, serializedSurvey.identifier)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.token, serializedSurvey.token)) {
            return false;
        }
        return Intrinsics.areEqual(this.referralToken, serializedSurvey.referralToken) && Intrinsics.areEqual(this.createdAt, serializedSurvey.createdAt);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // The write order must mirror the read order in Creator.createFromParcel exactly, since a
        // Parcel carries no field names; poll writes itself inline between referralUrl and email.
        // The nullable strings need no presence marker because writeString accepts null.
        dest.writeStringList(this.tags);
        dest.writeString(this.registrationUrl);
        dest.writeString(this.referralUrl);
        this.poll.writeToParcel(dest, flags);
        dest.writeString(this.email);
        dest.writeString(this.state);
        dest.writeString(this.identifier);
        dest.writeString(this.token);
        dest.writeString(this.referralToken);
        dest.writeString(this.createdAt);
    }

    /**
     * Null-checks the seven required values but accepts null for referralUrl, token and
     * referralToken. tags is typed ArrayList so the result of createStringArrayList fits directly,
     * and the list is stored as given.
     */
    public SerializedSurvey(ArrayList tags, String registrationUrl, String referralUrl, Survey poll, String email, String state, String identifier, String token, String referralToken, String createdAt) {
        Intrinsics.checkNotNullParameter(tags, "tags");
        Intrinsics.checkNotNullParameter(registrationUrl, "registrationUrl");
        Intrinsics.checkNotNullParameter(poll, "poll");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(identifier, "identifier");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        this.tags = tags;
        this.registrationUrl = registrationUrl;
        this.referralUrl = referralUrl;
        this.poll = poll;
        this.email = email;
        this.state = state;
        this.identifier = identifier;
        this.token = token;
        this.referralToken = referralToken;
        this.createdAt = createdAt;
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Arguments are read in the order writeToParcel wrote them; Survey.CREATOR consumes
            // poll's data in place, so it must sit fourth. The constructor's null checks then
            // apply to the required values read here.
            return new SerializedSurvey(parcel.createStringArrayList(), parcel.readString(), parcel.readString(), Survey.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public final Object[] newArray(int size) {
            // Returns an array of the requested size whose slots start out null.
            return new SerializedSurvey[size];
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer obj = new $serializer();
            INSTANCE = obj;
            // The serial name plus ten elements fixes indices 0 to 9 by addElement order; each
            // element is added with isOptional false, which is why deserialize requires all ten
            // bits.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.talsaria.companion.common.dto.basic.SerializedSurvey", obj, 10);
            pluginDescriptor.addElement("tags", false);
            pluginDescriptor.addElement("registrationUrl", false);
            pluginDescriptor.addElement("referralUrl", false);
            pluginDescriptor.addElement("poll", false);
            pluginDescriptor.addElement("email", false);
            pluginDescriptor.addElement("state", false);
            pluginDescriptor.addElement("identifier", false);
            pluginDescriptor.addElement("token", false);
            pluginDescriptor.addElement("referralToken", false);
            pluginDescriptor.addElement("createdAt", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = SerializedSurvey.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order matches the descriptor indices; indices 2, 7 and 8 go through getNullable,
            // matching the three fields write$Self encodes as nullable.
            return new KSerializer[]{serializers[0], stringSerializer, ac.d_2.getNullable(stringSerializer), Survey.$serializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, ac.d_2.getNullable(stringSerializer), ac.d_2.getNullable(stringSerializer), stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(E_2 encoder, Object obj) {
            SerializedSurvey value = (SerializedSurvey) obj;
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            // write$Self must run between beginStructure and endStructure on the same descriptor,
            // so the structure is opened and closed here around it.
            E_2 output = encoder.beginStructure(serialDesc);
            SerializedSurvey.write$Self(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no serializers to supply for them.
            return c0_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            KSerializer[] serializers = SerializedSurvey.$childSerializers;
            // seen gains one bit per decoded index (1 << index) and is checked by the
            // mask-checking constructor, which completes only when all ten bits are set.
            int seen = 0;
            boolean decoding = true;
            String registrationUrl = null;
            Survey poll = null;
            String email = null;
            String state = null;
            String identifier = null;
            String token = null;
            String referralToken = null;
            String createdAt = null;
            List tags = null;
            String referralUrl = null;
            // Loops until decodeElementIndex reports -1, the library's done marker, so elements
            // may arrive in any order. A repeated index overwrites the earlier value and sets its
            // bit again, so duplicates pass the mask check.
            while (decoding) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // The current value is passed in as the previous value, which the decoder
                        // may use when the same element repeats.
                        tags = (List) input.decodeSerializableElement(desc, 0, serializers[0], tags);
                        seen |= 1;
                        break;
                    case 1:
                        registrationUrl = input.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        referralUrl = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, referralUrl);
                        seen |= 4;
                        break;
                    case 3:
                        poll = (Survey) input.decodeSerializableElement(desc, 3, Survey.$serializer.INSTANCE, poll);
                        seen |= 8;
                        break;
                    case 4:
                        email = input.decodeStringElement(desc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        state = input.decodeStringElement(desc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        identifier = input.decodeStringElement(desc, 6);
                        seen |= 64;
                        break;
                    case 7:
                        token = (String) input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, token);
                        seen |= 128;
                        break;
                    case 8:
                        referralToken = (String) input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, referralToken);
                        seen |= 256;
                        break;
                    case 9:
                        createdAt = input.decodeStringElement(desc, 9);
                        seen |= 512;
                        break;
                    default:
                        // Any index outside 0 to 9 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure runs before the mask check in the constructor, so a missing field is
            // reported only after the whole structure has been read.
            input.endStructure(desc);
            return new SerializedSurvey(seen, tags, registrationUrl, referralUrl, poll, email, state, identifier, token, referralToken, createdAt);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared singleton, so every caller gets the same descriptor.
            return $serializer.INSTANCE;
        }
    }
}
