/*
 * Represents a report entry with a numeric id, an optional reference id, a required form id and a
 * submitted flag. It implements Report and exposes referenceId as the title and id as the
 * timestamp. The nested serializer decodes the four elements into locals, tracks them in a
 * four-bit mask, and hands them to the checking constructor. It encodes through writeSelf, where
 * index 1 goes through a nullable string serializer. Parcel writing and Creator reading must use
 * the same sequence: long, string, string, int.
 */
package com.talsaria.companion.common.dto.test;

import hashing.HashHelper;

import androidx.annotation.Keep;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import plugin.BooleanSerializer;
import plugin.EnumSerializers;
import plugin.GeneratedSerializer;
import plugin.LongSerializer;
import plugin.PluginDescriptor;
import plugin.StringSerializer;

import encoding.Encoder;

import Wa.Intrinsics;

import builtins.SerializerExtensions;

import android.os.Parcel;
import android.os.Parcelable;

@Serializable
public final class InitialReport implements Report, Parcelable {
    public static final Parcelable.Creator<InitialReport> CREATOR = new Creator();
    public static final Companion Companion = new Companion();

    /**
     * Serves as both the identity value and the timestamp, because getId and getTimestamp return
     * this same field.
     */
    private final long id;

    /**
     * The only property that may be null. Its encoding, parceling, equality and hashing all handle
     * null.
     */
    private final String referenceId;

    private final String formId;

    private final boolean submitted;

    // Used by the generated serializer; every bit of seenFields marks a decoded property.
    public InitialReport(int seenFields, long id, String referenceId, String formId, boolean submitted) {
        // 0xf covers bits 0 to 3, one for each element. For example, seenFields 11 (binary 1011)
        // masks to 11, not 15, because bit 2 (formId) is missing, so construction fails.
        if (15 != (seenFields & 0xf)) {
            EnumSerializers.throwMissingFieldException(seenFields, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.referenceId = referenceId;
        this.formId = formId;
        this.submitted = submitted;
    }

    public static final void writeSelf(InitialReport self, Encoder output, SerialDescriptor descriptor) {
        output.encodeLongElement(descriptor, 0, self.id);
        // A nullable element at index 1. A null referenceId is written as an explicit null, not
        // left out.
        output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, self.referenceId);
        output.encodeStringElement(descriptor, 2, self.formId);
        output.encodeBooleanElement(descriptor, 3, self.submitted);
    }

    @Override
    public String getTitle() {
        // May return null, because referenceId is nullable.
        return referenceId;
    }

    /**
     * Returns the same value as getId, so changing how id is assigned also changes the timestamp.
     */
    public long getTimestamp() { return this.id; }

    public long getId() {
        return this.id;
    }

    public final boolean getSubmitted() {
        return this.submitted;
    }

    @Override
    public int hashCode() {
        long id = this.id;
        String referenceId = this.referenceId;
        // Folds the long into an int by xoring its high and low halves. For id 5, this gives 5. It
        // then adds the referenceId hash, using 0 for null, and multiplies by 31.
        int partial = ((int) (id ^ id >>> 32) * 31 + (referenceId == null ? 0 : referenceId.hashCode())) * 31;
        // formId is combined through HashHelper.addHash with 31. 1231 and 1237 are the values that
        // Boolean.hashCode gives for true and false.
        return HashHelper.addHash(formId, partial, 31) + (submitted ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return "InitialReport(id=" + this.id + ", referenceId=" + referenceId + ", formId=" + formId + ", submitted=" + this.submitted + ")";
    }

    public InitialReport(long id, String referenceId, String formId, boolean submitted) {
        // Only formId is checked. referenceId is allowed to be null.
        Intrinsics.checkNotNullParameter(formId, "formId");
        this.id = id;
        this.referenceId = referenceId;
        this.formId = formId;
        this.submitted = submitted;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InitialReport)) {
            return false;
        }

        InitialReport that = (InitialReport) other;
        // Compares every property, matching hashCode. areEqual is used for referenceId because it
        // may be null.
        return (this.id == that.id) && Intrinsics.areEqual(referenceId, that.referenceId) && Intrinsics.areEqual(formId, that.formId) && this.submitted == that.submitted;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeLong(this.id);
        // writeString accepts a null referenceId, and readString in Creator returns it as null
        // again.
        dest.writeString(referenceId);
        dest.writeString(formId);
        // Parcels the boolean as 1 or 0. Creator treats any nonzero int as true.
        dest.writeInt(this.submitted ? 1 : 0);
    }

    public static final class Creator implements Parcelable.Creator<InitialReport> {
        @Override
        public InitialReport createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Arguments are read left to right: id, referenceId, formId, then the int flag. This
            // exactly mirrors writeToParcel.
            return new InitialReport(parcel.readLong(), parcel.readString(), parcel.readString(), (parcel.readInt() != 0));
        }

        @Override
        public InitialReport[] newArray(int size) {
            return new InitialReport[size];
        }
    }

    @Keep
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EnumSerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Index 1 gets a nullable wrapper around the string serializer, while formId at index
            // 2 uses the plain one.
            KSerializer nullableString = SerializerExtensions.nullable(stringSerializer);
            return new KSerializer[]{LongSerializer.INSTANCE, nullableString, stringSerializer, BooleanSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public Object deserialize(Decoder decoder) {
            SerialDescriptor descriptor = InitialReport.$serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean success = true;
            int fieldsSet = 0;
            String referenceId = null;
            String formId = null;
            long id = 0L;
            boolean submitted = false;
            while (success) {
                int i = input.decodeElementIndex(descriptor);

                switch (i) {
                    case 0:
                        id = input.decodeLongElement(descriptor, 0);
                        fieldsSet |= 1;
                        break;
                    case 1:
                        // The current referenceId is passed as the previous value, which the
                        // decoder may use if the element appears more than once.
                        referenceId = (String) input.decodeNullableSerializableElement(
                                descriptor,
                                1,
                                StringSerializer.INSTANCE,
                                referenceId
                        );
                        // The bit is set even when the decoded value is null, so a null
                        // referenceId still counts as present.
                        fieldsSet |= 2;
                        break;
                    case 2:
                        formId = input.decodeStringElement(descriptor, 2);
                        fieldsSet |= 4;
                        break;
                    case 3:
                        submitted = input.decodeBooleanElement(descriptor, 3);
                        fieldsSet |= 8;
                        break;
                    case -1:
                        success = false;
                        break;
                    default:
                        throw new UnknownFieldException(i);

                }
            }

            // endStructure runs only after decodeElementIndex has returned -1, so every element
            // has been read by this point.
            input.endStructure(descriptor);
            // The locals for missing elements hold their defaults (0L, null or false), but the
            // mask check rejects them before anything is assigned.
            return new InitialReport(fieldsSet, id, referenceId, formId, submitted);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            InitialReport report = (InitialReport) value;
            Intrinsics.checkNotNullParameter(report, "value");

            SerialDescriptor descriptor = InitialReport.$serializer.descriptor;
            Encoder output = encoder.beginStructure(descriptor);
            InitialReport.writeSelf(report, output, descriptor);
            output.endStructure(descriptor);
        }

        static {
            PluginDescriptor generated = new PluginDescriptor("com.talsaria.companion.common.dto.test.InitialReport", INSTANCE, 4);
            generated.addElement("id", false);
            // Registered as not optional even though it is nullable. Input must contain
            // referenceId explicitly, even as null, or the bit 1 check fails.
            generated.addElement("referenceId", false);
            generated.addElement("formId", false);
            generated.addElement("submitted", false);

            descriptor = generated;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the singleton serializer, shared by all callers.
            return (KSerializer) InitialReport.$serializer.INSTANCE;
        }
    }
}
