/*
 * Holds a required newsEnabled flag and an optional BYOCSettings, with the same Serializer and
 * Parcel paths as the other profile types. Unlike them, decoding accepts a missing ownCrowd key,
 * because the constructor requires only bit 0. Encoding writes ownCrowd only in some cases. The
 * Parcel form puts a 0 or 1 presence flag before the nested BYOCSettings data.
 */
package com.talsaria.companion.common.dto.profile;

import Ha.c_2;

import Kb.a_2;
import Kb.h_2;
import Kb.n_2;

import Mb.g_2;

import Nb.b_2;

import Ob.D_2;
import Ob.c0_2;
import Ob.e0_2;

import Qb.E_2;

import Wa.k;

import app.ui3.d_2;

import android.os.Parcel;
import android.os.Parcelable;

@h_2
public final class UserMetadata implements Parcelable {
    public static final Companion Companion = new Companion();
    public static final Parcelable.Creator<UserMetadata> CREATOR = new Creator();

    private final boolean newsEnabled;
    private final BYOCSettings ownCrowd;

    // Used by the deserializer; ownCrowd is optional and stays null when its bit is unset.
    public UserMetadata(int seenFields, boolean newsEnabled, BYOCSettings ownCrowd) {
        // Only bit 0 (newsEnabled) is required; seenFields of 2, meaning only ownCrowd arrived,
        // gives 2 & 1 = 0, and construction does not complete.
        if (1 != (seenFields & 1)) {
            c0_2.l(seenFields, 1, Serializer.INSTANCE.e());
            throw null;
        }
        this.newsEnabled = newsEnabled;
        if ((seenFields & 2) == 0) {
            this.ownCrowd = null;
        } else {
            this.ownCrowd = ownCrowd;
        }
    }

    public static final void writeSelf(UserMetadata self, E_2 output, g_2 descriptor) {
        output.c(descriptor, 0, self.newsEnabled);
        // ownCrowd is always written when it is non-null. When it is null, output.y decides, so a
        // null may be left out, and the decoding constructor then takes it as absent.
        if (output.y(descriptor) || self.ownCrowd != null) {
            output.q(descriptor, 1, BYOCSettings.$serializer.INSTANCE, self.ownCrowd);
        }
    }

    public final boolean getNewsEnabled() {
        return this.newsEnabled;
    }

    public final BYOCSettings getOwnCrowd() {
        return this.ownCrowd;
    }

    @Override
    public int hashCode() {
        int hashCode = (this.newsEnabled ? 1231 : 1237) * 31;
        BYOCSettings ownCrowd = this.ownCrowd;
        // With newsEnabled true and no ownCrowd, the result is 1231 * 31 + 0 = 38161.
        return hashCode + (ownCrowd == null ? 0 : ownCrowd.hashCode());
    }

    /**
     * This constructor makes no checks and no mask test; both arguments are stored as given, and
     * ownCrowd may be null.
     */
    public UserMetadata(boolean newsEnabled, BYOCSettings ownCrowd) {
        this.newsEnabled = newsEnabled;
        this.ownCrowd = ownCrowd;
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
        if (!(other instanceof UserMetadata)) {
            return false;
        }
        UserMetadata userMetadata = (UserMetadata) other;
        if (this.newsEnabled != userMetadata.newsEnabled) {
            return false;
        }
        if (!k.a(this.ownCrowd, userMetadata.ownCrowd)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "UserMetadata(newsEnabled=" + this.newsEnabled + ", ownCrowd=" + this.ownCrowd + ")";
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        k.e(dest, "dest");
        dest.writeInt(this.newsEnabled ? 1 : 0);
        BYOCSettings ownCrowd = this.ownCrowd;
        // A lone 0 marks no settings, while 1 is followed by BYOCSettings' own Parcel data, which
        // Creator hands to BYOCSettings.CREATOR.
        if (ownCrowd == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            ownCrowd.writeToParcel(dest, flags);
        }
    }

    @c_2
    public static final class Serializer implements D_2 {
        public static final Serializer INSTANCE = new Serializer();
        private static final g_2 descriptor;

        static {
            e0_2 serialDesc = new e0_2("com.talsaria.companion.common.dto.profile.UserMetadata", INSTANCE, 2);
            serialDesc.m("newsEnabled", false);
            // ownCrowd is the only name registered with true, matching the constructor that lets
            // its key be missing.
            serialDesc.m("ownCrowd", true);
            descriptor = serialDesc;
        }

        @Override
        public final a_2[] a() {
            // The BYOCSettings serializer is wrapped in d_2.T, as for every nullable field in
            // these types.
            return new a_2[]{Ob.g_2.a, d_2.T(BYOCSettings.$serializer.INSTANCE)};
        }

        @Override
        public final Object b(b_2 decoder) {
            g_2 desc = descriptor;
            Nb.a_2 input = decoder.w(desc);
            BYOCSettings ownCrowd = null;
            boolean newsEnabled = false;
            int running = 1;
            int seenFields = 0;
            while (running != 0) {
                int index = input.a(desc);
                if (index == -1) {
                    running = 0;
                } else if (index == 0) {
                    newsEnabled = input.j(desc, 0);
                    seenFields |= 1;
                } else {
                    if (index != 1) {
                        throw new n_2(index);
                    }
                    // The previous ownCrowd is passed in, and bit 1 tells the constructor the key
                    // was present even if the decoded value is null.
                    ownCrowd = (BYOCSettings) input.m(desc, 1, BYOCSettings.$serializer.INSTANCE, ownCrowd);
                    seenFields |= 2;
                }
            }
            input.q(desc);
            return new UserMetadata(seenFields, newsEnabled, ownCrowd);
        }

        @Override
        public final a_2[] c() {
            return c0_2.b;
        }

        @Override
        public final void d(E_2 encoder, Object value) {
            UserMetadata self = (UserMetadata) value;
            k.e(self, "value");
            g_2 desc = descriptor;
            E_2 output = encoder.a(desc);
            writeSelf(self, output, desc);
            output.w(desc);
        }

        @Override
        public final g_2 e() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final a_2 serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            k.e(parcel, "parcel");
            // Reads go left to right: the newsEnabled flag, then the presence flag, then the
            // nested settings only when that flag is nonzero.
            return new UserMetadata(parcel.readInt() != 0, parcel.readInt() == 0 ? null : BYOCSettings.CREATOR.createFromParcel(parcel));
        }

        @Override
        public final Object[] newArray(int size) {
            return new UserMetadata[size];
        }
    }
}
