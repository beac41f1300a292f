/*
 * Wraps a single content string. It is parceled as one string and serialized as one element at
 * index 0. Decoding sets bit 0x1 when content arrives, and the index constructor checks that bit;
 * equals, hashCode and toString depend on content alone.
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

import android.os.Parcel;
import android.os.Parcelable;

@h_2
public final class CommentUpdateDto implements Parcelable {

    ///////////
    // FIELDS
    ///////////
    private final String content;

    ///////////////
    // CONSTANTS
    ///////////////
    public static final Companion Companion = new Companion();

    public static final Parcelable.Creator<CommentUpdateDto> CREATOR = new Creator();

    public static final class Creator implements Parcelable.Creator<CommentUpdateDto> {
        @Override public CommentUpdateDto createFromParcel(Parcel parcel) {
            k.e(parcel, "parcel");
            // Reads back the single string that writeToParcel writes and hands it to the checked
            // constructor.
            return new CommentUpdateDto(parcel.readString());
        }

        @Override public CommentUpdateDto[] newArray(int size) {
            return new CommentUpdateDto[size];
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

            // The count 1 matches the single name registered below, so content is element 0 in
            // both b and writeSelf.
            e0_2 pluginDescriptor = new e0_2(
                    "com.talsaria.companion.common.dto.chat.CommentUpdateDto", impl, 1);

            pluginDescriptor.m("content", false);
            descriptor = pluginDescriptor;
        }

        @Override public a_2[] a() {
            return new a_2[]{
                    q0_2.a
            };
        }

        @Override public Object b(b_2 decoder) {
            g_2 desc = descriptor;
            Nb.a_2 dec = decoder.w(desc);
            String content = null;
            int index = 0;
            boolean isMore = true;

            while (true) {
                while (isMore) {
                    // Only element 0 is expected; any other non-negative index reaches the default
                    // case.
                    int el = dec.a(desc);
                    switch (el) {
                        // -1 marks the end of the structure
                        case -1:
                            isMore = false;
                            break;
                        case 0 :
                            content = dec.z(desc, 0);
                            // Marks content as seen so the constructor's mask check passes.
                            index = index | 0x00000001;
                            break;
                        default:
                            throw new n_2(el);
                    }
                }

                dec.q(desc);
                return new CommentUpdateDto(index, content);
            }
        }

        @Override public void d(E_2 encoder, Object obj) {
            CommentUpdateDto value = (CommentUpdateDto)obj;
            k.e(value, "value");
            E_2 encoder2 = encoder.a(descriptor);
            // writeSelf writes index 0 on the encoder from encoder.a, before encoder2.w is called.
            CommentUpdateDto.writeSelf(value, encoder2, descriptor);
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
    @Override public int describeContents() {
        return 0;
    }

    @Override public void writeToParcel(Parcel parcel, int flags) {
        k.e(parcel, "dest");
        parcel.writeString(content);
    }

    //////////////////
    // GENERATED METHODS
    //////////
    @Override public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        } else if (!(obj instanceof CommentUpdateDto)) {
            return false;
        } else {
            CommentUpdateDto other = (CommentUpdateDto)obj;
            if (!k.a(content, other.content)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override public int hashCode() {
        // Equal to the String hash of content, so two updates with the same text share a hash,
        // consistent with equals.
        return content.hashCode();
    }

    @Override public String toString() {
        return "CommentUpdateDto(content=" + content + ")";
    }

    //////////////
    // STATIC METHODS
    public static void writeSelf(CommentUpdateDto self, E_2 encoder, g_2 desc) {
        encoder.v(desc, 0, self.content);
    }

    /////////////////
    public static final class Companion {
        public final a_2 serializer() {
            return $serializer.INSTANCE;
        }
    }

    ////////////////////////
    // CONSTRUCTORS
    /////////////////
    public CommentUpdateDto(int index, String content) {
        // the single field is required
        if (0x01 != (index & 0x01)) {
            // If the input held no content element, index stays 0. 0 & 0x01 = 0 differs from 0x01,
            // so c0_2.l receives 0, 0x01 and the descriptor.
            c0_2.l(index, 0x01, $serializer.INSTANCE.e());
        }

        this.content = content;
    }

    public CommentUpdateDto(String content) {
        // The parcel path reaches this constructor, so a string read from a parcel also passes
        // through k.e.
        k.e(content, "content");
        this.content = content;
    }
}
