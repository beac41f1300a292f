/*
 * Holds one survey record of 17 immutable fields (flags, a long id, text, dates kept as strings,
 * and optional point counts) and moves it through two channels: kotlinx serialization and Android
 * Parcel. For serialization, the nested $serializer owns a descriptor whose 17 element names fix
 * each field's index. Its deserialize reads elements in any order and marks each index in a bit
 * mask, and a constructor rejects the object unless every bit is set. Its serialize delegates to
 * writeSelf, which writes all 17 elements in index order. For parcels, writeToParcel and
 * Creator.createFromParcel walk the fields in the same order, with each nullable Integer preceded
 * by a presence flag. equals, hashCode and toString all cover the full set of 17 fields.
 */
package com.talsaria.companion.common.dto.basic;

import androidx.annotation.Keep;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.Serializable;

import descriptors.Descriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import serializers.BooleanSerializer;
import serializers.EnumSerializers;
import serializers.GeneratedSerializer;
import serializers.IntSerializer;
import serializers.LongSerializer;
import serializers.PluginDescriptor;
import serializers.StringSerializer;

import encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import android.os.Parcel;
import android.os.Parcelable;

@Serializable
public final class Survey implements Parcelable {
    /**
     * Lookup point for kotlinx serialization; serializer() returns the shared $serializer.INSTANCE
     * rather than building a new one, so every caller sees the same descriptor.
     */
    public static final Companion Companion = new Companion();
    /**
     * Android reads this static CREATOR field to rebuild instances from a Parcel, so its read
     * order has to stay in step with writeToParcel.
     */
    public static final Parcelable.Creator<Survey> CREATOR = new Creator();
    /**
     * The point counts and payout are boxed Integers so that null can mean absent; the serializer
     * uses nullable int serializers for them at elements 8 to 12, and parcels prefix each one with
     * a 0 or 1 presence flag.
     */
    private final Integer communityPoints;
    /**
     * Serialized under the element name "description" at index 4, not under the field name; both
     * constructors and the serializer accept null here.
     */
    private final String descr;
    private final String endDate;
    private final Integer experiencePoints;
    private final String formId;
    private final String outro;
    private final Integer payout;
    /**
     * Start and end dates are stored as raw strings; nothing in this class parses or validates
     * them beyond rejecting null in the public constructor.
     */
    private final String startDate;
    private final String title;
    private final boolean active;
    private final boolean expired;
    /**
     * Serialized as element "public" at index 1; the trailing underscore is needed because public
     * is a Java keyword.
     */
    private final boolean public_;
    /**
     * Encoded with the long serializer and written to parcels with writeLong, so the full 64-bit
     * range survives both channels.
     */
    private final long id;
    private final String language;
    /**
     * Nullable and last in every ordering: element 16, the final parcel entry and the final
     * constructor argument.
     */
    private final String ownCrowdGroup;
    private final Integer referralCommunityPoints;
    private final Integer referralExperiencePoints;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Rebuilds a Survey by reading values in exactly the order writeToParcel wrote them; a change
     * in one method must be mirrored in the other, or every later field is read from the wrong
     * position.
     */
    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates arguments left to right, so each read takes the next parcel value.
            // For the five Integer fields the first readInt is the presence flag, and the second
            // read happens only when that flag is non-zero; a flag of 0 yields null and leaves the
            // next int for the following field.
            return new Survey(
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readLong(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()),
                parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()),
                parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()),
                parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()),
                parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readString());
        }

        @Override
        public final Object[] newArray(int size) {
            // Only allocates the array; its slots stay null.
            return new Survey[size];
        }
    }

    @Keep
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Shared by deserialize, serialize and getDescriptor; it is built once in the static block
         * below.
         */
        private static final Descriptor descriptor;

        static {
            // Declares 17 elements; the order of the addElement calls assigns indices 0 to 16,
            // which childSerializers, deserialize and writeSelf all hard-code, so reordering names
            // means updating all three.
            PluginDescriptor pluginDescriptor =
                new PluginDescriptor("com.talsaria.companion.common.dto.basic.Survey", INSTANCE, 17);
            // The false argument marks the element as not optional, which matches the
            // constructor's demand that all 17 bits be set.
            pluginDescriptor.addElement("expired", false);
            pluginDescriptor.addElement("public", false);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("title", false);
            pluginDescriptor.addElement("description", false);
            pluginDescriptor.addElement("outro", false);
            pluginDescriptor.addElement("startDate", false);
            pluginDescriptor.addElement("endDate", false);
            pluginDescriptor.addElement("experiencePoints", false);
            pluginDescriptor.addElement("communityPoints", false);
            pluginDescriptor.addElement("referralExperiencePoints", false);
            pluginDescriptor.addElement("referralCommunityPoints", false);
            pluginDescriptor.addElement("payout", false);
            pluginDescriptor.addElement("language", false);
            pluginDescriptor.addElement("formId", false);
            pluginDescriptor.addElement("active", false);
            pluginDescriptor.addElement("ownCrowdGroup", false);
            descriptor = pluginDescriptor;
        }

        /**
         * Returns one serializer per element index in descriptor order; the nullable wrappers at
         * indices 4, 5, 8 to 12 and 16 mark where the encoded form may carry null, and the other
         * indices must hold present values.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer asNullableSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer asNullableSerializer2 = BuiltinSerializersKt.getNullable(stringSerializer);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            KSerializer[] kSerializerArr = new KSerializer[17];
            kSerializerArr[0] = BooleanSerializer.INSTANCE;
            kSerializerArr[1] = BooleanSerializer.INSTANCE;
            kSerializerArr[2] = LongSerializer.INSTANCE;
            kSerializerArr[3] = stringSerializer;
            kSerializerArr[4] = asNullableSerializer;
            kSerializerArr[5] = asNullableSerializer2;
            kSerializerArr[6] = stringSerializer;
            kSerializerArr[7] = stringSerializer;
            kSerializerArr[8] = BuiltinSerializersKt.getNullable(intSerializer);
            kSerializerArr[9] = BuiltinSerializersKt.getNullable(intSerializer);
            kSerializerArr[10] = BuiltinSerializersKt.getNullable(intSerializer);
            kSerializerArr[11] = BuiltinSerializersKt.getNullable(intSerializer);
            kSerializerArr[12] = BuiltinSerializersKt.getNullable(intSerializer);
            kSerializerArr[13] = stringSerializer;
            kSerializerArr[14] = stringSerializer;
            kSerializerArr[15] = BooleanSerializer.INSTANCE;
            kSerializerArr[16] = BuiltinSerializersKt.getNullable(stringSerializer);
            return kSerializerArr;
        }

        /**
         * Reads elements in whatever order the decoder reports them, stores each in a local and
         * sets bit n of seenMask for index n, then builds the object through the mask-checking
         * constructor. An element reported twice is overwritten by the later value.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            Descriptor descriptor = $serializer.descriptor;
            // All element reads go through this composite decoder until endStructure closes it.
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Integer experiencePoints = null;
            String ownCrowdGroup = null;
            Integer payout = null;
            Integer referralCommunityPoints = null;
            String title = null;
            String descr = null;
            String outro = null;
            String startDate = null;
            String endDate = null;
            String language = null;
            String formId = null;
            long id = 0L;
            // one bit per field index that has been read
            int seenMask = 0;
            boolean expired = false;
            boolean public_ = false;
            boolean reading = true;
            boolean active = false;
            Integer communityPoints = null;
            Integer referralExperiencePoints = null;
            while (reading) {
                // Returns the next element index, or -1 when the structure has no more elements;
                // any index above 16 reaches the default branch and is rejected.
                int index = composite.decodeElementIndex(descriptor);
                int bit;
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        expired = composite.decodeBooleanElement(descriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        public_ = composite.decodeBooleanElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        id = composite.decodeLongElement(descriptor, 2);
                        seenMask |= 4;
                        continue;
                    case 3:
                        title = composite.decodeStringElement(descriptor, 3);
                        seenMask |= 8;
                        continue;
                    case 4:
                        // The current local is passed as the previous value, and the decoded
                        // result, including an explicit null, replaces it.
                        descr = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, descr);
                        seenMask |= 0x10;
                        continue;
                    case 5:
                        outro = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, outro);
                        seenMask |= 0x20;
                        continue;
                    case 6:
                        startDate = composite.decodeStringElement(descriptor, 6);
                        seenMask |= 0x40;
                        continue;
                    case 7:
                        endDate = composite.decodeStringElement(descriptor, 7);
                        seenMask |= 0x80;
                        continue;
                    case 8:
                        experiencePoints = (Integer) composite.decodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, experiencePoints);
                        seenMask |= 0x100;
                        continue;
                    case 9:
                        communityPoints = (Integer) composite.decodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, communityPoints);
                        seenMask |= 0x200;
                        continue;
                    case 10:
                        referralExperiencePoints = (Integer) composite.decodeNullableSerializableElement(descriptor, 10, IntSerializer.INSTANCE, referralExperiencePoints);
                        seenMask |= 0x400;
                        continue;
                    case 11:
                        referralCommunityPoints = (Integer) composite.decodeNullableSerializableElement(descriptor, 11, IntSerializer.INSTANCE, referralCommunityPoints);
                        seenMask |= 0x800;
                        continue;
                    case 12:
                        payout = (Integer) composite.decodeNullableSerializableElement(descriptor, 12, IntSerializer.INSTANCE, payout);
                        seenMask |= 0x1000;
                        continue;
                    case 13:
                        language = composite.decodeStringElement(descriptor, 13);
                        seenMask |= 0x2000;
                        continue;
                    case 14:
                        formId = composite.decodeStringElement(descriptor, 14);
                        seenMask |= 0x4000;
                        continue;
                    case 15:
                        active = composite.decodeBooleanElement(descriptor, 15);
                        // Indices 15 and 16 set their bit through the shared statement after the
                        // switch instead of inside the case; 32768 is 1 << 15 and 65536 is 1 <<
                        // 16, so the mask ends up the same as with the inline pattern.
                        bit = 32768;
                        break;
                    case 16:
                        ownCrowdGroup = (String) composite.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, ownCrowdGroup);
                        bit = 65536;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
                // Reached only from cases 15 and 16; every other case continues the loop before
                // this line.
                seenMask |= bit;
            }
            // Closes the structure only after the loop has seen -1, and before the object is
            // built.
            composite.endStructure(descriptor);
            // A missing element leaves its bit clear. For example, without "title" the mask is
            // 0x1fff7, and the constructor reports the missing field instead of storing the null
            // local.
            return new Survey(seenMask, expired, public_, id, title, descr, outro, startDate, endDate, experiencePoints,
                    communityPoints, referralExperiencePoints, referralCommunityPoints, payout, language, formId,
                    active, ownCrowdGroup);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // Survey has no type parameters, so an empty serializer array is returned.
            return EnumSerializers.EMPTY_SERIALIZERS;
        }

        /**
         * Opens a structure for the descriptor, lets writeSelf emit all 17 elements, then closes
         * it; writeSelf neither opens nor closes the structure itself.
         */
        @Override
        public final void serialize(Encoder encoder, Object value) {
            Survey survey = (Survey) value;
            Intrinsics.checkNotNullParameter(survey, "value");
            Descriptor descriptor = $serializer.descriptor;
            Encoder beginStructure = encoder.beginStructure(descriptor);
            Survey.writeSelf(survey, beginStructure, descriptor);
            beginStructure.endStructure(descriptor);
        }

        @Override
        public final Descriptor getDescriptor() {
            return descriptor;
        }
    }

    public final boolean getExpired() {
        return this.expired;
    }

    @Override
    public final int describeContents() {
        // Zero means the parcel content carries no special objects such as file descriptors.
        return 0;
    }

    // Used by the generated serializer; every one of the 17 fields must have been read.
    public Survey(int seenMask, boolean expired, boolean public_, long id, String title, String descr, String outro,
            String startDate, String endDate, Integer experiencePoints, Integer communityPoints,
            Integer referralExperiencePoints, Integer referralCommunityPoints, Integer payout, String language,
            String formId, boolean active, String ownCrowdGroup) {
        // 131071 is 0x1ffff, the low 17 bits set, one for each element. Any clear bit means an
        // element was never decoded, and the helper gets the mask and descriptor to name the
        // missing fields. Bits above 16 are masked off and ignored.
        if (131071 != (seenMask & 0x1ffff)) {
            EnumSerializers.throwMissingFieldException(seenMask, 131071, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.expired = expired;
        this.public_ = public_;
        this.id = id;
        this.title = title;
        this.descr = descr;
        this.outro = outro;
        this.startDate = startDate;
        this.endDate = endDate;
        this.experiencePoints = experiencePoints;
        this.communityPoints = communityPoints;
        this.referralExperiencePoints = referralExperiencePoints;
        this.referralCommunityPoints = referralCommunityPoints;
        this.payout = payout;
        this.language = language;
        this.formId = formId;
        this.active = active;
        this.ownCrowdGroup = ownCrowdGroup;
    }

    /**
     * Used by Creator and other callers. title, startDate, endDate, language and formId are
     * rejected when null, while descr, outro, ownCrowdGroup and the five Integer fields may be
     * null.
     */
    public Survey(boolean expired, boolean public_, long id, String title, String descr, String outro, String startDate, String endDate, Integer experiencePoints, Integer communityPoints, Integer referralExperiencePoints, Integer referralCommunityPoints, Integer payout, String language, String formId, boolean active, String ownCrowdGroup) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        Intrinsics.checkNotNullParameter(endDate, "endDate");
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(formId, "formId");
        this.expired = expired;
        this.public_ = public_;
        this.id = id;
        this.title = title;
        this.descr = descr;
        this.outro = outro;
        this.startDate = startDate;
        this.endDate = endDate;
        this.experiencePoints = experiencePoints;
        this.communityPoints = communityPoints;
        this.referralExperiencePoints = referralExperiencePoints;
        this.referralCommunityPoints = referralCommunityPoints;
        this.payout = payout;
        this.language = language;
        this.formId = formId;
        this.active = active;
        this.ownCrowdGroup = ownCrowdGroup;
    }

    /**
     * Compares all 17 fields and returns false at the first difference; primitives use != and
     * references use Intrinsics.areEqual, which counts two nulls as equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Survey)) {
            return false;
        }
        Survey survey = (Survey) other;
        if (this.expired != survey.expired) {
            return false;
        }
        if (this.public_ != survey.public_) {
            return false;
        }
        if (this.id != survey.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, survey.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.descr, survey.descr)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.outro, survey.outro)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startDate, survey.startDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endDate, survey.endDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.experiencePoints, survey.experiencePoints)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.communityPoints, survey.communityPoints)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.referralExperiencePoints, survey.referralExperiencePoints)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.referralCommunityPoints, survey.referralCommunityPoints)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payout, survey.payout)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.language, survey.language)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.formId, survey.formId)) {
            return false;
        }
        if (this.active != survey.active) {
            return false;
        }
        return Intrinsics.areEqual(this.ownCrowdGroup, survey.ownCrowdGroup);
    }

    /**
     * Folds the fields in the same order as equals, using result = result * 31 + fieldHash at each
     * step, so objects that are equal under equals get equal hashes.
     */
    @Override
    public final int hashCode() {
        int activeHash = 1231;
        // 1231 and 1237 are what Boolean.hashCode returns for true and false, so each flag hashes
        // like a boxed Boolean.
        int result = (((this.expired ? 1231 : 1237) * 31) + (this.public_ ? 1231 : 1237)) * 31;
        long id = this.id;
        // (int)(id ^ (id >>> 32)) matches Long.hashCode by mixing the high and low halves; for
        // example, id 1L << 32 gives 1. title, startDate, endDate, language and formId are hashed
        // without null checks because the public constructor rejects null for them and the
        // serializer reads them with decodeStringElement.
        result = ((((result + ((int) (id ^ (id >>> 32))))) * 31) + this.title.hashCode()) * 31;
        String text = this.descr;
        int ownCrowdGroupHash = 0;
        // A null nullable field contributes 0 to the hash.
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        text = this.outro;
        result = (((((result + (text == null ? 0 : text.hashCode())) * 31) + this.startDate.hashCode()) * 31) + this.endDate.hashCode()) * 31;
        Integer points = this.experiencePoints;
        result = (result + (points == null ? 0 : points.hashCode())) * 31;
        points = this.communityPoints;
        result = (result + (points == null ? 0 : points.hashCode())) * 31;
        points = this.referralExperiencePoints;
        result = (result + (points == null ? 0 : points.hashCode())) * 31;
        points = this.referralCommunityPoints;
        result = (result + (points == null ? 0 : points.hashCode())) * 31;
        points = this.payout;
        result = (((((result + (points == null ? 0 : points.hashCode())) * 31) + this.language.hashCode()) * 31) + this.formId.hashCode()) * 31;
        // activeHash starts at the true value 1231 and switches to 1237 only when active is false.
        if (!this.active) {
            activeHash = 1237;
        }
        result = (result + activeHash) * 31;
        String ownCrowdGroup = this.ownCrowdGroup;
        if (ownCrowdGroup != null) {
            ownCrowdGroupHash = ownCrowdGroup.hashCode();
        }
        // ownCrowdGroup's hash is added last, with no final multiply by 31.
        return result + ownCrowdGroupHash;
    }

    /**
     * Lists every field as name=value in the same order as equals, and null values print as
     * "null". The descr label differs from the serial name "description".
     */
    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Survey(expired=");
        stringBuilder.append(this.expired);
        stringBuilder.append(", public=");
        stringBuilder.append(this.public_);
        stringBuilder.append(", id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", title=");
        stringBuilder.append(this.title);
        String separator = ", descr=";
        stringBuilder.append(separator);
        stringBuilder.append(this.descr);
        stringBuilder.append(", outro=");
        stringBuilder.append(this.outro);
        stringBuilder.append(", startDate=");
        stringBuilder.append(this.startDate);
        stringBuilder.append(", endDate=");
        stringBuilder.append(this.endDate);
        stringBuilder.append(", experiencePoints=");
        stringBuilder.append(this.experiencePoints);
        stringBuilder.append(", communityPoints=");
        stringBuilder.append(this.communityPoints);
        stringBuilder.append(", referralExperiencePoints=");
        stringBuilder.append(this.referralExperiencePoints);
        stringBuilder.append(", referralCommunityPoints=");
        stringBuilder.append(this.referralCommunityPoints);
        stringBuilder.append(", payout=");
        stringBuilder.append(this.payout);
        stringBuilder.append(", language=");
        stringBuilder.append(this.language);
        stringBuilder.append(", formId=");
        stringBuilder.append(this.formId);
        stringBuilder.append(", active=");
        stringBuilder.append(this.active);
        stringBuilder.append(", ownCrowdGroup=");
        stringBuilder.append(this.ownCrowdGroup);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    /**
     * Writes fields in the exact order createFromParcel reads them: booleans as the ints 1 or 0,
     * id as a long, strings through writeString, which accepts null, and each nullable Integer as
     * a lone 0 flag or a 1 flag followed by the value. The flags argument is not used.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeInt(this.expired ? 1 : 0);
        parcel.writeInt(this.public_ ? 1 : 0);
        parcel.writeLong(this.id);
        parcel.writeString(this.title);
        parcel.writeString(this.descr);
        parcel.writeString(this.outro);
        parcel.writeString(this.startDate);
        parcel.writeString(this.endDate);
        // For example, experiencePoints 50 writes 1 and then 50, while null writes only 0, so the
        // reader must not read a second int in that case.
        Integer value = this.experiencePoints;
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(value.intValue());
        }
        value = this.communityPoints;
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(value.intValue());
        }
        value = this.referralExperiencePoints;
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(value.intValue());
        }
        value = this.referralCommunityPoints;
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(value.intValue());
        }
        value = this.payout;
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(value.intValue());
        }
        // language and formId follow the five Integer entries, matching the reader's sequence.
        parcel.writeString(this.language);
        parcel.writeString(this.formId);
        parcel.writeInt(this.active ? 1 : 0);
        parcel.writeString(this.ownCrowdGroup);
    }

    /**
     * Writes elements 0 to 16 in descriptor order without skipping any. Required strings and
     * booleans use the plain element encoders, and fields that may be null use
     * encodeNullableSerializableElement. The caller must already have begun the structure.
     */
    public static final void writeSelf(Survey survey, Encoder encoder, Descriptor descriptor) {
        encoder.encodeBooleanElement(descriptor, 0, survey.expired);
        encoder.encodeBooleanElement(descriptor, 1, survey.public_);
        encoder.encodeLongElement(descriptor, 2, survey.id);
        encoder.encodeStringElement(descriptor, 3, survey.title);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        encoder.encodeNullableSerializableElement(descriptor, 4, stringSerializer, survey.descr);
        encoder.encodeNullableSerializableElement(descriptor, 5, stringSerializer, survey.outro);
        encoder.encodeStringElement(descriptor, 6, survey.startDate);
        encoder.encodeStringElement(descriptor, 7, survey.endDate);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        encoder.encodeNullableSerializableElement(descriptor, 8, intSerializer, survey.experiencePoints);
        encoder.encodeNullableSerializableElement(descriptor, 9, intSerializer, survey.communityPoints);
        encoder.encodeNullableSerializableElement(descriptor, 10, intSerializer, survey.referralExperiencePoints);
        encoder.encodeNullableSerializableElement(descriptor, 11, intSerializer, survey.referralCommunityPoints);
        encoder.encodeNullableSerializableElement(descriptor, 12, intSerializer, survey.payout);
        encoder.encodeStringElement(descriptor, 13, survey.language);
        encoder.encodeStringElement(descriptor, 14, survey.formId);
        encoder.encodeBooleanElement(descriptor, 15, survey.active);
        // Reuses the string serializer taken for index 4, so ownCrowdGroup is encoded the same way
        // as descr and outro.
        encoder.encodeNullableSerializableElement(descriptor, 16, stringSerializer, survey.ownCrowdGroup);
    }
}
