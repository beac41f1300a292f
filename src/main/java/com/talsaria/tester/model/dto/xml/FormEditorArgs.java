/*
 * Defines a family of immutable value types that describe what a form editor is opened with: three
 * bug or report shapes built from long ids, a two-id report, and a survey keyed by a string
 * formId. Each variant carries its own singleton serializer. The serializer writes the fields
 * through writeSelf at fixed element indices and reads them back in whatever order the decoder
 * supplies. While reading, it records a bitmask of seen fields, and the variant's special
 * constructor checks that every field was present. The base type's companion hands out one lazily
 * built serializer for the whole family. matches and isUutReport let callers compare or query any
 * variant without a type check, and four variants also expose a test id through TestRelated.
 */
package com.talsaria.tester.model.dto.xml;

import concat.StringConcat;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import core.SerializerMarker;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import functions.LazyFunctions;

import kotlinx.serialization.internal.BooleanSerializer;
import Ob.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import internal.PluginHelpers;
import kotlinx.serialization.internal.StringSerializer;

import json.ElementEncoder;

import Wa.Intrinsics;

import app.device.editor.LazyProvider;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import strings.ToStringBuilder;

import text.ToStringHelper;

import com.talsaria.tester.model.dto.test.BugOptions;

import java.io.Serializable;

/**
 * The serializer for the base type comes from cachedSerializerDelegate through
 * Companion.serializer, while each nested variant's companion returns that variant's own
 * $serializer.
 */
@kotlinx.serialization.Serializable
public abstract class FormEditorArgs implements Serializable {
    /**
     * Built on first access. In PUBLICATION mode, concurrent first calls may each run the
     * provider, but only one result is stored and every later read returns that same object.
     */
    private static final Lazy cachedSerializerDelegate = LazyFunctions.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyProvider(18));
    public static final Companion Companion = new Companion();
    public static final int $stable = 0;

    /**
     * Default comparison is plain equality, so two arguments match only when every field agrees.
     * BugReport and CreateBug widen this so that the two of them match on a shared testRefId. A
     * null other is rejected before equals runs.
     */
    public boolean matches(FormEditorArgs other) {
        Intrinsics.checkNotNullParameter(other, "other");
        return equals(other);
    }

    /**
     * Only TestReport overrides this, returning its stored flag; every other variant answers
     * false.
     */
    public boolean isUutReport() {
        return false;
    }

    /**
     * Holds three long ids and a BugOptions value. equals, hashCode, toString and both
     * serialization paths all use the same four fields in the order testRefId, testId, id,
     * bugOptions.
     */
    @kotlinx.serialization.Serializable
    public static final class BugReport extends FormEditorArgs implements TestRelated {
        public static final BugReport.Companion Companion = new BugReport.Companion();
        public static final int $stable = 8;
        /**
         * Serial element 0, and also the key that lets a BugReport match a CreateBug in matches.
         */
        private final long testRefId;
        private final long testId;
        private final long id;
        /**
         * The public constructor rejects null here, and hashCode dereferences this field without a
         * null check.
         */
        private final BugOptions bugOptions;

        /**
         * Converts BugReport to and from a four-element structure. The indices 0..3 used in
         * deserialize, writeSelf and childSerializers must stay aligned with the addElement order
         * in the static block.
         */
        @SerializerMarker
        public static final class $serializer implements GeneratedSerializer {
            public static final int $stable = 8;
            public static final $serializer INSTANCE;
            private static final SerialDescriptor descriptor;

            @Override
            public final Object deserialize(Decoder decoder) {
                // Locals start at zero or null, so a missing field cannot be detected from its
                // value; only the seenFields bits show what arrived.
                SerialDescriptor pluginDescriptor = $serializer.descriptor;
                CompositeDecoder compositeDecoder = decoder.beginStructure(pluginDescriptor);
                BugOptions bugOptions = null;
                long testRefId = 0;
                long testId = 0;
                long id = 0;
                boolean reading = true;
                int seenFields = 0;
                while (reading) {
                    // Indices arrive in whatever order the input holds them, and -1
                    // (CompositeDecoder.DECODE_DONE) ends the loop. If an index repeats, this loop
                    // overwrites the earlier value and sets the same bit again.
                    int index = compositeDecoder.decodeElementIndex(pluginDescriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        testRefId = compositeDecoder.decodeLongElement(pluginDescriptor, 0);
                        seenFields |= 1;
                    } else if (index == 1) {
                        testId = compositeDecoder.decodeLongElement(pluginDescriptor, 1);
                        seenFields |= 2;
                    } else if (index == 2) {
                        id = compositeDecoder.decodeLongElement(pluginDescriptor, 2);
                        seenFields |= 4;
                    } else {
                        if (index != 3) {
                            // Any index outside 0..3 raises an error instead of being skipped.
                            throw new UnknownFieldException(index);
                        }
                        // The value decoded so far, null on first sight, is passed back to the
                        // decoder as the previous value of this element.
                        bugOptions = (BugOptions) compositeDecoder.decodeSerializableElement(pluginDescriptor, 3, BugOptions.$serializer.INSTANCE, bugOptions);
                        seenFields |= 8;
                    }
                }
                compositeDecoder.endStructure(pluginDescriptor);
                // Passing the bitmask lets the constructor reject incomplete input. For example,
                // input with only testRefId and id gives seenFields 1|4 = 5, and since 5 & 15 is
                // not 15 a missing-field error follows.
                return new BugReport(seenFields, testRefId, testId, id, bugOptions);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                // The class has no type parameters, so there are no parameter serializers to
                // supply.
                return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public final void serialize(ElementEncoder encoder, Object value) {
                // The cast runs first, so an object of another type fails with ClassCastException,
                // while a null value is stopped by the check.
                BugReport bugReport = (BugReport) value;
                Intrinsics.checkNotNullParameter(bugReport, "value");
                SerialDescriptor pluginDescriptor = $serializer.descriptor;
                // writeSelf writes into the structure encoder returned here, and endStructure then
                // closes that same structure.
                ElementEncoder structureEncoder = encoder.beginStructure(pluginDescriptor);
                BugReport.writeSelf(bugReport, structureEncoder, pluginDescriptor);
                structureEncoder.endStructure(pluginDescriptor);
            }

            @Override
            public final KSerializer[] childSerializers() {
                LongSerializer longSerializer = LongSerializer.INSTANCE;
                // Slot order follows the element indices: three longs, then BugOptions. The same
                // LongSerializer instance fills every long slot.
                return new KSerializer[]{longSerializer, longSerializer, longSerializer, BugOptions.$serializer.INSTANCE};
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            static {
                // The descriptor receives this instance as its generated serializer, so the
                // descriptor and the serializer refer to each other.
                $serializer $serializer = new $serializer();
                INSTANCE = $serializer;
                // The serial name is this literal string, so moving or renaming the Java class
                // leaves the encoded name unchanged unless the string is edited too.
                PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.talsaria.tester.model.dto.xml.FormEditorArgs.BugReport", $serializer, 4);
                // false marks the element as not optional; together with the 15 mask in the
                // constructor, this makes all four fields mandatory.
                pluginDescriptor.addElement("testRefId", false);
                pluginDescriptor.addElement("testId", false);
                pluginDescriptor.addElement("id", false);
                pluginDescriptor.addElement("bugOptions", false);
                descriptor = pluginDescriptor;
            }
        }

        public static final class Companion {
            /**
             * Returns the same singleton on every call.
             */
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }

        // Used by the generated serializer; seenFields holds one bit per decoded field.
        public BugReport(int seenFields, long testRefId, long testId, long id, BugOptions bugOptions) {
            // The mask 15 covers one bit per field: testRefId=1, testId=2, id=4, bugOptions=8. If
            // any bit is missing, the helper reports the absent elements using the descriptor, and
            // execution does not continue past this block.
            if (15 != (seenFields & 15)) {
                PluginHelpers.throwMissingFieldException(seenFields, 15, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.testRefId = testRefId;
            this.testId = testId;
            this.id = id;
            this.bugOptions = bugOptions;
        }

        public BugReport(long testRefId, long testId, long id, BugOptions bugOptions) {
            // Only this constructor checks bugOptions for null; the decoding constructor relies on
            // the seenFields check instead.
            Intrinsics.checkNotNullParameter(bugOptions, "bugOptions");
            this.testRefId = testRefId;
            this.testId = testId;
            this.id = id;
            this.bugOptions = bugOptions;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof BugReport)) {
                return false;
            }
            BugReport bugReport = (BugReport) other;
            // Ids compare with ==, and bugOptions uses a null-aware equality. This covers the same
            // four fields that hashCode uses, so the two stay consistent.
            if (this.testRefId != bugReport.testRefId || this.testId != bugReport.testId || this.id != bugReport.id || !Intrinsics.areEqual(this.bugOptions, bugReport.bugOptions)) {
                return false;
            }
            return true;
        }

        public final BugOptions getBugOptions() {
            return this.bugOptions;
        }

        public final long getId() {
            return this.id;
        }

        public final long getTestRefId() {
            return this.testRefId;
        }

        @Override
        public final int hashCode() {
            long testRefId = this.testRefId;
            long testId = this.testId;
            // Each long is folded to an int by XOR of its two halves, as Long.hashCode does; for
            // example, -1 folds to 0. The folded values are then chained by multiplying by 31.
            // With testRefId=1 and testId=2, result is (1*31+2)*31 = 1023.
            int result = ((((int) (testRefId ^ (testRefId >>> 32))) * 31) + ((int) (testId ^ (testId >>> 32)))) * 31;
            long id = this.id;
            // Computes (result + foldedId)*31 + bugOptions.hashCode(). With result 1023 and id 3,
            // that is 1026*31 = 31806 plus the options hash.
            return this.bugOptions.hashCode() + ((result + ((int) (id ^ (id >>> 32)))) * 31);
        }

        @Override
        public final boolean matches(FormEditorArgs other) {
            Intrinsics.checkNotNullParameter(other, "other");
            // Besides exact equality, a CreateBug with the same testRefId also matches, whatever
            // its testId or options. CreateBug.matches mirrors this, so the relation holds in both
            // directions.
            return equals(other) || ((other instanceof CreateBug) && this.testRefId == ((CreateBug) other).getTestRefId());
        }

        @Override
        public final long getTestId() {
            return this.testId;
        }

        @Override
        public final String toString() {
            long testRefId = this.testRefId;
            long testId = this.testId;
            long id = this.id;
            BugOptions bugOptions = this.bugOptions;
            // Produces text of the form BugReport(testRefId=1, testId=2, id=3, bugOptions=…), with
            // the options printed by their own toString.
            StringBuilder builder = ToStringBuilder.start(testRefId, "BugReport(testRefId=", ", testId=");
            builder.append(testId);
            builder.append(", id=");
            builder.append(id);
            builder.append(", bugOptions=");
            builder.append(bugOptions);
            builder.append(")");
            return builder.toString();
        }

        /**
         * Called by $serializer.serialize between beginStructure and endStructure. The indices
         * here must match the descriptor and childSerializers.
         */
        public static final void writeSelf(BugReport self, ElementEncoder output, SerialDescriptor serialDesc) {
            output.encodeLongElement(serialDesc, 0, self.testRefId);
            output.encodeLongElement(serialDesc, 1, self.testId);
            output.encodeLongElement(serialDesc, 2, self.id);
            output.encodeSerializableElement(serialDesc, 3, BugOptions.$serializer.INSTANCE, self.bugOptions);
        }
    }

    /**
     * Identifies a report by testId, reportId and id, plus a flag. It is the only variant whose
     * isUutReport can return true, and all its fields are primitives.
     */
    @kotlinx.serialization.Serializable
    public static final class TestReport extends FormEditorArgs implements TestRelated {
        public static final TestReport.Companion Companion = new TestReport.Companion();
        public static final int $stable = 0;
        private final long testId;
        private final long reportId;
        private final long id;
        /**
         * Serial element 3, and the value returned by the isUutReport override.
         */
        private final boolean isUutReport;

        /**
         * Follows the same read and write scheme as BugReport's serializer, over three longs and a
         * boolean.
         */
        @SerializerMarker
        public static final class $serializer implements GeneratedSerializer {
            public static final int $stable = 8;
            public static final $serializer INSTANCE;
            private static final SerialDescriptor descriptor;

            @Override
            public final Object deserialize(Decoder decoder) {
                SerialDescriptor pluginDescriptor = $serializer.descriptor;
                CompositeDecoder compositeDecoder = decoder.beginStructure(pluginDescriptor);
                // A missing isUutReport would look the same as false by value, so only bit 8 in
                // seenFields tells them apart.
                int seenFields = 0;
                boolean isUutReport = false;
                long testId = 0;
                long reportId = 0;
                long id = 0;
                boolean reading = true;
                while (reading) {
                    // Indices 0..3 fill testId, reportId, id and isUutReport in arrival order, and
                    // -1 ends the loop.
                    int index = compositeDecoder.decodeElementIndex(pluginDescriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        testId = compositeDecoder.decodeLongElement(pluginDescriptor, 0);
                        seenFields |= 1;
                    } else if (index == 1) {
                        reportId = compositeDecoder.decodeLongElement(pluginDescriptor, 1);
                        seenFields |= 2;
                    } else if (index == 2) {
                        id = compositeDecoder.decodeLongElement(pluginDescriptor, 2);
                        seenFields |= 4;
                    } else {
                        if (index != 3) {
                            throw new UnknownFieldException(index);
                        }
                        // Decoded as a primitive boolean, matching BooleanSerializer in
                        // childSerializers.
                        isUutReport = compositeDecoder.decodeBooleanElement(pluginDescriptor, 3);
                        seenFields |= 8;
                    }
                }
                compositeDecoder.endStructure(pluginDescriptor);
                // For example, input with testId, reportId and id but no flag gives seenFields 7,
                // which fails the constructor's 15 check.
                return new TestReport(seenFields, testId, reportId, id, isUutReport);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public final void serialize(ElementEncoder encoder, Object value) {
                TestReport testReport = (TestReport) value;
                Intrinsics.checkNotNullParameter(testReport, "value");
                SerialDescriptor pluginDescriptor = $serializer.descriptor;
                ElementEncoder structureEncoder = encoder.beginStructure(pluginDescriptor);
                TestReport.writeSelf(testReport, structureEncoder, pluginDescriptor);
                structureEncoder.endStructure(pluginDescriptor);
            }

            @Override
            public final KSerializer[] childSerializers() {
                LongSerializer longSerializer = LongSerializer.INSTANCE;
                // Slot order is testId, reportId and id as longs, then isUutReport as a boolean.
                return new KSerializer[]{longSerializer, longSerializer, longSerializer, BooleanSerializer.INSTANCE};
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            static {
                $serializer $serializer = new $serializer();
                INSTANCE = $serializer;
                // The element names come from these strings, not from the Java field names.
                PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.talsaria.tester.model.dto.xml.FormEditorArgs.TestReport", $serializer, 4);
                pluginDescriptor.addElement("testId", false);
                pluginDescriptor.addElement("reportId", false);
                pluginDescriptor.addElement("id", false);
                pluginDescriptor.addElement("isUutReport", false);
                descriptor = pluginDescriptor;
            }
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }

        // Used by the generated serializer; seenFields holds one bit per decoded field.
        public TestReport(int seenFields, long testId, long reportId, long id, boolean isUutReport) {
            // All four bits must be set: testId=1, reportId=2, id=4, isUutReport=8.
            if (15 != (seenFields & 15)) {
                PluginHelpers.throwMissingFieldException(seenFields, 15, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.testId = testId;
            this.reportId = reportId;
            this.id = id;
            this.isUutReport = isUutReport;
        }

        /**
         * Every parameter is primitive, so there is nothing to null-check.
         */
        public TestReport(long testId, long reportId, long id, boolean isUutReport) {
            this.testId = testId;
            this.reportId = reportId;
            this.id = id;
            this.isUutReport = isUutReport;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof TestReport)) {
                return false;
            }
            TestReport testReport = (TestReport) other;
            // Compares all four fields, in step with hashCode.
            if (this.testId != testReport.testId || this.reportId != testReport.reportId || this.id != testReport.id || this.isUutReport != testReport.isUutReport) {
                return false;
            }
            return true;
        }

        public final long getId() {
            return this.id;
        }

        public final long getReportId() {
            return this.reportId;
        }

        @Override
        public final boolean isUutReport() {
            return this.isUutReport;
        }

        @Override
        public final int hashCode() {
            long testId = this.testId;
            long reportId = this.reportId;
            int result = ((((int) (testId ^ (testId >>> 32))) * 31) + ((int) (reportId ^ (reportId >>> 32)))) * 31;
            long id = this.id;
            // Booleans hash to 1231 for true and 1237 for false, as Boolean.hashCode does. For
            // testId=1, reportId=2, id=3, true, the result is (1023+3)*31 + 1231 = 33037.
            return ((result + ((int) (id ^ (id >>> 32)))) * 31) + (this.isUutReport ? 1231 : 1237);
        }

        @Override
        public final long getTestId() {
            return this.testId;
        }

        @Override
        public final String toString() {
            long testId = this.testId;
            long reportId = this.reportId;
            long id = this.id;
            boolean isUutReport = this.isUutReport;
            // Yields text of the form TestReport(testId=…, reportId=…, id=…, isUutReport=true).
            StringBuilder builder = ToStringBuilder.start(testId, "TestReport(testId=", ", reportId=");
            builder.append(reportId);
            builder.append(", id=");
            builder.append(id);
            builder.append(", isUutReport=");
            builder.append(isUutReport);
            builder.append(")");
            return builder.toString();
        }

        /**
         * Writes elements 0..3 in the order the descriptor declares them.
         */
        public static final void writeSelf(TestReport self, ElementEncoder output, SerialDescriptor serialDesc) {
            output.encodeLongElement(serialDesc, 0, self.testId);
            output.encodeLongElement(serialDesc, 1, self.reportId);
            output.encodeLongElement(serialDesc, 2, self.id);
            output.encodeBooleanElement(serialDesc, 3, self.isUutReport);
        }
    }

    /**
     * Carries the fields of BugReport without id: testRefId, testId and bugOptions, serialized as
     * three elements.
     */
    @kotlinx.serialization.Serializable
    public static final class CreateBug extends FormEditorArgs implements TestRelated {
        public static final CreateBug.Companion Companion = new CreateBug.Companion();
        public static final int $stable = 8;
        private final long testRefId;
        private final long testId;
        private final BugOptions bugOptions;

        @SerializerMarker
        public static final class $serializer implements GeneratedSerializer {
            public static final int $stable = 8;
            public static final $serializer INSTANCE;
            private static final SerialDescriptor descriptor;

            @Override
            public final Object deserialize(Decoder decoder) {
                SerialDescriptor pluginDescriptor = $serializer.descriptor;
                CompositeDecoder compositeDecoder = decoder.beginStructure(pluginDescriptor);
                // bugOptions becomes non-null only when element 2 is read; the constructor's bit-4
                // check rejects input that never supplied it.
                BugOptions bugOptions = null;
                int seenFields = 0;
                long testRefId = 0;
                long testId = 0;
                boolean reading = true;
                while (reading) {
                    // Only indices 0..2 are valid here, so index 3, which is legal for BugReport,
                    // raises UnknownFieldException.
                    int index = compositeDecoder.decodeElementIndex(pluginDescriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        testRefId = compositeDecoder.decodeLongElement(pluginDescriptor, 0);
                        seenFields |= 1;
                    } else if (index == 1) {
                        testId = compositeDecoder.decodeLongElement(pluginDescriptor, 1);
                        seenFields |= 2;
                    } else {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        bugOptions = (BugOptions) compositeDecoder.decodeSerializableElement(pluginDescriptor, 2, BugOptions.$serializer.INSTANCE, bugOptions);
                        seenFields |= 4;
                    }
                }
                compositeDecoder.endStructure(pluginDescriptor);
                // For example, input with testRefId and bugOptions only gives seenFields 1|4 = 5.
                // Since 5 & 7 is 5, not 7, construction fails on the missing testId.
                return new CreateBug(seenFields, testRefId, testId, bugOptions);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public final void serialize(ElementEncoder encoder, Object value) {
                CreateBug createBug = (CreateBug) value;
                Intrinsics.checkNotNullParameter(createBug, "value");
                SerialDescriptor pluginDescriptor = $serializer.descriptor;
                ElementEncoder structureEncoder = encoder.beginStructure(pluginDescriptor);
                CreateBug.writeSelf(createBug, structureEncoder, pluginDescriptor);
                structureEncoder.endStructure(pluginDescriptor);
            }

            @Override
            public final KSerializer[] childSerializers() {
                LongSerializer longSerializer = LongSerializer.INSTANCE;
                // Three slots in element order: two longs, then BugOptions.
                return new KSerializer[]{longSerializer, longSerializer, BugOptions.$serializer.INSTANCE};
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            static {
                $serializer $serializer = new $serializer();
                INSTANCE = $serializer;
                // Three elements, all required, under this literal serial name.
                PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.talsaria.tester.model.dto.xml.FormEditorArgs.CreateBug", $serializer, 3);
                pluginDescriptor.addElement("testRefId", false);
                pluginDescriptor.addElement("testId", false);
                pluginDescriptor.addElement("bugOptions", false);
                descriptor = pluginDescriptor;
            }
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }

        // Used by the generated serializer; seenFields holds one bit per decoded field.
        public CreateBug(int seenFields, long testRefId, long testId, BugOptions bugOptions) {
            // The mask 7 covers three bits: testRefId=1, testId=2, bugOptions=4.
            if (7 != (seenFields & 7)) {
                PluginHelpers.throwMissingFieldException(seenFields, 7, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.testRefId = testRefId;
            this.testId = testId;
            this.bugOptions = bugOptions;
        }

        public CreateBug(long testRefId, long testId, BugOptions bugOptions) {
            this.testRefId = testRefId;
            this.testId = testId;
            this.bugOptions = bugOptions;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CreateBug)) {
                return false;
            }
            CreateBug createBug = (CreateBug) other;
            // Compares the same fields as hashCode: the two ids with ==, and bugOptions with a
            // null-aware equality.
            if (this.testRefId != createBug.testRefId || this.testId != createBug.testId || !Intrinsics.areEqual(this.bugOptions, createBug.bugOptions)) {
                return false;
            }
            return true;
        }

        public final BugOptions getBugOptions() {
            return this.bugOptions;
        }

        public final long getTestRefId() {
            return this.testRefId;
        }

        @Override
        public final int hashCode() {
            long testRefId = this.testRefId;
            long testId = this.testId;
            // The trailing + 0 adds nothing. With testRefId=1 and testId=2, the value is
            // (1*31+2)*31 = 1023 plus bugOptions.hashCode().
            return this.bugOptions.hashCode() + ((((((int) (testRefId ^ (testRefId >>> 32))) * 31) + ((int) (testId ^ (testId >>> 32)))) * 31) + 0);
        }

        @Override
        public final boolean matches(FormEditorArgs other) {
            Intrinsics.checkNotNullParameter(other, "other");
            // Mirrors BugReport.matches: a BugReport with the same testRefId matches regardless of
            // its id, testId or options.
            return equals(other) || ((other instanceof BugReport) && this.testRefId == ((BugReport) other).getTestRefId());
        }

        @Override
        public final long getTestId() {
            return this.testId;
        }

        @Override
        public final String toString() {
            long testRefId = this.testRefId;
            long testId = this.testId;
            BugOptions bugOptions = this.bugOptions;
            // Yields text of the form CreateBug(testRefId=…, testId=…, bugOptions=…).
            StringBuilder builder = ToStringBuilder.start(testRefId, "CreateBug(testRefId=", ", testId=");
            builder.append(testId);
            builder.append(", bugOptions=");
            builder.append(bugOptions);
            builder.append(")");
            return builder.toString();
        }

        /**
         * Writes indices 0..2. BugOptions goes through its own generated serializer, the same one
         * deserialize uses to read it back.
         */
        public static final void writeSelf(CreateBug self, ElementEncoder output, SerialDescriptor serialDesc) {
            output.encodeLongElement(serialDesc, 0, self.testRefId);
            output.encodeLongElement(serialDesc, 1, self.testId);
            output.encodeSerializableElement(serialDesc, 2, BugOptions.$serializer.INSTANCE, self.bugOptions);
        }
    }

    /**
     * The smallest test-related variant: just testId and id, both required.
     */
    @kotlinx.serialization.Serializable
    public static final class InitialReport extends FormEditorArgs implements TestRelated {
        public static final InitialReport.Companion Companion = new InitialReport.Companion();
        public static final int $stable = 0;
        private final long testId;
        private final long id;

        @SerializerMarker
        public static final class $serializer implements GeneratedSerializer {
            public static final int $stable = 8;
            public static final $serializer INSTANCE;
            private static final SerialDescriptor descriptor;

            @Override
            public final Object deserialize(Decoder decoder) {
                SerialDescriptor pluginDescriptor = $serializer.descriptor;
                CompositeDecoder compositeDecoder = decoder.beginStructure(pluginDescriptor);
                long testId = 0;
                long id = 0;
                boolean reading = true;
                // Index 1 falls through to the final branch, and any index other than -1, 0 or 1
                // raises UnknownFieldException.
                int seenFields = 0;
                while (reading) {
                    int index = compositeDecoder.decodeElementIndex(pluginDescriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        testId = compositeDecoder.decodeLongElement(pluginDescriptor, 0);
                        seenFields |= 1;
                    } else {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        id = compositeDecoder.decodeLongElement(pluginDescriptor, 1);
                        seenFields |= 2;
                    }
                }
                compositeDecoder.endStructure(pluginDescriptor);
                // seenFields 3 means both fields were read; 1 or 2 alone fails the constructor's
                // mask check.
                return new InitialReport(seenFields, testId, id);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public final void serialize(ElementEncoder encoder, Object value) {
                InitialReport initialReport = (InitialReport) value;
                Intrinsics.checkNotNullParameter(initialReport, "value");
                SerialDescriptor pluginDescriptor = $serializer.descriptor;
                ElementEncoder structureEncoder = encoder.beginStructure(pluginDescriptor);
                InitialReport.writeSelf(initialReport, structureEncoder, pluginDescriptor);
                structureEncoder.endStructure(pluginDescriptor);
            }

            @Override
            public final KSerializer[] childSerializers() {
                LongSerializer longSerializer = LongSerializer.INSTANCE;
                // Both slots are longs: testId, then id.
                return new KSerializer[]{longSerializer, longSerializer};
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            static {
                $serializer $serializer = new $serializer();
                INSTANCE = $serializer;
                // Two required elements under this literal serial name.
                PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.talsaria.tester.model.dto.xml.FormEditorArgs.InitialReport", $serializer, 2);
                pluginDescriptor.addElement("testId", false);
                pluginDescriptor.addElement("id", false);
                descriptor = pluginDescriptor;
            }
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }

        // Used by the generated serializer; seenFields holds one bit per decoded field.
        public InitialReport(int seenFields, long testId, long id) {
            // The mask 3 covers two bits: testId=1, id=2.
            if (3 != (seenFields & 3)) {
                PluginHelpers.throwMissingFieldException(seenFields, 3, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.testId = testId;
            this.id = id;
        }

        public InitialReport(long testId, long id) {
            this.testId = testId;
            this.id = id;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof InitialReport)) {
                return false;
            }
            InitialReport initialReport = (InitialReport) other;
            // Compares both ids, matching the fields hashCode uses.
            if (this.testId != initialReport.testId || this.id != initialReport.id) {
                return false;
            }
            return true;
        }

        public final long getId() {
            return this.id;
        }

        @Override
        public final int hashCode() {
            long testId = this.testId;
            long id = this.id;
            // With testId=1 and id=2, this gives 1*31 + 2 = 33. A long such as -1 folds to 0
            // before the multiply.
            return (((int) (testId ^ (testId >>> 32))) * 31) + ((int) (id ^ (id >>> 32)));
        }

        @Override
        public final long getTestId() {
            return this.testId;
        }

        @Override
        public final String toString() {
            long testId = this.testId;
            // Yields text of the form InitialReport(testId=…, id=…). The builder starts with
            // testId and the id label, then is finished with id and the closing bracket.
            return ToStringHelper.finish(this.id, ")", ToStringBuilder.start(testId, "InitialReport(testId=", ", id="));
        }

        /**
         * Writes testId at index 0 and id at index 1.
         */
        public static final void writeSelf(InitialReport self, ElementEncoder output, SerialDescriptor serialDesc) {
            output.encodeLongElement(serialDesc, 0, self.testId);
            output.encodeLongElement(serialDesc, 1, self.id);
        }
    }

    /**
     * Keyed by a string formId instead of numeric ids. It does not implement TestRelated, so it
     * exposes no test id.
     */
    @kotlinx.serialization.Serializable
    public static final class CrowdSurvey extends FormEditorArgs {
        public static final CrowdSurvey.Companion Companion = new CrowdSurvey.Companion();
        public static final int $stable = 0;
        private final String formId;

        @SerializerMarker
        public static final class $serializer implements GeneratedSerializer {
            public static final int $stable = 8;
            public static final $serializer INSTANCE;
            private static final SerialDescriptor descriptor;

            @Override
            public final Object deserialize(Decoder decoder) {
                SerialDescriptor pluginDescriptor = $serializer.descriptor;
                CompositeDecoder compositeDecoder = decoder.beginStructure(pluginDescriptor);
                // formId stays null until element 0 arrives; the constructor's bit check, not a
                // null check, rejects input without it.
                String formId = null;
                boolean reading = true;
                int seenFields = 0;
                while (reading) {
                    int index = compositeDecoder.decodeElementIndex(pluginDescriptor);
                    if (index == -1) {
                        reading = false;
                    } else {
                        if (index != 0) {
                            throw new UnknownFieldException(index);
                        }
                        formId = compositeDecoder.decodeStringElement(pluginDescriptor, 0);
                        // Plain assignment works here because 1 is the only bit; a repeated
                        // element leaves it unchanged.
                        seenFields = 1;
                    }
                }
                compositeDecoder.endStructure(pluginDescriptor);
                // An empty structure gives seenFields 0, and because 0 & 1 is not 1 the
                // constructor raises a missing-field error.
                return new CrowdSurvey(seenFields, formId);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public final void serialize(ElementEncoder encoder, Object value) {
                CrowdSurvey crowdSurvey = (CrowdSurvey) value;
                Intrinsics.checkNotNullParameter(crowdSurvey, "value");
                SerialDescriptor pluginDescriptor = $serializer.descriptor;
                ElementEncoder structureEncoder = encoder.beginStructure(pluginDescriptor);
                CrowdSurvey.writeSelf(crowdSurvey, structureEncoder, pluginDescriptor);
                structureEncoder.endStructure(pluginDescriptor);
            }

            @Override
            public final KSerializer[] childSerializers() {
                // One string slot, for formId.
                return new KSerializer[]{StringSerializer.INSTANCE};
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            static {
                $serializer $serializer = new $serializer();
                INSTANCE = $serializer;
                // A single required element under this literal serial name.
                PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.talsaria.tester.model.dto.xml.FormEditorArgs.CrowdSurvey", $serializer, 1);
                pluginDescriptor.addElement("formId", false);
                descriptor = pluginDescriptor;
            }
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }

        // Used by the generated serializer; seenFields holds one bit per decoded field.
        public CrowdSurvey(int seenFields, String formId) {
            // The mask 1 is the single formId bit.
            if (1 != (seenFields & 1)) {
                PluginHelpers.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.formId = formId;
        }

        public CrowdSurvey(String formId) {
            // This public constructor rejects null, while the decoding constructor relies on the
            // element having been read.
            Intrinsics.checkNotNullParameter(formId, "formId");
            this.formId = formId;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CrowdSurvey)) {
                return false;
            }
            // Null-aware string comparison, consistent with hashCode.
            if (!Intrinsics.areEqual(this.formId, ((CrowdSurvey) other).formId)) {
                return false;
            }
            return true;
        }

        public final String getFormId() {
            return this.formId;
        }

        @Override
        public final int hashCode() {
            // Delegates to String.hashCode, so two CrowdSurvey values with equal formId hash
            // alike.
            return this.formId.hashCode();
        }

        @Override
        public final String toString() {
            // Produces CrowdSurvey(formId=…) by joining the three parts.
            return StringConcat.join("CrowdSurvey(formId=", this.formId, ")");
        }

        public static final void writeSelf(CrowdSurvey self, ElementEncoder output, SerialDescriptor serialDesc) {
            // The only element, at index 0.
            output.encodeStringElement(serialDesc, 0, self.formId);
        }
    }

    /**
     * Implemented by BugReport, TestReport, CreateBug and InitialReport, so a test id can be read
     * from any of them without a type check.
     */
    public interface TestRelated extends Serializable {
        long getTestId();
    }

    public static final class Companion {
        /**
         * The first call forces the lazy holder to build the serializer; later calls return the
         * stored instance.
         */
        public final KSerializer serializer() {
            return (KSerializer) FormEditorArgs.getSerializerDelegate().getValue();
        }
    }

    /**
     * Returns the Lazy holder itself, so callers can inspect it, for example with isInitialized,
     * without forcing creation through serializer().
     */
    public static final Lazy getSerializerDelegate() {
        return cachedSerializerDelegate;
    }
}
