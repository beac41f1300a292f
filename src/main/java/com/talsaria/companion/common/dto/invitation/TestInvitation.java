/*
 * Carries an invitation record made of an id, a title, an invitedAt string, a list of slots, one
 * InvitationTest, a list of participants and a helper status, all seven of them required. It moves
 * through two independent formats. kotlinx.serialization goes through the nested $serializer,
 * which decodes elements into locals, sets one bit per element and lets the masked constructor
 * reject incomplete input, with writeSelf handling output. Android Parcel goes through
 * writeToParcel and the Creator, which must read fields in exactly the order they are written. The
 * static childSerializers array supplies the list and enum serializers shared by deserialize and
 * writeSelf.
 */
package com.talsaria.companion.common.dto.invitation;

import annotations.SyntheticDeclaration;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import descriptors.Descriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import serializers.ElementListSerializer;
import serializers.GeneratedSerializer;
import serializers.LongSerializer;
import serializers.PluginDescriptor;
import serializers.SerializerHelpers;
import serializers.StringSerializer;

import encoding.StructureEncoder;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.api.ListHashHelper;

import com.talsaria.companion.common.dto.chat.Participant;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Serializable
public final class TestInvitation implements Invitation, Parcelable {
    public static final Companion Companion = new Companion();
    public static final Parcelable.Creator<TestInvitation> CREATOR = new Creator();
    /**
     * Indexed by descriptor element; only entries 3, 5 and 6 are set by the static block at the
     * end, the rest stay null.
     */
    private static final KSerializer[] childSerializers;
    private final long id;
    private final List<Participant> participants;
    private final InvitationHelperStatus helperStatus;
    private final String invitedAt;
    private final String title;
    private final List<InvitationSlot> slots;
    private final InvitationTest test;

    public int describeContents() {
        return 0;
    }

    @SyntheticDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final Descriptor descriptor;

        static {
            // Element order here, not field declaration order, fixes the indexes and bit values:
            // id 0 (1), title 1 (2), invitedAt 2 (4), slots 3 (8), test 4 (16), participants 5
            // (32), helperStatus 6 (64).
            PluginDescriptor p = new PluginDescriptor(
                    "com.talsaria.companion.common.dto.invitation.TestInvitation", INSTANCE, 7);
            p.addElement("id", false);
            p.addElement("title", false);
            p.addElement("invitedAt", false);
            p.addElement("slots", false);
            p.addElement("test", false);
            p.addElement("participants", false);
            p.addElement("helperStatus", false);
            descriptor = p;
        }

        public Descriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            return SerializerHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        public KSerializer[] childSerializers() {
            KSerializer[] ks = TestInvitation.getChildSerializers();
            KSerializer slotsSer = ks[3];
            KSerializer participantsSer = ks[5];
            KSerializer statusSer = ks[6];
            // InvitationTest's own serializer is used directly for index 4, which is why that slot
            // of the static array is null.
            KSerializer[] result = new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, slotsSer, InvitationTest.$serializer.INSTANCE, participantsSer, statusSer};
            return result;
        }

        public void serialize(StructureEncoder encoder, Object value) {
            TestInvitation self = (TestInvitation) value;
            Descriptor desc = this.getDescriptor();
            StructureEncoder output = encoder.beginStructure(desc);
            TestInvitation.writeSelf(self, output, desc);
            output.endStructure(desc);
        }

        public Object deserialize(Decoder decoder) {
            Descriptor desc = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            KSerializer[] ks = TestInvitation.getChildSerializers();
            long id = 0L;
            // leftField stays 1 until decodeElementIndex reports -1; seen collects one bit per
            // decoded element.
            int leftField = 1;
            int seen = 0;
            int index = 0;
            String title = null;
            String invitedAt = null;
            List slots = null;
            InvitationTest test = null;
            List participants = null;
            InvitationHelperStatus helperStatus = null;

            while (leftField != 0) {
                index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        leftField = 0;
                        break;
                    case 0:
                        id = input.decodeLongElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        title = input.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        invitedAt = input.decodeStringElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The list decoded so far is passed as the previous value, so a repeated
                        // slots element is handed the earlier list; test, participants and
                        // helperStatus do the same below.
                        slots = (List) input.decodeSerializableElement(desc, 3, ks[3], slots);
                        seen |= 8;
                        break;
                    case 4:
                        test = (InvitationTest) input.decodeSerializableElement(desc, 4, InvitationTest.$serializer.INSTANCE, test);
                        seen |= 16;
                        break;
                    case 5:
                        participants = (List) input.decodeSerializableElement(desc, 5, ks[5], participants);
                        seen |= 32;
                        break;
                    case 6:
                        helperStatus = (InvitationHelperStatus) input.decodeSerializableElement(desc, 6, ks[6], helperStatus);
                        seen |= 64;
                        break;
                    default:
                        // Any index outside 0 to 6 is rejected rather than skipped.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // Incomplete input is not checked here; the constructor rejects it using seen.
            return new TestInvitation(seen, id, title, invitedAt, slots, test, participants, helperStatus);
        }
    }

    public TestInvitation(int seen, long id, String title, String invitedAt, List slots, InvitationTest test,
            List participants, InvitationHelperStatus helperStatus) {
        // Example: input lacking helperStatus yields seen = 63, and 63 & 0x7f = 63, not 127, so
        // the helper is called with the mask, the required mask 127 and the descriptor.
        if (127 != (seen & 0x7f)) { // all seven fields are required
            SerializerHelpers.throwMissingFieldException(seen, 127, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
        this.invitedAt = invitedAt;
        this.slots = slots;
        this.test = test;
        this.participants = participants;
        this.helperStatus = helperStatus;
    }

    /**
     * Layout is id, title, invitedAt, slots, test, participants, then helperStatus as its constant
     * name; createFromParcel reads the same sequence, so any change here must be mirrored there.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.id);
        dest.writeString(this.title);
        dest.writeString(this.invitedAt);
        // createFromParcel reads an int count at this point before the slots; each slot then
        // writes itself in turn, and participants follow the same pattern below.
        Iterator slotIterator = ListHashHelper.writeSizeAndIterate(this.slots, dest);

        while(slotIterator.hasNext()) {
            ((InvitationSlot)slotIterator.next()).writeToParcel(dest, flags);
        }

        this.test.writeToParcel(dest, flags);
        Iterator participantIterator = ListHashHelper.writeSizeAndIterate(this.participants, dest);

        while(participantIterator.hasNext()) {
            ((Participant)participantIterator.next()).writeToParcel(dest, flags);
        }

        // Stored by constant name and read back with valueOf, so renaming a constant stops older
        // parcels from being read.
        dest.writeString(this.helperStatus.name());
    }

    public long getId() {
        return this.id;
    }

    public String getTitle() {
        return this.title;
    }

    @Override
    public List getSlots() {
        return this.slots;
    }

    @Override
    public InvitationTest getTest() {
        return this.test;
    }

    public List getParticipants() {
        return this.participants;
    }

    @Override
    public InvitationHelperStatus getHelperStatus() {
        return this.helperStatus;
    }

    /**
     * Used by the Parcel Creator; it takes no presence mask because every value is read
     * unconditionally.
     */
    public TestInvitation(long id, String title, String invitedAt, ArrayList slots, InvitationTest test, ArrayList participants, InvitationHelperStatus helperStatus) {
        this.id = id;
        this.title = title;
        this.invitedAt = invitedAt;
        this.slots = slots;
        this.test = test;
        this.participants = participants;
        this.helperStatus = helperStatus;
    }

    /**
     * Compares all seven fields: lists and test through their own equals, helperStatus by
     * identity, which suffices for enum constants.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TestInvitation)) {
            return false;
        } else {
            TestInvitation that = (TestInvitation)other;
            if (this.id != that.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, that.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.invitedAt, that.invitedAt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.slots, that.slots)) {
                return false;
            } else if (!Intrinsics.areEqual(this.test, that.test)) {
                return false;
            } else if (!Intrinsics.areEqual(this.participants, that.participants)) {
                return false;
            } else {
                return this.helperStatus == that.helperStatus;
            }
        }
    }

    public int hashCode() {
        long idValue = this.id;
        // Same fold of the 64-bit id as Long.hashCode, then each field is mixed in with factor 31
        // in equals order; every field is dereferenced, so none may be null here.
        int h = (int)(idValue ^ idValue >>> 32);
        h = 31 * h + this.title.hashCode();
        h = 31 * h + this.invitedAt.hashCode();
        h = 31 * h + this.slots.hashCode();
        h = 31 * h + this.test.hashCode();
        h = 31 * h + this.participants.hashCode();
        h = 31 * h + this.helperStatus.hashCode();
        return h;
    }

    public String toString() {
        long idValue = this.id;
        return "TestInvitation(id=" + idValue + ", title=" + this.title + ", invitedAt=" + this.invitedAt + ", slots=" + this.slots + ", test=" + this.test + ", participants=" + this.participants + ", helperStatus=" + this.helperStatus + ")";
    }

    public static final class Companion {

        public KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final KSerializer[] getChildSerializers() {
        return childSerializers;
    }

    /**
     * Writes all seven elements unconditionally in descriptor order, using the same serializers
     * that deserialize reads with.
     */
    public static final void writeSelf(TestInvitation self, StructureEncoder output, Descriptor serialDesc) {
        KSerializer[] ks = childSerializers;
        output.encodeLongElement(serialDesc, 0, self.id);
        output.encodeStringElement(serialDesc, 1, self.title);
        output.encodeStringElement(serialDesc, 2, self.invitedAt);
        output.encodeSerializableElement(serialDesc, 3, ks[3], self.slots);
        output.encodeSerializableElement(serialDesc, 4, InvitationTest.$serializer.INSTANCE, self.test);
        output.encodeSerializableElement(serialDesc, 5, ks[5], self.participants);
        output.encodeSerializableElement(serialDesc, 6, ks[6], self.helperStatus);
    }

    public static final class Creator implements Parcelable.Creator<TestInvitation> {
        @Override
        public TestInvitation createFromParcel(Parcel parcel) {
            long id = parcel.readLong();
            String title = parcel.readString();
            String invitedAt = parcel.readString();

            // The count sizes the list up front; the loop ends when the index returned by readInto
            // equals that count, so a count of 0 reads no slots.
            int slotsSize = parcel.readInt();
            ArrayList<InvitationSlot> slots = new ArrayList<>(slotsSize);
            for (int i = 0; i != slotsSize; i = ListHashHelper.readInto(InvitationSlot.CREATOR, parcel, (List) slots, i, 1)) {
                ;
            }

            InvitationTest test = InvitationTest.CREATOR.createFromParcel(parcel);

            int participantsSize = parcel.readInt();
            ArrayList<Participant> participants = new ArrayList<>(participantsSize);
            for (int i = 0; i != participantsSize; i = ListHashHelper.readInto(Participant.CREATOR, parcel, (List) participants, i, 1)) {
                ;
            }

            // valueOf throws IllegalArgumentException for a name with no matching constant.
            InvitationHelperStatus helperStatus = InvitationHelperStatus.valueOf(parcel.readString());

            return new TestInvitation(
                id,
                title,
                invitedAt,
                slots,
                test,
                participants,
                helperStatus
            );
        }

        @Override
        public TestInvitation[] newArray(int size) {
            return new TestInvitation[size];
        }
    }


    static {
        // Slots and participants use an ElementListSerializer around each element's serializer,
        // and helperStatus uses its enum serializer. Other entries are null because they go
        // through the primitive calls or, for test, InvitationTest's serializer directly.
        childSerializers = new KSerializer[]{null, null, null, new ElementListSerializer(InvitationSlot.$serializer.INSTANCE, 0), null, new ElementListSerializer(Participant.Companion.serializer(), 0), InvitationHelperStatus.Companion.serializer()};
    }
}
