/*
 * Groups five status objects into one record that is serialized through the nested $serializer,
 * with every element required. Each element delegates to its own type's $serializer.INSTANCE.
 * writeSelf writes the elements in index order 0 to 4. deserialize accepts them in any order, sets
 * one bit per element, and hands the mask to the constructor, which refuses input unless all five
 * bits are present. The addElement order in the static block, writeSelf, childSerializers and the
 * deserialize switch must stay in step, since each maps the same index to the same field.
 */
package com.talsaria.tester.model.dto.formbuilder;

import Ha.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import Ob.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import Ob.c0_2;

import Qb.E_2;

import Wa.Intrinsics;

@Serializable
public final class FormStatus {
    // region Instances
    public static final int $stable = 8;
    // endregion

    // region Companion Object
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer<FormStatus> serializer() {
            return $serializer.INSTANCE;
        }
    }
    // endregion

    // region Properties
    private final BugStatus bug;

    private final InitialReportStatus initialReport;

    private final ReportStatus report;

    private final OverviewStatus overview;

    /**
     * This element is a CrowdSurveyStatus, so its own status and errors stay optional even though
     * quickPoll itself is required.
     */
    private final CrowdSurveyStatus quickPoll;
    // endregion

    // region Serialisation
    public static void writeSelf(final FormStatus self, final E_2 output, final SerialDescriptor serialDesc) {
        // Fields are written as bug, initialReport, report, overview, quickPoll, the order the
        // descriptor lists them. The accessor order below does not affect this.
        output.encodeSerializableElement(serialDesc, 0, BugStatus.$serializer.INSTANCE, self.bug);
        output.encodeSerializableElement(serialDesc, 1, InitialReportStatus.$serializer.INSTANCE, self.initialReport);
        output.encodeSerializableElement(serialDesc, 2, ReportStatus.$serializer.INSTANCE, self.report);
        output.encodeSerializableElement(serialDesc, 3, OverviewStatus.$serializer.INSTANCE, self.overview);
        output.encodeSerializableElement(serialDesc, 4, CrowdSurveyStatus.$serializer.INSTANCE, self.quickPoll);
    }
    // endregion

    // region Initialisation
    // seen holds one bit per decoded field; all five fields are required
    public FormStatus(final int seen, final BugStatus bug, final InitialReportStatus initialReport, final ReportStatus report, final OverviewStatus overview, final CrowdSurveyStatus quickPoll) {
        super();
        // 0x1f is 31, the five low bits. For example, seen = 23 (binary 10111) lacks bit 8, the
        // overview, so the check fails.
        if (31 != (seen & 0x1f)) {
            c0_2.throwMissingFieldException(seen, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.bug = bug;
        this.initialReport = initialReport;
        this.report = report;
        this.overview = overview;
        this.quickPoll = quickPoll;
    }
    // endregion

    // region Accessors
    public final BugStatus getBug() {
        return this.bug;
    }

    public final InitialReportStatus getInitialReport() {
        return this.initialReport;
    }

    public final OverviewStatus getOverview() {
        return this.overview;
    }

    public final CrowdSurveyStatus getQuickPoll() {
        return this.quickPoll;
    }

    public final ReportStatus getReport() {
        return this.report;
    }
    // endregion

    // region Serialization
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        // region Companion Object
        public static final int $stable = 8;

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;
        // endregion

        // region Serialisation
        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return c0_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Same index order as writeSelf and the descriptor; each entry is the nested type's
            // single serializer instance.
            return new KSerializer[] {
                    BugStatus.$serializer.INSTANCE,
                    InitialReportStatus.$serializer.INSTANCE,
                    ReportStatus.$serializer.INSTANCE,
                    OverviewStatus.$serializer.INSTANCE,
                    CrowdSurveyStatus.$serializer.INSTANCE,
            };
        }

        @Override
        public FormStatus deserialize(final Decoder input) {
            final var descriptor = $serializer.descriptor;
            final CompositeDecoder dec = input.beginStructure(descriptor);
            // All five start null and stay null if their elements never arrive, which the
            // constructor's mask check then rejects.
            BugStatus bug = null;
            InitialReportStatus initialReport = null;
            ReportStatus report = null;
            OverviewStatus overview = null;
            CrowdSurveyStatus quickPoll = null;
            var bitMask = 0;
            var loop = true;
            while (loop) {
                final int index = dec.decodeElementIndex(descriptor);
                switch (index) {
                    // -1: no elements left
                    case -1 -> loop = false;
                    case 0 -> {
                        // The value read so far is passed in if the same element appears twice.
                        // Bits are OR-ed, so a repeat leaves the mask unchanged.
                        bug = (BugStatus) dec.decodeSerializableElement(descriptor, 0, BugStatus.$serializer.INSTANCE, bug);
                        bitMask |= 1;
                    }
                    case 1 -> {
                        initialReport = (InitialReportStatus) dec.decodeSerializableElement(descriptor, 1, InitialReportStatus.$serializer.INSTANCE, initialReport);
                        bitMask |= 2;
                    }
                    case 2 -> {
                        report = (ReportStatus) dec.decodeSerializableElement(descriptor, 2, ReportStatus.$serializer.INSTANCE, report);
                        bitMask |= 4;
                    }
                    case 3 -> {
                        overview = (OverviewStatus) dec.decodeSerializableElement(descriptor, 3, OverviewStatus.$serializer.INSTANCE, overview);
                        bitMask |= 8;
                    }
                    case 4 -> {
                        quickPoll = (CrowdSurveyStatus) dec.decodeSerializableElement(descriptor, 4, CrowdSurveyStatus.$serializer.INSTANCE, quickPoll);
                        bitMask |= 16;
                    }
                    // Any index other than 0 to 4 or -1 is an element this class does not define.
                    default -> throw new UnknownFieldException(index);
                }
            }
            dec.endStructure(descriptor);
            return new FormStatus(bitMask, bug, initialReport, report, overview, quickPoll);
        }

        @Override
        public void serialize(final E_2 encoder, final Object value) {
            final FormStatus status = (FormStatus) value;
            Intrinsics.checkNotNullParameter(status, "value");
            final var descriptor = $serializer.descriptor;
            final E_2 output = encoder.beginStructure(descriptor);
            FormStatus.writeSelf(status, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
        // endregion

        // region Initialisation
        static {
            INSTANCE = new $serializer();
            // The count of 5 must equal the number of addElement calls, and false marks every
            // element as required.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.talsaria.tester.model.dto.formbuilder.FormStatus", INSTANCE, 5);
            pluginDescriptor.addElement("bug", false);
            pluginDescriptor.addElement("initialReport", false);
            pluginDescriptor.addElement("report", false);
            pluginDescriptor.addElement("overview", false);
            pluginDescriptor.addElement("quickPoll", false);
            descriptor = pluginDescriptor;
        }
        // endregion
    }
    // endregion

    // region Overrides
    @Override
    public int hashCode() {
        // Folds the five field hashes with multiplier 31 in element order. Unlike
        // CrowdSurveyStatus, it calls hashCode on each field directly with no null-to-zero
        // mapping.
        return (((((((this.bug.hashCode()) * 31) + this.initialReport.hashCode()) * 31) + this.report.hashCode()) * 31) + this.overview.hashCode()) * 31
                + this.quickPoll.hashCode();
    }

    @Override
    public String toString() {
        return "FormStatus("
                + "bug="
                + this.bug
                + ", initialReport="
                + this.initialReport
                + ", report="
                + this.report
                + ", overview="
                + this.overview
                + ", quickPoll="
                + this.quickPoll
                +
                ')';
    }

    @Override
    public boolean equals(final Object other) {
        // Compares the fields pairwise with Intrinsics.areEqual in element order, stopping at the
        // first mismatch because of the && chain.
        return this == other
                || (other instanceof FormStatus
                && Intrinsics.areEqual(this.bug, ((FormStatus) other).bug)
                && Intrinsics.areEqual(this.initialReport, ((FormStatus) other).initialReport)
                && Intrinsics.areEqual(this.report, ((FormStatus) other).report)
                && Intrinsics.areEqual(this.overview, ((FormStatus) other).overview)
                && Intrinsics.areEqual(this.quickPoll, ((FormStatus) other).quickPoll));
    }
    // endregion
}
