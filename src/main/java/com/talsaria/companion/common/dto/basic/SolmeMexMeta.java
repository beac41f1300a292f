/*
 * Wraps a single optional string, thumbRect, and moves it through an Android Parcel and kotlinx
 * serialization. Its serial element name is thumb_rect, so encoded data uses that key while Java
 * code uses thumbRect. The $serializer decodes the one element into the mask-checking constructor
 * and encodes through writeSelf, and the parcel path writes and reads the same single nullable
 * string.
 */
package com.talsaria.companion.common.dto.basic;

import androidx.annotation.Keep;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import text.ToStringHelper;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import Ob.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import internal.PluginHelpers;
import kotlinx.serialization.internal.StringSerializer;

import encoders.StructureEncoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import android.os.Parcel;
import android.os.Parcelable;

@Serializable
public final class SolmeMexMeta implements Parcelable {

    /**
     * Gives kotlinx serialization access to the $serializer singleton.
     */
    public static final Companion Companion = new Companion();

    /**
     * Android finds this CREATOR by name when rebuilding from a Parcel.
     */
    public static final Parcelable.Creator<SolmeMexMeta> CREATOR = new Creator();
    private final String thumbRect;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // A null written by writeToParcel reads back as null, so no presence flag is needed.
            return new SolmeMexMeta(parcel.readString());
        }

        @Override
        public final Object[] newArray(int size) {
            return new SolmeMexMeta[size];
        }
    }

    @Keep
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        static {
            // Declares one element under the fully qualified class name.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.talsaria.companion.common.dto.basic.SolmeMexMeta", INSTANCE, 1);
            // The key differs from the field name, so input must use thumb_rect; false makes the
            // key required even though its value may be null.
            pluginDescriptor.addElement("thumb_rect", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The nullable wrapper lets an explicit null value decode.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDesc);
            boolean reading = true;
            int readMask = 0;
            Object thumbRect = null;
            while (reading) {
                int index = composite.decodeElementIndex(serialDesc);
                if (index == -1) {
                    reading = false;
                } else {
                    // Only index 0 exists; any other index aborts decoding.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    thumbRect = composite.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, thumbRect);
                    // With a single element, plain assignment gives the same mask as OR would, 1.
                    readMask = 1;
                }
            }
            composite.endStructure(serialDesc);
            // If thumb_rect never appeared, the mask is still 0 and the constructor rejects it.
            return new SolmeMexMeta(readMask, (String) thumbRect);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final void serialize(StructureEncoder encoder, Object obj) {
            SolmeMexMeta solmeMexMeta = (SolmeMexMeta) obj;
            // A null value is rejected before encoding begins.
            Intrinsics.checkNotNullParameter(solmeMexMeta, "value");
            SerialDescriptor serialDesc = descriptor;
            StructureEncoder structureEncoder = encoder.beginStructure(serialDesc);
            SolmeMexMeta.writeSelf(solmeMexMeta, structureEncoder, serialDesc);
            structureEncoder.endStructure(serialDesc);
        }
    }

    /**
     * No null check here, because a null thumbRect is an allowed state.
     */
    public SolmeMexMeta(String thumbRect) {
        this.thumbRect = thumbRect;
    }

    public static final void writeSelf(SolmeMexMeta solmeMexMeta, StructureEncoder encoder, SerialDescriptor descriptor) {
        // Goes through the nullable path, so a null value is still written under thumb_rect.
        encoder.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, solmeMexMeta.thumbRect);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SolmeMexMeta)) {
            return false;
        }
        // Equality rests on the one string, compared null-safely.
        return Intrinsics.areEqual(this.thumbRect, ((SolmeMexMeta) obj).thumbRect);
    }

    public final String getThumbRect() {
        return this.thumbRect;
    }

    @Override
    public final int hashCode() {
        String thumbRect = this.thumbRect;
        // Null hashes to 0, consistent with equals treating two nulls as equal.
        return thumbRect == null ? 0 : thumbRect.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendAndBuild(new StringBuilder("SolmeMexMeta(thumbRect="), this.thumbRect, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // writeString accepts null, and Creator reads it back with readString.
        parcel.writeString(this.thumbRect);
    }

    // Used by the generated serializer; the single field must have been read.
    public SolmeMexMeta(int readMask, String thumbRect) {
        // Example: when the key was absent the mask is 0, and 0 & 1 = 0 differs from 1, which
        // raises the missing-field error.
        if (1 != (readMask & 1)) {
            PluginHelpers.throwMissingFieldException(readMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.thumbRect = thumbRect;
    }
}
