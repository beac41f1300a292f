/*
 * Wraps a single String named file, with the same two transport paths as the other records. The
 * nested $serializer decodes the one element into a mask checked by the mask constructor and
 * encodes it through writeSelf, while writeToParcel and Creator move the string through an Android
 * Parcel. equals, hashCode and toString all depend on that one field.
 */
package com.talsaria.companion.common.dto;

import Ha.c_2;

import Kb.a_2;
import Kb.h_2;
import Kb.n_2;

import Mb.g_2;

import Nb.b_2;

import Ob.D_2;
import Ob.c0_2;
import Ob.e0_2;
import Ob.q0_2;

import Qb.E_2;

import Wa.k;

import android.os.Parcel;
import android.os.Parcelable;

@h_2
public final class MediaApiFileWrapped implements Parcelable {
    public static final Companion Companion = new Companion();
    public static final Parcelable.Creator<MediaApiFileWrapped> CREATOR;
    private final String file;

    @c_2
    public static final class $serializer implements D_2 {
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Registers one element, file, at index 0; a(), b and writeSelf use only that index.
         */
        private static final g_2 descriptor;

        static {
            e0_2 pluginDescriptor = new e0_2("com.talsaria.companion.common.dto.MediaApiFileWrapped", INSTANCE, 1);
            pluginDescriptor.m("file", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final a_2[] a() {
            return new a_2[]{q0_2.a};
        }

        @Override
        public final Object b(b_2 decoder) {
            g_2 descriptor = $serializer.descriptor;
            Nb.a_2 compositeDecoder = decoder.w(descriptor);
            String file = null;
            boolean decoding = true;
            int seenFields = 0;
            // Reads elements until the decoder reports the end of the structure (-1).
            while (decoding) {
                // Only index 0 is valid; any other index besides -1 throws n_2 with that index.
                int index = compositeDecoder.a(descriptor);
                if (index == -1) {
                    decoding = false;
                } else {
                    if (index != 0) {
                        throw new n_2(index);
                    }
                    file = compositeDecoder.z(descriptor, 0);
                    // Assignment rather than |= gives the same result here because the mask has a
                    // single bit; a repeated file element overwrites the earlier value.
                    seenFields = 1;
                }
            }
            compositeDecoder.q(descriptor);
            // With no file element in the input, seenFields stays 0 and the constructor rejects
            // it.
            return new MediaApiFileWrapped(seenFields, file);
        }

        @Override
        public final a_2[] c() {
            return c0_2.b;
        }

        @Override
        public final void d(E_2 encoder, Object obj) {
            MediaApiFileWrapped mediaApiFileWrapped = (MediaApiFileWrapped) obj;
            k.e(mediaApiFileWrapped, "value");
            g_2 descriptor = $serializer.descriptor;
            E_2 composite = encoder.a(descriptor);
            MediaApiFileWrapped.writeSelf(mediaApiFileWrapped, composite, descriptor);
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
    public MediaApiFileWrapped(int seenFields, String file) {
        // Bit 0 must be set: seenFields 1 passes, while 0 gives 0 & 1 = 0 and fails.
        if (1 != (seenFields & 1)) {
            c0_2.l(seenFields, 1, $serializer.INSTANCE.e());
            // throw null keeps the assignment below from running if c0_2.l returns.
            throw null;
        }
        this.file = file;
    }

    public static final void writeSelf(MediaApiFileWrapped mediaApiFileWrapped, E_2 encoder, g_2 descriptor) {
        encoder.v(descriptor, 0, mediaApiFileWrapped.file);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaApiFileWrapped)) {
            return false;
        }
        return k.a(this.file, ((MediaApiFileWrapped) obj).file);
    }

    public final int hashCode() {
        // The hash is the file string's own hash, matching equals, which compares only file.
        return this.file.hashCode();
    }

    public final String toString() {
        return "MediaApiFileWrapped(file=" + this.file + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        k.e(parcel, "dest");
        // One string is written here, and Creator reads exactly one back.
        parcel.writeString(this.file);
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            k.e(parcel, "parcel");
            return new MediaApiFileWrapped(parcel.readString());
        }

        @Override
        public final Object[] newArray(int size) {
            return new MediaApiFileWrapped[size];
        }
    }

    static {
        CREATOR = new Creator();
    }

    /**
     * Used by Creator and direct callers; file goes through k.e and no mask applies.
     */
    public MediaApiFileWrapped(String file) {
        k.e(file, "file");
        this.file = file;
    }
}
