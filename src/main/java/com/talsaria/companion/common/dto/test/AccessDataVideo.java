/*
 * Holds one video entry as six immutable values: id, name, size, extension, mime type and a
 * VideoUrls object. The entry can move through kotlinx.serialization or an Android Parcel. The
 * nested $serializer defines the element order, serialize delegates to $writeSelf$common, and
 * deserialize builds a bitmask of decoded elements that the seven-argument constructor verifies.
 * writeToParcel and Creator.createFromParcel use one matching field order and pass the urls part
 * to VideoUrls.
 */
package com.talsaria.companion.common.dto.test;

import hashing.HashHelper;

import androidx.annotation.Keep;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import Ob.GeneratedSerializer;
import internal.PluginHelpers;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import format.StructureEncoder;

import Wa.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

@Serializable
public final class AccessDataVideo implements Parcelable {
    /**
     * Android locates this static field to rebuild instances from a Parcel; it is set once in the
     * static block.
     */
    public static final Parcelable.Creator<AccessDataVideo> CREATOR;
    public static final Companion Companion;
    private final String extension;
    private final String id;
    private final String mimetype;
    private final String name;
    /**
     * This is the one primitive field, so it has no not-null check and equals compares it by
     * value.
     */
    private final int size;
    private final VideoUrls urls;

    static {
        Parcelable.Creator creator = new AccessDataVideo.Creator();
        CREATOR = creator;
        Companion = new Companion();
    }

    /**
     * Regular constructor: all five reference arguments go through checkNotNullParameter before
     * assignment. No range check applies to size, so zero or negative values pass.
     */
    public AccessDataVideo(String id, String name, int size, String extension, String mimetype, VideoUrls urls) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(extension, "extension");
        Intrinsics.checkNotNullParameter(mimetype, "mimetype");
        Intrinsics.checkNotNullParameter(urls, "urls");
        this.id = id;
        this.name = name;
        this.size = size;
        this.extension = extension;
        this.mimetype = mimetype;
        this.urls = urls;
    }

    /**
     * Indices 0 to 5 must line up with the descriptor's addElement order and with deserialize's
     * case labels, or values come back in the wrong fields. The urls element goes through the
     * VideoUrls serializer.
     */
    public static final void $writeSelf$common(AccessDataVideo self, StructureEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.id);
        output.encodeStringElement(serialDesc, 1, self.name);
        output.encodeIntElement(serialDesc, 2, self.size);
        output.encodeStringElement(serialDesc, 3, self.extension);
        output.encodeStringElement(serialDesc, 4, self.mimetype);
        output.encodeSerializableElement(serialDesc, 5, VideoUrls.$serializer.INSTANCE, self.urls);
    }

    /**
     * Called from deserialize with one bit per decoded element in seen; once the mask test passes,
     * the fields are assigned without further checks.
     */
    public AccessDataVideo(int seen, String id, String name, int size, String extension, String mimetype, VideoUrls urls) {
        // each of the six fields sets one bit in seen; all of them are required
        if (63 != (seen & 63)) {
            // Reached when a required bit is clear. For example, input without size gives seen =
            // 1+2+8+16+32 = 59, and 59 & 63 = 59, not 63. Bits above the low six are ignored.
            PluginHelpers.throwMissingFieldException(seen, 63, AccessDataVideo.$serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.id = id;
        this.name = name;
        this.size = size;
        this.extension = extension;
        this.mimetype = mimetype;
        this.urls = urls;
    }

    @Override
    public final int describeContents() {
        // 0 declares no special objects, such as file descriptors, in the parcel content.
        return 0;
    }

    public final String getExtension() {
        return this.extension;
    }

    public final String getMimetype() {
        return this.mimetype;
    }

    public final String getName() {
        return this.name;
    }

    public final VideoUrls getUrls() {
        return this.urls;
    }

    @Override
    public final int hashCode() {
        // Builds the hash in constructor order. The id hash times 31 is combined with name, size
        // is added and the sum times 31 is combined with extension, then that result is combined
        // with mimetype. The urls hash is added last with no multiplier; these are the same fields
        // equals compares.
        int idHash = this.id.hashCode();
        return this.urls.hashCode() + HashHelper.combine(this.mimetype, HashHelper.combine(this.extension, (HashHelper.combine(this.name, idHash * 31, 31) + this.size) * 31, 31), 31);
    }

    @Override
    public final boolean equals(Object other) {
        // Identity first. Null or a different type is unequal; otherwise size is compared by value
        // and the other five fields through Intrinsics.areEqual.
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccessDataVideo)) {
            return false;
        }
        AccessDataVideo video = (AccessDataVideo) other;
        return Intrinsics.areEqual(this.id, video.id) && Intrinsics.areEqual(this.name, video.name) && this.size == video.size && Intrinsics.areEqual(this.extension, video.extension) && Intrinsics.areEqual(this.mimetype, video.mimetype) && Intrinsics.areEqual(this.urls, video.urls);
    }

    @Override
    public final String toString() {
        return "AccessDataVideo(" + "id=" + this.id + ", name=" + this.name + ", size=" + this.size + ", extension=" + this.extension + ", mimetype=" + this.mimetype + ", urls=" + this.urls + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Writes in the order id, name, size, extension, mimetype, urls, which
        // Creator.createFromParcel must read identically. VideoUrls appends its own fields inline.
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeString(this.id);
        dest.writeString(this.name);
        dest.writeInt(this.size);
        dest.writeString(this.extension);
        dest.writeString(this.mimetype);
        this.urls.writeToParcel(dest, flags);
    }

    public static final class Companion {
        /**
         * Always returns the one shared $serializer object.
         */
        public final KSerializer serializer() {
            return AccessDataVideo.$serializer.INSTANCE;
        }
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            // Left-to-right argument evaluation makes the reads follow the write order exactly.
            // VideoUrls.CREATOR consumes the final part.
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            return new AccessDataVideo(parcel.readString(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                VideoUrls.CREATOR.createFromParcel(parcel));
        }

        @Override
        public final Object[] newArray(int size) {
            // Allocates an array of the given length filled with nulls.
            return new AccessDataVideo[size];
        }
    }

    @Keep
    public static final class $serializer implements GeneratedSerializer {
        public static final AccessDataVideo.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            AccessDataVideo.$serializer serializer = new AccessDataVideo.$serializer();
            INSTANCE = serializer;
            // Six required elements under the full class name; false in each addElement call means
            // none may be absent during decoding.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.talsaria.companion.common.dto.test.AccessDataVideo", serializer, 6);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("name", false);
            pluginDescriptor.addElement("size", false);
            pluginDescriptor.addElement("extension", false);
            pluginDescriptor.addElement("mimetype", false);
            pluginDescriptor.addElement("urls", false);
            descriptor = pluginDescriptor;
        }

        public $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            // Order follows the element indices: strings at 0, 1, 3 and 4, the int at 2, VideoUrls
            // at 5.
            return new KSerializer[]{string, string, IntSerializer.INSTANCE, string, string, VideoUrls.$serializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = this.getDescriptor();
            // Elements are taken in the order the decoder gives them. Each case stores a value and
            // sets its bit (1, 2, 4, 8, 16, 32), and a duplicate element overwrites the first.
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            int seen = 0;
            int size = 0;
            String id = null;
            String name = null;
            String extension = null;
            String mimetype = null;
            VideoUrls urls = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    // -1 tells the loop that no elements remain.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(serialDesc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = input.decodeStringElement(serialDesc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        size = input.decodeIntElement(serialDesc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        extension = input.decodeStringElement(serialDesc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        mimetype = input.decodeStringElement(serialDesc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        // The urls decoded so far, null initially, is passed to the decoder as the
                        // previous value.
                        urls = (VideoUrls) input.decodeSerializableElement(serialDesc, 5, VideoUrls.$serializer.INSTANCE, urls);
                        seen |= 32;
                        break;
                    default:
                        // Any index that is neither -1 nor 0 to 5 fails the decode.
                        throw new UnknownFieldException(index);
                }
            }

            // Closing the structure comes before the constructor's completeness check, so missing
            // fields surface only after this object's input is consumed.
            input.endStructure(serialDesc);
            return new AccessDataVideo(seen, id, name, size, extension, mimetype, urls);
        }

        @Override
        public final void serialize(StructureEncoder encoder, Object value) {
            // A value of another type throws ClassCastException here before the null check.
            AccessDataVideo video = (AccessDataVideo) value;
            Intrinsics.checkNotNullParameter(video, "value");
            SerialDescriptor serialDesc = this.getDescriptor();
            StructureEncoder output = encoder.beginStructure(serialDesc);
            // Element writing is delegated to $writeSelf$common between beginStructure and
            // endStructure.
            AccessDataVideo.$writeSelf$common(video, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // With no type parameters, the array returned is empty.
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
