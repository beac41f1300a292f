/*
 * Holds one list entry (id, helper status, title, invitedAt, slots) as an immutable value that
 * moves two ways: through the serialization runtime via the nested $serializer, and through
 * Android Parcels via Creator. The descriptor fixes element indexes 0 to 4 in field order, and
 * write, a() and b all depend on those indexes and on the matching positions in $childSerializers.
 * Decoding gathers fields into locals and records each index read in a bit mask. The six-argument
 * constructor then refuses a mask that lacks any field.
 */
package com.talsaria.companion.common.dto.invitation;

import Ab.f_2;
import Ab.g_2;

import app.serialization.FlexibleDateSerializer;

import Ha.c_2;

import Kb.h_2;
import Kb.n_2;

import Nb.b_2;

import Ob.Q;
import Ob.c0_2;
import Ob.d_2;
import Ob.e0_2;
import Ob.q0_2;

import Qb.E_2;

import Wa.k;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

@h_2
public final class TestInvitationListItem implements Parcelable {

    public static final Companion Companion = new Companion();
    public static final Parcelable.Creator<TestInvitationListItem> CREATOR = new TestInvitationListItem.Creator();
    /**
     * Indexed like the descriptor elements. Positions 0 and 2 are null because write handles id
     * and title with o and v, and a() puts Q.a and q0_2.a there. Position 1 wraps the status
     * serializer with Kb.a_2.of, 3 is a FlexibleDateSerializer and 4 is a d_2 built on
     * InvitationSlot's serializer.
     */
    private static final Kb.a_2[] $childSerializers = {null, Kb.a_2.of(InvitationHelperStatus.Companion.serializer()), null,
            new FlexibleDateSerializer(0), new d_2(InvitationSlot.$serializer.INSTANCE, 0)};

    // --- Properties --------------------------------------------------------------------------------------------------

    private final long id;
    private final InvitationHelperStatus helperStatus;
    private final String title;
    private final g_2 invitedAt;
    private final List<InvitationSlot> slots;

    // --- Constructor(s) ----------------------------------------------------------------------------------------------

    // Used by the generated serializer; seenMask flags which of the five fields were read.
    public TestInvitationListItem(final int seenMask, final long id, final InvitationHelperStatus helperStatus, final String title, final g_2 invitedAt, final List<InvitationSlot> slots) {
        // 31 is 0x1f, one bit for each field index from 0 to 4, so all five fields are required.
        // For example, a mask of 23 (binary 10111) lacks bit 3: invitedAt was never read and the
        // check fails. If c0_2.l returns, throw null raises a NullPointerException, so no object
        // is built from partial input.
        if (31 != (seenMask & 0x1f)) {
            c0_2.l(seenMask, 31, $serializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.helperStatus = helperStatus;
        this.title = title;
        this.invitedAt = invitedAt;
        this.slots = slots;
    }

    public TestInvitationListItem(final long id, final InvitationHelperStatus helperStatus, final String title, final g_2 invitedAt, final ArrayList<InvitationSlot> slots) {
        this.id = id;
        this.helperStatus = helperStatus;
        this.title = title;
        this.invitedAt = invitedAt;
        this.slots = slots;
    }

    // --- Methods -----------------------------------------------------------------------------------------------------

    public static final Kb.a_2[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * Writes the fields by descriptor index in order. Indexes 1, 3 and 4 go through r with the
     * serializer at the same position in $childSerializers. This must run between the encoder.a
     * and output.w calls in $serializer.d.
     */
    public static final void write(final TestInvitationListItem self, final E_2 output, final Mb.g_2 descriptor) {
        final Kb.a_2[] childSerializers = $childSerializers;
        output.o(descriptor, 0, self.id);
        output.r(descriptor, 1, childSerializers[1], self.helperStatus);
        output.v(descriptor, 2, self.title);
        output.r(descriptor, 3, childSerializers[3], self.invitedAt);
        output.r(descriptor, 4, childSerializers[4], self.slots);
    }

    public final long getId() {
        return id;
    }

    public final g_2 getInvitedAt() {
        return invitedAt;
    }

    public final String getTitle() {
        return title;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Order must match Creator.createFromParcel exactly: id, status name, title, invitedAt.a()
        // as decimal text (parsed back with Long.parseLong), slot count, then each slot.
        dest.writeLong(id);
        // Writing the name lets the reader rebuild the status with valueOf; a null status throws
        // here.
        dest.writeString(helperStatus.name());
        dest.writeString(title);
        dest.writeString(String.valueOf(invitedAt.a()));
        // The count goes first so the reader knows how many slot records follow. Each slot is
        // written inline with its own writeToParcel and read back with InvitationSlot.CREATOR.
        dest.writeInt(slots.size());
        for (InvitationSlot slot : slots) {
            slot.writeToParcel(dest, flags);
        }
    }

    // --- Companion ---------------------------------------------------------------------------------------------------

    public static final class Creator implements Parcelable.Creator<TestInvitationListItem> {
        @Override
        public TestInvitationListItem createFromParcel(Parcel parcel) {
            long id = parcel.readLong();
            // A stored name with no matching constant makes valueOf throw.
            InvitationHelperStatus helperStatus = InvitationHelperStatus.valueOf(parcel.readString());
            String title = parcel.readString();
            long epochMillis;
            // A failure to parse the text, such as a null or non-numeric string, is rethrown as
            // IllegalArgumentException with the cause kept.
            try {
                epochMillis = Long.parseLong(parcel.readString());
            } catch (Throwable cause) {
                throw new IllegalArgumentException("Could not retrieve Kotlin Instant from Parcel!", cause);
            }
            g_2 invitedAt = f_2.a(epochMillis);
            int size = parcel.readInt();
            // Presized to the stored count. A count of 0 gives an empty list, and a negative count
            // makes the ArrayList constructor throw.
            final ArrayList<InvitationSlot> slots = new ArrayList<>(size);
            for (int index = 0; index != size; index++) {
                slots.add(InvitationSlot.CREATOR.createFromParcel(parcel));
            }
            return new TestInvitationListItem(id, helperStatus, title, invitedAt, slots);
        }

        @Override
        public TestInvitationListItem[] newArray(int size) {
            return new TestInvitationListItem[size];
        }
    }

    @c_2
    public static final class $serializer implements Ob.D_2 {
        public static final $serializer INSTANCE;

        private static final Mb.g_2 descriptor;

        static {
            INSTANCE = new $serializer();
            final e0_2 dsc = new e0_2("com.talsaria.companion.common.dto.invitation.TestInvitationListItem", INSTANCE, 5);
            dsc.m("id", false);
            dsc.m("helperStatus", false);
            dsc.m("title", false);
            dsc.m("invitedAt", false);
            dsc.m("slots", false);
            descriptor = dsc;
        }

        @Override
        public final Mb.g_2 e() {
            return $serializer.descriptor;
        }

        @Override
        public Kb.a_2[] c() {
            return c0_2.b;
        }

        @Override
        public Kb.a_2[] a() {
            final Kb.a_2[] childSerializers = getChildSerializers();
            // Returns one serializer for each element index. id and title take Q.a and q0_2.a
            // because $childSerializers holds null at positions 0 and 2.
            return new Kb.a_2[]{Q.a, childSerializers[1], q0_2.a, childSerializers[3], childSerializers[4]};
        }

        @Override
        public void d(final E_2 encoder, final Object value) {
            final TestInvitationListItem self = (TestInvitationListItem) value;
            final E_2 output = encoder.a($serializer.descriptor);
            TestInvitationListItem.write(self, output, $serializer.descriptor);
            output.w($serializer.descriptor);
        }

        @Override
        public Object b(final b_2 decoder) {
            // Reading element n sets bit n, so reading every field gives 31. Reading an index
            // again sets the same bit, and the earlier value is passed to o as the last argument.
            // Index -1 ends the loop, and any index outside 0 to 4 throws n_2.
            int local_bitMask1 = 0;
            long local_id = 0L;
            InvitationHelperStatus local_helperStatus = null;
            String local_title = null;
            g_2 local_invitedAt = null;
            List<InvitationSlot> local_slots = null;
            final Mb.g_2 dsc = $serializer.descriptor;
            final Nb.a_2 input = decoder.w(dsc);
            final Kb.a_2[] childSerializers = getChildSerializers();
            boolean local_loopContinue = true;
            while (local_loopContinue) {
                final int elementIndex = input.a(dsc);
                switch (elementIndex) {
                    case -1:
                        local_loopContinue = false;
                        break;
                    case 0:
                        local_id = input.c(dsc, 0);
                        local_bitMask1 = local_bitMask1 | (1 << 0);
                        break;
                    case 1:
                        local_helperStatus = (InvitationHelperStatus) input.o(dsc, 1, childSerializers[1], local_helperStatus);
                        local_bitMask1 = local_bitMask1 | (1 << 1);
                        break;
                    case 2:
                        local_title = input.z(dsc, 2);
                        local_bitMask1 = local_bitMask1 | (1 << 2);
                        break;
                    case 3:
                        local_invitedAt = (g_2) input.o(dsc, 3, childSerializers[3], local_invitedAt);
                        local_bitMask1 = local_bitMask1 | (1 << 3);
                        break;
                    case 4:
                        local_slots = (List<InvitationSlot>) input.o(dsc, 4, childSerializers[4], local_slots);
                        local_bitMask1 = local_bitMask1 | (1 << 4);
                        break;
                    default:
                        throw new n_2(elementIndex);
                }
            }
            input.q(dsc);
            return new TestInvitationListItem(local_bitMask1, local_id, local_helperStatus, local_title, local_invitedAt, local_slots);
        }
    }

    public static final class Companion {
        public final Kb.a_2 serializer() {
            return $serializer.INSTANCE;
        }

    }

    // --- Inherited Methods -------------------------------------------------------------------------------------------

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TestInvitationListItem)) return false;
        truth:
        {
            final TestInvitationListItem that = (TestInvitationListItem) other;
            // Compares fields in declaration order; the first mismatch leaves the labeled block
            // and returns false. helperStatus is compared by reference.
            if (this.id != that.id) break truth;
            if (this.helperStatus != that.helperStatus) break truth;
            if (!k.a(this.title, that.title)) break truth;
            if (!k.a(this.invitedAt, that.invitedAt)) break truth;
            if (!k.a(this.slots, that.slots)) break truth;
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31. The long id becomes an int by
        // xor with its high half, so id 4294967296 (2^32) contributes 1 before mixing. A null
        // field makes this throw.
        return (31 * ((31 * ((31 * ((31 * (int) (this.id ^ (this.id >>> 32))) + this.helperStatus.hashCode())) + this.title.hashCode())) + this.invitedAt.hashCode())) + this.slots.hashCode();
    }

    @Override
    public String toString() {
        return "TestInvitationListItem(id=" + id + ", helperStatus=" + helperStatus + ", title=" + title + ", invitedAt=" + invitedAt + ", slots=" + slots + ')';
    }
}
