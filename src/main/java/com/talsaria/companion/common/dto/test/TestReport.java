/*
 * Holds one report record (ids, title, form id, an optional state code, tags and a time window)
 * and moves it between two formats: kotlinx.serialization through the nested $serializer, and
 * Android Parcels through writeToParcel and Creator. Decoding gathers elements in any order into
 * locals and sets one bit per element in a mask. The mask constructor then rejects a missing
 * required element and sets any absent optional one to null. Encoding goes through writeSelf in
 * descriptor index order. The Parcel writer and Creator share one fixed field order, with int
 * presence flags for the nullable numbers and for the nested timeframes. isActiveState combines
 * the state code with isWithinTimeframes, which reads the current UTC clock.
 */
package com.talsaria.companion.common.dto.test;

import hashing.HashHelper;

import Ha.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import Ob.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import Ob.StringSerializer;
import Ob.c0_2;
import Ob.d_2;

import Qb.E_2;

import Wa.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import parceling.ParcelHelper;

import java.time.Clock;
import java.time.Instant;

import java.util.ArrayList;
import java.util.List;

import app.ui.screens4.ScreenHelpers;

@Serializable
public final class TestReport implements Report, Parcelable {

    public static final Companion Companion = new Companion();
    /**
     * Entry point Android uses to rebuild instances; it must read fields in exactly the order
     * writeToParcel writes them.
     */
    public static final Parcelable.Creator<TestReport> CREATOR = new TestReport.Creator();
    // Only the tags element (index 8) needs a dedicated child serializer.
    private static final KSerializer[] $childSerializers = {null, null, null, null, null, null, null, null, new d_2(StringSerializer.INSTANCE, 0), null};
    /**
     * Doubles as the Report timestamp, because getTimestamp returns this value.
     */
    private final long id;
    private final Long reportId;
    private final String referenceId;
    private final String title;
    /**
     * Serialized under the element name "description", not "descr", so JSON keys and this field
     * name differ.
     */
    private final String descr;
    private final String formId;
    /**
     * Only the values 1 and 3 count toward isActiveState; null or any other value makes that
     * method return false.
     */
    private final Integer state;
    private final String stateTranslation;
    private final List<String> tags;
    /**
     * When null, isWithinTimeframes treats the report as always in range.
     */
    private final ReportTimeframes timeframes;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Declares 10 elements, and their index order (0 to 9) is the contract shared by
            // childSerializers, deserialize, writeSelf and the seen bits (bit = 1 << index).
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.talsaria.companion.common.dto.test.TestReport", INSTANCE, 10);
            // The second argument marks an element optional; reportId below is nullable yet not
            // optional, so the input must carry it even if its value is null.
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("reportId", false);
            serialDescriptor.addElement("referenceId", true);
            serialDescriptor.addElement("title", false);
            serialDescriptor.addElement("description", true);
            serialDescriptor.addElement("formId", false);
            serialDescriptor.addElement("state", true);
            serialDescriptor.addElement("stateTranslation", true);
            serialDescriptor.addElement("tags", true);
            serialDescriptor.addElement("timeframes", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Only slot 8 (tags) comes from the class-level table; every other slot is built here,
            // and the array must stay in descriptor index order.
            KSerializer[] childSerializers = com.talsaria.companion.common.dto.test.TestReport.getChildSerializers();
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            KSerializer nullableLongSerializer = ac.d_2.getNullable(longSerializer);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Every element except id, title and formId is wrapped as nullable, matching the
            // nullable Java fields.
            return new KSerializer[]{longSerializer, nullableLongSerializer, ac.d_2.getNullable(stringSerializer), stringSerializer, ac.d_2.getNullable(stringSerializer), stringSerializer, ac.d_2.getNullable(IntSerializer.INSTANCE), ac.d_2.getNullable(stringSerializer), ac.d_2.getNullable(childSerializers[8]), ac.d_2.getNullable(ReportTimeframes.$serializer.INSTANCE)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] childSerializers = com.talsaria.companion.common.dto.test.TestReport.getChildSerializers();
            Integer state = null;
            ReportTimeframes timeframes = null;
            String referenceId = null;
            String title = null;
            String descr = null;
            String stateTranslation = null;
            String formId = null;
            Long reportId = null;
            long id = 0L;
            // Bit mask of elements actually read, for example id, title and formId only gives 1 +
            // 8 + 32 = 41; the constructor checks it against the required set.
            int seen = 0;
            boolean reading = true;
            List tags = null;
            while (reading) {
                // Returns -1 once the structure is exhausted, which ends the loop; elements can
                // arrive in any order.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeLongElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The previous value is passed back in, so a repeated element is decoded
                        // again with the earlier result available to the decoder.
                        reportId = (Long) input.decodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, reportId);
                        seen |= 2;
                        break;
                    case 2:
                        referenceId = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, referenceId);
                        seen |= 4;
                        break;
                    case 3:
                        title = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        descr = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, descr);
                        seen |= 16;
                        break;
                    case 5:
                        formId = input.decodeStringElement(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        state = (Integer) input.decodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, state);
                        seen |= 64;
                        break;
                    case 7:
                        stateTranslation = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, stateTranslation);
                        seen |= 128;
                        break;
                    case 8:
                        tags = (List) input.decodeNullableSerializableElement(descriptor, 8, childSerializers[8], tags);
                        seen |= 256;
                        break;
                    case 9:
                        timeframes = (ReportTimeframes) input.decodeNullableSerializableElement(descriptor, 9, ReportTimeframes.$serializer.INSTANCE, timeframes);
                        seen |= 512;
                        break;
                    default:
                        // Any index outside 0 to 9 aborts decoding instead of being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Locals never decoded are still at their initial null or 0; the mask constructor uses
            // seen to tell them apart from decoded values.
            return new TestReport(seen, id, reportId, referenceId, title, descr, formId, state, stateTranslation, tags, timeframes);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return c0_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final void serialize(E_2 encoder, Object value) {
            TestReport testReport = (TestReport) value;
            Intrinsics.checkNotNullParameter(testReport, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            E_2 output = encoder.beginStructure(descriptor);
            TestReport.writeSelf(testReport, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    // Used by the generated serializer; seen holds one bit per decoded element.
    public TestReport(int seen, long id, Long reportId, String referenceId, String title, String descr, String formId,
            Integer state, String stateTranslation, List tags, ReportTimeframes timeframes) {
        // 0x2b is 43 = 1 + 2 + 8 + 32, the bits for id, reportId, title and formId. For example,
        // seen = 41 (reportId missing) gives 41 & 43 = 41, so the missing-field exception is
        // raised with the descriptor naming the gap.
        if (43 != (seen & 0x2b)) {
            c0_2.throwMissingFieldException(seen, 43, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.reportId = reportId;
        // Optional elements not in seen fall back to null, whatever the local held.
        if ((seen & 4) == 0) {
            this.referenceId = null;
        } else {
            this.referenceId = referenceId;
        }
        this.title = title;
        if ((seen & 0x10) == 0) {
            this.descr = null;
        } else {
            this.descr = descr;
        }
        this.formId = formId;
        if ((seen & 0x40) == 0) {
            this.state = null;
        } else {
            this.state = state;
        }
        if ((seen & 0x80) == 0) {
            this.stateTranslation = null;
        } else {
            this.stateTranslation = stateTranslation;
        }
        if ((seen & 0x100) == 0) {
            this.tags = null;
        } else {
            this.tags = tags;
        }
        if ((seen & 0x200) == 0) {
            this.timeframes = null;
        } else {
            this.timeframes = timeframes;
        }
    }

    public static final KSerializer[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * Writes elements in descriptor index order; id, reportId, title and formId are written
     * unconditionally, while the optional ones are written only under the condition below.
     */
    public static final void writeSelf(TestReport self, E_2 output, SerialDescriptor serialDesc) {
        KSerializer[] childSerializers = $childSerializers;
        output.encodeLongElement(serialDesc, 0, self.id);
        output.encodeNullableSerializableElement(serialDesc, 1, LongSerializer.INSTANCE, self.reportId);
        // Optional elements are written when set or when the output also encodes defaults (y).
        if (output.y(serialDesc) || self.referenceId != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.referenceId);
        }
        output.encodeStringElement(serialDesc, 3, self.title);
        if (output.y(serialDesc) || self.descr != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.descr);
        }
        output.encodeStringElement(serialDesc, 5, self.formId);
        if (output.y(serialDesc) || self.state != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, IntSerializer.INSTANCE, self.state);
        }
        if (output.y(serialDesc) || self.stateTranslation != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, self.stateTranslation);
        }
        if (output.y(serialDesc) || self.tags != null) {
            output.encodeNullableSerializableElement(serialDesc, 8, childSerializers[8], self.tags);
        }
        if (output.y(serialDesc) || self.timeframes != null) {
            output.encodeNullableSerializableElement(serialDesc, 9, ReportTimeframes.$serializer.INSTANCE, self.timeframes);
        }
    }


    public final String getReferenceId() {
        return this.referenceId;
    }

    @Override
    public final long getTimestamp() {
        return this.id;
    }

    public final String getDescr() {
        return this.descr;
    }

    public final Long getReportId() {
        return this.reportId;
    }

    public final Integer getState() {
        return this.state;
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        Long reportId = this.reportId;
        // Standard 31-multiplier chain in field order, with nulls contributing 0. The id term
        // folds the high word into the low word: id = 1L << 32 gives 1 ^ 0 = 1. Any change to
        // equals must keep these same ten fields.
        int result = ((int) (id ^ (id >>> 32)) * 31 + (reportId == null ? 0 : reportId.hashCode())) * 31;
        String referenceId = this.referenceId;
        result = (result + (referenceId == null ? 0 : referenceId.hashCode())) * 31;
        // title and formId are non-null, so they go through HashHelper.addHash with the same
        // factor 31 instead of a null check.
        result = HashHelper.addHash(this.title, result, 31);
        String descr = this.descr;
        result = (result + (descr == null ? 0 : descr.hashCode())) * 31;
        result = HashHelper.addHash(this.formId, result, 31);
        Integer state = this.state;
        result = (result + (state == null ? 0 : state.hashCode())) * 31;
        String stateTranslation = this.stateTranslation;
        result = (result + (stateTranslation == null ? 0 : stateTranslation.hashCode())) * 31;
        List<String> tags = this.tags;
        result = (result + (tags == null ? 0 : tags.hashCode())) * 31;
        ReportTimeframes timeframes = this.timeframes;
        return result + (timeframes == null ? 0 : timeframes.hashCode());
    }

    public final String getStateTranslation() {
        return this.stateTranslation;
    }

    public final ReportTimeframes getTimeframes() {
        return this.timeframes;
    }

    public final String getTitle() {
        return this.title;
    }

    /**
     * Compares the current instant against the window's start and end; both checks must pass, so
     * an instant outside either bound gives false.
     */
    public final boolean isWithinTimeframes() {
        ReportTimeframes reportTimeframes = this.timeframes;
        if (reportTimeframes == null) {
            return true;
        }
        Ab.Instant.Companion.getClass();
        // The system UTC clock is read on every call, so the result can change between calls for
        // the same object.
        Instant instant = Clock.systemUTC().instant();
        Intrinsics.checkNotNullExpressionValue(instant, "instant(...)");
        Ab.Instant now = new Ab.Instant(instant);
        // The start must be before now and the end must be after now, as judged by ScreenHelpers.
        return ScreenHelpers.isBefore(reportTimeframes.getDateStart(), now) && ScreenHelpers.isAfter(reportTimeframes.getDateEnd(), now);
    }

    public final boolean isActiveState() {
        Integer state = this.state;
        // True only for state 1 or 3 and only while isWithinTimeframes holds; a null state
        // short-circuits to false without reading the clock.
        return ((state != null && state.intValue() == 1) || (state != null && state.intValue() == 3)) && isWithinTimeframes();
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TestReport)) {
            return false;
        }
        TestReport testReport = (TestReport) obj;
        // Compares all ten fields, with null-safe equality for the nullable ones, consistent with
        // hashCode.
        return this.id == testReport.id && Intrinsics.areEqual(this.reportId, testReport.reportId) && Intrinsics.areEqual(this.referenceId, testReport.referenceId) && Intrinsics.areEqual(this.title, testReport.title) && Intrinsics.areEqual(this.descr, testReport.descr) && Intrinsics.areEqual(this.formId, testReport.formId) && Intrinsics.areEqual(this.state, testReport.state) && Intrinsics.areEqual(this.stateTranslation, testReport.stateTranslation) && Intrinsics.areEqual(this.tags, testReport.tags) && Intrinsics.areEqual(this.timeframes, testReport.timeframes);
    }

    public final String toString() {
        long id = this.id;
        Long reportId = this.reportId;
        String referenceId = this.referenceId;
        String title = this.title;
        String descr = this.descr;
        String formId = this.formId;
        Integer state = this.state;
        String stateTranslation = this.stateTranslation;
        List<String> tags = this.tags;
        ReportTimeframes timeframes = this.timeframes;
        StringBuilder sb = new StringBuilder("TestReport(id=");
        sb.append(id);
        sb.append(", reportId=");
        sb.append(reportId);
        sb.append(", referenceId=");
        sb.append(referenceId);
        sb.append(", title=");
        sb.append(title);
        sb.append(", descr=");
        sb.append(descr);
        sb.append(", formId=");
        sb.append(formId);
        sb.append(", state=");
        sb.append(state);
        sb.append(", stateTranslation=");
        sb.append(stateTranslation);
        sb.append(", tags=");
        sb.append(tags);
        sb.append(", timeframes=");
        sb.append(timeframes);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Layout is id, reportId (int flag then long), four strings, state (int flag then int),
     * stateTranslation, tags, then a timeframes flag followed by its own fields; Creator reads in
     * this exact order.
     */
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeLong(this.id);
        Long reportId = this.reportId;
        // A 0 flag stands for null; Creator reads this int first and only then reads a long.
        if (reportId == null) {
            parcel.writeInt(0);
        } else {
            // Creator expects an int flag followed by the long here, so this helper's output must
            // keep that layout.
            ParcelHelper.writeLongValue(parcel, 1, reportId);
        }
        parcel.writeString(this.referenceId);
        parcel.writeString(this.title);
        parcel.writeString(this.descr);
        parcel.writeString(this.formId);
        Integer state = this.state;
        if (state == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(state);
        }
        parcel.writeString(this.stateTranslation);
        // The Android string-list writer records null distinctly, and createStringArrayList on the
        // reading side returns null for it.
        parcel.writeStringList(this.tags);
        ReportTimeframes reportTimeframes = this.timeframes;
        if (reportTimeframes == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            reportTimeframes.writeToParcel(parcel, flags);
        }
    }

    /**
     * Direct constructor for code and Parcel use; title and formId are checked non-null, and all
     * other arguments are stored as given.
     */
    public TestReport(long id, Long reportId, String referenceId, String title, String descr, String formId, Integer state, String stateTranslation, ArrayList tags, ReportTimeframes timeframes) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(formId, "formId");
        this.id = id;
        this.reportId = reportId;
        this.referenceId = referenceId;
        this.title = title;
        this.descr = descr;
        this.formId = formId;
        this.state = state;
        this.stateTranslation = stateTranslation;
        this.tags = tags;
        this.timeframes = timeframes;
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
            // Arguments evaluate left to right, so the reads follow the writeToParcel order. Each
            // nullable number or nested object is preceded by its 0/1 flag.
            return new TestReport(parcel.readLong(), parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong()), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readString(), parcel.createStringArrayList(), parcel.readInt() == 0 ? null : ReportTimeframes.CREATOR.createFromParcel(parcel));
        }

        @Override
        public final Object[] newArray(int size) {
            return new TestReport[size];
        }
    }
}
