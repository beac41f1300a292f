/*
 * Holds five required URL strings, "default" plus four keys named thumb_*, and carries them
 * through kotlinx.serialization and Android Parcels; MediaApiImage nests it at serial index 11.
 * Decoding reads elements by index in any order and sets one bit per element, and the
 * mask-checking constructor refuses the object unless all five bits are present. Serial names use
 * snake_case, for example "thumb_l" for thumbL. The serial order (default, thumb_l, thumb_m,
 * thumb_xs, thumb_160) differs from the field declaration order, and write, deserialize, equals
 * and both Parcel methods follow the serial order.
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

import hashing.HashHelper;

import android.os.Parcel;
import android.os.Parcelable;

@Serializable
public final class MediaImageUrls implements Parcelable {
    /**
     * The field order here is not the serial order; thumb160 is declared second but is serial
     * index 4.
     */
    private final String default_;
    private final String thumb160;
    private final String thumbL;
    private final String thumbM;
    private final String thumbXs;
    public static final Parcelable.Creator<MediaImageUrls> CREATOR = new Creator();
    public static final Companion Companion = new Companion();

    public static final class Creator implements Parcelable.Creator<MediaImageUrls> {
        @Override
        public MediaImageUrls createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            return new MediaImageUrls(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public MediaImageUrls[] newArray(int size) {
            return new MediaImageUrls[size];
        }
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count of 5 must match the addElement calls below, whose order assigns indices
            // 0–4, each marked not optional.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.talsaria.companion.common.dto.MediaImageUrls", serializer, 5);
            pluginDescriptor.addElement("default", false);
            pluginDescriptor.addElement("thumb_l", false);
            pluginDescriptor.addElement("thumb_m", false);
            pluginDescriptor.addElement("thumb_xs", false);
            pluginDescriptor.addElement("thumb_160", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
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
            int seen = 0;
            String defaultUrl = null;
            String thumbL = null;
            String thumbM = null;
            String thumbXs = null;
            String thumb160 = null;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    defaultUrl = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    thumbL = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    thumbM = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    thumbXs = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                } else if (index == 4) {
                    thumb160 = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    seen |= 16;
                } else {
                    // Any index outside 0–4 aborts decoding.
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new MediaImageUrls(seen, defaultUrl, thumbL, thumbM, thumbXs, thumb160);
        }

        @Override
        public void serialize(StructureEncoder encoder, Object value) {
            MediaImageUrls mediaImageUrls = (MediaImageUrls) value;
            Intrinsics.checkNotNullParameter(mediaImageUrls, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            StructureEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
            MediaImageUrls.write(mediaImageUrls, structureEncoder, serialDescriptor);
            structureEncoder.endStructure(serialDescriptor);
        }
    }

    /**
     * Used by deserialize; 31 sets the five low bits. For example, input without thumb_xs gives 1
     * + 2 + 4 + 16 = 23, and 23 & 31 is not 31, so the helper reports the missing element through
     * the descriptor.
     */
    public MediaImageUrls(int seen, String default_, String thumbL, String thumbM, String thumbXs, String thumb160) {
        // all five fields are required
        if (31 != (seen & 31)) {
            PluginHelpers.throwMissingFieldException(seen, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.default_ = default_;
        this.thumbL = thumbL;
        this.thumbM = thumbM;
        this.thumbXs = thumbXs;
        this.thumb160 = thumb160;
    }

    /**
     * Used by Creator. It null-checks each string under its field name, with default_ reported as
     * "default".
     */
    public MediaImageUrls(String default_, String thumbL, String thumbM, String thumbXs, String thumb160) {
        Intrinsics.checkNotNullParameter(default_, "default");
        Intrinsics.checkNotNullParameter(thumbL, "thumbL");
        Intrinsics.checkNotNullParameter(thumbM, "thumbM");
        Intrinsics.checkNotNullParameter(thumbXs, "thumbXs");
        Intrinsics.checkNotNullParameter(thumb160, "thumb160");
        this.default_ = default_;
        this.thumbL = thumbL;
        this.thumbM = thumbM;
        this.thumbXs = thumbXs;
        this.thumb160 = thumb160;
    }

    /**
     * Encodes the five strings at indices 0–4, which must match deserialize's cases and the
     * descriptor.
     */
    public static final void write(MediaImageUrls mediaImageUrls, StructureEncoder encoder, SerialDescriptor descriptor) {
        encoder.encodeStringElement(descriptor, 0, mediaImageUrls.default_);
        encoder.encodeStringElement(descriptor, 1, mediaImageUrls.thumbL);
        encoder.encodeStringElement(descriptor, 2, mediaImageUrls.thumbM);
        encoder.encodeStringElement(descriptor, 3, mediaImageUrls.thumbXs);
        encoder.encodeStringElement(descriptor, 4, mediaImageUrls.thumb160);
    }

    /**
     * Returns the URL decoded from the "thumb_160" key.
     */
    public final String getThumb160() {
        return this.thumb160;
    }

    public int hashCode() {
        // Starts from default_.hashCode() * 31, folds in thumbL, thumbM and thumbXs in serial
        // order with factor 31, then adds thumb160.hashCode(). These are the same five fields that
        // equals compares.
        return this.thumb160.hashCode() + HashHelper.combine(this.thumbXs, HashHelper.combine(this.thumbM, HashHelper.combine(this.thumbL, this.default_.hashCode() * 31, 31), 31), 31);
    }

    public String toString() {
        return ToStringHelper.appendLast(new StringBuilder("MediaImageUrls(default=").append(this.default_).append(", thumbL=").append(this.thumbL).append(", thumbM=").append(this.thumbM).append(", thumbXs=").append(this.thumbXs).append(", thumb160="), this.thumb160, ')');
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Equal only when all five strings match, compared in serial order.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaImageUrls)) {
            return false;
        }
        MediaImageUrls mediaImageUrls = (MediaImageUrls) obj;
        return Intrinsics.areEqual(this.default_, mediaImageUrls.default_) && Intrinsics.areEqual(this.thumbL, mediaImageUrls.thumbL) && Intrinsics.areEqual(this.thumbM, mediaImageUrls.thumbM) && Intrinsics.areEqual(this.thumbXs, mediaImageUrls.thumbXs) && Intrinsics.areEqual(this.thumb160, mediaImageUrls.thumb160);
    }

    /**
     * Writes in the order Creator reads. When nested, this runs as the final step of
     * MediaApiImage.writeToParcel.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeString(this.default_);
        parcel.writeString(this.thumbL);
        parcel.writeString(this.thumbM);
        parcel.writeString(this.thumbXs);
        parcel.writeString(this.thumb160);
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /** The full-size image's URL (the "default" key). */
    public final String getDefault() {
        return this.default_;
    }
}
