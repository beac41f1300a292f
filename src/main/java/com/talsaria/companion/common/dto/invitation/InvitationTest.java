/*
 * Holds one test invitation (its id, texts, payouts, flags, categories and deadlines) as an
 * immutable value that travels two ways: as JSON through the kotlinx.serialization serializer, and
 * across Android processes as a Parcelable. Both paths fix a field order. writeSelf and the
 * serializer's deserialize use element indices 0 to 11 as laid out in the static descriptor, while
 * writeToParcel and CREATOR must write and read the same sequence of primitives. On decode, a bit
 * mask of seen elements feeds the mask-taking constructor, which rejects input missing any
 * required element and supplies an empty list when categories is absent. getLabel turns the
 * categories into one display string.
 */
package com.talsaria.companion.common.dto.invitation;

import hashing.HashHelper;

import kotlin.Deprecated;

import kotlin.collections.EmptyList;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import Ob.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import generated.ArrayListSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.BooleanSerializer;

import kotlinx.serialization.json.internal.StreamingJsonEncoder;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.api.ListHashHelper;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import com.talsaria.companion.common.dto.GenericNumberOption;
import com.talsaria.companion.common.dto.test.DeadlineDto;
import com.talsaria.companion.common.dto.test.PayoutsDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Serializable
public final class InvitationTest implements Parcelable {
    /**
     * Entry point for getting the JSON serializer, as InvitationTest.Companion.serializer().
     */
    public static final Companion Companion = new Companion();

    private final long id;
    private final String title;
    private final String descr;
    private final String outOfScope;
    private final String invitationMessage;
    private final PayoutsDto payouts;
    private final boolean entryTest;
    private final boolean reportTest;
    private final boolean bugTest;
    private final boolean bugsRestricted;
    /**
     * Set to EmptyList when JSON input omits it; it is the only element the descriptor marks
     * optional.
     */
    private final List<GenericNumberOption> categories;
    private final DeadlineDto deadlines;

    /**
     * Per-element serializer table indexed like the descriptor. Only slot 10, the list serializer
     * for categories, is filled, and writeSelf and deserialize both fetch it from here; every
     * other element uses its own serializer instance directly.
     */
    private final static KSerializer[] childSerializers = new KSerializer[]{
            null,null,null,null,null,null,
            null,null,null,null,
            new ArrayListSerializer(GenericNumberOption.$serializer.INSTANCE, 0),
            null
    };

    /**
     * Throws if title, descr or deadlines is null, while the other reference fields may be null.
     * categories is kept as the same list object that is passed in, so later changes to that list
     * show through this instance.
     */
    public InvitationTest(long id, String title, String descr, String outOfScope, String invitationMessage, PayoutsDto payouts, boolean entryTest, boolean reportTest, boolean bugTest, boolean bugsRestricted, ArrayList categories, DeadlineDto deadlines) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(descr, "descr");
        Intrinsics.checkNotNullParameter(deadlines, "deadlines");
        this.id = id;
        this.title = title;
        this.descr = descr;
        this.outOfScope = outOfScope;
        this.invitationMessage = invitationMessage;
        this.payouts = payouts;
        this.entryTest = entryTest;
        this.reportTest = reportTest;
        this.bugTest = bugTest;
        this.bugsRestricted = bugsRestricted;
        this.categories = categories;
        this.deadlines = deadlines;
    }

    @Override
    public int describeContents() {
        // Returns 0 because the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InvitationTest)) return false;

        InvitationTest that = (InvitationTest) other;

        // Compares all twelve fields in declaration order and returns at the first difference;
        // Intrinsics.areEqual treats two nulls as equal, so nullable fields such as outOfScope and
        // payouts need no separate null check.
        if (this.id != that.id) return false;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (!Intrinsics.areEqual(this.descr, that.descr)) return false;
        if (!Intrinsics.areEqual(this.outOfScope, that.outOfScope)) return false;
        if (!Intrinsics.areEqual(this.invitationMessage, that.invitationMessage)) return false;
        if (!Intrinsics.areEqual(this.payouts, that.payouts)) return false;
        if (this.entryTest != that.entryTest) return false;
        if (this.reportTest != that.reportTest) return false;
        if (this.bugTest != that.bugTest) return false;
        if (this.bugsRestricted != that.bugsRestricted) return false;
        if (!Intrinsics.areEqual(this.categories, that.categories)) return false;
        if (!Intrinsics.areEqual(this.deadlines, that.deadlines)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields into a running hash with factor 31 in declaration order. It starts from
        // the long id folded to 32 bits by xoring its halves; for example, id 5 gives 5, times 31
        // gives 155.
        int result = HashHelper.combine(title, (int) (id ^ id >>> 32) * 31, 31);
        result = HashHelper.combine(descr, result, 31);
        // A null string adds 0 instead of calling hashCode on null.
        result = (result + (outOfScope == null ? 0 : outOfScope.hashCode())) * 31;
        result = (result + (invitationMessage == null ? 0 : invitationMessage.hashCode())) * 31;
        // Each flag adds 1231 for true and 1237 for false, the values Boolean.hashCode uses, so
        // flipping any one flag changes the result.
        result = ListHashHelper.combineHash((((((result + (payouts != null ? payouts.hashCode() : 0)) * 31
                + (entryTest ? 1231 : 1237)) * 31 + (reportTest ? 1231 : 1237)) * 31 + (bugTest ? 1231 : 1237)) * 31
                + (bugsRestricted ? 1231 : 1237)) * 31, 31, categories);

        // deadlines.hashCode() is added last, without a further multiply by 31.
        return deadlines.hashCode() + result;
    }

    @Override
    public String toString() {
        // Prints every field, null ones included, in the same order equals compares them.
        return "InvitationTest(id=" + id + ", title=" + title + ", descr=" + descr
                + ", outOfScope=" + outOfScope + ", invitationMessage=" + invitationMessage
                + ", payouts=" + payouts + ", entryTest=" + entryTest + ", reportTest=" + reportTest
                + ", bugTest=" + bugTest + ", bugsRestricted=" + bugsRestricted
                + ", categories=" + categories + ", deadlines=" + deadlines + ")";
    }

    public long getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getDescr() {
        return descr;
    }

    public String getOutOfScope() {
        return outOfScope;
    }

    public String getInvitationMessage() {
        return invitationMessage;
    }

    public PayoutsDto getPayouts() {
        return payouts;
    }

    public DeadlineDto getDeadlines() {
        return deadlines;
    }
    
    /**
     * Writes elements 0 to 11 in descriptor order. Nullable elements 3 to 5 go through
     * encodeNullableSerializableElement with the plain serializer, so the encoder handles a null
     * value itself. Any change here must stay in step with deserialize and the descriptor.
     */
    public static void writeSelf(InvitationTest self, StreamingJsonEncoder output, SerialDescriptor desc) {
        output.encodeLongElement(desc, 0, self.id);
        output.encodeStringElement(desc, 1, self.title);
        output.encodeStringElement(desc, 2, self.descr);
        output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, self.outOfScope);
        output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, self.invitationMessage);
        output.encodeNullableSerializableElement(desc, 5, PayoutsDto.$serializer.INSTANCE, self.payouts);
        output.encodeBooleanElement(desc, 6, self.entryTest);
        output.encodeBooleanElement(desc, 7, self.reportTest);
        output.encodeBooleanElement(desc, 8, self.bugTest);
        output.encodeBooleanElement(desc, 9, self.bugsRestricted);

        // categories is optional and only written when not the default empty list
        if(output.shouldEncodeElementDefault(desc, 10) || !Intrinsics.areEqual(self.categories, EmptyList.INSTANCE)) {
            // Any empty list equals EmptyList, so an empty ArrayList is skipped as well. On decode
            // the missing bit 0x400 makes the mask constructor supply EmptyList again, so the
            // round trip still compares equal.
            output.encodeSerializableElement(desc, 10, childSerializers[10], self.categories);
        }

        output.encodeSerializableElement(desc, 11, DeadlineDto.$serializer.INSTANCE, self.deadlines);
    }

    /**
     * Rebuilds an instance by reading the parcel in exactly the order writeToParcel wrote it, so a
     * change to either side has to be mirrored in the other.
     */
    public static final Creator<InvitationTest> CREATOR = new Creator<InvitationTest>() {
        @Override
        public InvitationTest createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");

            long id = parcel.readLong();
            String title = parcel.readString();
            String descr = parcel.readString();
            String outOfScope = parcel.readString();
            String invitationMessage = parcel.readString();
            // An int flag comes before payouts: 0 means null, and any other value means a
            // PayoutsDto follows.
            PayoutsDto payouts = parcel.readInt() == 0 ? null : PayoutsDto.CREATOR.createFromParcel(parcel);
            // Booleans travel as ints, and any nonzero value reads as true.
            boolean entryTest = parcel.readInt() != 0;
            boolean reportTest = parcel.readInt() != 0;
            boolean bugTest = parcel.readInt() != 0;
            boolean bugsRestricted = parcel.readInt() != 0;
            // The element count is written before the categories, and the list is pre-sized to it.
            int size = parcel.readInt();
            ArrayList<GenericNumberOption> categories = new ArrayList<>(size);
            // each call reads one element into the list and returns the next index
            for (int i = 0; i != size; i = ListHashHelper.readItem(GenericNumberOption.CREATOR, parcel, categories, i, 1)) {}
            // writeToParcel always writes deadlines, so it is read with no presence flag.
            DeadlineDto deadlines = DeadlineDto.CREATOR.createFromParcel(parcel);

            return new InvitationTest(id, title, descr, outOfScope, invitationMessage, payouts, entryTest, reportTest, bugTest, bugsRestricted, categories, deadlines);
        }

        // Part of the Parcelable.Creator contract; the returned array's entries start as null.
        public InvitationTest[] newArray(int size)
        {
            return new InvitationTest[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int parcelFlags) {
        Intrinsics.checkNotNullParameter(dest, "dest");

        dest.writeLong(id);
        dest.writeString(title);
        dest.writeString(descr);
        dest.writeString(outOfScope);
        dest.writeString(invitationMessage);
        // payouts may be null, so a 1 or 0 presence flag goes first. The nullable strings need no
        // flag because Parcel.writeString records null itself.
        if(payouts == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            payouts.writeToParcel(dest, parcelFlags);
        }
        dest.writeInt(entryTest ? 1 : 0);
        dest.writeInt(reportTest ? 1 : 0);
        dest.writeInt(bugTest ? 1 : 0);
        dest.writeInt(bugsRestricted ? 1 : 0);
        // createFromParcel reads an int count before the items, so the count has to be written
        // here ahead of the elements.
        Iterator iterator = ListHashHelper.writeSizeAndIterate(categories, dest);
        while (iterator.hasNext()) {
            ((GenericNumberOption) iterator.next()).writeToParcel(dest, parcelFlags);
        }
        deadlines.writeToParcel(dest, parcelFlags);
    }

    /**
     * Writes an instance through writeSelf, and reads it element by element into local variables
     * while tracking in a bit mask which indices arrived.
     */
    @Deprecated(message = "Generated serializer, not for direct use")
    public final static class $serializer implements GeneratedSerializer<InvitationTest> {
        public static final $serializer INSTANCE = new $serializer();

        @Override
        public InvitationTest deserialize(Decoder decoder) {
            SerialDescriptor desc = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            KSerializer[] childSerial = InvitationTest.getChildSerializers();

            boolean readAll = false;
            // Bit n of bits is set when element n is decoded; for example, after id and title it
            // is 0x03. The mask constructor checks it.
            int bits = 0;
            // These starting values remain only if their element never arrives, and in that case
            // the mask check rejects the result, except for categories.
            long id = 0;
            String title = null;
            String descr = null;
            String outOfScope = null;
            String invitationMessage = null;
            PayoutsDto payouts = null;
            boolean entryTest = false;
            boolean reportTest = false;
            boolean bugTest = false;
            boolean bugsRestricted = false;
            List<GenericNumberOption> categories = null;
            DeadlineDto deadlines = null;

            while(!readAll) {
                // Indices come in whatever order the input has them, and -1 marks the end of the
                // structure; any index outside 0 to 11 throws UnknownFieldException.
                int idx = input.decodeElementIndex(desc);
                switch(idx) {
                    case -1:
                        readAll = true;
                        break;
                    case 0:
                        id = input.decodeLongElement(desc, idx);
                        bits |= 0x01;
                        break;
                    case 1:
                        title = input.decodeStringElement(desc, idx);
                        bits |= 0x02;
                        break;
                    case 2:
                        descr = input.decodeStringElement(desc, idx);
                        bits |= 0x04;
                        break;
                    case 3:
                        // The current value is passed in as the previous value for this element.
                        outOfScope = (String)input.decodeNullableSerializableElement(desc, idx, StringSerializer.INSTANCE, outOfScope);
                        bits |= 0x08;
                        break;
                    case 4:
                        invitationMessage = (String)input.decodeNullableSerializableElement(desc, idx, StringSerializer.INSTANCE, invitationMessage);
                        bits |= 0x10;
                        break;
                    case 5:
                        payouts = (PayoutsDto)input.decodeNullableSerializableElement(desc, idx, PayoutsDto.$serializer.INSTANCE, payouts);
                        bits |= 0x20;
                        break;
                    case 6:
                        entryTest = input.decodeBooleanElement(desc, idx);
                        bits |= 0x40;
                        break;
                    case 7:
                        reportTest = input.decodeBooleanElement(desc, idx);
                        bits |= 0x80;
                        break;
                    case 8:
                        bugTest = input.decodeBooleanElement(desc, idx);
                        bits |= 0x100;
                        break;
                    case 9:
                        bugsRestricted = input.decodeBooleanElement(desc, idx);
                        bits |= 0x200;
                        break;
                    case 10:
                        categories = (List<GenericNumberOption>)input.decodeSerializableElement(desc, idx, childSerial[10], categories);
                        bits |= 0x400;
                        break;
                    case 11:
                        deadlines = (DeadlineDto)input.decodeSerializableElement(desc, idx, DeadlineDto.$serializer.INSTANCE, deadlines);
                        bits |= 0x800;
                        break;
                    default:
                        throw new UnknownFieldException(idx);
                }
            }

            // endStructure has to follow the loop so the decoder finishes the object before
            // construction.
            input.endStructure(desc);
            // Hands the seen mask to the mask-taking constructor, which does the required-element
            // check.
            return new InvitationTest(bits, (long)id, (String)title, (String)descr, (String)outOfScope, (String)invitationMessage, (PayoutsDto)payouts, entryTest, reportTest, bugTest, bugsRestricted, categories, (DeadlineDto)deadlines);
        }

        @Override
        public KSerializer[] childSerializers() {
            // Returns serializers in element order. Slots 3 to 5 are wrapped as nullable to match
            // the nullable encode and decode calls, and slot 10 is the shared list serializer.
            KSerializer[] childSerial = InvitationTest.getChildSerializers();

            return new KSerializer[] {
                LongSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(PayoutsDto.$serializer.INSTANCE),
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                childSerial[10],
                DeadlineDto.$serializer.INSTANCE
            };
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // InvitationTest has no type parameters, so there are no serializers to return.
            return Ob.c0_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(StreamingJsonEncoder encoder, Object value0) { InvitationTest value = (InvitationTest) value0;
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            StreamingJsonEncoder output = (StreamingJsonEncoder) encoder.beginStructure(serialDesc);
            writeSelf(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        /**
         * Shared by serialize, deserialize and getDescriptor; it is built once in the static block
         * below.
         */
        private final static SerialDescriptor descriptor;

        static {
            // Element names and their order define the JSON keys and indices 0 to 11. descr
            // travels under the key description, and only categories is marked optional (true),
            // matching the 0x400 bit the mask constructor lets be missing.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.talsaria.companion.common.dto.invitation.InvitationTest", INSTANCE, 12);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("title", false);
            pluginDescriptor.addElement("description", false);
            pluginDescriptor.addElement("outOfScope", false);
            pluginDescriptor.addElement("invitationMessage", false);
            pluginDescriptor.addElement("payouts", false);
            pluginDescriptor.addElement("entryTest", false);
            pluginDescriptor.addElement("reportTest", false);
            pluginDescriptor.addElement("bugTest", false);
            pluginDescriptor.addElement("bugsRestricted", false);
            pluginDescriptor.addElement("categories", true);
            pluginDescriptor.addElement("deadlines", false);
            descriptor = pluginDescriptor;
        }
    }

    public final static KSerializer[] getChildSerializers() {
        return childSerializers;
    }

    public final static class Companion {
        public final KSerializer<InvitationTest> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the generated serializer; each bit of seen marks a decoded element.
    public InvitationTest(int seen, long id, String title, String descr, String outOfScope, String invitationMessage, PayoutsDto payouts, boolean entryTest, boolean reportTest, boolean bugTest, boolean bugsRestricted, List<GenericNumberOption> categories, DeadlineDto deadlines) {
        // 0xBFF has bits 0 to 9 and bit 11 set, which is every element except categories. Input
        // missing only deadlines gives seen 0x7FF, and 0x7FF & 0xBFF = 0x3FF, so it throws; input
        // missing only categories gives 0xBFF and passes.
        if((seen & 0xBFF) == 0xBFF) {
            this.id = id;
            this.title = title;
            this.descr = descr;
            this.outOfScope = outOfScope;
            this.invitationMessage = invitationMessage;
            this.payouts = payouts;
            this.entryTest = entryTest;
            this.reportTest = reportTest;
            this.bugTest = bugTest;
            this.bugsRestricted = bugsRestricted;

            // Absent categories become the shared EmptyList, which writeSelf also omits, so
            // leaving the key out survives a round trip.
            if((seen & 0x400) == 0) {
                this.categories = EmptyList.INSTANCE;
            } else {
                this.categories = categories;
            }

            this.deadlines = deadlines;
        } else {
            // Reports which required elements are missing by comparing seen with the mask; the
            // following throw null is never reached because this call throws.
            PluginExceptionsKt.throwMissingFieldException(seen, 0xBFF, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    /** The test's categories as one label for the invitation card, or null when it has none. */
    public String getLabel() {
        if (categories == null || categories.isEmpty()) return null;
        StringBuilder label = new StringBuilder();
        for (GenericNumberOption category : categories) {
            // The separator goes only before the second and later labels; for example, categories
            // labelled Web and Mobile give "Web, Mobile".
            if (label.length() > 0) label.append(", ");
            label.append(category.getLabel());
        }
        return label.toString();
    }
}
