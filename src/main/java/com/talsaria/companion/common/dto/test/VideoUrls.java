/*
 * Holds a pair of non-null strings named original and transcoded, and converts them through
 * kotlinx.serialization via the nested $serializer and through Android Parcels. Decoding records
 * each element read in a two-bit mask, and the mask constructor throws unless both bits are set.
 * writeSelf and writeToParcel both emit original first and transcoded second, and the decoder and
 * Creator read in that same order. Equality and hashing cover both fields.
 */
package com.talsaria.companion.common.dto.test;

import Ha.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import N.ToStringHelper;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import Ob.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import Ob.StringSerializer;
import Ob.c0_2;

import Qb.E_2;

import Wa.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

@Serializable
public final class VideoUrls implements Parcelable {

    public static final Companion Companion = new Companion();
    public static final Parcelable.Creator<VideoUrls> CREATOR = new VideoUrls.Creator();
    private final String original;
    private final String transcoded;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Two required elements, so a missing one fails at construction rather than
            // defaulting.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.talsaria.companion.common.dto.test.VideoUrls", INSTANCE, 2);
            serialDescriptor.addElement("original", false);
            serialDescriptor.addElement("transcoded", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slots are filled out of order, but each index still lines up with the descriptor (0
            // original, 1 transcoded).
            KSerializer[] kSerializerArr = new KSerializer[2];
            kSerializerArr[1] = StringSerializer.INSTANCE;
            kSerializerArr[0] = StringSerializer.INSTANCE;
            return kSerializerArr;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String transcoded = null;
            String original = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                // -1 means no more elements; any index other than 0 or 1 is rejected just below.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    original = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    transcoded = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                }
            }
            input.endStructure(descriptor);
            return new VideoUrls(seen, original, transcoded);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return c0_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final void serialize(E_2 encoder, Object value) {
            VideoUrls videoUrls = (VideoUrls) value;
            Intrinsics.checkNotNullParameter(videoUrls, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            E_2 output = encoder.beginStructure(descriptor);
            VideoUrls.writeSelf(videoUrls, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    // Used by the generated serializer; seen holds one bit per decoded element.
    public VideoUrls(int seen, String original, String transcoded) {
        // Both bits 1 and 2 must be set. For example, seen = 1 (only original read) gives 1 & 3 =
        // 1, which is not 3, so the missing-field exception is raised.
        if (3 != (seen & 3)) {
            c0_2.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.original = original;
        this.transcoded = transcoded;
    }

    public static final void writeSelf(VideoUrls self, E_2 output, SerialDescriptor serialDesc) {
        // Both elements are required, so they are always written, with no skip for defaults.
        output.encodeStringElement(serialDesc, 0, self.original);
        output.encodeStringElement(serialDesc, 1, self.transcoded);
    }

    public final String getTranscoded() {
        return this.transcoded;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("VideoUrls(original=");
        sb.append(this.original);
        sb.append(", transcoded=");
        // Finishes the text with the transcoded value and a closing parenthesis.
        return ToStringHelper.appendAndBuild(sb, this.transcoded, ')');
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoUrls)) {
            return false;
        }
        VideoUrls videoUrls = (VideoUrls) obj;
        return Intrinsics.areEqual(this.original, videoUrls.original) && Intrinsics.areEqual(this.transcoded, videoUrls.transcoded);
    }

    public final int hashCode() {
        // Equals original.hashCode() * 31 + transcoded.hashCode(); both fields are non-null by
        // construction, so no null checks are needed.
        return this.transcoded.hashCode() + (this.original.hashCode() * 31);
    }

    /**
     * Writes original, then transcoded; Creator reads two strings in that same order.
     */
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeString(this.original);
        parcel.writeString(this.transcoded);
    }

    /**
     * Both arguments are checked non-null, so a Parcel that yields a null string makes Creator
     * fail here.
     */
    public VideoUrls(String original, String transcoded) {
        Intrinsics.checkNotNullParameter(original, "original");
        Intrinsics.checkNotNullParameter(transcoded, "transcoded");
        this.original = original;
        this.transcoded = transcoded;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            return new VideoUrls(parcel.readString(), parcel.readString());
        }

        @Override
        public final Object[] newArray(int size) {
            return new VideoUrls[size];
        }
    }
}
