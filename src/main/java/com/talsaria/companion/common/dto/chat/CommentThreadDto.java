/*
 * Holds an id, an optional lastCommentAt string, a numComments count and a list of Participant
 * values. writeToParcel writes id, lastCommentAt, numComments, then the list size followed by each
 * participant's own parcel form. The Creator reads the same sequence and rebuilds the list with
 * one Participant.CREATOR call per entry. The $serializer maps the four fields to indices 0 to 3,
 * taking the participants serializer from $childSerializers. Its decode loop builds a four-bit
 * mask, which the index constructor compares with 0x0F.
 */
package com.talsaria.companion.common.dto.chat;

import Ha.c_2;

import Kb.a_2;
import Kb.h_2;
import Kb.n_2;

import Mb.g_2;

import Nb.b_2;

import Ob.D_2;
import Ob.K_2;
import Ob.c0_2;
import Ob.d_2;
import Ob.e0_2;
import Ob.q0_2;

import Qb.E_2;

import Wa.k;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@h_2
public final class CommentThreadDto implements Parcelable {

    ///////////
    // FIELDS
    ///////////
    private final String id;
    /**
     * May be null. hashCode maps null to 0, decoding reads it through dec.m, and writeSelf writes
     * it through encoder.q.
     */
    private final String lastCommentAt;
    /**
     * Stored as given; nothing here ties it to the participants list size.
     */
    private final int numComments;
    private final List<Participant> participants;

    ///////////////
    // CONSTANTS
    ///////////////
    public static final Companion Companion = new Companion();

    public static final Parcelable.Creator<CommentThreadDto> CREATOR = new Creator();

    public static final class Creator implements Parcelable.Creator<CommentThreadDto> {
        @Override public CommentThreadDto createFromParcel(Parcel parcel) {
            k.e(parcel, "parcel");
            String id = parcel.readString();
            String lastCommentAt = parcel.readString();
            int numComments = parcel.readInt();
            // The list size written by writeToParcel comes right after numComments, and that many
            // Participant records follow. With a count of 2, exactly two createFromParcel calls
            // consume the next two records.
            int count = parcel.readInt();
            ArrayList participants = new ArrayList(count);
            // A count of 0 yields an empty list and reads nothing further. A negative count makes
            // the ArrayList constructor above throw IllegalArgumentException before this loop
            // runs.
            for (int i = 0; i != count; i++) {
                participants.add(Participant.CREATOR.createFromParcel(parcel));
            }

            return new CommentThreadDto(id, lastCommentAt, numComments, participants);
        }

        @Override public CommentThreadDto[] newArray(int size) {
            return new CommentThreadDto[size];
        }
    }

    /**
     * Only slot 3 is filled: an Ob.d_2 built around Participant's serializer for the participants
     * element. a(), b and writeSelf all use this same instance.
     */
    private static final a_2[] $childSerializers = new a_2[]{
            null,
            null,
            null,
            new d_2(Participant.Companion.serializer(), 0)
    };

    ///////////////////
    // INIT: $SERIALIZER
    ///////////////////
    @c_2
    public static final class $serializer implements D_2 {

        public static final $serializer INSTANCE = new $serializer();

        private static final g_2 descriptor;

        static {

            $serializer impl = INSTANCE;
            e0_2 pluginDescriptor = new e0_2(
                    "com.talsaria.companion.common.dto.chat.CommentThreadDto", impl, 4);

            pluginDescriptor.m("id", false);
            pluginDescriptor.m("lastCommentAt", false);
            pluginDescriptor.m("numComments", false);
            pluginDescriptor.m("participants", false);
            descriptor = pluginDescriptor;
        }

        @Override public a_2[] a() {
            // Entries follow element order; lastCommentAt's entry wraps q0_2.a in ac.d_2.T, and
            // numComments uses K_2.a.
            return new a_2[]{
                    q0_2.a,
                    ac.d_2.T(q0_2.a),
                    K_2.a,
                    getChildSerializers()[3]
            };
        }

        @Override public Object b(b_2 decoder) {
            g_2 desc = descriptor;
            Nb.a_2 dec = decoder.w(desc);
            a_2[] ca = getChildSerializers();
            int index = 0;
            int numComments = 0;
            String id = null;
            String lastCommentAt = null;
            List participants = null;
            boolean isMore = true;

            while (true) {

                while (isMore) {
                    int el = dec.a(desc);
                    switch (el) {

                        // -1 marks the end of the structure
                        case -1:
                            isMore = false;
                            break;

                        case 0 :
                            id = dec.z(desc, 0);
                            index |= 0x00000001;
                            break;

                        case 1 :
                            lastCommentAt = (String) dec.m(
                                    desc, 1, q0_2.a, lastCommentAt);
                            index |= 0x00000002;
                            break;

                        case 2 :
                            numComments = dec.D(desc, 2);
                            index |= 0x00000004;
                            break;

                        case 3 :
                            // The current participants value is passed along with ca[3], the same
                            // serializer that writeSelf uses for index 3.
                            participants = (List) dec.o(
                                    desc, 3, ca[3], participants);
                            index |= 0x00000008;
                            break;

                        default:
                            throw new n_2(el);
                    }
                }

                dec.q(desc);
                // The constructor checks that all four bits (0x0F) are present in the mask.
                return new CommentThreadDto(index, id, lastCommentAt, numComments, participants);
            }
        }

        @Override
        public void d(E_2 encoder, Object obj) {
            CommentThreadDto value = (CommentThreadDto)obj;
            k.e(value, "value");
            E_2 encoder2 = encoder.a(descriptor);
            CommentThreadDto.writeSelf(value, encoder2, descriptor);
            encoder2.w(descriptor);
        }

        @Override
        public a_2[] c() {
            return c0_2.b;
        }

        @Override public g_2 e() {
            return descriptor;
        }
    }

    /////////////////
    // INSTANCE METHODS
    /////////////////
    public List getParticipants() {
        return participants;
    }

    @Override public int describeContents() {
        return 0;
    }

    @Override public void writeToParcel(Parcel parcel, int flags) {
        k.e(parcel, "dest");
        parcel.writeString(id);
        parcel.writeString(lastCommentAt);
        parcel.writeInt(numComments);
        // The size is written before the entries so that createFromParcel knows how many
        // Participant records to read.
        parcel.writeInt(participants.size());
        Iterator<Participant> iterator = participants.iterator();

        while (iterator.hasNext()) {
            Participant participant = iterator.next();
            participant.writeToParcel(parcel, flags);
        }
    }

    ////////////////////////
    // STATIC METHODS
    ///////////
    public static a_2[] getChildSerializers() {
        return $childSerializers;
    }

    public static void writeSelf(CommentThreadDto self, E_2 encoder, g_2 desc) {
        a_2[] ca = getChildSerializers();
        encoder.v(
                desc, 0, self.id);
        encoder.q(
                desc, 1, q0_2.a, self.lastCommentAt);
        // Unlike the surrounding calls, encoder.m takes the index first, then the value, then the
        // descriptor.
        encoder.m(
                2, self.numComments, desc);
        encoder.r(
                desc, 3, ca[3], self.participants);
    }

    //////////////////
    // GENERATED METHODS
    //////////
    @Override public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        } else if (!(obj instanceof CommentThreadDto)) {
            return false;
        } else {
            CommentThreadDto other = (CommentThreadDto)obj;
            if (!k.a(id, other.id)) {
                return false;
            } else if (!k.a(lastCommentAt, other.lastCommentAt)) {
                return false;
            } else if (this.numComments != other.numComments) {
                return false;
            } else if (!k.a(participants, other.participants)) {
                return false;
            } else {
                return true;
            }
        }
    }

    /////////////////
    public static final class Companion {
        public final a_2 serializer() {
            return $serializer.INSTANCE;
        }
    }

    ////////////////////////
    // GENERATED METHODS
    /////////////////
    @Override public int hashCode() {
        int result = id.hashCode();
        result = 31 * result + (lastCommentAt == null ? 0 : lastCommentAt.hashCode());
        // Example with id "a" (hash 97), lastCommentAt null, numComments 2 and an empty list (hash
        // 1). The steps are 97, then 31*97+0 = 3007, then 31*3007+2 = 93219, then 31*93219+1 =
        // 2889790.
        result = 31 * result + numComments;
        result = 31 * result + participants.hashCode();
        return result;
    }

    @Override public String toString() {
        return "CommentThreadDto(id="
                + id
                + ", lastCommentAt="
                + lastCommentAt
                + ", numComments="
                + numComments
                + ", participants="
                + participants
                + ")";
    }

    ////////////////////////
    // CONSTRUCTORS
    /////////////////
    public CommentThreadDto(int index, String id, String lastCommentAt,
                            int numComments, List participants) {

        // all four fields are required
        if (0x0F != (index & 0x0F)) {
            // If participants was missing, index is 0x7. 0x7 & 0x0F = 0x7 differs from 0x0F, so
            // c0_2.l is called with the mask, 0x0F and the descriptor.
            c0_2.l(index, 0x0F, $serializer.INSTANCE.e());
        }

        this.id = id;
        this.lastCommentAt = lastCommentAt;
        this.numComments = numComments;
        this.participants = participants;
    }

    public CommentThreadDto(String id, String lastCommentAt, int numComments,
                            ArrayList participants) {
        // Only id goes to k.e; lastCommentAt and participants are stored as given.
        k.e(id, "id");
        this.id = id;
        this.lastCommentAt = lastCommentAt;
        this.numComments = numComments;
        this.participants = participants;
    }
}
