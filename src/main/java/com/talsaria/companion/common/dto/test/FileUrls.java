/*
 * Holds one required download string and moves it through two channels: Android parcels and
 * kotlinx.serialization. The nested serializer builds instances through the bitmask-checked
 * constructor and writes them through writeSelf. Both use the one-element descriptor built in the
 * serializer's static block. Creator rebuilds instances by reading the parcel in the same order
 * writeToParcel writes it. Instances never change after construction, and equality and hashing
 * depend only on download.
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
public final class FileUrls implements Parcelable {
    public static final Parcelable.Creator<FileUrls> CREATOR = new Creator();
    public static final Companion Companion = new Companion();

    private final String download;

    // Used by the generated serializer; every bit of seenFields marks a decoded property.
    public FileUrls(int seenFields, String download) {
        // Bit 0 stands for element 0, download. With seenFields 0 the masked value is 0, not 1, so
        // construction stops with a missing-field error that names the descriptor, rather than
        // leaving download unset.
        if (1 != (seenFields & 1)) {
            EnumSerializers.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.download = download;
    }

    public static final void writeSelf(FileUrls self, Encoder output, SerialDescriptor descriptor) {
        // Index 0 must match the position at which the static block registered download, or
        // decoders will see the value under the wrong name.
        output.encodeStringElement(descriptor, 0, self.download);
    }

    public final String getDownload() {
        return download;
    }

    @Override
    public String toString() {
        return "FileUrls(download=" + download + ")";
    }

    public FileUrls(String download) {
        Intrinsics.checkNotNullParameter(download, "download");
        this.download = download;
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
        if (!(other instanceof FileUrls)) {
            return false;
        }

        FileUrls that = (FileUrls) other;
        return Intrinsics.areEqual(download, that.download);
    }

    @Override
    public int hashCode() {
        // Depends only on download, the same value equals compares, so equal instances always
        // produce equal hashes.
        return download.hashCode();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // The parcel carries only this one string, and Creator reads exactly one string back.
        dest.writeString(download);
    }

    public static final class Creator implements Parcelable.Creator<FileUrls> {
        @Override
        public FileUrls createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads the single string that writeToParcel wrote, so the two must stay in step if
            // properties are added.
            return new FileUrls(parcel.readString());
        }

        @Override
        public FileUrls[] newArray(int size) {
            return new FileUrls[size];
        }
    }

    @Keep
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EnumSerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public Object deserialize(Decoder decoder) {
            SerialDescriptor descriptor = FileUrls.$serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String download = null;
            boolean success = true;
            int fieldsSet = 0;
            // Runs until decodeElementIndex returns -1, the end of the structure. Each other index
            // it returns is a position in the descriptor, so 0 means download.
            while (success) {
                int index = input.decodeElementIndex(descriptor);

                switch (index) {
                    case 0:
                        download = input.decodeStringElement(descriptor, 0);
                        fieldsSet |= 1;
                        break;
                    case -1:
                        success = false;
                        break;
                    default:
                        // An index other than 0 or -1 has no matching property here, so decoding
                        // aborts instead of skipping the element.
                        throw new UnknownFieldException(index);

                }
            }

            input.endStructure(descriptor);
            // fieldsSet records which elements actually arrived. The checking constructor uses it
            // to reject input that never contained download, even though the local variable would
            // still be null.
            return new FileUrls(fieldsSet, download);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            FileUrls urls = (FileUrls) value;
            Intrinsics.checkNotNullParameter(urls, "value");

            SerialDescriptor descriptor = FileUrls.$serializer.descriptor;
            Encoder output = encoder.beginStructure(descriptor);
            FileUrls.writeSelf(urls, output, descriptor);
            output.endStructure(descriptor);
        }

        static {
            PluginDescriptor generated = new PluginDescriptor("com.talsaria.companion.common.dto.test.FileUrls", INSTANCE, 1);
            // false marks download as not optional, which is why the constructor demands bit 0.
            generated.addElement("download", false);

            descriptor = generated;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton, so every caller gets the same serializer and descriptor.
         */
        public final KSerializer serializer() {
            return (KSerializer) FileUrls.$serializer.INSTANCE;
        }
    }
}
