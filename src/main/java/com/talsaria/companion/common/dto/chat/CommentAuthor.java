/*
 * Holds a comment author's avatar, an own flag and a username, and carries them through two
 * formats. One format is an Android Parcel, written by writeToParcel and read by the nested
 * Creator. The other is an element structure handled by the nested $serializer, which
 * Companion.serializer returns. Both paths keep the order avatar, own, username: the parcel writes
 * and reads in that order, and the descriptor, the child array, the decode switch and writeSelf
 * all use indices 0, 1 and 2 for those fields. Decoding records each field it meets as a bit, and
 * the index constructor checks that all three bits are set.
 */
package com.talsaria.companion.common.dto.chat;

import Ha.c_2;

import Kb.a_2;
import Kb.h_2;
import Kb.n_2;

import Mb.g_2;

import Nb.b_2;

import Ob.D_2;
import Ob.c0_2;
import Ob.e0_2;
import Ob.q0_2;

import Qb.E_2;

import Wa.k;

import app.ui3.d_2;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The public constructor requires a username, but avatar may be null. hashCode maps a null avatar
 * to 0. The serializer reads avatar through dec.m and writes it through encoder.q, rather than the
 * plain calls used for username.
 */
@h_2
public final class CommentAuthor implements Parcelable {

    ///////////
    // FIELDS
    ///////////
    private final String avatar;
    private final boolean own;
    private final String username;

    ///////////////
    // CONSTANTS
    ///////////////
    public static final Companion Companion = new Companion();

    public static final Parcelable.Creator<CommentAuthor> CREATOR = new Creator();

    public static final class Creator implements Parcelable.Creator<CommentAuthor> {
        /**
         * Reads in exactly the order writeToParcel writes: avatar string, then own as an int, then
         * username string. Reading in any other order would put the two strings into the wrong
         * fields.
         */
        @Override public CommentAuthor createFromParcel(Parcel parcel) {
            k.e(parcel, "parcel");
            String avatar = parcel.readString();
            // Any nonzero int counts as true. writeToParcel writes 1 for true and 0 for false, so
            // a true flag goes out as 1 and comes back as true.
            boolean own = parcel.readInt() != 0;
            String username = parcel.readString();
            // The constructor takes username before own, unlike the parcel order, so the values
            // are passed in a different order here.
            return new CommentAuthor(avatar, username, own);
        }

        @Override
        public CommentAuthor[] newArray(int size) {
            return new CommentAuthor[size];
        }
    }

    ///////////////////
    // INIT: $SERIALIZER
    ///////////////////
    @c_2
    public static final class $serializer implements D_2 {

        public static final $serializer INSTANCE = new $serializer();

        private static final g_2 descriptor;

        static {

            $serializer impl = INSTANCE;
            // The count 3 must match the number of names registered below. Each name's position
            // (avatar 0, own 1, username 2) is the index that b's cases and writeSelf use for that
            // field.
            e0_2 pluginDescriptor = new e0_2(
                    "com.talsaria.companion.common.dto.chat.CommentAuthor", impl, 3);

            pluginDescriptor.m("avatar", false);
            pluginDescriptor.m("own", false);
            pluginDescriptor.m("username", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public a_2[] a() {

            q0_2 ss = q0_2.a;

            // One entry per element, in index order. The avatar entry wraps q0_2.a in d_2.T, while
            // username uses q0_2.a directly, matching the nullable and required handling
            // elsewhere.
            return new a_2[]{
                    d_2.T(ss),
                    Ob.g_2.a,
                    ss
            };
        }

        @Override
        public Object b(b_2 decoder) {
            g_2 desc = descriptor;
            Nb.a_2 dec = decoder.w(desc);
            String avatar = null;
            boolean own = false;
            boolean isMore = true;
            int index = 0;
            String username = null;

            // Each index returned by dec.a selects one field and ORs its bit into index: avatar
            // sets 0x1, own sets 0x2, username sets 0x4. Fields can arrive in any order, and any
            // index outside 0 to 2 reaches the default case.
            while (isMore) {
                int el = dec.a(desc);
                switch (el) {

                    // -1 marks the end of the structure
                    case -1:
                        isMore = false;
                        break;

                    case 0 :
                        avatar = (String) dec.m(
                                desc, 0, q0_2.a, avatar);
                        index |= 0x00000001;
                        break;

                    case 1 :
                        own = dec.j(desc, 1);
                        index |= 0x00000002;
                        break;

                    case 2 :
                        username = dec.z(desc, 2);
                        index |= 0x00000004;
                        break;

                    default:
                        throw new n_2(el);
                }
            }

            dec.q(desc);
            // A field that was never seen is still null or false here; the index constructor
            // checks the mask before it assigns anything.
            return new CommentAuthor(index, avatar, username, own);
        }

        @Override public void d(E_2 encoder, Object obj) {
            CommentAuthor value = (CommentAuthor)obj;
            k.e(value, "value");
            // writeSelf writes into the encoder returned by encoder.a. encoder2.w is called on
            // that same encoder only after all three elements are written.
            E_2 encoder2 = encoder.a(descriptor);
            CommentAuthor.writeSelf(value, encoder2, descriptor);
            encoder2.w(descriptor);
        }

        @Override public a_2[] c() {
            return c0_2.b;
        }

        @Override public g_2 e() {
            return descriptor;
        }
    }

    /////////////////
    // INSTANCE METHODS
    /////////////////
    public String getAvatar() {return avatar;}
    public boolean getOwn() {return own;}
    public String getUsername() {return username;}

    @Override public int describeContents() {
        return 0;
    }

    @Override public void writeToParcel(Parcel parcel, int flags) {
        k.e(parcel, "dest");
        parcel.writeString(avatar);
        parcel.writeInt(own ? 1 : 0);
        parcel.writeString(username);
    }

    ////////////////////////
    // GENERATED METHODS
    ////////////////////////
    @Override public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        } else if (!(obj instanceof CommentAuthor)) {
            return false;
        } else {

            CommentAuthor other = (CommentAuthor)obj;
            if (!k.a(avatar, other.avatar)) {
                return false;
            } else if (this.own != other.own) {
                return false;
            } else if (!k.a(username, other.username)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override public int hashCode() {
        String avatar = this.avatar;
        int result = avatar == null ? 0 : avatar.hashCode();
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. For avatar null,
        // own true and username "a", the result is 0, then 31*0+1231 = 1231, then 31*1231+97 =
        // 38258.
        result = 31 * result + (own ? 1231 : 1237);
        result = 31 * result + username.hashCode();
        return result;
    }

    @Override public String toString() {
        return new StringBuilder()
                .append("CommentAuthor(avatar=")
                .append(avatar)
                .append(", own=")
                .append(own)
                .append(", username=")
                .append(username)
                .append(')')
                .toString();
    }

    ////////////////////////
    // STATIC METHODS
    ///////////
    public static void writeSelf(CommentAuthor self, E_2 encoder, g_2 desc) {
        // Writes indices 0, 1 and 2, the positions registered in the descriptor. Changing an index
        // here without changing the static block and b's cases would misalign the fields.
        encoder.q(
                desc, 0, q0_2.a, self.avatar);
        encoder.c(desc, 1, self.own);
        encoder.v(desc, 2, self.username);
    }

    //////////////
    public static final class Companion {
        public final a_2 serializer() {
            return $serializer.INSTANCE;
        }
    }

    ////////////////////////
    // CONSTRUCTORS
    /////////////////
    public CommentAuthor(String avatar, String username, boolean own) {
        // Only username is passed to k.e; avatar is stored as given, null included.
        k.e(username, "username");
        this.avatar = avatar;
        this.own = own;
        this.username = username;
    }

    public CommentAuthor(
            int index, String avatar, String username, boolean own) {

        // all three fields are required
        if (0x07 != (index & 0x07)) {
            // Each bit marks a field the decoder saw. If username is missing, index is 0x3, and
            // 0x3 & 0x07 = 0x3 differs from 0x07. In that case c0_2.l receives the seen mask, the
            // required mask 0x07 and the descriptor.
            c0_2.l(index, 0x07, $serializer.INSTANCE.e());
        }

        this.avatar = avatar;
        this.own = own;
        this.username = username;
    }
}
