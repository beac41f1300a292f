/*
 * Holds one image record from a media API and carries it two ways: through kotlinx.serialization
 * via the nested $serializer, and across Android Parcels via Creator and writeToParcel. Decoding
 * reads elements by index in any order and sets one bit per element seen. It passes that mask to
 * the mask-checking constructor, which refuses the record unless all twelve bits are set. Encoding
 * goes through the static write method in the descriptor's index order, while the Parcel path
 * keeps its own fixed order, so writeToParcel and createFromParcel must change together.
 */
package com.talsaria.companion.common.dto;

import annotation.SynthesizedDeclaration;

import app.api.ListHashHelper;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import Ob.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import internal.MergedCollectionSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import internal.PluginHelpers;
import kotlinx.serialization.internal.StringSerializer;

import json.StructureEncoder;

import Wa.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import hashing.HashHelper;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

@Serializable
public final class MediaApiImage implements Parcelable {
    /**
     * Gives callers the shared generated serializer through Companion.serializer().
     */
    public static final Companion Companion = new Companion();
    /**
     * Android uses this to rebuild instances from a Parcel; see Creator.
     */
    public static final Parcelable.Creator<MediaApiImage> CREATOR = new Creator();
    // only the tags element (index 8) needs its own serializer
    private static final KSerializer[] $childSerializers = {null, null, null, null, null, null, null, null,
            new MergedCollectionSerializer(StringSerializer.INSTANCE, 0), null, null, null};
    /**
     * Fields are declared in a different order from their serial indices. The indices come only
     * from the addElement order in $serializer, and equals, hashCode, toString, write and
     * writeToParcel all follow that serial order instead.
     */
    private final String createdAt;
    private final String expiresAt;
    private final String id;
    private final String key;
    private final String name;
    /**
     * Decoded as a long at serial index 3 and parcelled with writeLong and readLong.
     */
    private final long size;
    /**
     * The nested URL object sits at serial index 11 and is also written last to the Parcel.
     */
    private final MediaImageUrls urls;
    private final String mimetype;
    private final String owner;
    private final String type;
    /**
     * Parcelled as a string list and decoded through the shared serializer held at index 8 of
     * $childSerializers.
     */
    private final List<String> tags;
    private final String extension;

    /**
     * Reads values in exactly the order writeToParcel writes them: three strings, the long, four
     * strings, the tag list, two strings and finally the nested urls. Reading out of step would
     * shift every later value into the wrong field.
     */
    public static final class Creator implements Parcelable.Creator<MediaApiImage> {
        @Override
        public MediaApiImage createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // The arguments map to id, key, name, size, extension, mimetype, owner, type, tags,
            // createdAt, expiresAt and urls, and they pass through the public constructor and its
            // null checks.
            return new MediaApiImage(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readLong(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.createStringArrayList(), parcel.readString(), parcel.readString(), MediaImageUrls.CREATOR.createFromParcel(parcel));
        }

        @Override
        public MediaApiImage[] newArray(int size) {
            return new MediaApiImage[size];
        }
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The 12 passed here is the element count and must match the number of addElement
            // calls below.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.talsaria.companion.common.dto.MediaApiImage", serializer, 12);
            // Each element is added with isOptional false, matching the all-bits mask the
            // constructor demands. The call order sets the index, so "size" is index 3 and "urls"
            // is index 11.
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("key", false);
            pluginDescriptor.addElement("name", false);
            pluginDescriptor.addElement("size", false);
            pluginDescriptor.addElement("extension", false);
            pluginDescriptor.addElement("mimetype", false);
            pluginDescriptor.addElement("owner", false);
            pluginDescriptor.addElement("type", false);
            pluginDescriptor.addElement("tags", false);
            pluginDescriptor.addElement("createdAt", false);
            pluginDescriptor.addElement("expiresAt", false);
            pluginDescriptor.addElement("urls", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer tagsSerializer = MediaApiImage.getChildSerializers()[8];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, tagsSerializer, stringSerializer, stringSerializer, MediaImageUrls.$serializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public Object deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] childSerializers = MediaApiImage.getChildSerializers();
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
            long size = 0L;
            int seen = 0;
            boolean reading = true;
            MediaImageUrls urls = null;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // A repeated string key overwrites the earlier value, and its bit is
                        // already set.
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        key = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        name = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        size = compositeDecoder.decodeLongElement(serialDescriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        extension = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        mimetype = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        owner = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                        seen |= 64;
                        continue;
                    case 7:
                        type = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                        seen |= 128;
                        continue;
                    case 8:
                        // Hands the tags read so far to the decoder as the previous value, which
                        // only matters if the key appears twice.
                        tags = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 8, childSerializers[8], tags);
                        seen |= 256;
                        continue;
                    case 9:
                        createdAt = compositeDecoder.decodeStringElement(serialDescriptor, 9);
                        seen |= 512;
                        continue;
                    case 10:
                        expiresAt = compositeDecoder.decodeStringElement(serialDescriptor, 10);
                        seen |= 1024;
                        continue;
                    case 11:
                        urls = (MediaImageUrls) compositeDecoder.decodeSerializableElement(serialDescriptor, 11, MediaImageUrls.$serializer.INSTANCE, urls);
                        seen |= 2048;
                        continue;
                    default:
                        // An index outside 0–11 aborts decoding instead of being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            // Pairs with beginStructure and must run before the object is built.
            compositeDecoder.endStructure(serialDescriptor);
            // The argument order follows the serial indices, not the field declaration order.
            return new MediaApiImage(seen, id, key, name, size, extension, mimetype, owner, type, tags, createdAt, expiresAt, urls);
        }

        @Override
        public void serialize(StructureEncoder encoder, Object value) {
            MediaApiImage mediaApiImage = (MediaApiImage) value;
            Intrinsics.checkNotNullParameter(mediaApiImage, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            StructureEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
            MediaApiImage.write(mediaApiImage, structureEncoder, serialDescriptor);
            structureEncoder.endStructure(serialDescriptor);
        }
    }

    /**
     * Used by deserialize. 4095 sets the twelve low bits (2^12 − 1), one per element. For example,
     * a record missing expiresAt gives 4095 − 1024 = 3071, which fails the test, and the helper
     * reports the gap using the descriptor. Values are stored as given, with no per-argument null
     * checks.
     */
    public MediaApiImage(int seen, String id, String key, String name, long size, String extension, String mimetype, String owner, String type, List tags, String createdAt, String expiresAt, MediaImageUrls urls) {
        // all twelve fields are required
        if (4095 != (seen & 4095)) {
            PluginHelpers.throwMissingFieldException(seen, 4095, $serializer.INSTANCE.getDescriptor());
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
     * Also used by createFromParcel. Each reference argument is null-checked by name before
     * assignment, while size is primitive and is not checked. Tags is typed ArrayList, which is
     * what Parcel.createStringArrayList returns.
     */
    public MediaApiImage(String id, String key, String name, long size, String extension, String mimetype, String owner, String type, ArrayList<String> tags, String createdAt, String expiresAt, MediaImageUrls urls) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(extension, "extension");
        Intrinsics.checkNotNullParameter(mimetype, "mimetype");
        Intrinsics.checkNotNullParameter(owner, "owner");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(tags, "tags");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        Intrinsics.checkNotNullParameter(expiresAt, "expiresAt");
        Intrinsics.checkNotNullParameter(urls, "urls");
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
     * Exposes the shared array so that $serializer and write use the same tags serializer; only
     * index 8 is filled.
     */
    public static final KSerializer[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * Encodes each element in index order 0–11. These indices must stay identical to the cases in
     * deserialize, or values would be read back into other fields.
     */
    public static final void write(MediaApiImage mediaApiImage, StructureEncoder encoder, SerialDescriptor descriptor) {
        KSerializer[] childSerializers = $childSerializers;
        encoder.encodeStringElement(descriptor, 0, mediaApiImage.id);
        encoder.encodeStringElement(descriptor, 1, mediaApiImage.key);
        encoder.encodeStringElement(descriptor, 2, mediaApiImage.name);
        encoder.encodeLongElement(descriptor, 3, mediaApiImage.size);
        encoder.encodeStringElement(descriptor, 4, mediaApiImage.extension);
        encoder.encodeStringElement(descriptor, 5, mediaApiImage.mimetype);
        encoder.encodeStringElement(descriptor, 6, mediaApiImage.owner);
        encoder.encodeStringElement(descriptor, 7, mediaApiImage.type);
        encoder.encodeSerializableElement(descriptor, 8, childSerializers[8], mediaApiImage.tags);
        encoder.encodeStringElement(descriptor, 9, mediaApiImage.createdAt);
        encoder.encodeStringElement(descriptor, 10, mediaApiImage.expiresAt);
        encoder.encodeSerializableElement(descriptor, 11, MediaImageUrls.$serializer.INSTANCE, mediaApiImage.urls);
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final MediaImageUrls getUrls() {
        return this.urls;
    }

    /**
     * Starts from id.hashCode() * 31, then folds in key, name, size (added via Long.hashCode),
     * extension, mimetype, owner, type, tags, createdAt and expiresAt with factor 31, and finally
     * adds urls.hashCode(). It covers the same twelve fields that equals compares.
     */
    public int hashCode() {
        int combine = HashHelper.combine(this.type, HashHelper.combine(this.owner, HashHelper.combine(this.mimetype, HashHelper.combine(this.extension, (HashHelper.combine(this.name, HashHelper.combine(this.key, this.id.hashCode() * 31, 31), 31) + Long.hashCode(this.size)) * 31, 31), 31), 31), 31);
        return this.urls.hashCode() + HashHelper.combine(this.expiresAt, HashHelper.combine(this.createdAt, ListHashHelper.combineList(combine, 31, this.tags), 31), 31);
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Equal only when all twelve fields match: size by ==, the rest through Intrinsics.areEqual.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaApiImage)) {
            return false;
        }
        MediaApiImage mediaApiImage = (MediaApiImage) obj;
        return Intrinsics.areEqual(this.id, mediaApiImage.id) && Intrinsics.areEqual(this.key, mediaApiImage.key) && Intrinsics.areEqual(this.name, mediaApiImage.name) && this.size == mediaApiImage.size && Intrinsics.areEqual(this.extension, mediaApiImage.extension) && Intrinsics.areEqual(this.mimetype, mediaApiImage.mimetype) && Intrinsics.areEqual(this.owner, mediaApiImage.owner) && Intrinsics.areEqual(this.type, mediaApiImage.type) && Intrinsics.areEqual(this.tags, mediaApiImage.tags) && Intrinsics.areEqual(this.createdAt, mediaApiImage.createdAt) && Intrinsics.areEqual(this.expiresAt, mediaApiImage.expiresAt) && Intrinsics.areEqual(this.urls, mediaApiImage.urls);
    }

    public String toString() {
        return "MediaApiImage(id=" + this.id + ", key=" + this.key + ", name=" + this.name + ", size=" + this.size + ", extension=" + this.extension + ", mimetype=" + this.mimetype + ", owner=" + this.owner + ", type=" + this.type + ", tags=" + this.tags + ", createdAt=" + this.createdAt + ", expiresAt=" + this.expiresAt + ", urls=" + this.urls + ')';
    }

    /**
     * Writes in the same order createFromParcel reads. The flags are passed on to the nested urls,
     * which writes its own five strings last.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeString(this.id);
        parcel.writeString(this.key);
        parcel.writeString(this.name);
        parcel.writeLong(this.size);
        parcel.writeString(this.extension);
        parcel.writeString(this.mimetype);
        parcel.writeString(this.owner);
        parcel.writeString(this.type);
        parcel.writeStringList(this.tags);
        parcel.writeString(this.createdAt);
        parcel.writeString(this.expiresAt);
        this.urls.writeToParcel(parcel, flags);
    }

    public static final class Companion {
        /**
         * Returns the singleton, so every caller shares one descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
