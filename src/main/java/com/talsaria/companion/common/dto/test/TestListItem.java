/*
 * Models one entry of a test list: a numeric id, a title, deadlines, a numeric state with its
 * option list, and an optional report state with an optional option list. Instances travel through
 * kotlinx.serialization, where the $serializer singleton reads and writes seven required elements
 * and shares the static $childSerializers array with write for the two option lists. They also
 * travel through Android Parcels, where writeToParcel and Creator must agree on field order and on
 * the int flags used for the nullable report fields. isOverdue combines the state with the review
 * end date from deadlines and the current UTC clock.
 */
package com.talsaria.companion.common.dto.test;

import hashing.HashHelper;

import Ha.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import Ob.c0_2;
import Ob.d_2;
import Ob.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import Qb.E_2;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import Ab.g_2;

import app.api.ListHashHelper;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import app.ui.screens4.ScreenHelpers;

import parceling.ParcelHelper;

import com.talsaria.companion.common.dto.GenericNumberOption;

import java.time.Clock;
import java.time.Instant;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@kotlinx.serialization.Serializable
public final class TestListItem implements Parcelable {
    private final long id;
    private final String title;
    private final DeadlineDto deadlines;
    private final long state;
    private final List<GenericNumberOption> stateEnums;
    private final Long testReportState;
    private final List<GenericNumberOption> testReportStateEnums;
    /**
     * The array is indexed by element position and only slots 4 and 6 are filled. write,
     * deserialize and childSerializers all read those two positions, so the array layout must
     * follow the descriptor order.
     */
    private static final KSerializer[] $childSerializers;

    public static final TestListItem.Companion Companion = new TestListItem.Companion();

    public static final Parcelable.Creator<TestListItem> CREATOR = new TestListItem.Creator();

    /**
     * Only title and deadlines are null-checked; the option lists and testReportState are stored
     * as passed, and the ArrayList arguments are assigned to the List fields directly.
     */
    public TestListItem(long id, String title, DeadlineDto deadlines, long state, ArrayList<GenericNumberOption> stateEnums, Long testReportState, ArrayList<GenericNumberOption> testReportStateEnums) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(deadlines, "deadlines");
        this.id = id;
        this.title = title;
        this.deadlines = deadlines;
        this.state = state;
        this.stateEnums = stateEnums;
        this.testReportState = testReportState;
        this.testReportStateEnums = testReportStateEnums;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public final long getId() {
        return this.id;
    }

    public final String getTitle() {
        return this.title;
    }

    public final DeadlineDto getDeadlines() {
        return this.deadlines;
    }

    public final long getState() {
        return this.state;
    }

    public final List<GenericNumberOption> getStateEnums() {
        return this.stateEnums;
    }

    public final Long getTestReportState() {
        return this.testReportState;
    }

    public final List<GenericNumberOption> getTestReportStateEnums() {
        return this.testReportStateEnums;
    }

    public final boolean isOverdue() {
        // A test in state 4 is never overdue.
        if (this.state == 4L) {
            return false;
        } else {
            // For any other state, the result is the negation of
            // ScreenHelpers.isAfter(reviewEndDate, now). now is read from the UTC system clock on
            // every call, so the result is not cached and can differ between calls.
            Ab.Timestamp end = this.deadlines.getReviewEndDate();
            Instant now = Clock.systemUTC().instant();
            Intrinsics.checkNotNullExpressionValue(now, "instant(...)");
            return !ScreenHelpers.isAfter(end, new g_2(now));
        }
    }

    @Override
    public String toString() {
        return "TestListItem(id=" + this.id + ", title=" + this.title + ", deadlines=" + this.deadlines 
                + ", state=" + this.state + ", stateEnums=" + this.stateEnums + ", testReportState=" + this.testReportState 
                + ", testReportStateEnums=" + this.testReportStateEnums + ')';
    }

    @Override
    public int hashCode() {
        long id = this.id;
        // The id is folded by xoring its upper and lower 32 bits, e.g. id = 0x100000002 gives
        // 0x100000003, whose int cast is 3. That value times 31 is combined with the title by
        // HashHelper.combineHash, and each later field is added and the total multiplied by 31
        // before the next one.
        int hash = HashHelper.combineHash(this.title, (int) (id ^ id >>> 32) * 31, 31);
        hash = (this.deadlines.hashCode() + hash) * 31;
        long state = this.state;
        hash = ListHashHelper.hashWithList((hash + (int) (state ^ state >>> 32)) * 31, 31, this.stateEnums);
        Long testReportState = this.testReportState;
        // A null testReportState or null list contributes 0, in line with equals, which treats two
        // nulls as equal through Intrinsics.areEqual.
        hash = (hash + (testReportState == null ? 0 : testReportState.hashCode())) * 31;
        List<GenericNumberOption> testReportStateEnums = this.testReportStateEnums;
        return hash + (testReportStateEnums != null ? testReportStateEnums.hashCode() : 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TestListItem)) {
            return false;
        } else {
            TestListItem item = (TestListItem)other;
            // The primitive id and state compare with !=, and the other fields through
            // Intrinsics.areEqual, which accepts null on either side.
            if (this.id != item.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, item.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.deadlines, item.deadlines)) {
                return false;
            } else if (this.state != item.state) {
                return false;
            } else if (!Intrinsics.areEqual(this.stateEnums, item.stateEnums)) {
                return false;
            } else if (!Intrinsics.areEqual(this.testReportState, item.testReportState)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.testReportStateEnums, item.testReportStateEnums);
            }
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // The parcel layout is id, title, deadlines, state and the state options, then two
        // flag-prefixed nullable blocks. Creator.createFromParcel reads exactly this sequence, so
        // any change must be made on both sides.
        dest.writeLong(this.id);
        dest.writeString(this.title);
        this.deadlines.writeToParcel(dest, flags);
        dest.writeLong(this.state);
        // Creator reads an int count and then that many options at this point, so whatever
        // parcelListIterator writes before returning the iterator has to be that count.
        Iterator iterator = ListHashHelper.parcelListIterator(this.stateEnums, dest);

        while(iterator.hasNext()) {
            GenericNumberOption option = (GenericNumberOption)iterator.next();
            option.writeToParcel(dest, flags);
        }

        Long testReportState = this.testReportState;
        // A leading int flag marks presence: 0 means null with nothing following, while Creator
        // treats any other flag as a long to read next.
        if (testReportState == null) {
            dest.writeInt(0);
        } else {
            ParcelHelper.writeNullableLong(dest, 1, testReportState);
        }

        List<GenericNumberOption> testReportStateEnums = this.testReportStateEnums;
        if (testReportStateEnums == null) {
            dest.writeInt(0);
        } else {
            // For a present list, the flag 1 comes first, then the size, then each option's own
            // parcel data; Creator reads the size and loops until that many options are rebuilt.
            dest.writeInt(1);
            dest.writeInt(testReportStateEnums.size());
            Iterator<GenericNumberOption> enumIterator = testReportStateEnums.iterator();

            while(enumIterator.hasNext()) {
                GenericNumberOption option = enumIterator.next();
                option.writeToParcel(dest, flags);
            }
        }

    }

    // Used by the generated serializer; seen0 marks which fields were read.
    public TestListItem(int seen0, long id, String title, DeadlineDto deadlines, long state, List stateEnums, Long testReportState, List testReportStateEnums) {
        // 127 is seven set bits, one per element. Example: a payload lacking testReportStateEnums
        // gives seen0 = 63, and 63 & 127 = 63, not 127, so the exception path runs even though
        // that field is nullable, because every element is declared non-optional.
        if (127 != (seen0 & 127)) {
            c0_2.throwMissingFieldException(seen0, 127, TestListItem.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
        this.deadlines = deadlines;
        this.state = state;
        this.stateEnums = stateEnums;
        this.testReportState = testReportState;
        this.testReportStateEnums = testReportStateEnums;
    }

    public static final KSerializer[] getChildSerializers() {
        return $childSerializers;
    }

    public static final void write(TestListItem self, E_2 output, SerialDescriptor serialDesc) {
        KSerializer[] childSerializers = getChildSerializers();
        // Element indices 0 to 6 follow the descriptor order. The nullable elements 5 and 6 go
        // through encodeNullableSerializableElement, so a null value can be written.
        output.encodeLongElement(serialDesc, 0, self.id);
        output.encodeStringElement(serialDesc, 1, self.title);
        output.encodeSerializableElement(serialDesc, 2, DeadlineDto.$serializer.INSTANCE, self.deadlines);
        output.encodeLongElement(serialDesc, 3, self.state);
        output.encodeSerializableElement(serialDesc, 4, childSerializers[4], self.stateEnums);
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        output.encodeNullableSerializableElement(serialDesc, 5, longSerializer, self.testReportState);
        output.encodeNullableSerializableElement(serialDesc, 6, childSerializers[6], self.testReportStateEnums);
    }

    static {
        // Only the two option lists need their own serializers.
        GenericNumberOption.$serializer optionSerializer = GenericNumberOption.$serializer.INSTANCE;
        $childSerializers = new KSerializer[]{
                null,
                null,
                null,
                null,
                new d_2(optionSerializer, 0),
                null,
                new d_2(optionSerializer, 0)
        };
    }

    public static final class Companion {
        public final KSerializer<TestListItem> serializer() {
            // Returns the shared $serializer singleton as a typed KSerializer.
            return (KSerializer)TestListItem.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final TestListItem.$serializer INSTANCE;

        @Override
        public Object deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            // Fields decode in whatever order the input presents them. The loop runs until
            // decodeElementIndex returns -1, each known index sets its own bit in seen, and an
            // unknown index throws UnknownFieldException.
            CompositeDecoder composite = decoder.beginStructure(serialDesc);
            KSerializer[] childSerializers = TestListItem.getChildSerializers();
            int reading = 1;
            int seen = 0;
            // Primitive locals default to 0 and the rest to null. The constructor's mask check,
            // not these defaults, decides whether missing elements are rejected.
            long id = 0L;
            String title = null;
            DeadlineDto deadlines = null;
            long state = 0L;
            List stateEnums = null;
            Long testReportState = null;
            List testReportStateEnums = null;

            while(reading != 0) {
                int index = composite.decodeElementIndex(serialDesc);
                switch(index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        id = composite.decodeLongElement(serialDesc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        title = composite.decodeStringElement(serialDesc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        deadlines = (DeadlineDto)composite.decodeSerializableElement(serialDesc, 2, DeadlineDto.$serializer.INSTANCE, deadlines);
                        seen |= 4;
                        break;
                    case 3:
                        state = composite.decodeLongElement(serialDesc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        stateEnums = (List)composite.decodeSerializableElement(serialDesc, 4, childSerializers[4], stateEnums);
                        seen |= 16;
                        break;
                    case 5:
                        testReportState = (Long)composite.decodeNullableSerializableElement(serialDesc, 5, LongSerializer.INSTANCE, testReportState);
                        seen |= 32;
                        break;
                    case 6:
                        testReportStateEnums = (List)composite.decodeNullableSerializableElement(serialDesc, 6, childSerializers[6], testReportStateEnums);
                        seen |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            composite.endStructure(serialDesc);
            return new TestListItem(seen, id, title, deadlines, state, stateEnums, testReportState, testReportStateEnums);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(E_2 encoder, Object value) {
            TestListItem item = (TestListItem)value;
            // The cast runs first, so a wrong type fails with ClassCastException before the null
            // check.
            Intrinsics.checkNotNullParameter(item, "value");
            SerialDescriptor serialDesc = descriptor;
            E_2 output = encoder.beginStructure(serialDesc);
            TestListItem.write(item, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] childSerializers() {
            // Lists each element's serializer for the format: longs for id and state, the
            // DeadlineDto serializer, the list serializer from slot 4, and nullable wrappers
            // around the long and slot 6 serializers for the two optional report fields.
            KSerializer[] childSerializers = TestListItem.getChildSerializers();
            KSerializer longSerializer = LongSerializer.INSTANCE;
            KSerializer stateEnumsSerializer = childSerializers[4];
            KSerializer testReportStateSerializer = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
            KSerializer testReportStateEnumsSerializer = BuiltinSerializersKt.getNullable(childSerializers[6]);
            KSerializer[] serializers = new KSerializer[]{longSerializer, StringSerializer.INSTANCE, DeadlineDto.$serializer.INSTANCE, longSerializer, stateEnumsSerializer, testReportStateSerializer, testReportStateEnumsSerializer};
            return serializers;
        }

        static {
            TestListItem.$serializer instance = new TestListItem.$serializer();
            INSTANCE = instance;
            // The descriptor is built once on class load with seven elements. Every addElement
            // passes optional = false, so all seven names must appear in input, nullable ones
            // included.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.talsaria.companion.common.dto.test.TestListItem", instance, 7);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("title", false);
            generatedDescriptor.addElement("deadlines", false);
            generatedDescriptor.addElement("state", false);
            generatedDescriptor.addElement("stateEnums", false);
            generatedDescriptor.addElement("testReportState", false);
            generatedDescriptor.addElement("testReportStateEnums", false);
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
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            long id = parcel.readLong();
            String title = parcel.readString();
            DeadlineDto deadlines = DeadlineDto.CREATOR.createFromParcel(parcel);
            long state = parcel.readLong();
            // The state options carry no presence flag: the count is read directly, so the list is
            // never null after this point, even when it was written empty.
            int stateEnumsSize = parcel.readInt();
            ArrayList<GenericNumberOption> stateEnums = new ArrayList<>(stateEnumsSize);

            for(int index = 0; index != stateEnumsSize; ++index) {
                GenericNumberOption option = (GenericNumberOption)GenericNumberOption.CREATOR.createFromParcel(parcel);
                stateEnums.add(option);
            }

            // Any nonzero flag means a long follows; 0 leaves testReportState null.
            Long testReportState = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
            ArrayList<GenericNumberOption> testReportStateEnums = null;
            int hasTestReportStateEnums = parcel.readInt();
            // A zero flag leaves testReportStateEnums null, which is kept distinct from an empty
            // list read with size 0.
            if (hasTestReportStateEnums != 0) {
                int testReportStateEnumsSize = parcel.readInt();
                ArrayList<GenericNumberOption> readEnums = new ArrayList<>(testReportStateEnumsSize);

                for(int index = 0; index != testReportStateEnumsSize; ++index) {
                    GenericNumberOption option = (GenericNumberOption)GenericNumberOption.CREATOR.createFromParcel(parcel);
                    readEnums.add(option);
                }

                testReportStateEnums = readEnums;
            }

            // The public constructor then null-checks title, so a parcel holding a null title
            // throws here.
            return new TestListItem(id, title, deadlines, state, stateEnums, testReportState, testReportStateEnums);
        }

        @Override
        public final Object[] newArray(int size) {
            return new TestListItem[size];
        }
    }
}
