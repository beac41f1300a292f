/*
 * Holds a single flag, newsEnabled, and pairs it with a serializer. Decoding goes through
 * $serializer.b, which reads properties by index and builds the object through the (seen,
 * newsEnabled) constructor. Encoding goes through $serializer.d, which opens an output for the
 * descriptor, lets writeSelf write index 0 and then closes it. Companion.serializer hands out the
 * shared $serializer instance.
 */
package com.talsaria.tester.model.dto.auth;

import android.support.v4.media.b_2;

import c4.i0_2;
import c4.q;

import java.io.Serializable;

import rj.d_2;
import rj.i_2;

import sj.e_2;

import tj.a_2;
import tj.c_2;

import uj.h_2;
import uj.u0_2;
import uj.x_2;

import yi.j_2;

@i_2
public final class UserMetaData implements Serializable {

    public static final int $stable = 0;

    public UserMetaData(int seen, boolean newsEnabled) {
        // seen is the bitmask of decoded properties; the required one must be present
        if (1 != (seen & 1)) {
            // If bit 0 is clear, for example seen = 0 after decoding an input without newsEnabled,
            // construction does not complete: should i0_2.J return, the following throw null
            // raises a NullPointerException.
            i0_2.J(seen, 1, UserMetaData.$serializer.INSTANCE.a());
            throw null;
        }
        this.newsEnabled = newsEnabled;
    }

    /**
     * Writes the flag at index 0, the same index the descriptor gives newsEnabled and the decoder
     * reads.
     */
    public static final void writeSelf(UserMetaData self, tj.b_2 output, e_2 serialDesc) {
        j_2.f(self, "self");
        j_2.f(output, "output");
        j_2.f(serialDesc, "serialDesc");
        output.d0(serialDesc, 0, self.newsEnabled);
    }

    public final boolean getNewsEnabled() {
        return this.newsEnabled;
    }

    /**
     * Yields 1 for true and 0 for false.
     */
    public int hashCode() {
        int newsEnabled = this.newsEnabled ? 1 : 0;
        if (newsEnabled != 0) {
            return 1;
        }
        return newsEnabled;
    }

    public String toString() {
        StringBuilder sb = b_2.k("UserMetaData(newsEnabled=");
        return q.f(sb, this.newsEnabled, ')');
    }

    public static final class $serializer implements x_2 {
        public static final $serializer INSTANCE;
        public static final e_2 descriptor;
        public static final int $stable = 8;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The property count of 1 must match the single property registered below and the
            // one-element array returned by e().
            u0_2 generatedDescriptor = new u0_2("com.talsaria.tester.model.dto.auth.UserMetaData", $serializer, 1);
            generatedDescriptor.l("newsEnabled", false);
            descriptor = generatedDescriptor;
        }

        public final Object b(c_2 decoder) {
            j_2.f(decoder, "decoder");
            e_2 descriptor2 = a();
            a_2 input = decoder.d(descriptor2);
            input.p0();
            boolean newsEnabled = false;
            int seen = 0;
            boolean reading = true;
            // The loop asks the input for the next property index until it returns -1. Index 0
            // reads the flag and sets bit 0 of seen; any other index ends decoding with an
            // exception carrying that index.
            while (reading) {
                int index = input.x0(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    newsEnabled = input.W(descriptor2, 0);
                    seen |= 1;
                } else {
                    throw new rj.e_2(index);
                }
            }
            input.c(descriptor2);
            // Example: an input holding only newsEnabled = true passes index 0 once, leaving seen
            // = 1, which satisfies the constructor's check.
            return new UserMetaData(seen, newsEnabled);
        }

        public void c() {
        }

        public final void d(tj.d_2 encoder, Object obj) {
            UserMetaData userMetaData = (UserMetaData) obj;
            j_2.f(encoder, "encoder");
            j_2.f(userMetaData, "value");
            e_2 descriptor2 = a();
            tj.b_2 output = encoder.d_5(descriptor2);
            UserMetaData.writeSelf(userMetaData, output, descriptor2);
            output.c(descriptor2);
        }

        /**
         * One entry per property, in index order, matching the descriptor.
         */
        public d_2<?>[] e() {
            return new d_2[]{h_2.a};
        }

        public e_2 a() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final d_2<UserMetaData> serializer() {
            return UserMetaData.$serializer.INSTANCE;
        }
    }
    public static final Companion Companion = new Companion();
    private final boolean newsEnabled;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserMetaData)) {
            return false;
        }
        return this.newsEnabled == ((UserMetaData) other).newsEnabled;
    }
}
