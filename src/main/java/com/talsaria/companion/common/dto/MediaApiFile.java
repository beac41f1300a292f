/*
 * Holds a twelve-field record: nine strings, a long size, a list of string tags and a nested
 * MediaFileUrls value. The nested $serializer decodes fields by element index into local variables
 * and a twelve-bit mask that the mask constructor checks, and it encodes through writeSelf. Tags
 * use the extra entry kept in $childSerializers, and urls delegate to MediaFileUrls' own
 * serializer. Parcel support writes the fields in element-index order and rebuilds them in that
 * same order, handing urls to MediaFileUrls' own Parcel methods. Getters exist only for id, name,
 * extension, mimetype and urls.
 */
package com.talsaria.companion.common.dto;

import B.D_2;

import Ha.c_2;

import Kb.a_2;
import Kb.h_2;
import Kb.n_2;

import Mb.g_2;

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
public final class MediaApiFile implements Parcelable {
    /**
     * Indexed by element index, with only slot 8, for tags, filled in the static block; a() and
     * writeSelf read that slot, so the array must keep twelve entries aligned with the descriptor.
     */
    private static final a_2[] $childSerializers;
    public static final Companion Companion = new Companion();
    public static final Parcelable.Creator<MediaApiFile> CREATOR;
    private final String createdAt;
    private final String expiresAt;
    private final String extension;
    private final String id;
    private final String key;
    private final String mimetype;
    private final String name;
    private final String owner;
    private final long size;
    private final List<String> tags;
    private final String type;
    private final MediaFileUrls urls;

    @c_2
    public static final class $serializer implements Ob.D_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final g_2 descriptor;

        static {
            // The twelve m calls register element indices 0 through 11 in this order, and the same
            // numbers appear in a(), b, writeSelf and the mask bits.
            e0_2 pluginDescriptor = new e0_2("com.talsaria.companion.common.dto.MediaApiFile", INSTANCE, 12);
            pluginDescriptor.m("id", false);
            pluginDescriptor.m("key", false);
            pluginDescriptor.m("name", false);
            pluginDescriptor.m("size", false);
            pluginDescriptor.m("extension", false);
            pluginDescriptor.m("mimetype", false);
            pluginDescriptor.m("owner", false);
            pluginDescriptor.m("type", false);
            pluginDescriptor.m("tags", false);
            pluginDescriptor.m("createdAt", false);
            pluginDescriptor.m("expiresAt", false);
            pluginDescriptor.m("urls", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final a_2[] a() {
            a_2 tagsSerializer = MediaApiFile.$childSerializers[8];
            q0_2 stringSerializer = q0_2.a;
            // Twelve entries in element-index order: position 3 is for the long size, position 8
            // reuses the tags entry from $childSerializers, and position 11 is MediaFileUrls'
            // serializer.
            return new a_2[]{stringSerializer, stringSerializer, stringSerializer, Q.a, stringSerializer, stringSerializer, stringSerializer, stringSerializer, tagsSerializer, stringSerializer, stringSerializer, MediaFileUrls.$serializer.INSTANCE};
        }

        @Override
        public final Object b(b_2 decoder) {
            g_2 descriptor = $serializer.descriptor;
            Nb.a_2 compositeDecoder = decoder.w(descriptor);
            a_2[] childSerializers = MediaApiFile.$childSerializers;
            List tags = null;
            String id = null;
            String key = null;
            String name = null;
            String extension = null;
            String mimetype = null;
            String owner = null;
            String type = null;
            String createdAt = null;
            String expiresAt = null;
            long size = 0;
            int seenFields = 0;
            boolean decoding = true;
            MediaFileUrls urls = null;
            // Reads elements until the decoder reports the end of the structure (-1).
            while (decoding) {
                // Each case sets bit 1 << index, so size at index 3 sets 8 and urls at index 11
                // sets 2048; a repeated index overwrites the earlier value without changing the
                // mask.
                int index = compositeDecoder.a(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = compositeDecoder.z(descriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        key = compositeDecoder.z(descriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        name = compositeDecoder.z(descriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        size = compositeDecoder.c(descriptor, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        extension = compositeDecoder.z(descriptor, 4);
                        seenFields |= 16;
                        break;
                    case 5:
                        mimetype = compositeDecoder.z(descriptor, 5);
                        seenFields |= 32;
                        break;
                    case 6:
                        owner = compositeDecoder.z(descriptor, 6);
                        seenFields |= 64;
                        break;
                    case 7:
                        type = compositeDecoder.z(descriptor, 7);
                        seenFields |= 128;
                        break;
                    case 8:
                        // Tags are decoded with the slot-8 entry of childSerializers, the same one
                        // a() reports, and the current value is passed as the last argument, as
                        // with urls below.
                        tags = (List) compositeDecoder.o(descriptor, 8, childSerializers[8], tags);
                        seenFields |= 256;
                        break;
                    case 9:
                        createdAt = compositeDecoder.z(descriptor, 9);
                        seenFields |= 512;
                        break;
                    case 10:
                        expiresAt = compositeDecoder.z(descriptor, 10);
                        seenFields |= 1024;
                        break;
                    case 11:
                        urls = (MediaFileUrls) compositeDecoder.o(descriptor, 11, MediaFileUrls.$serializer.INSTANCE, urls);
                        seenFields |= 2048;
                        break;
                    default:
                        // Indices outside -1 to 11 throw n_2 with the offending index.
                        throw new n_2(index);
                }
            }
            compositeDecoder.q(descriptor);
            // A complete input leaves seenFields at 4095, the sum of all twelve bits.
            return new MediaApiFile(seenFields, id, key, name, size, extension, mimetype, owner, type, tags, createdAt, expiresAt, urls);
        }

        @Override
        public final a_2[] c() {
            return c0_2.b;
        }

        @Override
        public final void d(E_2 encoder, Object obj) {
            MediaApiFile mediaApiFile = (MediaApiFile) obj;
            k.e(mediaApiFile, "value");
            g_2 descriptor = $serializer.descriptor;
            E_2 composite = encoder.a(descriptor);
            MediaApiFile.writeSelf(mediaApiFile, composite, descriptor);
            composite.w(descriptor);
        }

        @Override
        public final g_2 e() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final a_2 serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; the mask records which fields were decoded.
    public MediaApiFile(int seenFields, String id, String key, String name, long size, String extension, String mimetype, String owner, String type, List tags, String createdAt, String expiresAt, MediaFileUrls urls) {
        // 4095 has the twelve low bits set; if expiresAt (bit 1024) is absent, the mask is 3071,
        // and 3071 & 4095 = 3071 fails the check.
        if (4095 != (seenFields & 4095)) {
            c0_2.l(seenFields, 4095, $serializer.INSTANCE.e());
            // throw null makes sure the assignments below never run for an incomplete mask, even
            // if c0_2.l returns.
            throw null;
        }
        this.id = id;
        this.key = key;
        this.name = name;
        this.size = size;
        this.extension = extension;
        this.mimetype = mimetype;
        this.owner = owner;
        this.type = type;
        this.tags = tags;
        this.createdAt = createdAt;
        this.expiresAt = expiresAt;
        this.urls = urls;
    }

    /**
     * Returns the shared static array itself, so a caller writing into it changes what a() and
     * writeSelf read.
     */
    public static final a_2[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * Writes all twelve fields at the indices the descriptor declares; tags and urls go through
     * encoder.r with the slot-8 entry and MediaFileUrls' serializer, while size goes through
     * encoder.o.
     */
    public static final void writeSelf(MediaApiFile mediaApiFile, E_2 encoder, g_2 descriptor) {
        a_2[] childSerializers = $childSerializers;
        encoder.v(descriptor, 0, mediaApiFile.id);
        encoder.v(descriptor, 1, mediaApiFile.key);
        encoder.v(descriptor, 2, mediaApiFile.name);
        encoder.o(descriptor, 3, mediaApiFile.size);
        encoder.v(descriptor, 4, mediaApiFile.extension);
        encoder.v(descriptor, 5, mediaApiFile.mimetype);
        encoder.v(descriptor, 6, mediaApiFile.owner);
        encoder.v(descriptor, 7, mediaApiFile.type);
        encoder.r(descriptor, 8, childSerializers[8], mediaApiFile.tags);
        encoder.v(descriptor, 9, mediaApiFile.createdAt);
        encoder.v(descriptor, 10, mediaApiFile.expiresAt);
        encoder.r(descriptor, 11, MediaFileUrls.$serializer.INSTANCE, mediaApiFile.urls);
    }

    public final String getExtension() {
        return this.extension;
    }

    public final String getMimetype() {
        return this.mimetype;
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final MediaFileUrls getUrls() {
        return this.urls;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaApiFile)) {
            return false;
        }
        MediaApiFile mediaApiFile = (MediaApiFile) obj;
        // Compares all twelve fields: size by value and the rest through k.a.
        return k.a(this.id, mediaApiFile.id) && k.a(this.key, mediaApiFile.key) && k.a(this.name, mediaApiFile.name) && this.size == mediaApiFile.size && k.a(this.extension, mediaApiFile.extension) && k.a(this.mimetype, mediaApiFile.mimetype) && k.a(this.owner, mediaApiFile.owner) && k.a(this.type, mediaApiFile.type) && k.a(this.tags, mediaApiFile.tags) && k.a(this.createdAt, mediaApiFile.createdAt) && k.a(this.expiresAt, mediaApiFile.expiresAt) && k.a(this.urls, mediaApiFile.urls);
    }

    public final int hashCode() {
        int hash = D_2.w(this.name, D_2.w(this.key, this.id.hashCode() * 31, 31), 31);
        long size = this.size;
        // The size term (int)(size ^ (size >>> 32)) is added to the value built from id, key and
        // name, and that sum times 31 starts the chain for extension; tags enter through v7.a_2.b
        // and urls' hash is added last. Every field that equals compares appears here, so a new
        // field must be added to both.
        return this.urls.hashCode() + D_2.w(this.expiresAt, D_2.w(this.createdAt, v7.a_2.b(D_2.w(this.type, D_2.w(this.owner, D_2.w(this.mimetype, D_2.w(this.extension, (((int) (size ^ (size >>> 32))) + hash) * 31, 31), 31), 31), 31), 31, this.tags), 31), 31);
    }

    public final String toString() {
        return "MediaApiFile(id=" + this.id + ", key=" + this.key + ", name=" + this.name + ", size=" + this.size
                + ", extension=" + this.extension + ", mimetype=" + this.mimetype + ", owner=" + this.owner
                + ", type=" + this.type + ", tags=" + this.tags + ", createdAt=" + this.createdAt
                + ", expiresAt=" + this.expiresAt + ", urls=" + this.urls + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        k.e(parcel, "dest");
        // The write order follows element indices 0 to 11 and must stay in step with the argument
        // order in Creator.createFromParcel.
        parcel.writeString(this.id);
        parcel.writeString(this.key);
        parcel.writeString(this.name);
        parcel.writeLong(this.size);
        parcel.writeString(this.extension);
        parcel.writeString(this.mimetype);
        parcel.writeString(this.owner);
        parcel.writeString(this.type);
        // Tags go in as a string list and come back through createStringArrayList, which yields
        // the ArrayList the public constructor takes.
        parcel.writeStringList(this.tags);
        parcel.writeString(this.createdAt);
        parcel.writeString(this.expiresAt);
        // urls writes itself as the last part of this record, so MediaFileUrls.CREATOR reads it
        // back last.
        this.urls.writeToParcel(parcel, flags);
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            k.e(parcel, "parcel");
            // Arguments are evaluated left to right, so the reads run in the order writeToParcel
            // wrote them: eight values ending at type, then tags, createdAt and expiresAt, and
            // finally the nested urls.
            return new MediaApiFile(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readLong(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.createStringArrayList(), parcel.readString(), parcel.readString(), MediaFileUrls.CREATOR.createFromParcel(parcel));
        }

        @Override
        public final Object[] newArray(int size) {
            return new MediaApiFile[size];
        }
    }

    static {
        // Twelve slots to match the element indices; only index 8 holds an entry, a d_2 built from
        // q0_2.a, which serves the tags list.
        $childSerializers = new a_2[]{null, null, null, null, null, null, null, null, new d_2(q0_2.a, 0), null, null, null};
        CREATOR = new Creator();
    }

    /**
     * Used by Creator and direct callers: every reference argument goes through k.e before
     * assignment, and no field-presence mask is involved. Tags must be an ArrayList here, while
     * the mask constructor accepts any List.
     */
    public MediaApiFile(String id, String key, String name, long size, String extension, String mimetype, String owner, String type, ArrayList tags, String createdAt, String expiresAt, MediaFileUrls urls) {
        k.e(id, "id");
        k.e(key, "key");
        k.e(name, "name");
        k.e(extension, "extension");
        k.e(mimetype, "mimetype");
        k.e(owner, "owner");
        k.e(type, "type");
        k.e(tags, "tags");
        k.e(createdAt, "createdAt");
        k.e(expiresAt, "expiresAt");
        k.e(urls, "urls");
        this.id = id;
        this.key = key;
        this.name = name;
        this.size = size;
        this.extension = extension;
        this.mimetype = mimetype;
        this.owner = owner;
        this.type = type;
        this.tags = tags;
        this.createdAt = createdAt;
        this.expiresAt = expiresAt;
        this.urls = urls;
    }
}
