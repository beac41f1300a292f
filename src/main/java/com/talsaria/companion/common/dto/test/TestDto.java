/*
 * Holds the details of one test in final fields, and carries them in two formats:
 * kotlinx.serialization data and an Android Parcel. The nested $serializer decodes elements by
 * index into locals and records which indices arrived in two bit masks. It then hands everything
 * to the mask-taking constructor, which rejects missing required elements and fills in defaults
 * for absent optional ones; write$Self$common_release goes the other way and leaves optional
 * elements out when they sit at their defaults. Creator and writeToParcel form a second,
 * positional format, and the read order must mirror the write order exactly. anyReportDenied is
 * derived from the reports' states unless it is decoded explicitly, and the remaining methods
 * derive availability flags from the state, the deadlines, the initial report and the access data.
 */
package com.talsaria.companion.common.dto.test;

import hashing.HashHelper;

import Ha.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import Ob.BooleanSerializer;
import Ob.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import Ob.StringSerializer;
import Ob.c0_2;
import Ob.d_2;

import Qb.E_2;

import Wa.Intrinsics;

import fb.r_2;

import app.api.ListHashHelper;

import app.ui.screens4.ScreenHelpers;

import android.os.Parcel;
import android.os.Parcelable;

import com.talsaria.companion.common.dto.GenericNumberOption;
import com.talsaria.companion.common.dto.invitation.SlotDevice;

import java.time.Clock;
import java.time.Instant;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Every field is final and is set once by one of the two constructors. List fields keep the
 * references passed in, so a caller that later mutates such a list changes what this object
 * exposes. Companion.serializer() returns the nested $serializer for this class.
 */
@Serializable
public final class TestDto implements Parcelable {
    /**
     * Static holder whose serializer() method hands out the single $serializer instance. Its
     * constructor is private, so this field is the only Companion.
     */
    public static final Companion Companion = new Companion();
    /**
     * These values are compared with the state field. Within this class only STATE_YOU_CAN_TEST
     * (3) is read, by the two window checks; the other three are not read here.
     */
    public static final long STATE_APPLICATION_IS_PROCESSED = 1;
    public static final long STATE_BACKUP = 2;
    public static final long STATE_NOT_SELECTED = 4;
    public static final long STATE_YOU_CAN_TEST = 3;
    /**
     * Shared access text. It is optional when decoding and left null when absent, and it is one of
     * the six sources checked by hasAnyAccessData.
     */
    private final String accessData;
    private final List<AccessDataFile> accessDataFiles;
    private final List<AccessDataImage> accessDataImages;
    private final boolean active;
    /**
     * Not an input of the public constructor, which computes it from reports: true when any
     * report's state is 6 or 5. Only the decoding constructor can take an explicit value, and only
     * when element 34 was present. equals, hashCode, toString and writeToParcel all leave it out.
     */
    private final boolean anyReportDenied;
    private final List<GenericNumberOption> bugStates;
    private final boolean bugTest;
    private final boolean bugsRestricted;
    private final long bugsToVerifyCount;
    private final List<GenericNumberOption> categories;
    /**
     * Required and non-null in the public constructor. Both window checks read its review and
     * testing start and end dates.
     */
    private final DeadlineDto deadlines;
    private final SlotDevice deviceData;
    /**
     * Travels under the serial name description, not descr, at element index 20. It is optional
     * and null when absent.
     */
    private final String descr;
    private final boolean entryTest;
    private final List<AccessDataFile> fileAttachments;
    /**
     * Element 0 and required; together with refId it seeds hashCode.
     */
    private final long id;
    /**
     * Nullable. isReportable treats any non-null initial report as enough, while
     * isInitialReportIncomplete treats null as complete, so null and an unsubmitted report lead to
     * different answers.
     */
    private final InitialReport initialReport;
    private final List<GenericNumberOption> occurrenceOptions;
    private final String outOfScope;
    private final PayoutsDto payouts;
    private final String personalAccessData;
    private final List<AccessDataFile> personalAccessDataFiles;
    private final List<AccessDataImage> personalAccessDataImages;
    private final long refId;
    /**
     * Required element 32, the only required bit in the second seen mask. The states of these
     * reports drive anyReportDenied.
     */
    private final List<TestReport> reports;
    private final boolean reportTest;
    private final List<GenericNumberOption> reportStates;
    private final boolean secure;
    private final List<GenericNumberOption> severityOptions;
    /**
     * Compared by value against the STATE_ constants; the window checks care only about equality
     * with 3.
     */
    private final long state;
    private final List<GenericNumberOption> stateEnums;
    /**
     * Kept as the raw string and never parsed here. isQaTestCaseExecution and
     * isUxRemoteUsabilityVideos each test it against one fixed literal.
     */
    private final String testTypeRaw;
    private final String title;
    private final List<AccessDataVideo> videoAttachments;
    /**
     * Optional element 33, null when absent. In a parcel it sits behind a 0/1 null marker as the
     * last field.
     */
    private final VpnDetails vpnDetails;
    /**
     * One slot per element index, 35 in all, so index 5 serves reportStates and index 32 serves
     * reports. Slots are non-null only for list-valued elements. deserialize, childSerializers and
     * write$Self$common_release all index into this array by element number, so reordering the
     * elements means editing this array in step.
     */
    private static final KSerializer[] $childSerializers = {null, null, null, null, null,
            new d_2(GenericNumberOption.$serializer.INSTANCE, 0), new d_2(GenericNumberOption.$serializer.INSTANCE, 0),
            new d_2(GenericNumberOption.$serializer.INSTANCE, 0), new d_2(GenericNumberOption.$serializer.INSTANCE, 0),
            new d_2(GenericNumberOption.$serializer.INSTANCE, 0), null, null, null, null, null, null, null, null, null,
            new d_2(GenericNumberOption.$serializer.INSTANCE, 0), null, null, null, null,
            new d_2(AccessDataFile.$serializer.INSTANCE, 0), new d_2(AccessDataImage.$serializer.INSTANCE, 0), null,
            new d_2(AccessDataFile.$serializer.INSTANCE, 0), new d_2(AccessDataImage.$serializer.INSTANCE, 0),
            new d_2(AccessDataFile.$serializer.INSTANCE, 0), new d_2(AccessDataVideo.$serializer.INSTANCE, 0), null,
            new d_2(TestReport.$serializer.INSTANCE, 0), null, null};
    /**
     * Entry point Android uses to rebuild instances from a Parcel. It must read fields in exactly
     * the order writeToParcel writes them.
     */
    public static final Parcelable.Creator<TestDto> CREATOR = new Creator();

    /**
     * Serializer for the 35-element layout declared in its static block. The order of the
     * descriptor's elements fixes the indices used by decoding, encoding, the seen masks and
     * $childSerializers, so all of them change together.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer<TestDto> {
        /**
         * Single instance, also returned by Companion.serializer(). The descriptor built below
         * refers back to it.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Declares 35 elements, one per serialized property. The second argument of each
            // addElement marks the element optional, and the required elements are exactly the
            // bits in the mask the decoding constructor checks.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.talsaria.companion.common.dto.test.TestDto", INSTANCE, 35);
            // Index 0. Each later addElement takes the next index, so the order of this block is
            // the index order.
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("refId", false);
            pluginDescriptor.addElement("title", false);
            pluginDescriptor.addElement("testTypeRaw", false);
            // First optional element; when it is missing, the constructor leaves initialReport
            // null.
            pluginDescriptor.addElement("initialReport", true);
            pluginDescriptor.addElement("reportStates", true);
            pluginDescriptor.addElement("categories", true);
            pluginDescriptor.addElement("occurrenceOptions", true);
            pluginDescriptor.addElement("severityOptions", true);
            pluginDescriptor.addElement("bugStates", true);
            pluginDescriptor.addElement("entryTest", false);
            pluginDescriptor.addElement("reportTest", false);
            pluginDescriptor.addElement("bugTest", false);
            pluginDescriptor.addElement("bugsRestricted", false);
            pluginDescriptor.addElement("secure", false);
            pluginDescriptor.addElement("active", false);
            pluginDescriptor.addElement("deadlines", false);
            pluginDescriptor.addElement("bugsToVerifyCount", false);
            pluginDescriptor.addElement("state", false);
            pluginDescriptor.addElement("stateEnums", true);
            // Index 20 carries the descr field under this serial name.
            pluginDescriptor.addElement("description", true);
            pluginDescriptor.addElement("outOfScope", true);
            pluginDescriptor.addElement("deviceData", false);
            pluginDescriptor.addElement("accessData", true);
            // From here to index 32 the attachment lists are required even though they are lists.
            // The option lists at indices 5 to 9 and 19 are different: they default to empty.
            pluginDescriptor.addElement("accessDataFiles", false);
            pluginDescriptor.addElement("accessDataImages", false);
            pluginDescriptor.addElement("personalAccessData", true);
            pluginDescriptor.addElement("personalAccessDataFiles", false);
            pluginDescriptor.addElement("personalAccessDataImages", false);
            pluginDescriptor.addElement("fileAttachments", false);
            pluginDescriptor.addElement("videoAttachments", false);
            pluginDescriptor.addElement("payouts", false);
            pluginDescriptor.addElement("reports", false);
            // The last two elements are optional. vpnDetails defaults to null, and anyReportDenied
            // is derived from reports when absent.
            pluginDescriptor.addElement("vpnDetails", true);
            pluginDescriptor.addElement("anyReportDenied", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        /**
         * Returns one serializer per element, in descriptor order. List slots are taken from the
         * shared array at the same index, while scalar, string and nested-object slots are
         * assembled here.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] childSerializers = TestDto.getChildSerializers();
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Optional nullable elements (4, 20, 21, 23, 26, 33) get a serializer built by
            // ac.d_2.T from the plain serializer.
            KSerializer nullableInitialReport = ac.d_2.T(InitialReport.$serializer.INSTANCE);
            KSerializer reportStatesSerializer = childSerializers[5];
            KSerializer categoriesSerializer = childSerializers[6];
            KSerializer occurrenceOptionsSerializer = childSerializers[7];
            KSerializer severityOptionsSerializer = childSerializers[8];
            KSerializer bugStatesSerializer = childSerializers[9];
            KSerializer stateEnumsSerializer = childSerializers[19];
            KSerializer nullableDescr = ac.d_2.T(stringSerializer);
            KSerializer nullableOutOfScope = ac.d_2.T(stringSerializer);
            KSerializer nullableAccessData = ac.d_2.T(stringSerializer);
            KSerializer accessDataFilesSerializer = childSerializers[24];
            KSerializer accessDataImagesSerializer = childSerializers[25];
            KSerializer nullablePersonalAccessData = ac.d_2.T(stringSerializer);
            KSerializer personalAccessDataFilesSerializer = childSerializers[27];
            KSerializer personalAccessDataImagesSerializer = childSerializers[28];
            KSerializer fileAttachmentsSerializer = childSerializers[29];
            KSerializer videoAttachmentsSerializer = childSerializers[30];
            KSerializer reportsSerializer = childSerializers[32];
            KSerializer nullableVpnDetails = ac.d_2.T(VpnDetails.$serializer.INSTANCE);
            // The order of this array must match the addElement order: position 16 is DeadlineDto,
            // 22 is SlotDevice, 31 is PayoutsDto, and the final Boolean is anyReportDenied at 34.
            return new KSerializer[]{LongSerializer.INSTANCE, LongSerializer.INSTANCE, stringSerializer, stringSerializer, nullableInitialReport, reportStatesSerializer, categoriesSerializer, occurrenceOptionsSerializer, severityOptionsSerializer, bugStatesSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, DeadlineDto.$serializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, stateEnumsSerializer, nullableDescr, nullableOutOfScope, SlotDevice.$serializer.INSTANCE, nullableAccessData, accessDataFilesSerializer, accessDataImagesSerializer, nullablePersonalAccessData, personalAccessDataFilesSerializer, personalAccessDataImagesSerializer, fileAttachmentsSerializer, videoAttachmentsSerializer, PayoutsDto.$serializer.INSTANCE, reportsSerializer, nullableVpnDetails, BooleanSerializer.INSTANCE};
        }

        /**
         * Reads elements in whatever order the decoder reports them, keeps each value in a local
         * and records its index in a bit mask. Checking for missing elements and applying defaults
         * are left to the mask-taking constructor.
         */
        @Override
        public final TestDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // beginStructure pairs with the endStructure call after the loop.
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // The same shared array the encoder uses, indexed by element number.
            KSerializer[] childSerializers = TestDto.getChildSerializers();
            // Locals start at null, 0 or false. An element that never arrives keeps that value,
            // and the constructor decides whether its absence is an error or becomes a default.
            String accessData = null;
            List personalAccessDataImages = null;
            List personalAccessDataFiles = null;
            String personalAccessData = null;
            List reports = null;
            VpnDetails vpnDetails = null;
            List videoAttachments = null;
            PayoutsDto payouts = null;
            List fileAttachments = null;
            String testTypeRaw = null;
            String title = null;
            InitialReport initialReport = null;
            List reportStates = null;
            List categories = null;
            List occurrenceOptions = null;
            List severityOptions = null;
            List bugStates = null;
            DeadlineDto deadlines = null;
            List stateEnums = null;
            String descr = null;
            String outOfScope = null;
            SlotDevice deviceData = null;
            long refId = 0L;
            long id = 0L;
            long bugsToVerifyCount = 0L;
            long state = 0L;
            // seen1 holds bit i for element i from 0 to 31, and seen2 holds bit i minus 32 for
            // elements 32 to 34. Example: if only id, title and reports arrive, seen1 is 0b101,
            // which is 5, and seen2 is 1.
            int seen1 = 0;
            int seen2 = 0;
            boolean entryTest = false;
            boolean reportTest = false;
            boolean bugTest = false;
            boolean bugsRestricted = false;
            boolean secure = false;
            boolean active = false;
            boolean reading = true;
            boolean anyReportDenied = false;
            List accessDataFiles = null;
            List accessDataImages = null;
            // Loops until the decoder signals the end. A key that appears twice is decoded twice,
            // and the earlier value is passed as the previous value on the second pass.
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 is kotlinx.serialization's end-of-structure marker,
                    // CompositeDecoder.DECODE_DONE.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.decodeLongElement(descriptor, 0);
                        // Bit 0 stands for element 0. Every case in the first word follows the
                        // pattern seen1 |= 1 << index.
                        seen1 |= 1;
                        break;
                    case 1:
                        refId = composite.decodeLongElement(descriptor, 1);
                        seen1 |= 2;
                        break;
                    case 2:
                        title = composite.decodeStringElement(descriptor, 2);
                        seen1 |= 4;
                        break;
                    case 3:
                        testTypeRaw = composite.decodeStringElement(descriptor, 3);
                        seen1 |= 8;
                        break;
                    case 4:
                        initialReport = (InitialReport) composite.decodeNullableSerializableElement(descriptor, 4, InitialReport.$serializer.INSTANCE, initialReport);
                        seen1 |= 0x10;
                        break;
                    case 5:
                        // A list that arrives sets its bit, so the constructor keeps the decoded
                        // list, even an empty one, instead of creating a fresh one.
                        reportStates = (List) composite.decodeSerializableElement(descriptor, 5, childSerializers[5], reportStates);
                        seen1 |= 0x20;
                        break;
                    case 6:
                        categories = (List) composite.decodeSerializableElement(descriptor, 6, childSerializers[6], categories);
                        seen1 |= 0x40;
                        break;
                    case 7:
                        occurrenceOptions = (List) composite.decodeSerializableElement(descriptor, 7, childSerializers[7], occurrenceOptions);
                        seen1 |= 0x80;
                        break;
                    case 8:
                        severityOptions = (List) composite.decodeSerializableElement(descriptor, 8, childSerializers[8], severityOptions);
                        seen1 |= 0x100;
                        break;
                    case 9:
                        bugStates = (List) composite.decodeSerializableElement(descriptor, 9, childSerializers[9], bugStates);
                        seen1 |= 0x200;
                        break;
                    case 10:
                        entryTest = composite.decodeBooleanElement(descriptor, 10);
                        seen1 |= 0x400;
                        break;
                    case 11:
                        reportTest = composite.decodeBooleanElement(descriptor, 11);
                        seen1 |= 0x800;
                        break;
                    case 12:
                        bugTest = composite.decodeBooleanElement(descriptor, 12);
                        seen1 |= 0x1000;
                        break;
                    case 13:
                        bugsRestricted = composite.decodeBooleanElement(descriptor, 13);
                        seen1 |= 0x2000;
                        break;
                    case 14:
                        secure = composite.decodeBooleanElement(descriptor, 14);
                        seen1 |= 0x4000;
                        break;
                    case 15:
                        active = composite.decodeBooleanElement(descriptor, 15);
                        seen1 |= 0x8000;
                        break;
                    case 16:
                        deadlines = (DeadlineDto) composite.decodeSerializableElement(descriptor, 16, DeadlineDto.$serializer.INSTANCE, deadlines);
                        seen1 |= 0x10000;
                        break;
                    case 17:
                        bugsToVerifyCount = composite.decodeLongElement(descriptor, 17);
                        seen1 |= 0x20000;
                        break;
                    case 18:
                        state = composite.decodeLongElement(descriptor, 18);
                        seen1 |= 0x40000;
                        break;
                    case 19:
                        stateEnums = (List) composite.decodeSerializableElement(descriptor, 19, childSerializers[19], stateEnums);
                        seen1 |= 0x80000;
                        break;
                    case 20:
                        // The value for descr is decoded from the element named description.
                        descr = (String) composite.decodeNullableSerializableElement(descriptor, 20, StringSerializer.INSTANCE, descr);
                        seen1 |= 0x100000;
                        break;
                    case 21:
                        outOfScope = (String) composite.decodeNullableSerializableElement(descriptor, 21, StringSerializer.INSTANCE, outOfScope);
                        seen1 |= 0x200000;
                        break;
                    case 22:
                        deviceData = (SlotDevice) composite.decodeSerializableElement(descriptor, 22, SlotDevice.$serializer.INSTANCE, deviceData);
                        seen1 |= 0x400000;
                        break;
                    case 23:
                        accessData = (String) composite.decodeNullableSerializableElement(descriptor, 23, StringSerializer.INSTANCE, accessData);
                        seen1 |= 0x800000;
                        break;
                    case 24:
                        accessDataFiles = (List) composite.decodeSerializableElement(descriptor, 24, childSerializers[24], accessDataFiles);
                        seen1 |= 0x1000000;
                        break;
                    case 25:
                        accessDataImages = (List) composite.decodeSerializableElement(descriptor, 25, childSerializers[25], accessDataImages);
                        seen1 |= 0x2000000;
                        break;
                    case 26:
                        personalAccessData = (String) composite.decodeNullableSerializableElement(descriptor, 26, StringSerializer.INSTANCE, personalAccessData);
                        seen1 |= 0x4000000;
                        break;
                    case 27:
                        personalAccessDataFiles = (List) composite.decodeSerializableElement(descriptor, 27, childSerializers[27], personalAccessDataFiles);
                        seen1 |= 0x8000000;
                        break;
                    case 28:
                        personalAccessDataImages = (List) composite.decodeSerializableElement(descriptor, 28, childSerializers[28], personalAccessDataImages);
                        seen1 |= 0x10000000;
                        break;
                    case 29:
                        fileAttachments = (List) composite.decodeSerializableElement(descriptor, 29, childSerializers[29], fileAttachments);
                        seen1 |= 0x20000000;
                        break;
                    case 30:
                        videoAttachments = (List) composite.decodeSerializableElement(descriptor, 30, childSerializers[30], videoAttachments);
                        seen1 |= 0x40000000;
                        break;
                    case 31:
                        payouts = (PayoutsDto) composite.decodeSerializableElement(descriptor, 31, PayoutsDto.$serializer.INSTANCE, payouts);
                        // 0x80000000 is bit 31, the int sign bit, so seen1 can end up negative.
                        // The masks are only combined bitwise, so the sign changes no check.
                        seen1 |= 0x80000000;
                        break;
                    case 32:
                        reports = (List) composite.decodeSerializableElement(descriptor, 32, childSerializers[32], reports);
                        // Elements from 32 upward move to seen2: reports is bit 0 there,
                        // vpnDetails bit 1 and anyReportDenied bit 2.
                        seen2 |= 1;
                        break;
                    case 33:
                        vpnDetails = (VpnDetails) composite.decodeNullableSerializableElement(descriptor, 33, VpnDetails.$serializer.INSTANCE, vpnDetails);
                        seen2 |= 2;
                        break;
                    case 34:
                        // The presence of this element (bit 2 of seen2, value 4) tells the
                        // constructor to keep the decoded flag instead of recomputing it from
                        // reports.
                        anyReportDenied = composite.decodeBooleanElement(descriptor, 34);
                        seen2 |= 4;
                        break;
                    default:
                        // Any index outside 0 to 34 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction, so a MissingFieldException from the
            // constructor comes only after the input has been fully read.
            composite.endStructure(descriptor);
            // The mask-taking constructor throws MissingFieldException if any required element was
            // absent.
            return new TestDto(seen1, seen2, id, refId, title, testTypeRaw, initialReport, reportStates, categories, occurrenceOptions, severityOptions, bugStates, entryTest, reportTest, bugTest, bugsRestricted, secure, active, deadlines, bugsToVerifyCount, state, stateEnums, descr, outOfScope, deviceData, accessData, accessDataFiles, accessDataImages, personalAccessData, personalAccessDataFiles, personalAccessDataImages, fileAttachments, videoAttachments, payouts, reports, vpnDetails, anyReportDenied);
        }

        @Override
        public final void serialize(E_2 encoder, Object value0) { TestDto value = (TestDto) value0;
            // A null value fails this check before anything is written.
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            E_2 composite = encoder.a(descriptor);
            // Every element write happens inside this static helper, in index order, against the
            // encoder obtained just above.
            TestDto.write$Self$common_release(value, composite, descriptor);
            composite.w(descriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // Returns the descriptor built once in the static block.
            return descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return c0_2.b;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer<TestDto> serializer() {
            // Returns the same singleton on every call.
            return $serializer.INSTANCE;
        }
    }

    // Optional elements are written only when they differ from their defaults or the format asks for defaults.
    public static final void write$Self$common_release(TestDto testDto, E_2 compositeEncoder, SerialDescriptor descriptor) {
        // The same shared array the decoder uses; each list element is written with the entry at
        // its own index.
        KSerializer[] childSerializers = $childSerializers;
        // Set to true when a report with state 5 or 6 is found below. It is used only to decide
        // whether anyReportDenied needs writing.
        boolean denied = false;
        // Required elements are written unconditionally, here indices 0 to 3, because the decoding
        // constructor rejects data that lacks them.
        compositeEncoder.o(descriptor, 0, testDto.id);
        compositeEncoder.o(descriptor, 1, testDto.refId);
        compositeEncoder.v(descriptor, 2, testDto.title);
        compositeEncoder.v(descriptor, 3, testDto.testTypeRaw);
        // Optional nullable elements follow this shape: they are written when the guard call on
        // the encoder returns true or the value is not null. So a null initialReport is normally
        // left out and decodes back to null.
        if (compositeEncoder.y(descriptor) || testDto.initialReport != null) {
            compositeEncoder.q(descriptor, 4, InitialReport.$serializer.INSTANCE, testDto.initialReport);
        }
        // Optional lists are compared with a fresh empty ArrayList, and List.equals compares
        // elements, so any empty list is skipped. Example: an empty reportStates is omitted, and
        // the decoding constructor later supplies a new empty list for it.
        if (compositeEncoder.y(descriptor) || !Intrinsics.areEqual(testDto.reportStates, new ArrayList<>())) {
            compositeEncoder.r(descriptor, 5, childSerializers[5], testDto.reportStates);
        }
        if (compositeEncoder.y(descriptor) || !Intrinsics.areEqual(testDto.categories, new ArrayList<>())) {
            compositeEncoder.r(descriptor, 6, childSerializers[6], testDto.categories);
        }
        if (compositeEncoder.y(descriptor) || !Intrinsics.areEqual(testDto.occurrenceOptions, new ArrayList<>())) {
            compositeEncoder.r(descriptor, 7, childSerializers[7], testDto.occurrenceOptions);
        }
        if (compositeEncoder.y(descriptor) || !Intrinsics.areEqual(testDto.severityOptions, new ArrayList<>())) {
            compositeEncoder.r(descriptor, 8, childSerializers[8], testDto.severityOptions);
        }
        if (compositeEncoder.y(descriptor) || !Intrinsics.areEqual(testDto.bugStates, new ArrayList<>())) {
            compositeEncoder.r(descriptor, 9, childSerializers[9], testDto.bugStates);
        }
        // The six required booleans at indices 10 to 15 are always written.
        compositeEncoder.c(descriptor, 10, testDto.entryTest);
        compositeEncoder.c(descriptor, 11, testDto.reportTest);
        compositeEncoder.c(descriptor, 12, testDto.bugTest);
        compositeEncoder.c(descriptor, 13, testDto.bugsRestricted);
        compositeEncoder.c(descriptor, 14, testDto.secure);
        compositeEncoder.c(descriptor, 15, testDto.active);
        // The required nested object and the two longs at 16 to 18 are written with no condition.
        compositeEncoder.r(descriptor, 16, DeadlineDto.$serializer.INSTANCE, testDto.deadlines);
        compositeEncoder.o(descriptor, 17, testDto.bugsToVerifyCount);
        compositeEncoder.o(descriptor, 18, testDto.state);
        // stateEnums follows the same empty-list rule as the option lists at 5 to 9.
        if (compositeEncoder.y(descriptor) || !Intrinsics.areEqual(testDto.stateEnums, new ArrayList<>())) {
            compositeEncoder.r(descriptor, 19, childSerializers[19], testDto.stateEnums);
        }
        if (compositeEncoder.y(descriptor) || testDto.descr != null) {
            compositeEncoder.q(descriptor, 20, StringSerializer.INSTANCE, testDto.descr);
        }
        if (compositeEncoder.y(descriptor) || testDto.outOfScope != null) {
            compositeEncoder.q(descriptor, 21, StringSerializer.INSTANCE, testDto.outOfScope);
        }
        // deviceData at 22 is required, as are the attachment lists, payouts and reports further
        // down, and all of them are always written.
        compositeEncoder.r(descriptor, 22, SlotDevice.$serializer.INSTANCE, testDto.deviceData);
        if (compositeEncoder.y(descriptor) || testDto.accessData != null) {
            compositeEncoder.q(descriptor, 23, StringSerializer.INSTANCE, testDto.accessData);
        }
        compositeEncoder.r(descriptor, 24, childSerializers[24], testDto.accessDataFiles);
        compositeEncoder.r(descriptor, 25, childSerializers[25], testDto.accessDataImages);
        if (compositeEncoder.y(descriptor) || testDto.personalAccessData != null) {
            compositeEncoder.q(descriptor, 26, StringSerializer.INSTANCE, testDto.personalAccessData);
        }
        compositeEncoder.r(descriptor, 27, childSerializers[27], testDto.personalAccessDataFiles);
        compositeEncoder.r(descriptor, 28, childSerializers[28], testDto.personalAccessDataImages);
        compositeEncoder.r(descriptor, 29, childSerializers[29], testDto.fileAttachments);
        compositeEncoder.r(descriptor, 30, childSerializers[30], testDto.videoAttachments);
        compositeEncoder.r(descriptor, 31, PayoutsDto.$serializer.INSTANCE, testDto.payouts);
        // reports at 32 is written before anyReportDenied is considered, and the check below reads
        // the same list.
        compositeEncoder.r(descriptor, 32, childSerializers[32], testDto.reports);
        if (compositeEncoder.y(descriptor) || testDto.vpnDetails != null) {
            compositeEncoder.q(descriptor, 33, VpnDetails.$serializer.INSTANCE, testDto.vpnDetails);
        }
        // When the guard call returns true, this block is skipped and the flag is always written.
        if (!compositeEncoder.y(descriptor)) {
            boolean anyReportDenied = testDto.anyReportDenied;
            List<TestReport> reports = testDto.reports;
            // An empty report list leaves denied false.
            if (!reports.isEmpty()) {
                for (TestReport report : reports) {
                    Integer reportState = report.getState();
                    // A report counts when its state is 6 or 5, and a null state never counts. The
                    // loop stops at the first hit. Example: states 2, null and 5 give denied true
                    // on the third report.
                    if (reportState == null || reportState.intValue() != 6) {
                        reportState = report.getState();
                        if (reportState == null || reportState.intValue() != 5) {
                            continue;
                        }
                    }
                    denied = true;
                    break;
                }
            }
            // The flag is derived from the reports, so it is only written when it differs from that.
            if (anyReportDenied == denied) {
                // Element 34 is skipped here; on decoding, the constructor recomputes the same
                // value from reports.
                return;
            }
        }
        // Reached when the guard call returned true or when the stored flag differs from what
        // reports imply. Example: the stored flag is false while the list holds a report with
        // state 5.
        compositeEncoder.c(descriptor, 34, testDto.anyReportDenied);
    }

    /**
     * Reads the positional layout written by writeToParcel and builds the object through the
     * public constructor. That constructor recomputes anyReportDenied, since the parcel never
     * carries it.
     */
    public static final class Creator implements Parcelable.Creator<TestDto> {
        @Override
        public final TestDto createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // The order here must match writeToParcel field for field; one field read out of turn
            // shifts every later read.
            long id = parcel.readLong();
            long refId = parcel.readLong();
            String title = parcel.readString();
            String testTypeRaw = parcel.readString();
            // A marker int of 0 means null; any other value means an InitialReport follows.
            InitialReport initialReport = (InitialReport) (parcel.readInt() == 0 ? null
                    : InitialReport.CREATOR.createFromParcel(parcel));
            // Each list is an int count followed by that many elements. The count sizes the
            // ArrayList, and a negative count makes the ArrayList constructor throw
            // IllegalArgumentException.
            int reportStatesSize = parcel.readInt();
            ArrayList<GenericNumberOption> reportStates = new ArrayList<>(reportStatesSize);
            int i = 0;
            while (i != reportStatesSize) {
                // The loop ends once the counter returned by readElement equals the count read
                // above.
                i = ListHashHelper.readElement(GenericNumberOption.CREATOR, parcel, reportStates, i, 1);
            }
            int categoriesSize = parcel.readInt();
            ArrayList<GenericNumberOption> categories = new ArrayList<>(categoriesSize);
            int i2 = 0;
            while (i2 != categoriesSize) {
                i2 = ListHashHelper.readElement(GenericNumberOption.CREATOR, parcel, categories, i2, 1);
            }
            int occurrenceOptionsSize = parcel.readInt();
            ArrayList<GenericNumberOption> occurrenceOptions = new ArrayList<>(occurrenceOptionsSize);
            int i3 = 0;
            while (i3 != occurrenceOptionsSize) {
                i3 = ListHashHelper.readElement(GenericNumberOption.CREATOR, parcel, occurrenceOptions, i3, 1);
            }
            int severityOptionsSize = parcel.readInt();
            ArrayList<GenericNumberOption> severityOptions = new ArrayList<>(severityOptionsSize);
            int i4 = 0;
            while (i4 != severityOptionsSize) {
                i4 = ListHashHelper.readElement(GenericNumberOption.CREATOR, parcel, severityOptions, i4, 1);
            }
            int bugStatesSize = parcel.readInt();
            ArrayList<GenericNumberOption> bugStates = new ArrayList<>(bugStatesSize);
            int i5 = 0;
            while (i5 != bugStatesSize) {
                i5 = ListHashHelper.readElement(GenericNumberOption.CREATOR, parcel, bugStates, i5, 1);
            }
            // Booleans travel as ints; any nonzero value reads as true, which covers the 1 or 0
            // that writeToParcel writes.
            boolean entryTest = parcel.readInt() != 0;
            boolean reportTest = parcel.readInt() != 0;
            boolean bugTest = parcel.readInt() != 0;
            boolean bugsRestricted = parcel.readInt() != 0;
            boolean secure = parcel.readInt() != 0;
            boolean active = parcel.readInt() != 0;
            // Required nested objects have no null marker and are always read through their own
            // CREATOR.
            DeadlineDto deadlines = DeadlineDto.CREATOR.createFromParcel(parcel);
            long bugsToVerifyCount = parcel.readLong();
            long state = parcel.readLong();
            int stateEnumsSize = parcel.readInt();
            ArrayList<GenericNumberOption> stateEnums = new ArrayList<>(stateEnumsSize);
            int i6 = 0;
            while (i6 != stateEnumsSize) {
                i6 = ListHashHelper.readElement(GenericNumberOption.CREATOR, parcel, stateEnums, i6, 1);
            }
            String descr = parcel.readString();
            String outOfScope = parcel.readString();
            SlotDevice deviceData = SlotDevice.CREATOR.createFromParcel(parcel);
            String accessData = parcel.readString();
            int accessDataFilesSize = parcel.readInt();
            ArrayList<AccessDataFile> accessDataFiles = new ArrayList<>(accessDataFilesSize);
            int i7 = 0;
            while (i7 != accessDataFilesSize) {
                i7 = ListHashHelper.readElement(AccessDataFile.CREATOR, parcel, accessDataFiles, i7, 1);
            }
            int accessDataImagesSize = parcel.readInt();
            ArrayList<AccessDataImage> accessDataImages = new ArrayList<>(accessDataImagesSize);
            int i8 = 0;
            while (i8 != accessDataImagesSize) {
                i8 = ListHashHelper.readElement(AccessDataImage.CREATOR, parcel, accessDataImages, i8, 1);
            }
            String personalAccessData = parcel.readString();
            int personalAccessDataFilesSize = parcel.readInt();
            ArrayList<AccessDataFile> personalAccessDataFiles = new ArrayList<>(personalAccessDataFilesSize);
            int i9 = 0;
            while (i9 != personalAccessDataFilesSize) {
                i9 = ListHashHelper.readElement(AccessDataFile.CREATOR, parcel, personalAccessDataFiles, i9, 1);
            }
            int personalAccessDataImagesSize = parcel.readInt();
            ArrayList<AccessDataImage> personalAccessDataImages = new ArrayList<>(personalAccessDataImagesSize);
            int i10 = 0;
            while (i10 != personalAccessDataImagesSize) {
                i10 = ListHashHelper.readElement(AccessDataImage.CREATOR, parcel, personalAccessDataImages, i10, 1);
            }
            int fileAttachmentsSize = parcel.readInt();
            ArrayList<AccessDataFile> fileAttachments = new ArrayList<>(fileAttachmentsSize);
            int i11 = 0;
            while (i11 != fileAttachmentsSize) {
                i11 = ListHashHelper.readElement(AccessDataFile.CREATOR, parcel, fileAttachments, i11, 1);
            }
            int videoAttachmentsSize = parcel.readInt();
            ArrayList<AccessDataVideo> videoAttachments = new ArrayList<>(videoAttachmentsSize);
            int i12 = 0;
            while (i12 != videoAttachmentsSize) {
                i12 = ListHashHelper.readElement(AccessDataVideo.CREATOR, parcel, videoAttachments, i12, 1);
            }
            PayoutsDto payouts = PayoutsDto.CREATOR.createFromParcel(parcel);
            int reportsSize = parcel.readInt();
            ArrayList<TestReport> reports = new ArrayList<>(reportsSize);
            int i13 = 0;
            while (i13 != reportsSize) {
                i13 = ListHashHelper.readElement(TestReport.CREATOR, parcel, reports, i13, 1);
            }
            // vpnDetails is the last field in the parcel and uses the same 0/1 null marker as
            // initialReport.
            VpnDetails vpnDetails = (VpnDetails) (parcel.readInt() == 0 ? null
                    : VpnDetails.CREATOR.createFromParcel(parcel));
            // Going through the public constructor means its five non-null checks run on the
            // values read from the parcel.
            return new TestDto(id, refId, title, testTypeRaw, initialReport, reportStates, categories, occurrenceOptions, severityOptions, bugStates, entryTest, reportTest, bugTest, bugsRestricted, secure, active, deadlines, bugsToVerifyCount, state, stateEnums, descr, outOfScope, deviceData, accessData, accessDataFiles, accessDataImages, personalAccessData, personalAccessDataFiles, personalAccessDataImages, fileAttachments, videoAttachments, payouts, reports, vpnDetails);
        }

        @Override
        public final TestDto[] newArray(int i) {
            return new TestDto[i];
        }
    }

    public final SlotDevice getDeviceData() {
        return this.deviceData;
    }

    public final boolean isEntryTest() {
        return this.entryTest;
    }

    public final List<AccessDataFile> getFileAttachments() {
        return this.fileAttachments;
    }

    public final InitialReport getInitialReport() {
        return this.initialReport;
    }

    public final List<GenericNumberOption> getOccurrenceOptions() {
        return this.occurrenceOptions;
    }

    public final String getOutOfScope() {
        return this.outOfScope;
    }

    public final PayoutsDto getPayouts() {
        return this.payouts;
    }

    public final String getPersonalAccessData() {
        return this.personalAccessData;
    }

    public final List<AccessDataFile> getPersonalAccessDataFiles() {
        return this.personalAccessDataFiles;
    }

    public final List<AccessDataImage> getPersonalAccessDataImages() {
        return this.personalAccessDataImages;
    }

    public final long getRefId() {
        return this.refId;
    }

    /**
     * Returns the stored list itself. Changes made through it do not update anyReportDenied, which
     * was fixed at construction.
     */
    public final List<TestReport> getReports() {
        return this.reports;
    }

    public final boolean isSecure() {
        return this.secure;
    }

    public final List<GenericNumberOption> getSeverityOptions() {
        return this.severityOptions;
    }

    /**
     * Raw state value, meant to be compared against the STATE_ constants.
     */
    public final long getState() {
        return this.state;
    }

    public final List<GenericNumberOption> getStateEnums() {
        return this.stateEnums;
    }

    public final String getTitle() {
        return this.title;
    }

    public final List<AccessDataVideo> getVideoAttachments() {
        return this.videoAttachments;
    }

    public final VpnDetails getVpnDetails() {
        return this.vpnDetails;
    }

    /**
     * Returns false only when both access strings are null and all four access lists are empty;
     * any one non-null string or non-empty list makes it true. fileAttachments and
     * videoAttachments are not considered. Example: with both strings null and only
     * personalAccessDataImages holding one entry, the innermost branch returns true.
     */
    public final boolean hasAnyAccessData() {
        if (this.accessData == null) {
            if (this.personalAccessData == null) {
                // The four lists are dereferenced without a null check, so they have to be
                // non-null by this point.
                if (this.accessDataFiles.isEmpty()) {
                    if (this.accessDataImages.isEmpty()) {
                        if (this.personalAccessDataFiles.isEmpty()) {
                            if (!this.personalAccessDataImages.isEmpty()) {
                                return true;
                            }
                            return false;
                        }
                    }
                }
            }
        }
        return true;
    }

    public final boolean isQaTestCaseExecution() {
        // The result depends only on testTypeRaw and the literal passed to r_2.b0.
        return r_2.b0(this.testTypeRaw, "QA_TEST_CASE_EXECUTION");
    }

    public final boolean isUxRemoteUsabilityVideos() {
        // Same pattern as isQaTestCaseExecution, with a different literal.
        return r_2.b0(this.testTypeRaw, "UX_REMOTE_USABILITY_VIDEOS");
    }

    /**
     * True when reportTest is set or an initial report exists, even an unsubmitted one. Example:
     * reportTest false with initialReport null gives false.
     */
    public final boolean isReportable() {
        boolean z = true;
        if (!this.reportTest) {
            if (this.initialReport == null) {
                z = false;
            }
        }
        return z;
    }

    /**
     * Requires state equal to STATE_YOU_CAN_TEST (3) and the current time inside the review start
     * and end pair of deadlines. Both parts are computed before they are combined, so deadlines is
     * read even when the state differs.
     */
    public final boolean isStartWindowOpen() {
        Ab.Instant.Companion.getClass();
        // The system UTC clock is read once, so both bounds are compared against the same instant.
        // Each call reads the clock again, though, so two calls can disagree near a boundary.
        Instant instant = Clock.systemUTC().instant();
        Intrinsics.checkNotNullExpressionValue(instant, "instant(...)");
        Ab.Instant now = new Ab.Instant(instant);
        boolean youCanTest = this.state == STATE_YOU_CAN_TEST;
        // Both helper calls take the deadline date first and now second; whether a bound is
        // inclusive is decided by ScreenHelpers.
        boolean inWindow = ScreenHelpers.isBefore(this.deadlines.getReviewStartDate(), now)
                && ScreenHelpers.isAfter(this.deadlines.getReviewEndDate(), now);
        return youCanTest && inWindow;
    }

    /**
     * Same rule as isStartWindowOpen, but checked against the testing start and end dates.
     */
    public final boolean isEndWindowOpen() {
        Ab.Instant.Companion.getClass();
        Instant instant = Clock.systemUTC().instant();
        Intrinsics.checkNotNullExpressionValue(instant, "instant(...)");
        Ab.Instant now = new Ab.Instant(instant);
        boolean youCanTest = this.state == STATE_YOU_CAN_TEST;
        boolean inWindow = ScreenHelpers.isBefore(this.deadlines.getTestingStartDate(), now)
                && ScreenHelpers.isAfter(this.deadlines.getTestingEndDate(), now);
        return youCanTest && inWindow;
    }

    /**
     * Incomplete means an initial report exists and its getSubmitted() returns false. Example:
     * null gives false, an unsubmitted report gives true, and a submitted report gives false.
     */
    public final boolean isInitialReportIncomplete() {
        boolean z;
        InitialReport initialReport2 = this.initialReport;
        if (initialReport2 != null) {
            z = initialReport2.getSubmitted();
        } else {
            // A null initialReport takes this branch and counts as complete.
            z = true;
        }
        return !z;
    }

    public final boolean isActive() {
        return this.active;
    }

    public final boolean isAnyReportDenied() {
        return this.anyReportDenied;
    }

    public final List<GenericNumberOption> getBugStates() {
        return this.bugStates;
    }

    public final boolean isBugTest() {
        return this.bugTest;
    }

    public final boolean isBugsRestricted() {
        return this.bugsRestricted;
    }

    public final long getBugsToVerifyCount() {
        return this.bugsToVerifyCount;
    }

    public final List<GenericNumberOption> getCategories() {
        return this.categories;
    }

    public final DeadlineDto getDeadlines() {
        return this.deadlines;
    }

    public final String getDescr() {
        return this.descr;
    }

    public final long getId() {
        return this.id;
    }

    /**
     * Requires bugTest, either window open, and no incomplete initial report. isEndWindowOpen is
     * tried first, and isStartWindowOpen is called only if it returns false; each reads the clock
     * on its own.
     */
    public final boolean isBugTestAvailable() {
        if (this.bugTest && (isEndWindowOpen() || isStartWindowOpen()) && !isInitialReportIncomplete()) {
            return true;
        }
        return false;
    }

    public final String getAccessData() {
        return this.accessData;
    }

    public final List<AccessDataFile> getAccessDataFiles() {
        return this.accessDataFiles;
    }

    public final List<AccessDataImage> getAccessDataImages() {
        return this.accessDataImages;
    }

    /**
     * Used by the deserializer, with seen1 and seen2 reporting which elements arrived. It first
     * rejects missing required elements, then fills absent optional ones with null or a fresh
     * empty list and keeps the given values otherwise. Unlike the public constructor, it runs no
     * Intrinsics null checks.
     */
    public TestDto(int seen1, int seen2, long id, long refId, String title, String testTypeRaw, InitialReport initialReport, List<GenericNumberOption> reportStates, List<GenericNumberOption> categories, List<GenericNumberOption> occurrenceOptions, List<GenericNumberOption> severityOptions, List<GenericNumberOption> bugStates, boolean entryTest, boolean reportTest, boolean bugTest, boolean bugsRestricted, boolean secure, boolean active, DeadlineDto deadlines, long bugsToVerifyCount, long state, List<GenericNumberOption> stateEnums, String descr, String outOfScope, SlotDevice deviceData, String accessData, List<AccessDataFile> accessDataFiles, List<AccessDataImage> accessDataImages, String personalAccessData, List<AccessDataFile> personalAccessDataFiles, List<AccessDataImage> personalAccessDataImages, List<AccessDataFile> fileAttachments, List<AccessDataVideo> videoAttachments, PayoutsDto payouts, List<TestReport> reports, VpnDetails vpnDetails, boolean anyReportDenied) {
        // Every required element must have been seen; otherwise report the names of the missing ones.
        if (((0xfb47fc0f != (seen1 & 0xfb47fc0f) ? 1 : 0) | (1 != (seen2 & 1) ? 1 : 0)) != 0) {
            // Two 32-bit words cover the 35 element indices; bit b of word w stands for element w
            // times 32 plus b.
            int[] seen = {seen1, seen2};
            // The required masks follow the descriptor. In the first word, bits 0 to 3, 10 to 18,
            // 22, 24, 25 and 27 to 31 give 0xfb47fc0f; in the second word only bit 0, reports, is
            // required.
            int[] required = {0xfb47fc0f, 1};
            SerialDescriptor descriptor = $serializer.INSTANCE.getDescriptor();
            Intrinsics.checkNotNullParameter(descriptor, "descriptor");
            ArrayList<String> missingFields = new ArrayList<>();
            for (int word = 0; word < 2; word++) {
                // The required bits that were not seen. Example: seen1 = 7 (id, refId, title)
                // leaves bit 3 set among others, so testTypeRaw is reported as missing.
                int missing = required[word] & ~seen[word];
                if (missing != 0) {
                    // Scans all 32 bits and shifts right on each step, so the names come out in
                    // index order.
                    for (int bit = 0; bit < 32; bit++) {
                        if ((missing & 1) != 0) {
                            missingFields.add(descriptor.getElementName(word * 32 + bit));
                        }
                        missing >>>= 1;
                    }
                }
            }
            // All missing names go into one exception, together with the descriptor's serial name.
            throw new MissingFieldException(missingFields, descriptor.getSerialName());
        }
        boolean denied = false;
        this.id = id;
        this.refId = refId;
        this.title = title;
        this.testTypeRaw = testTypeRaw;
        // Bit 4 is initialReport; if the element was absent, the field is null.
        if ((seen1 & 16) == 0) {
            this.initialReport = null;
        } else {
            this.initialReport = initialReport;
        }
        // Bits 5 to 9 are the option lists. Each absent one becomes its own new empty ArrayList,
        // never shared between instances.
        this.reportStates = (seen1 & 32) == 0 ? new ArrayList<>() : reportStates;
        this.categories = (seen1 & 64) == 0 ? new ArrayList<>() : categories;
        this.occurrenceOptions = (seen1 & 128) == 0 ? new ArrayList<>() : occurrenceOptions;
        this.severityOptions = (seen1 & 256) == 0 ? new ArrayList<>() : severityOptions;
        this.bugStates = (seen1 & 512) == 0 ? new ArrayList<>() : bugStates;
        this.entryTest = entryTest;
        this.reportTest = reportTest;
        this.bugTest = bugTest;
        this.bugsRestricted = bugsRestricted;
        this.secure = secure;
        this.active = active;
        // Required values are stored without a bit check: passing the check above means they were
        // decoded.
        this.deadlines = deadlines;
        this.bugsToVerifyCount = bugsToVerifyCount;
        this.state = state;
        // 524288 is bit 19 (stateEnums). 1048576, 2097152, 8388608 and 67108864 are bits 20, 21,
        // 23 and 26: descr, outOfScope, accessData and personalAccessData.
        this.stateEnums = (524288 & seen1) == 0 ? new ArrayList<>() : stateEnums;
        this.descr = (1048576 & seen1) == 0 ? null : descr;
        this.outOfScope = (2097152 & seen1) == 0 ? null : outOfScope;
        this.deviceData = deviceData;
        this.accessData = (8388608 & seen1) == 0 ? null : accessData;
        this.accessDataFiles = accessDataFiles;
        this.accessDataImages = accessDataImages;
        this.personalAccessData = (67108864 & seen1) == 0 ? null : personalAccessData;
        this.personalAccessDataFiles = personalAccessDataFiles;
        this.personalAccessDataImages = personalAccessDataImages;
        this.fileAttachments = fileAttachments;
        this.videoAttachments = videoAttachments;
        this.payouts = payouts;
        this.reports = reports;
        // Bit 1 of seen2 is vpnDetails.
        this.vpnDetails = (seen2 & 2) == 0 ? null : vpnDetails;
        // Bit 2 of seen2 is anyReportDenied. When it is absent, the flag is recomputed from
        // reports in the same way the encoder and the public constructor do it, with state 6 or 5
        // making it true.
        if ((seen2 & 4) == 0) {
            if (!(reports instanceof Collection) || !reports.isEmpty()) {
                for (TestReport report : reports) {
                    Integer reportState = report.getState();
                    if (reportState == null || reportState.intValue() != 6) {
                        reportState = report.getState();
                        if (reportState == null || reportState.intValue() != 5) {
                            continue;
                        }
                    }
                    denied = true;
                    break;
                }
            }
            this.anyReportDenied = denied;
        } else {
            // An explicit decoded value wins, even if it disagrees with the reports.
            this.anyReportDenied = anyReportDenied;
        }
    }

    /**
     * Used by the parcel Creator and by callers that build instances directly. Five parameters are
     * checked for null; lists and nullable fields are stored as given. anyReportDenied is not a
     * parameter and is always derived from reports.
     */
    public TestDto(long id, long refId, String title, String testTypeRaw, InitialReport initialReport, ArrayList<GenericNumberOption> reportStates, ArrayList<GenericNumberOption> categories, ArrayList<GenericNumberOption> occurrenceOptions, ArrayList<GenericNumberOption> severityOptions, ArrayList<GenericNumberOption> bugStates, boolean entryTest, boolean reportTest, boolean bugTest, boolean bugsRestricted, boolean secure, boolean active, DeadlineDto deadlines, long bugsToVerifyCount, long state, ArrayList<GenericNumberOption> stateEnums, String descr, String outOfScope, SlotDevice deviceData, String accessData, ArrayList<AccessDataFile> accessDataFiles, ArrayList<AccessDataImage> accessDataImages, String personalAccessData, ArrayList<AccessDataFile> personalAccessDataFiles, ArrayList<AccessDataImage> personalAccessDataImages, ArrayList<AccessDataFile> fileAttachments, ArrayList<AccessDataVideo> videoAttachments, PayoutsDto payouts, ArrayList<TestReport> reports, VpnDetails vpnDetails) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(testTypeRaw, "testTypeRaw");
        Intrinsics.checkNotNullParameter(deadlines, "deadlines");
        Intrinsics.checkNotNullParameter(deviceData, "deviceData");
        Intrinsics.checkNotNullParameter(payouts, "payouts");
        this.id = id;
        this.refId = refId;
        this.title = title;
        this.testTypeRaw = testTypeRaw;
        this.initialReport = initialReport;
        this.reportStates = reportStates;
        this.categories = categories;
        this.occurrenceOptions = occurrenceOptions;
        this.severityOptions = severityOptions;
        this.bugStates = bugStates;
        this.entryTest = entryTest;
        this.reportTest = reportTest;
        this.bugTest = bugTest;
        this.bugsRestricted = bugsRestricted;
        this.secure = secure;
        this.active = active;
        this.deadlines = deadlines;
        this.bugsToVerifyCount = bugsToVerifyCount;
        this.state = state;
        this.stateEnums = stateEnums;
        this.descr = descr;
        this.outOfScope = outOfScope;
        this.deviceData = deviceData;
        this.accessData = accessData;
        this.accessDataFiles = accessDataFiles;
        this.accessDataImages = accessDataImages;
        this.personalAccessData = personalAccessData;
        this.personalAccessDataFiles = personalAccessDataFiles;
        this.personalAccessDataImages = personalAccessDataImages;
        this.fileAttachments = fileAttachments;
        this.videoAttachments = videoAttachments;
        this.payouts = payouts;
        this.reports = reports;
        this.vpnDetails = vpnDetails;
        // reports is dereferenced here, so a null list fails with NullPointerException before the
        // loop.
        boolean empty = reports.isEmpty();
        boolean denied = false;
        if (!empty) {
            for (TestReport report : reports) {
                Integer reportState = report.getState();
                if (reportState == null || reportState.intValue() != 6) {
                    reportState = report.getState();
                    if (reportState == null || reportState.intValue() != 5) {
                        continue;
                    }
                }
                denied = true;
                break;
            }
        }
        // Example: reports with states 1 and 6 give true; an empty list gives false.
        this.anyReportDenied = denied;
    }

    public final List<GenericNumberOption> getReportStates() {
        return this.reportStates;
    }

    @Override
    public final int describeContents() {
        // Returns 0: no special contents such as file descriptors are flagged.
        return 0;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TestDto)) {
            return false;
        }
        TestDto testDto = (TestDto) object;
        // Fields are compared in element order, and the first difference returns false.
        if (this.id != testDto.id) {
            return false;
        }
        if (this.refId != testDto.refId) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.title, (Object) testDto.title)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.testTypeRaw, (Object) testDto.testTypeRaw)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.initialReport, (Object) testDto.initialReport)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.reportStates, (Object) testDto.reportStates)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.categories, (Object) testDto.categories)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.occurrenceOptions, (Object) testDto.occurrenceOptions)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.severityOptions, (Object) testDto.severityOptions)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.bugStates, (Object) testDto.bugStates)) {
            return false;
        }
        if (this.entryTest != testDto.entryTest) {
            return false;
        }
        if (this.reportTest != testDto.reportTest) {
            return false;
        }
        if (this.bugTest != testDto.bugTest) {
            return false;
        }
        if (this.bugsRestricted != testDto.bugsRestricted) {
            return false;
        }
        if (this.secure != testDto.secure) {
            return false;
        }
        if (this.active != testDto.active) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.deadlines, (Object) testDto.deadlines)) {
            return false;
        }
        if (this.bugsToVerifyCount != testDto.bugsToVerifyCount) {
            return false;
        }
        if (this.state != testDto.state) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.stateEnums, (Object) testDto.stateEnums)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.descr, (Object) testDto.descr)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.outOfScope, (Object) testDto.outOfScope)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.deviceData, (Object) testDto.deviceData)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.accessData, (Object) testDto.accessData)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.accessDataFiles, (Object) testDto.accessDataFiles)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.accessDataImages, (Object) testDto.accessDataImages)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.personalAccessData, (Object) testDto.personalAccessData)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.personalAccessDataFiles, (Object) testDto.personalAccessDataFiles)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.personalAccessDataImages, (Object) testDto.personalAccessDataImages)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.fileAttachments, (Object) testDto.fileAttachments)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.videoAttachments, (Object) testDto.videoAttachments)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.payouts, (Object) testDto.payouts)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.reports, (Object) testDto.reports)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.vpnDetails, (Object) testDto.vpnDetails)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        long refId = this.refId;
        // The seed mixes id and refId with Long.hashCode's high-low fold. For id 1 and refId 2 it
        // is (1 × 31 + 2) × 31 = 1023 before the title is folded in.
        int titleHash = HashHelper.hashString(title, ((int) (id ^ id >>> 32) * 31 + (int) (refId ^ refId >>> 32)) * 31, 31);
        int typeHash = HashHelper.hashString(testTypeRaw, titleHash, 31);
        InitialReport initialReport = this.initialReport;
        // Booleans contribute 1231 or 1237, the values Boolean.hashCode gives; a nullable field
        // contributes 0 when it is null.
        int flagsHash = ((((((ListHashHelper.hashList(ListHashHelper.hashList(ListHashHelper.hashList(ListHashHelper.hashList(ListHashHelper.hashList((typeHash
                + (initialReport == null ? 0 : initialReport.hashCode())) * 31, 31, reportStates), 31, categories), 31,
                occurrenceOptions), 31, severityOptions), 31, bugStates) + (entryTest ? 1231 : 1237)) * 31
                + (reportTest ? 1231 : 1237)) * 31 + (bugTest ? 1231 : 1237)) * 31 + (bugsRestricted ? 1231 : 1237))
                * 31 + (secure ? 1231 : 1237)) * 31 + (active ? 1231 : 1237)) * 31;
        // deadlines, deviceData and payouts are dereferenced directly, so they have to be non-null
        // here.
        int deadlinesHash = (deadlines.hashCode() + flagsHash) * 31;
        long bugsToVerifyCount = this.bugsToVerifyCount;
        long state = this.state;
        int stateEnumsHash = ListHashHelper.hashList(((deadlinesHash + (int) (bugsToVerifyCount ^ bugsToVerifyCount >>> 32)) * 31
                + (int) (state ^ state >>> 32)) * 31, 31, stateEnums);
        String descr = this.descr;
        int descrHash = (stateEnumsHash + (descr == null ? 0 : descr.hashCode())) * 31;
        String outOfScope = this.outOfScope;
        int outOfScopeHash = (descrHash + (outOfScope == null ? 0 : outOfScope.hashCode())) * 31;
        int deviceDataHash = (deviceData.hashCode() + outOfScopeHash) * 31;
        String accessData = this.accessData;
        int accessDataHash = ListHashHelper.hashList(ListHashHelper.hashList((deviceDataHash + (accessData == null ? 0 : accessData.hashCode())) * 31, 31, accessDataFiles),
                31, accessDataImages);
        String personalAccessData = this.personalAccessData;
        int attachmentsHash = ListHashHelper.hashList(ListHashHelper.hashList(ListHashHelper.hashList(ListHashHelper.hashList((accessDataHash
                + (personalAccessData == null ? 0 : personalAccessData.hashCode())) * 31, 31, personalAccessDataFiles),
                31, personalAccessDataImages), 31, fileAttachments), 31, videoAttachments);
        int reportsHash = ListHashHelper.hashList((payouts.hashCode() + attachmentsHash) * 31, 31, reports);
        VpnDetails vpnDetails = this.vpnDetails;
        // vpnDetails is added last, without a further multiply.
        return reportsHash + (vpnDetails != null ? vpnDetails.hashCode() : 0);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeLong(this.id);
        dest.writeLong(this.refId);
        dest.writeString(this.title);
        dest.writeString(this.testTypeRaw);
        // Nullable nested objects get a leading int: 0 for null, or 1 followed by the object.
        InitialReport initialReport2 = this.initialReport;
        if (initialReport2 == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            initialReport2.writeToParcel(dest, flags);
        }
        // At this point the Creator reads an int count and then that many elements, so what
        // writeSizeAndIterate puts in the parcel has to line up with that before the loop writes
        // each element.
        Iterator reportStatesIterator = ListHashHelper.writeSizeAndIterate(this.reportStates, dest);
        while (reportStatesIterator.hasNext()) {
            ((GenericNumberOption) reportStatesIterator.next()).writeToParcel(dest, flags);
        }
        Iterator categoriesIterator = ListHashHelper.writeSizeAndIterate(this.categories, dest);
        while (categoriesIterator.hasNext()) {
            ((GenericNumberOption) categoriesIterator.next()).writeToParcel(dest, flags);
        }
        Iterator occurrenceOptionsIterator = ListHashHelper.writeSizeAndIterate(this.occurrenceOptions, dest);
        while (occurrenceOptionsIterator.hasNext()) {
            ((GenericNumberOption) occurrenceOptionsIterator.next()).writeToParcel(dest, flags);
        }
        Iterator severityOptionsIterator = ListHashHelper.writeSizeAndIterate(this.severityOptions, dest);
        while (severityOptionsIterator.hasNext()) {
            ((GenericNumberOption) severityOptionsIterator.next()).writeToParcel(dest, flags);
        }
        Iterator bugStatesIterator = ListHashHelper.writeSizeAndIterate(this.bugStates, dest);
        while (bugStatesIterator.hasNext()) {
            ((GenericNumberOption) bugStatesIterator.next()).writeToParcel(dest, flags);
        }
        // Booleans are written as 1 or 0 ints.
        dest.writeInt(this.entryTest ? 1 : 0);
        dest.writeInt(this.reportTest ? 1 : 0);
        dest.writeInt(this.bugTest ? 1 : 0);
        dest.writeInt(this.bugsRestricted ? 1 : 0);
        dest.writeInt(this.secure ? 1 : 0);
        dest.writeInt(this.active ? 1 : 0);
        // Required nested objects are written with no marker.
        this.deadlines.writeToParcel(dest, flags);
        dest.writeLong(this.bugsToVerifyCount);
        dest.writeLong(this.state);
        Iterator stateEnumsIterator = ListHashHelper.writeSizeAndIterate(this.stateEnums, dest);
        while (stateEnumsIterator.hasNext()) {
            ((GenericNumberOption) stateEnumsIterator.next()).writeToParcel(dest, flags);
        }
        dest.writeString(this.descr);
        dest.writeString(this.outOfScope);
        this.deviceData.writeToParcel(dest, flags);
        dest.writeString(this.accessData);
        Iterator it = ListHashHelper.writeSizeAndIterate(this.accessDataFiles, dest);
        while (it.hasNext()) {
            ((AccessDataFile) it.next()).writeToParcel(dest, flags);
        }
        Iterator it2 = ListHashHelper.writeSizeAndIterate(this.accessDataImages, dest);
        while (it2.hasNext()) {
            ((AccessDataImage) it2.next()).writeToParcel(dest, flags);
        }
        dest.writeString(this.personalAccessData);
        Iterator it3 = ListHashHelper.writeSizeAndIterate(this.personalAccessDataFiles, dest);
        while (it3.hasNext()) {
            ((AccessDataFile) it3.next()).writeToParcel(dest, flags);
        }
        Iterator it4 = ListHashHelper.writeSizeAndIterate(this.personalAccessDataImages, dest);
        while (it4.hasNext()) {
            ((AccessDataImage) it4.next()).writeToParcel(dest, flags);
        }
        Iterator it5 = ListHashHelper.writeSizeAndIterate(this.fileAttachments, dest);
        while (it5.hasNext()) {
            ((AccessDataFile) it5.next()).writeToParcel(dest, flags);
        }
        Iterator it6 = ListHashHelper.writeSizeAndIterate(this.videoAttachments, dest);
        while (it6.hasNext()) {
            ((AccessDataVideo) it6.next()).writeToParcel(dest, flags);
        }
        this.payouts.writeToParcel(dest, flags);
        Iterator it7 = ListHashHelper.writeSizeAndIterate(this.reports, dest);
        while (it7.hasNext()) {
            ((TestReport) it7.next()).writeToParcel(dest, flags);
        }
        // The last field; after its null marker nothing further is written, hence the early
        // return.
        VpnDetails vpnDetails2 = this.vpnDetails;
        if (vpnDetails2 == null) {
            dest.writeInt(0);
            return;
        }
        dest.writeInt(1);
        vpnDetails2.writeToParcel(dest, flags);
    }

    @Override
    public final String toString() {
        return "TestDto(id=" + this.id + ", refId=" + this.refId + ", title=" + this.title + ", testTypeRaw=" + this.testTypeRaw + ", initialReport=" + this.initialReport + ", reportStates=" + this.reportStates + ", categories=" + this.categories + ", occurrenceOptions=" + this.occurrenceOptions + ", severityOptions=" + this.severityOptions + ", bugStates=" + this.bugStates + ", entryTest=" + this.entryTest + ", reportTest=" + this.reportTest + ", bugTest=" + this.bugTest + ", bugsRestricted=" + this.bugsRestricted + ", secure=" + this.secure + ", active=" + this.active + ", deadlines=" + this.deadlines + ", bugsToVerifyCount=" + this.bugsToVerifyCount + ", state=" + this.state + ", stateEnums=" + this.stateEnums + ", descr=" + this.descr + ", outOfScope=" + this.outOfScope + ", deviceData=" + this.deviceData + ", accessData=" + this.accessData + ", accessDataFiles=" + this.accessDataFiles + ", accessDataImages=" + this.accessDataImages + ", personalAccessData=" + this.personalAccessData + ", personalAccessDataFiles=" + this.personalAccessDataFiles + ", personalAccessDataImages=" + this.personalAccessDataImages + ", fileAttachments=" + this.fileAttachments + ", videoAttachments=" + this.videoAttachments + ", payouts=" + this.payouts + ", reports=" + this.reports + ", vpnDetails=" + this.vpnDetails + ')';
    }

    /**
     * Gives the nested $serializer the shared per-index array; the array itself is returned, not a
     * copy.
     */
    public static final KSerializer[] getChildSerializers() {
        return $childSerializers;
    }
}
