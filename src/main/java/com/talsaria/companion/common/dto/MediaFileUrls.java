/*
 * Holds a single required URL string under the serial key "default", stored in a field named
 * default_ because default is a Java reserved word. The nested $serializer decodes it and passes a
 * one-bit seen mask to the mask-checking constructor, and write encodes it back. Creator and
 * writeToParcel carry the same single string across Parcels.
 */
package com.talsaria.companion.common.dto;

import annotation.SynthesizedDeclaration;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import Ob.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import internal.PluginHelpers;
import kotlinx.serialization.internal.StringSerializer;

import json.StructureEncoder;

import Wa.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import text.ToStringHelper;

import android.os.Parcel;
import android.os.Parcelable;

@Serializable
public final class MediaFileUrls implements Parcelable {
    /**
     * This is the only field, and equals, hashCode, toString and both transport paths use it
     * alone.
     */
    private final String default_;
    public static final Parcelable.Creator<MediaFileUrls> CREATOR = new Creator();
    public static final Companion Companion = new Companion();

    public static final class Creator implements Parcelable.Creator<MediaFileUrls> {
        @Override
        public MediaFileUrls createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            return new MediaFileUrls(parcel.readString());
        }

        @Override
        public MediaFileUrls[] newArray(int size) {
            return new MediaFileUrls[size];
        }
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element count of 1 must match the single addElement call, which makes "default"
            // index 0 and not optional.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.talsaria.companion.common.dto.MediaFileUrls", serializer, 1);
            pluginDescriptor.addElement("default", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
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
            String defaultUrl = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    defaultUrl = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen = 1;
                } else {
                    // Any index other than 0 aborts decoding.
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new MediaFileUrls(seen, defaultUrl);
        }

        @Override
        public void serialize(StructureEncoder encoder, Object value) {
            MediaFileUrls mediaFileUrls = (MediaFileUrls) value;
            Intrinsics.checkNotNullParameter(mediaFileUrls, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            StructureEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
            MediaFileUrls.write(mediaFileUrls, structureEncoder, serialDescriptor);
            structureEncoder.endStructure(serialDescriptor);
        }
    }

    /**
     * Used by deserialize; bit 1 marks index 0, and when it is absent the helper reports the
     * missing key through the descriptor.
     */
    public MediaFileUrls(int seen, String default_) {
        // the single field is required
        if (1 != (seen & 1)) {
            PluginHelpers.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.default_ = default_;
    }

    /**
     * The null check reports the argument under its serial name "default".
     */
    public MediaFileUrls(String default_) {
        Intrinsics.checkNotNullParameter(default_, "default");
        this.default_ = default_;
    }

    /**
     * Encodes the string at index 0, the same index deserialize reads.
     */
    public static final void write(MediaFileUrls mediaFileUrls, StructureEncoder encoder, SerialDescriptor descriptor) {
        encoder.encodeStringElement(descriptor, 0, mediaFileUrls.default_);
    }

    public final String getDefault() {
        return this.default_;
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaFileUrls)) {
            return false;
        }
        return Intrinsics.areEqual(this.default_, ((MediaFileUrls) obj).default_);
    }

    public int hashCode() {
        // Uses the string's hash alone, consistent with equals comparing only that field.
        return this.default_.hashCode();
    }

    public String toString() {
        // Passes the "MediaFileUrls(default=" prefix, the URL and a closing ')' to
        // ToStringHelper.appendLast.
        return ToStringHelper.appendLast(new StringBuilder("MediaFileUrls(default="), this.default_, ')');
    }

    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // Writes the one string that Creator reads back.
        parcel.writeString(this.default_);
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
