/*
 * Pairs two required strings, preview and fullsize, and carries them through Android parcels and
 * kotlinx.serialization. The nested serializer decodes the elements in any order, records each one
 * as a bit, and passes the result to the checking constructor. It encodes through writeSelf, and
 * the element indexes 0 and 1 come from the order of the static block. Parcel writing and Creator
 * reading use a fixed order: preview first, then fullsize. equals and hashCode cover both strings.
 */
package com.talsaria.companion.common.dto.test;

import androidx.annotation.Keep;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import plugin.EnumSerializers;
import plugin.GeneratedSerializer;
import plugin.PluginDescriptor;
import plugin.StringSerializer;

import encoding.Encoder;

import Wa.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

@Serializable
public final class ImageUrls implements Parcelable {
    public static final Parcelable.Creator<ImageUrls> CREATOR = new Creator();
    public static final Companion Companion = new Companion();

    private final String preview;

    private final String fullsize;

    // Used by the generated serializer; every bit of seenFields marks a decoded property.
    public ImageUrls(int seenFields, String preview, String fullsize) {
        // Mask 3 covers bit 0 for preview and bit 1 for fullsize. If only preview was decoded,
        // seenFields is 1, and 1 & 3 = 1 is not 3, so construction fails with a missing-field
        // error.
        if (3 != (seenFields & 3)) {
            EnumSerializers.throwMissingFieldException(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.preview = preview;
        this.fullsize = fullsize;
    }

    public static final void writeSelf(ImageUrls self, Encoder output, SerialDescriptor descriptor) {
        // Writes preview at index 0 and fullsize at index 1, matching the descriptor and the case
        // labels in deserialize.
        output.encodeStringElement(descriptor, 0, self.preview);
        output.encodeStringElement(descriptor, 1, self.fullsize);
    }

    public final String getPreview() {
        return preview;
    }

    public final String getFullsize() {
        return fullsize;
    }

    @Override
    public String toString() {
        return "ImageUrls(preview=" + preview + ", fullsize=" + fullsize + ")";
    }

    public ImageUrls(String preview, String fullsize) {
        Intrinsics.checkNotNullParameter(preview, "preview");
        Intrinsics.checkNotNullParameter(fullsize, "fullsize");
        this.preview = preview;
        this.fullsize = fullsize;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageUrls)) {
            return false;
        }

        ImageUrls that = (ImageUrls) other;
        return Intrinsics.areEqual(preview, that.preview) && Intrinsics.areEqual(fullsize, that.fullsize);
    }

    @Override
    public int hashCode() {
        int result = preview.hashCode();
        // Standard 31-multiplier combination. With preview "a" (97) and fullsize "b" (98), the
        // result is 97 * 31 + 98 = 3105. Swapping the two strings changes the hash.
        return (result * 31) + fullsize.hashCode();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // preview must go first, because createFromParcel assigns the first string it reads to
        // preview.
        dest.writeString(preview);
        dest.writeString(fullsize);
    }

    public static final class Creator implements Parcelable.Creator<ImageUrls> {
        @Override
        public ImageUrls createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates arguments left to right, so the first readString becomes preview and
            // the second becomes fullsize, mirroring writeToParcel.
            return new ImageUrls(parcel.readString(), parcel.readString());
        }

        @Override
        public ImageUrls[] newArray(int size) {
            return new ImageUrls[size];
        }
    }

    @Keep
    static public final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EnumSerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            // One serializer per element, in index order. The same string serializer instance
            // serves both positions.
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public Object deserialize(Decoder decoder) {
            SerialDescriptor descriptor = ImageUrls.$serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean success = true;
            int index = 0;
            int fieldsSet = 0;
            String preview = null;
            String fullsize = null;
            // Elements may arrive in any order. Only the bits set below decide whether both were
            // present.
            while (success) {
                index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case 0:
                        preview = input.decodeStringElement(descriptor, 0);
                        fieldsSet |= 1;
                        // continue goes straight back to the next decodeElementIndex call. It
                        // behaves like break here, because nothing follows the switch inside the
                        // loop.
                        continue;
                    case 1:
                        fullsize = input.decodeStringElement(descriptor, 1);
                        fieldsSet |= 2;
                        continue;
                    case -1:
                        // -1 ends the structure. The loop exits and endStructure runs only after
                        // this.
                        success = false;
                        break;
                    default:
                        // Any index beyond 1 has no property here, so decoding stops instead of
                        // ignoring the element.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Strings that were never decoded are still null here, but the constructor's mask
            // check rejects that case before either field is assigned.
            return new ImageUrls(fieldsSet, preview, fullsize);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            ImageUrls urls = (ImageUrls) value;
            Intrinsics.checkNotNullParameter(urls, "value");

            SerialDescriptor descriptor = ImageUrls.$serializer.descriptor;
            Encoder output = encoder.beginStructure(descriptor);
            ImageUrls.writeSelf(urls, output, descriptor);
            output.endStructure(descriptor);
        }

        static {
            // The last argument, 2, is the element count, and it matches the two addElement calls
            // below.
            PluginDescriptor generated = new PluginDescriptor("com.talsaria.companion.common.dto.test.ImageUrls", INSTANCE, 2);
            generated.addElement("preview", false);
            // Both elements are registered as not optional, so the constructor's mask must see
            // both bits.
            generated.addElement("fullsize", false);
            descriptor = generated;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the singleton serializer, so all callers share one descriptor.
            return (KSerializer) ImageUrls.$serializer.INSTANCE;
        }
    }
}
