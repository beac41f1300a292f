/*
 * Holds one image entry as six immutable values: id, name, size, extension, mime type and an
 * ImageUrls object. The entry can be carried through kotlinx.serialization or an Android Parcel.
 * The nested $serializer fixes the element order, serialize delegates to $writeSelf$common, and
 * deserialize gathers the elements plus a bitmask for the seven-argument constructor to check.
 * writeToParcel and Creator.createFromParcel share one field order and leave the urls part to
 * ImageUrls.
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
public final class AccessDataImage implements Parcelable {
    /**
     * Android reads this static field to recreate instances from a Parcel; the static block sets
     * it once to a single Creator.
     */
    public static final Parcelable.Creator<AccessDataImage> CREATOR;
    public static final Companion Companion;
    private final String extension;
    private final String id;
    private final String mimetype;
    private final String name;
    /**
     * This is the only primitive field, so it has no not-null check and equals compares it by
     * value.
     */
    private final int size;
    private final ImageUrls urls;

    static {
        Parcelable.Creator creator = new AccessDataImage.Creator();
        CREATOR = creator;
        Companion = new Companion();
    }

    /**
     * Public constructor: each reference argument passes through checkNotNullParameter before
     * fields are set. The range of size is not checked, so zero and negative values are accepted.
     */
    public AccessDataImage(String id, String name, int size, String extension, String mimetype, ImageUrls urls) {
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
     * Element indices 0 to 5 here must match the descriptor's addElement order and the case labels
     * in deserialize; a mismatch would put values into the wrong fields. The urls element is
     * written through the ImageUrls serializer.
     */
    public static final void $writeSelf$common(AccessDataImage self, StructureEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.id);
        output.encodeStringElement(serialDesc, 1, self.name);
        output.encodeIntElement(serialDesc, 2, self.size);
        output.encodeStringElement(serialDesc, 3, self.extension);
        output.encodeStringElement(serialDesc, 4, self.mimetype);
        output.encodeSerializableElement(serialDesc, 5, ImageUrls.$serializer.INSTANCE, self.urls);
    }

    /**
     * Called from deserialize, where seen carries one bit per decoded element; after the mask test
     * passes, the fields are assigned without further checks.
     */
    public AccessDataImage(int seen, String id, String name, int size, String extension, String mimetype, ImageUrls urls) {
        // each of the six fields sets one bit in seen; all of them are required
        if (63 != (seen & 63)) {
            // Taken when any of the six low bits is missing. For example, input without name gives
            // seen = 1+4+8+16+32 = 61, and 61 & 63 = 61, not 63. Higher bits are masked away.
            PluginHelpers.throwMissingFieldException(seen, 63, AccessDataImage.$serializer.INSTANCE.getDescriptor());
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
        // 0 means the parcel content includes no special objects such as file descriptors.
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

    public final ImageUrls getUrls() {
        return this.urls;
    }

    @Override
    public final int hashCode() {
        // Builds the hash in constructor order. The id hash times 31 is combined with name, size
        // is added, the sum times 31 is combined with extension, and that result is combined with
        // mimetype. The urls hash is added at the end without a multiplier, using the same fields
        // equals compares.
        int idHash = this.id.hashCode();
        return this.urls.hashCode() + HashHelper.combine(this.mimetype, HashHelper.combine(this.extension, (HashHelper.combine(this.name, idHash * 31, 31) + this.size) * 31, 31), 31);
    }

    @Override
    public final boolean equals(Object other) {
        // Same-reference shortcut first. Null or any other type is unequal; otherwise size is
        // compared by value and the five reference fields through Intrinsics.areEqual.
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccessDataImage)) {
            return false;
        }
        AccessDataImage image = (AccessDataImage) other;
        return Intrinsics.areEqual(this.id, image.id) && Intrinsics.areEqual(this.name, image.name) && this.size == image.size && Intrinsics.areEqual(this.extension, image.extension) && Intrinsics.areEqual(this.mimetype, image.mimetype) && Intrinsics.areEqual(this.urls, image.urls);
    }

    @Override
    public final String toString() {
        return "AccessDataImage(" + "id=" + this.id + ", name=" + this.name + ", size=" + this.size + ", extension=" + this.extension + ", mimetype=" + this.mimetype + ", urls=" + this.urls + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The order id, name, size, extension, mimetype, urls must match Creator.createFromParcel
        // exactly, since every later read shifts if one write moves. ImageUrls writes its own
        // fields inline.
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
         * Hands back the single shared $serializer instance on every call.
         */
        public final KSerializer serializer() {
            return AccessDataImage.$serializer.INSTANCE;
        }
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            // Arguments evaluate left to right, so the parcel is read in the same order
            // writeToParcel used. ImageUrls.CREATOR reads the trailing urls data.
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            return new AccessDataImage(parcel.readString(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                ImageUrls.CREATOR.createFromParcel(parcel));
        }

        @Override
        public final Object[] newArray(int size) {
            // Produces an array of the given length whose slots are all null.
            return new AccessDataImage[size];
        }
    }

    @Keep
    public static final class $serializer implements GeneratedSerializer {
        public static final AccessDataImage.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            AccessDataImage.$serializer serializer = new AccessDataImage.$serializer();
            INSTANCE = serializer;
            // Six elements under the full class name. Passing false to every addElement marks each
            // as required, which is why deserialize expects all six bits.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.talsaria.companion.common.dto.test.AccessDataImage", serializer, 6);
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
            // Positions follow the element indices: strings at 0, 1, 3 and 4, the int at 2,
            // ImageUrls at 5.
            return new KSerializer[]{string, string, IntSerializer.INSTANCE, string, string, ImageUrls.$serializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = this.getDescriptor();
            // The decoder chooses the element order. Each case stores a value and sets its bit (1,
            // 2, 4, 8, 16, 32), and a repeated element replaces the earlier value.
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            int seen = 0;
            int size = 0;
            String id = null;
            String name = null;
            String extension = null;
            String mimetype = null;
            ImageUrls urls = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    // -1 marks the end of the elements and stops the loop.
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
                        // The urls read so far, null at first, is passed to the decoder as the
                        // previous value.
                        urls = (ImageUrls) input.decodeSerializableElement(serialDesc, 5, ImageUrls.$serializer.INSTANCE, urls);
                        seen |= 32;
                        break;
                    default:
                        // Indices outside 0 to 5, other than -1, stop decoding with an exception.
                        throw new UnknownFieldException(index);
                }
            }

            // The structure is closed before the constructor checks completeness, so a missing
            // field is reported after all input for this object is consumed.
            input.endStructure(serialDesc);
            return new AccessDataImage(seen, id, name, size, extension, mimetype, urls);
        }

        @Override
        public final void serialize(StructureEncoder encoder, Object value) {
            // An object of another type fails here with ClassCastException before the null check.
            AccessDataImage image = (AccessDataImage) value;
            Intrinsics.checkNotNullParameter(image, "value");
            SerialDescriptor serialDesc = this.getDescriptor();
            StructureEncoder output = encoder.beginStructure(serialDesc);
            // $writeSelf$common writes the elements between beginStructure and endStructure on the
            // same descriptor.
            AccessDataImage.$writeSelf$common(image, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // No type parameters exist, so the returned array is empty.
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
