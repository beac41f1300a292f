/*
 * Holds one comment: its author, its content, a createdAt value and the id and threadId strings.
 * writeToParcel first nests the author's own parcel form, then writes content, createdAt as the
 * decimal string of its long value, id and threadId; the Creator reads them back in that order.
 * The $serializer handles the same five fields at indices 0 to 4. It uses CommentAuthor's
 * serializer for the author and the FlexibleDateSerializer held in $childSerializers for
 * createdAt. Decoding builds a five-bit mask, which the index constructor compares with 0x1F.
 */
package com.talsaria.companion.common.dto.chat;

import Ab.f_2;
import Ab.g_2;

import app.serialization.FlexibleDateSerializer;

import Ha.c_2;

import Kb.h_2;
import Kb.n_2;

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
public final class CommentDto implements Parcelable {

    ///////////
    // FIELDS
    ///////////
    private final CommentAuthor author;
    private final String content;
    /**
     * Typed g_2. In a parcel it travels as the decimal string of createdAt.a(), and
     * FlexibleDateSerializer handles it in serialized form.
     */
    private final g_2 createdAt;
    private final String id;
    private final String threadId;

    ///////////////
    // CONSTANTS
    ///////////////
    public static final Companion Companion = new Companion();

    public static final Parcelable.Creator<CommentDto> CREATOR = new Creator();

    public static final class Creator implements Parcelable.Creator<CommentDto> {
        @Override public CommentDto createFromParcel(Parcel parcel){

            k.e(parcel, "parcel");
            // The author is read first by delegating to CommentAuthor.CREATOR, because
            // writeToParcel writes the author first. The author's three values must be consumed
            // before content is read.
            CommentAuthor author =
                    CommentAuthor.CREATOR.createFromParcel(parcel);
            String content = parcel.readString();
            long createdAt;
            // Every failure while reading, checking or parsing the string is wrapped in an
            // IllegalArgumentException that keeps the original cause. For example, a stored "abc"
            // makes Long.parseLong throw NumberFormatException, and that exception becomes the
            // cause of the wrapper.
            try {
                String datum = parcel.readString();
                k.b(datum);
                createdAt = Long.parseLong(datum);
            } catch (Throwable throwable) {
                throw new IllegalArgumentException(
                        "Could not retrieve Kotlin Instant from Parcel!", throwable);
            }
            // Rebuilds the g_2 value from the parsed long. For example, "42" becomes 42L and is
            // passed to f_2.a.
            g_2 createdAtInstant = f_2.a(createdAt);
            String id = parcel.readString();
            String threadId = parcel.readString();
            return new CommentDto(
                    author, content, createdAtInstant, id, threadId);
        }

        @Override
        public CommentDto[] newArray(int size) {
            return new CommentDto[size];
        }
    }

    /**
     * Indexed like the elements. Only slot 2, createdAt, needs an instance, because the other
     * fields use serializers referenced directly. a(), b and writeSelf all read ca[2], so encoding
     * and decoding share this one FlexibleDateSerializer.
     */
    private static final Kb.a_2[] $childSerializers = new Kb.a_2[]{
            null,
            null,
            new FlexibleDateSerializer(0),
            null,
            null
    };

    ///////////////////
    // INIT: $SERIALIZER
    ///////////////////
    @c_2
    public static final class $serializer implements D_2 {

        public static final $serializer INSTANCE = new $serializer();

        private static final Mb.g_2 descriptor;

        static {

            $serializer impl = INSTANCE;
            e0_2 pluginDescriptor = new e0_2(
                    "com.talsaria.companion.common.dto.chat.CommentDto", impl, 5);

            pluginDescriptor.m("author", false);
            pluginDescriptor.m("content", false);
            pluginDescriptor.m("createdAt", false);
            pluginDescriptor.m("id", false);
            pluginDescriptor.m("threadId", false);
            descriptor = pluginDescriptor;
        }

        /**
         * Entries follow element order: the author serializer at 0, q0_2.a for content, id and
         * threadId, and the child serializer for createdAt at 2.
         */
        @Override public Kb.a_2[] a() {
            return new Kb.a_2[]{
                    CommentAuthor.$serializer.INSTANCE,
                    q0_2.a,
                    getChildSerializers()[2],
                    q0_2.a,
                    q0_2.a
            };
        }

        @Override public Object b(b_2 decoder) {
            Mb.g_2 desc = descriptor;
            Nb.a_2 dec = decoder.w(desc);
            Kb.a_2[] ca = getChildSerializers();
            int index = 0;
            CommentAuthor author = null;
            String content = null;
            g_2 createdAt = null;
            String id = null;
            String threadId = null;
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
                            // The author element is decoded as a nested structure by
                            // CommentAuthor's serializer, which itself enforces that author's
                            // three fields.
                            author = (CommentAuthor) dec.o(
                                    desc, 0, CommentAuthor.$serializer.INSTANCE, author);
                            index |= 0x00000001;
                            break;

                        case 1 :
                            content = dec.z(desc, 1);
                            index |= 0x00000002;
                            break;

                        case 2 :
                            // Uses the same ca[2] instance that writeSelf encodes with, so the
                            // decoder reads back the format it wrote.
                            createdAt = (g_2) dec.o(
                                    desc, 2, ca[2], createdAt);
                            index |= 0x00000004;
                            break;

                        case 3 :
                            id = dec.z(desc, 3);
                            index |= 0x00000008;
                            break;

                        case 4 :
                            threadId = dec.z(desc, 4);
                            index |= 0x00000010;
                            break;

                        default:
                            throw new n_2(el);
                    }
                }

                dec.q(desc);
                // Passes the collected mask, so the constructor can check that all five bits
                // (0x1F) are set.
                return new CommentDto(index, author, content, createdAt, id, threadId);
            }
        }

        @Override
        public void d(E_2 encoder, Object obj) {
            CommentDto value = (CommentDto)obj;
            k.e(value, "value");
            // writeSelf must run between encoder.a and encoder2.w, and on the encoder that
            // encoder.a returned.
            E_2 encoder2 = encoder.a(descriptor);
            CommentDto.writeSelf(value, encoder2, descriptor);
            encoder2.w(descriptor);
        }

        @Override
        public Kb.a_2[] c() {
            return c0_2.b;
        }

        @Override public Mb.g_2 e() {
            return descriptor;
        }
    }

    /////////////////
    // INSTANCE METHODS
    /////////////////
    public CommentAuthor getAuthor() {
        return author;
    }

    public String getContent() {
        return content;
    }

    public g_2 getCreatedAt() {
        return createdAt;
    }

    public String getId() {
        return id;
    }

    @Override public int describeContents() {
        return 0;
    }

    @Override public void writeToParcel(Parcel parcel, int flags) {
        k.e(parcel, "dest");
        // The order here (author, content, createdAt string, id, threadId) must stay identical to
        // createFromParcel. Adding a field in only one of the two would shift every value after
        // it.
        author.writeToParcel(parcel, flags);

        parcel.writeString(content);

        g_2 createdAt = this.createdAt;
        k.e(createdAt, "<this>");
        // The long goes out as text. For example, 42 is written as "42", which Long.parseLong
        // turns back into 42 on the read side.
        long value = createdAt.a();
        String datum = String.valueOf(value);
        parcel.writeString(datum);

        parcel.writeString(id);
        parcel.writeString(threadId);
    }

    ////////////////////////
    // STATIC METHODS
    ///////////
    public static Kb.a_2[] getChildSerializers() {
        return $childSerializers;
    }

    //////////////////
    // GENERATED METHODS
    //////////

    @Override public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        } else if (!(obj instanceof CommentDto)) {
            return false;
        } else {

            CommentDto other = (CommentDto)obj;
            if (!k.a(author, other.author)) {
                return false;
            } else if (!k.a(content, other.content)) {
                return false;
            } else if (!k.a(createdAt, other.createdAt)) {
                return false;
            } else if (!k.a(id, other.id)) {
                return false;
            } else if (!k.a(threadId, other.threadId)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override public int hashCode() {
        // Uses every field; createdAt is hashed through its own hashCode, so two comments that
        // differ only in createdAt usually hash differently.
        int result = author.hashCode();
        result = 31 * result + content.hashCode();
        result = 31 * result + createdAt.hashCode();
        result = 31 * result + id.hashCode();
        result = 31 * result + threadId.hashCode();
        return result;
    }

    @Override public String toString() {
        return new StringBuilder()
                .append("CommentDto(author=")
                .append(author)
                .append(", content=")
                .append(content)
                .append(", createdAt=")
                .append(createdAt)
                .append(", id=")
                .append(id)
                .append(", threadId=")
                .append(threadId)
                .append(')')
                .toString();
    }

    //////////////
    // STATIC METHODS
    public static void writeSelf(CommentDto self, E_2 encoder, Mb.g_2 desc) {
        Kb.a_2[] ca = getChildSerializers();
        // Writes indices 0 to 4 in the same order as the descriptor. The author is written as a
        // nested structure, and createdAt is written through ca[2].
        encoder.r(
                desc, 0, CommentAuthor.$serializer.INSTANCE, self.author);
        encoder.v(
                desc, 1, self.content);
        encoder.r(
                desc, 2, ca[2], self.createdAt);
        encoder.v(
                desc, 3, self.id);
        encoder.v(desc, 4, self.threadId);
    }

    /////////////////
    public static final class Companion {
        public final Kb.a_2 serializer() {
            return $serializer.INSTANCE;
        }
    }

    ////////////////////////
    // CONSTRUCTORS
    /////////////////
    public CommentDto(int index, CommentAuthor author, String content,
                      g_2 createdAt, String id, String threadId) {

        // all five fields are required
        if (0x1F != (index & 0x1F)) {
            // If threadId was never decoded, index is 0x0F. 0x0F & 0x1F = 0x0F differs from 0x1F,
            // so c0_2.l gets the mask, 0x1F and the descriptor.
            c0_2.l(index, 0x1F, $serializer.INSTANCE.e());
        }

        this.author = author;
        this.content = content;
        this.createdAt = createdAt;
        this.id = id;
        this.threadId = threadId;
    }

    public CommentDto(CommentAuthor author, String content, g_2 createdAt,
                      String id, String threadId) {

        // author, content, id and threadId go to k.e; createdAt is stored as given.
        k.e(author, "author");
        k.e(content, "content");
        k.e(id, "id");
        k.e(threadId, "threadId");

        this.author = author;
        this.content = content;
        this.createdAt = createdAt;
        this.id = id;
        this.threadId = threadId;
    }
}
