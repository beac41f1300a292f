/*
 * Carries a tester's profile: four strings, a privacy-policy flag, a nested UserMetadata and two
 * optional Long point counts. The Serializer encodes these eight fields by index through
 * writeSelf. It decodes them in a loop that records one bit per field, and the int-leading
 * constructor stops if any of the eight bits is missing. The Parcel form goes strings, flag,
 * metadata, then two flagged longs, and Creator reads them back in that exact order, handing the
 * middle block to UserMetadata's own Parcel code. equals, hashCode and toString all cover the
 * eight fields.
 */
package com.talsaria.companion.common.dto.profile;

import Ha.c_2;

import Kb.a_2;
import Kb.h_2;
import Kb.n_2;

import Mb.g_2;

import Nb.b_2;

import Ob.D_2;
import Ob.Q;
import Ob.c0_2;
import Ob.e0_2;
import Ob.q0_2;

import Qb.E_2;

import Wa.k;

import app.ui3.d_2;

import android.os.Parcel;
import android.os.Parcelable;

import hashing.HashHelper;

import parceling.ParcelHelper;

@h_2
public final class TesterDetails implements Parcelable {
    public static final Companion Companion = new Companion();
    public static final Parcelable.Creator<TesterDetails> CREATOR = new Creator();

    /**
     * Only the two point counts may be null; every write and hash path below checks them before
     * use.
     */
    private final Long communityPoints;
    private final Long experiencePoints;
    private final String fullName;
    private final UserMetadata metadata;
    private final boolean privacyPolicyAccepted;
    private final String profilePictureUrl;
    private final String userName;
    private final String uuid;

    // Used by the deserializer; seenFields has one bit per decoded field.
    public TesterDetails(int seenFields, String userName, String fullName, String profilePictureUrl, String uuid, boolean privacyPolicyAccepted, UserMetadata metadata, Long experiencePoints, Long communityPoints) {
        // 255 covers the eight low bits, one per field index from 0 to 7, so every key must
        // appear, including the two point fields whose values may be null. If communityPoints
        // never arrived, seenFields is 127, 127 & 255 = 127, and construction does not complete.
        if (255 != (seenFields & 255)) {
            c0_2.l(seenFields, 255, Serializer.INSTANCE.e());
            throw null;
        }
        this.userName = userName;
        this.fullName = fullName;
        this.profilePictureUrl = profilePictureUrl;
        this.uuid = uuid;
        this.privacyPolicyAccepted = privacyPolicyAccepted;
        this.metadata = metadata;
        this.experiencePoints = experiencePoints;
        this.communityPoints = communityPoints;
    }

    /**
     * Writes indices 0 to 7 in descriptor order: the strings through v, the boolean through c,
     * metadata through r with UserMetadata's serializer, and the two Longs through q with Q.a, the
     * same call Province uses for its nullable id.
     */
    public static final void writeSelf(TesterDetails testerDetails, E_2 encoder, g_2 descriptor) {
        encoder.v(descriptor, 0, testerDetails.userName);
        encoder.v(descriptor, 1, testerDetails.fullName);
        encoder.v(descriptor, 2, testerDetails.profilePictureUrl);
        encoder.v(descriptor, 3, testerDetails.uuid);
        encoder.c(descriptor, 4, testerDetails.privacyPolicyAccepted);
        encoder.r(descriptor, 5, UserMetadata.Serializer.INSTANCE, testerDetails.metadata);
        Q longSerializer = Q.a;
        encoder.q(descriptor, 6, longSerializer, testerDetails.experiencePoints);
        encoder.q(descriptor, 7, longSerializer, testerDetails.communityPoints);
    }

    public final UserMetadata getMetadata() {
        return this.metadata;
    }

    @Override
    public int hashCode() {
        // Nested HashHelper.addHash calls fold in userName, fullName, profilePictureUrl and uuid
        // in that order, each with 31. The boolean then adds 1231 for true or 1237 for false, the
        // same values Boolean.hashCode gives.
        int hashCode = (HashHelper.addHash(this.uuid, HashHelper.addHash(this.profilePictureUrl, HashHelper.addHash(this.fullName, this.userName.hashCode() * 31, 31), 31), 31) + (this.privacyPolicyAccepted ? 1231 : 1237)) * 31;
        // metadata is hashed without a null check, while each Long below adds 0 when null. Each
        // step multiplies the running value by 31 before adding the next field.
        int hashCode2 = (hashCode + this.metadata.hashCode()) * 31;
        Long experiencePoints = this.experiencePoints;
        int hashCode3 = (hashCode2 + (experiencePoints == null ? 0 : experiencePoints.hashCode())) * 31;
        Long communityPoints = this.communityPoints;
        return hashCode3 + (communityPoints != null ? communityPoints.hashCode() : 0);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        k.e(dest, "dest");
        dest.writeString(this.userName);
        dest.writeString(this.fullName);
        dest.writeString(this.profilePictureUrl);
        dest.writeString(this.uuid);
        dest.writeInt(this.privacyPolicyAccepted ? 1 : 0);
        // The nested metadata writes itself inline into the same Parcel, so Creator must call
        // UserMetadata.CREATOR at exactly this point to consume those values.
        this.metadata.writeToParcel(dest, flags);
        // A leading 0 marks a missing value, 1 a present one.
        Long experiencePoints = this.experiencePoints;
        if (experiencePoints == null) {
            dest.writeInt(0);
        } else {
            ParcelHelper.writeFlaggedLong(dest, 1, experiencePoints);
        }
        // communityPoints follows experiencePoints with the same flag-then-value layout, and
        // Creator reads the two in this order.
        Long communityPoints = this.communityPoints;
        if (communityPoints == null) {
            dest.writeInt(0);
        } else {
            ParcelHelper.writeFlaggedLong(dest, 1, communityPoints);
        }
    }

    /**
     * This constructor skips the mask check. Every field except the boolean and the two point
     * counts is first passed to k.e, and the two Longs may be null.
     */
    public TesterDetails(String userName, String fullName, String profilePictureUrl, String uuid, boolean privacyPolicyAccepted, UserMetadata metadata, Long experiencePoints, Long communityPoints) {
        k.e(userName, "userName");
        k.e(fullName, "fullName");
        k.e(profilePictureUrl, "profilePictureUrl");
        k.e(uuid, "uuid");
        k.e(metadata, "metadata");
        this.userName = userName;
        this.fullName = fullName;
        this.profilePictureUrl = profilePictureUrl;
        this.uuid = uuid;
        this.privacyPolicyAccepted = privacyPolicyAccepted;
        this.metadata = metadata;
        this.experiencePoints = experiencePoints;
        this.communityPoints = communityPoints;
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
        if (!(other instanceof TesterDetails)) {
            return false;
        }
        TesterDetails testerDetails = (TesterDetails) other;
        if (!k.a(this.userName, testerDetails.userName)) {
            return false;
        }
        if (!k.a(this.fullName, testerDetails.fullName)) {
            return false;
        }
        if (!k.a(this.profilePictureUrl, testerDetails.profilePictureUrl)) {
            return false;
        }
        if (!k.a(this.uuid, testerDetails.uuid)) {
            return false;
        }
        if (this.privacyPolicyAccepted != testerDetails.privacyPolicyAccepted) {
            return false;
        }
        if (!k.a(this.metadata, testerDetails.metadata)) {
            return false;
        }
        if (!k.a(this.experiencePoints, testerDetails.experiencePoints)) {
            return false;
        }
        if (!k.a(this.communityPoints, testerDetails.communityPoints)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // metadata is rendered through UserMetadata's own toString, and null point counts print as
        // null.
        return "TesterDetails(userName=" + this.userName + ", fullName=" + this.fullName + ", profilePictureUrl=" + this.profilePictureUrl + ", uuid=" + this.uuid + ", privacyPolicyAccepted=" + this.privacyPolicyAccepted + ", metadata=" + this.metadata + ", experiencePoints=" + this.experiencePoints + ", communityPoints=" + this.communityPoints + ")";
    }

    @c_2
    public static final class Serializer implements D_2 {
        public static final Serializer INSTANCE = new Serializer();
        private static final g_2 descriptor;

        static {
            // Registers eight names in index order from 0 to 7; writeSelf, a() and the decoder's
            // switch all rely on this numbering, and the count 8 matches it.
            e0_2 serialDesc = new e0_2("com.talsaria.companion.common.dto.profile.TesterDetails", INSTANCE, 8);
            serialDesc.m("userName", false);
            serialDesc.m("fullName", false);
            serialDesc.m("profilePictureUrl", false);
            serialDesc.m("uuid", false);
            serialDesc.m("privacyPolicyAccepted", false);
            serialDesc.m("metadata", false);
            serialDesc.m("experiencePoints", false);
            serialDesc.m("communityPoints", false);
            descriptor = serialDesc;
        }

        @Override
        public final a_2[] a() {
            Q longSerializer = Q.a;
            // The entries line up with indices 0 to 7: four string serializers, the boolean one,
            // UserMetadata's serializer, and the Long serializer wrapped in d_2.T for each
            // nullable point field.
            return new a_2[]{q0_2.a, q0_2.a, q0_2.a, q0_2.a, Ob.g_2.a, UserMetadata.Serializer.INSTANCE, d_2.T(longSerializer), d_2.T(longSerializer)};
        }

        @Override
        public final Object b(b_2 decoder) {
            // updated only holds the new mask for a moment. Each case ORs in 1 << index, giving 1,
            // 2, 4 and so on up to 128.
            int updated;
            g_2 desc = descriptor;
            Nb.a_2 input = decoder.w(desc);
            int seenFields = 0;
            // These defaults never reach a built object: a field that is never decoded leaves its
            // bit unset, and then the constructor's mask check stops construction.
            boolean privacyPolicyAccepted = false;
            String uuid = null;
            String fullName = null;
            String profilePictureUrl = null;
            String userName = null;
            UserMetadata metadata = null;
            Long experiencePoints = null;
            Long communityPoints = null;
            int running = 1;
            while (running != 0) {
                int index = input.a(desc);
                switch (index) {
                    case -1:
                        running = 0;
                        break;
                    case 0:
                        userName = input.z(desc, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        fullName = input.z(desc, 1);
                        updated = seenFields | 2;
                        seenFields = updated;
                        break;
                    case 2:
                        profilePictureUrl = input.z(desc, 2);
                        updated = seenFields | 4;
                        seenFields = updated;
                        break;
                    case 3:
                        uuid = input.z(desc, 3);
                        updated = seenFields | 8;
                        seenFields = updated;
                        break;
                    case 4:
                        privacyPolicyAccepted = input.j(desc, 4);
                        updated = seenFields | 16;
                        seenFields = updated;
                        break;
                    case 5:
                        // The previous metadata is handed back in, just as the nullable Longs are,
                        // so a repeated index decodes again without adding a new bit.
                        metadata = (UserMetadata) input.o(desc, 5, UserMetadata.Serializer.INSTANCE, metadata);
                        updated = seenFields | 32;
                        seenFields = updated;
                        break;
                    case 6:
                        experiencePoints = (Long) input.m(desc, 6, Q.a, experiencePoints);
                        updated = seenFields | 64;
                        seenFields = updated;
                        break;
                    case 7:
                        communityPoints = (Long) input.m(desc, 7, Q.a, communityPoints);
                        updated = seenFields | 128;
                        seenFields = updated;
                        break;
                    default:
                        // Any index outside -1 to 7 throws n_2 here, before the mask check is
                        // reached.
                        throw new n_2(index);
                }
            }
            // Reading ends with input.q once the loop has seen -1, and only then is the mask
            // checked.
            input.q(desc);
            return new TesterDetails(seenFields, userName, fullName, profilePictureUrl, uuid, privacyPolicyAccepted, metadata, experiencePoints, communityPoints);
        }

        @Override
        public final a_2[] c() {
            return c0_2.b;
        }

        @Override
        public final void d(E_2 encoder, Object value) {
            // The cast comes first, so a value of another type fails with ClassCastException
            // before anything is encoded.
            TesterDetails self = (TesterDetails) value;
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
            // Arguments are evaluated left to right, matching writeToParcel. First come four
            // strings, then the boolean flag, then the nested metadata via UserMetadata.CREATOR,
            // and then each point count as a flag followed by a long only when that flag is
            // nonzero.
            return new TesterDetails(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0, UserMetadata.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : parcel.readLong(), parcel.readInt() == 0 ? null : parcel.readLong());
        }

        @Override
        public final Object[] newArray(int size) {
            return new TesterDetails[size];
        }
    }
}
