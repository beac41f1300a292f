/*
 * Carries a form's state, which is an authentication flag, an optional referral token, a required
 * Survey and an optional SerializedSurvey, and moves it across two formats. For Android parceling,
 * writeToParcel writes the fields and the nested Creator must read them back in exactly the same
 * order. For kotlinx serialization, the nested $serializer sends serialize to writeSelf, and
 * deserialize rebuilds an instance through the mask-checking constructor. Both serialization paths
 * use the same element indices 0 to 3, which the descriptor, childSerializers, writeSelf and
 * deserialize must keep in step.
 */
package com.talsaria.companion.common.dto.basic;

import androidx.annotation.Keep;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.internal.BooleanSerializer;
import Ob.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import internal.PluginHelpers;
import kotlinx.serialization.internal.StringSerializer;

import encoders.StructureEncoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import android.os.Parcel;
import android.os.Parcelable;

@Serializable
public final class CrowdSurveyForm implements Parcelable {

    /**
     * Gives kotlinx serialization and callers access to the $serializer singleton.
     */
    public static final Companion Companion = new Companion();

    /**
     * Android looks up this static CREATOR field by name to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<CrowdSurveyForm> CREATOR = new Creator();
    private final boolean isAuthenticated;

    private final String referredByToken;

    private final Survey serializedPoll;

    private final SerializedSurvey serializedPollReference;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // The boolean arrives as the int written by writeToParcel (1 or 0), and any nonzero
            // value reads as true.
            boolean isAuthenticated = parcel.readInt() != 0;
            // May be null, since writeToParcel writes the nullable token with writeString.
            String referredByToken = parcel.readString();
            // Survey's own Creator consumes the data its writeToParcel produced, so the presence
            // flag that follows is read from the right position.
            Survey serializedPoll = Survey.CREATOR.createFromParcel(parcel);
            // the optional reference is preceded by a presence flag
            return new CrowdSurveyForm(isAuthenticated, referredByToken, serializedPoll, parcel.readInt() == 0 ? null : SerializedSurvey.CREATOR.createFromParcel(parcel));
        }

        @Override
        public final Object[] newArray(int size) {
            // Array factory required by Parcelable.Creator; every slot starts out null.
            return new CrowdSurveyForm[size];
        }
    }

    @Keep
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        static {
            // The element count 4 must equal the number of addElement calls below.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.talsaria.companion.common.dto.basic.CrowdSurveyForm", INSTANCE, 4);
            // Passing false marks each element as required, so all four must appear in the input,
            // even the nullable token and reference; for those two an explicit null is accepted.
            pluginDescriptor.addElement("isAuthenticated", false);
            pluginDescriptor.addElement("referredByToken", false);
            pluginDescriptor.addElement("serializedPoll", false);
            pluginDescriptor.addElement("serializedPollReference", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order matches the element indices: boolean, nullable string, Survey, nullable
            // SerializedSurvey.
            return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), Survey.$serializer.INSTANCE, BuiltinSerializersKt.getNullable(SerializedSurvey.$serializer.INSTANCE)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDesc);
            boolean reading = true;
            boolean isAuthenticated = false;
            // Each decoded element sets its own bit (1, 2, 4, 8), and the mask-checking
            // constructor needs all four, which is 15.
            int readMask = 0;
            Object referredByToken = null;
            Object serializedPoll = null;
            Object serializedPollReference = null;
            // Elements may arrive in any order; the loop dispatches on the index the decoder
            // reports until it returns -1.
            while (reading) {
                int index = composite.decodeElementIndex(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    isAuthenticated = composite.decodeBooleanElement(serialDesc, 0);
                    readMask |= 1;
                } else if (index == 1) {
                    // The value read so far is passed back in, and a repeated key only sets the
                    // same bit again.
                    referredByToken = composite.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, referredByToken);
                    readMask |= 2;
                } else if (index == 2) {
                    serializedPoll = composite.decodeSerializableElement(serialDesc, 2, Survey.$serializer.INSTANCE, serializedPoll);
                    readMask |= 4;
                } else {
                    if (index != 3) {
                        // Any index outside 0 to 3 aborts decoding instead of being skipped.
                        throw new UnknownFieldException(index);
                    }
                    serializedPollReference = composite.decodeNullableSerializableElement(serialDesc, 3, SerializedSurvey.$serializer.INSTANCE, serializedPollReference);
                    readMask |= 8;
                }
            }
            // Closes the structure opened by beginStructure before the instance is built.
            composite.endStructure(serialDesc);
            // Example: input lacking serializedPollReference ends with mask 1|2|4 = 7, so the
            // constructor reports a missing field instead of building an instance.
            return new CrowdSurveyForm(readMask, isAuthenticated, (String) referredByToken, (Survey) serializedPoll, (SerializedSurvey) serializedPollReference);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final void serialize(StructureEncoder encoder, Object obj) {
            CrowdSurveyForm crowdSurveyForm = (CrowdSurveyForm) obj;
            // A null value is rejected before any structure is begun.
            Intrinsics.checkNotNullParameter(crowdSurveyForm, "value");
            SerialDescriptor serialDesc = descriptor;
            StructureEncoder structureEncoder = encoder.beginStructure(serialDesc);
            // Element order for encoding lives only in writeSelf.
            CrowdSurveyForm.writeSelf(crowdSurveyForm, structureEncoder, serialDesc);
            structureEncoder.endStructure(serialDesc);
        }
    }

    /**
     * Only serializedPoll is checked for null; the token and reference may be null.
     */
    public CrowdSurveyForm(boolean isAuthenticated, String referredByToken, Survey serializedPoll, SerializedSurvey serializedPollReference) {
        Intrinsics.checkNotNullParameter(serializedPoll, "serializedPoll");
        this.isAuthenticated = isAuthenticated;
        this.referredByToken = referredByToken;
        this.serializedPoll = serializedPoll;
        this.serializedPollReference = serializedPollReference;
    }

    /**
     * Writes all four elements in index order; the nullable ones go through
     * encodeNullableSerializableElement, so a null is still written as an element, matching the
     * descriptor's required elements.
     */
    public static final void writeSelf(CrowdSurveyForm crowdSurveyForm, StructureEncoder encoder, SerialDescriptor descriptor) {
        encoder.encodeBooleanElement(descriptor, 0, crowdSurveyForm.isAuthenticated);
        encoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, crowdSurveyForm.referredByToken);
        encoder.encodeSerializableElement(descriptor, 2, Survey.$serializer.INSTANCE, crowdSurveyForm.serializedPoll);
        encoder.encodeNullableSerializableElement(descriptor, 3, SerializedSurvey.$serializer.INSTANCE, crowdSurveyForm.serializedPollReference);
    }

    @Override
    public final int describeContents() {
        // Returns 0, so no special content flags are reported for this object.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CrowdSurveyForm)) {
            return false;
        }
        CrowdSurveyForm crowdSurveyForm = (CrowdSurveyForm) obj;
        // Intrinsics.areEqual is null-safe, so two null tokens or two null references count as
        // equal.
        if (this.isAuthenticated != crowdSurveyForm.isAuthenticated || !Intrinsics.areEqual(this.referredByToken, crowdSurveyForm.referredByToken) || !Intrinsics.areEqual(this.serializedPoll, crowdSurveyForm.serializedPoll) || !Intrinsics.areEqual(this.serializedPollReference, crowdSurveyForm.serializedPollReference)) {
            return false;
        }
        return true;
    }

    public final Survey getSerializedPoll() {
        return this.serializedPoll;
    }

    public final SerializedSurvey getSerializedPollReference() {
        return this.serializedPollReference;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are what Boolean.hashCode returns for true and false. Example: true with a
        // null token gives 1231*31 = 38161, then (38161 + 0)*31 = 1182991 before the poll's hash
        // is added.
        int authHash = (this.isAuthenticated ? 1231 : 1237) * 31;
        String referredByToken = this.referredByToken;
        // Uses a 31-multiplier chain over the fields in declaration order, and a null token
        // contributes 0.
        int hashCode = (this.serializedPoll.hashCode() + ((authHash + (referredByToken == null ? 0 : referredByToken.hashCode())) * 31)) * 31;
        SerializedSurvey serializedPollReference = this.serializedPollReference;
        // A null reference contributes 0, so objects equal under equals also hash equally.
        return hashCode + (serializedPollReference != null ? serializedPollReference.hashCode() : 0);
    }

    @Override
    public final String toString() {
        boolean isAuthenticated = this.isAuthenticated;
        String referredByToken = this.referredByToken;
        Survey serializedPoll = this.serializedPoll;
        SerializedSurvey serializedPollReference = this.serializedPollReference;
        StringBuilder sb = new StringBuilder("CrowdSurveyForm(isAuthenticated=");
        sb.append(isAuthenticated);
        sb.append(", referredByToken=");
        sb.append(referredByToken);
        sb.append(", serializedPoll=");
        sb.append(serializedPoll);
        sb.append(", serializedPollReference=");
        sb.append(serializedPollReference);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // This layout must mirror Creator.createFromParcel field for field: int flag, string,
        // Survey, presence int, then the reference.
        parcel.writeInt(this.isAuthenticated ? 1 : 0);
        parcel.writeString(this.referredByToken);
        this.serializedPoll.writeToParcel(parcel, flags);
        SerializedSurvey serializedPollReference = this.serializedPollReference;
        // Writing 0 and no reference data tells the reader to produce null.
        if (serializedPollReference == null) {
            parcel.writeInt(0);
            return;
        }
        // 1 signals that the reference's own parcel data follows.
        parcel.writeInt(1);
        serializedPollReference.writeToParcel(parcel, flags);
    }

    // Used by the generated serializer; all four fields must have been read.
    public CrowdSurveyForm(int readMask, boolean isAuthenticated, String referredByToken, Survey serializedPoll, SerializedSurvey serializedPollReference) {
        // Masking with 15 looks only at the four element bits. If any is unset, for example 7 when
        // the reference is absent, the mask, the required 15 and the descriptor go to the
        // missing-field helper.
        if (15 != (readMask & 15)) {
            PluginHelpers.throwMissingFieldException(readMask, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.isAuthenticated = isAuthenticated;
        this.referredByToken = referredByToken;
        this.serializedPoll = serializedPoll;
        this.serializedPollReference = serializedPollReference;
    }
}
