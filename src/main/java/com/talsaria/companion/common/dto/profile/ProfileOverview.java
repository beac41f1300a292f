/*
 * Models a user profile summary that moves in two forms: as a kotlinx.serialization structure
 * through the nested $serializer, and through Android Parcels via writeToParcel and Creator.
 * Deserializing reads the nine elements in whatever order the decoder yields them and marks each
 * one in a bit mask. It passes that mask to a constructor that fails unless every element
 * appeared; serializing goes through writeSelf in fixed index order. The parcel form writes fields
 * in one fixed order, with an int presence flag before each nullable value, and createFromParcel
 * must read them back in exactly that order. equals and hashCode both cover all nine fields, so
 * they stay consistent.
 */
package com.talsaria.companion.common.dto.profile;

import hashing.HashHelper;

import androidx.annotation.Keep;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import descriptors.Descriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import builtins.BooleanSerializer;
import builtins.GeneratedSerializer;
import builtins.LongSerializer;
import builtins.PluginDescriptor;
import builtins.PluginHelpers;
import builtins.StringSerializer;

import encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import android.os.Parcel;
import android.os.Parcelable;

import parceling.ParcelHelper;

@Serializable
public final class ProfileOverview implements Parcelable {
    /**
     * Creator reads back what writeToParcel writes, so any change to the field order on one side
     * must be made on the other as well.
     */
    public static final Parcelable.Creator<ProfileOverview> CREATOR = new Creator();
    /**
     * Only the two point counts and profileProgress may be null; the public constructor rejects
     * null for every other object field.
     */
    private final Long communityPoints;
    private final Long experiencePoints;
    private final String fullName;
    private final UserMetadata metadata;
    private final ProfileProgress profileProgress;
    private final String profilePictureUrl;
    private final boolean privacyPolicyAccepted;
    private final String userName;
    private final String uuid;

    /**
     * Companion.serializer() hands out the single $serializer instance to callers that need a
     * KSerializer for this type.
     */
    public static final Companion Companion = new Companion();

    @Keep
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final Descriptor descriptor;

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // The type has no type parameters, so there are no parameter serializers to report.
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // INSTANCE is assigned before the descriptor is built because the descriptor takes the
            // serializer as an argument.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Element indices come from the order of the addElement calls, 0 for userName through
            // 8 for profileProgress. deserialize, writeSelf and childSerializers all use these
            // same numbers, so inserting or reordering an element means updating all of them
            // together and keeping the count of 9 in step.
            PluginDescriptor pluginDescriptor = new PluginDescriptor("com.talsaria.companion.common.dto.profile.ProfileOverview", serializer, 9);
            pluginDescriptor.addElement("userName", false);
            pluginDescriptor.addElement("fullName", false);
            pluginDescriptor.addElement("profilePictureUrl", false);
            pluginDescriptor.addElement("uuid", false);
            pluginDescriptor.addElement("privacyPolicyAccepted", false);
            pluginDescriptor.addElement("metadata", false);
            pluginDescriptor.addElement("experiencePoints", false);
            pluginDescriptor.addElement("communityPoints", false);
            pluginDescriptor.addElement("profileProgress", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Descriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // Locals stay null or false for any element the input lacks; the mask, not these
            // defaults, decides whether construction succeeds.
            String userName = null;
            String fullName = null;
            String profilePictureUrl = null;
            String uuid = null;
            UserMetadata metadata = null;
            Long experiencePoints = null;
            Long communityPoints = null;
            ProfileProgress profileProgress = null;
            // One bit per field that was read, checked by the constructor
            int seenMask = 0;
            boolean privacyPolicyAccepted = false;
            boolean reading = true;
            while (reading) {
                // -1 signals that the structure has no more elements; any index above 8 is
                // rejected with UnknownFieldException rather than skipped.
                int decodeElementIndex = composite.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    userName = composite.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (decodeElementIndex == 1) {
                    fullName = composite.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (decodeElementIndex == 2) {
                    profilePictureUrl = composite.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                } else if (decodeElementIndex == 3) {
                    uuid = composite.decodeStringElement(serialDescriptor, 3);
                    seenMask |= 8;
                } else if (decodeElementIndex == 4) {
                    privacyPolicyAccepted = composite.decodeBooleanElement(serialDescriptor, 4);
                    seenMask |= 16;
                } else if (decodeElementIndex == 5) {
                    // The current local is passed as the previous value, so if the same element
                    // appears twice the decoder receives what was read first.
                    metadata = (UserMetadata) composite.decodeSerializableElement(serialDescriptor, 5, UserMetadata.Serializer.INSTANCE, metadata);
                    seenMask |= 32;
                } else if (decodeElementIndex == 6) {
                    // A null read here still sets the bit, so an explicit null counts as present,
                    // while an absent key leaves the bit clear and fails the constructor check.
                    experiencePoints = (Long) composite.decodeNullableSerializableElement(serialDescriptor, 6, LongSerializer.INSTANCE, experiencePoints);
                    seenMask |= 64;
                } else if (decodeElementIndex == 7) {
                    communityPoints = (Long) composite.decodeNullableSerializableElement(serialDescriptor, 7, LongSerializer.INSTANCE, communityPoints);
                    seenMask |= 128;
                } else if (decodeElementIndex == 8) {
                    profileProgress = (ProfileProgress) composite.decodeNullableSerializableElement(serialDescriptor, 8, ProfileProgress.$serializer.INSTANCE, profileProgress);
                    seenMask |= 256;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // The structure is closed before construction, so the missing-field check runs only
            // after the whole input has been consumed.
            composite.endStructure(serialDescriptor);
            // For example, input without "uuid" ends with seenMask 511 minus 8, which is 503, and
            // the constructor throws for the missing element.
            return new ProfileOverview(seenMask, userName, fullName, profilePictureUrl, uuid, privacyPolicyAccepted, metadata, experiencePoints, communityPoints, profileProgress);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            ProfileOverview value = (ProfileOverview) obj;
            // Throws for a null value before anything is written.
            Intrinsics.checkNotNullParameter(value, "value");
            Descriptor serialDescriptor = descriptor;
            Encoder structureEncoder = encoder.beginStructure(serialDescriptor);
            ProfileOverview.writeSelf(value, structureEncoder, serialDescriptor);
            structureEncoder.endStructure(serialDescriptor);
        }

        @Override
        public final Descriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            // Entries follow the descriptor indices; the last three are wrapped as nullable,
            // matching the elements that writeSelf encodes with encodeNullableSerializableElement.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, UserMetadata.Serializer.INSTANCE, BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(ProfileProgress.$serializer.INSTANCE)};
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the generated serializer; all nine fields must have been read
    public ProfileOverview(int seenMask, String userName, String fullName, String profilePictureUrl, String uuid, boolean privacyPolicyAccepted, UserMetadata metadata, Long experiencePoints, Long communityPoints, ProfileProgress profileProgress) {
        // 511 has the nine low bits set, one per element. With all elements present, 511 & 511
        // equals 511 and the fields are assigned; with profileProgress missing the mask is 255 and
        // the check fails.
        if (511 != (seenMask & 511)) {
            PluginHelpers.throwMissingFieldException(seenMask, 511, ProfileOverview.$serializer.INSTANCE.getDescriptor());
            // If the helper returns instead of throwing, this throws a NullPointerException, so no
            // field is ever assigned from an incomplete read.
            throw null;
        }
        // Values are stored without null checks here; the mask proves only that each element was
        // read, not that it was non-null.
        this.userName = userName;
        this.fullName = fullName;
        this.profilePictureUrl = profilePictureUrl;
        this.uuid = uuid;
        this.privacyPolicyAccepted = privacyPolicyAccepted;
        this.metadata = metadata;
        this.experiencePoints = experiencePoints;
        this.communityPoints = communityPoints;
        this.profileProgress = profileProgress;
    }

    /**
     * Writes all nine elements in index order, nulls included, so a round trip through deserialize
     * sets every mask bit.
     */
    public static final void writeSelf(ProfileOverview profileOverview, Encoder encoder, Descriptor descriptor) {
        encoder.encodeStringElement(descriptor, 0, profileOverview.userName);
        encoder.encodeStringElement(descriptor, 1, profileOverview.fullName);
        encoder.encodeStringElement(descriptor, 2, profileOverview.profilePictureUrl);
        encoder.encodeStringElement(descriptor, 3, profileOverview.uuid);
        encoder.encodeBooleanElement(descriptor, 4, profileOverview.privacyPolicyAccepted);
        encoder.encodeSerializableElement(descriptor, 5, UserMetadata.Serializer.INSTANCE, profileOverview.metadata);
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        encoder.encodeNullableSerializableElement(descriptor, 6, longSerializer, profileOverview.experiencePoints);
        encoder.encodeNullableSerializableElement(descriptor, 7, longSerializer, profileOverview.communityPoints);
        encoder.encodeNullableSerializableElement(descriptor, 8, ProfileProgress.$serializer.INSTANCE, profileOverview.profileProgress);
    }

    public ProfileOverview(String userName, String fullName, String profilePictureUrl, String uuid, boolean privacyPolicyAccepted, UserMetadata metadata, Long experiencePoints, Long communityPoints, ProfileProgress profileProgress) {
        // Each check throws on null; the point counts and profileProgress are left unchecked
        // because they may be null.
        Intrinsics.checkNotNullParameter(userName, "userName");
        Intrinsics.checkNotNullParameter(fullName, "fullName");
        Intrinsics.checkNotNullParameter(profilePictureUrl, "profilePictureUrl");
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(metadata, "metadata");
        this.userName = userName;
        this.fullName = fullName;
        this.profilePictureUrl = profilePictureUrl;
        this.uuid = uuid;
        this.privacyPolicyAccepted = privacyPolicyAccepted;
        this.metadata = metadata;
        this.experiencePoints = experiencePoints;
        this.communityPoints = communityPoints;
        this.profileProgress = profileProgress;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // The name passed is "dest", which is the name reported if parcel is null.
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeString(this.userName);
        parcel.writeString(this.fullName);
        parcel.writeString(this.profilePictureUrl);
        parcel.writeString(this.uuid);
        // Stored as 1 or 0; createFromParcel treats any nonzero int as true.
        parcel.writeInt(this.privacyPolicyAccepted ? 1 : 0);
        // metadata is non-null, so it is written inline with no presence flag and read back by
        // UserMetadata.CREATOR at the same position.
        this.metadata.writeToParcel(parcel, flags);
        Long experiencePoints = this.experiencePoints;
        // A 0 flag marks null. createFromParcel reads an int and reads a long only if that int is
        // nonzero, so the non-null branch must produce a nonzero int followed by the long value.
        if (experiencePoints == null) {
            parcel.writeInt(0);
        } else {
            ParcelHelper.writeLongValue(parcel, 1, experiencePoints);
        }
        Long communityPoints = this.communityPoints;
        if (communityPoints == null) {
            parcel.writeInt(0);
        } else {
            ParcelHelper.writeLongValue(parcel, 1, communityPoints);
        }
        ProfileProgress profileProgress = this.profileProgress;
        if (profileProgress == null) {
            // Same flag scheme: 0 for null, or 1 followed by the nested progress written by its
            // own writeToParcel.
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            profileProgress.writeToParcel(parcel, flags);
        }
    }

    public final String toString() {
        return "ProfileOverview(userName=" + this.userName + ", fullName=" + this.fullName + ", profilePictureUrl=" + this.profilePictureUrl + ", uuid=" + this.uuid + ", privacyPolicyAccepted=" + this.privacyPolicyAccepted + ", metadata=" + this.metadata + ", experiencePoints=" + this.experiencePoints + ", communityPoints=" + this.communityPoints + ", profileProgress=" + this.profileProgress + ")";
    }

    public final int hashCode() {
        // Builds the hash in field order: userName times 31, then fullName, profilePictureUrl and
        // uuid folded in through HashHelper.combineHash with multiplier 31.
        int namesHash = HashHelper.combineHash(this.uuid, HashHelper.combineHash(this.profilePictureUrl, HashHelper.combineHash(this.fullName, this.userName.hashCode() * 31, 31), 31), 31);
        boolean accepted = this.privacyPolicyAccepted;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false; each later field
        // is added and the running total multiplied by 31.
        int metadataHash = (((namesHash + (accepted ? 1231 : 1237)) * 31) + this.metadata.hashCode()) * 31;
        Long experiencePoints = this.experiencePoints;
        int progressHash = 0;
        // Null numbers and a null profileProgress contribute 0, matching equals, which treats two
        // nulls as equal.
        int experienceHash = (metadataHash + (experiencePoints == null ? 0 : experiencePoints.hashCode())) * 31;
        Long communityPoints = this.communityPoints;
        int communityHash = (experienceHash + (communityPoints == null ? 0 : communityPoints.hashCode())) * 31;
        ProfileProgress profileProgress = this.profileProgress;
        if (profileProgress != null) {
            progressHash = profileProgress.hashCode();
        }
        return communityHash + progressHash;
    }

    /**
     * Compares all nine fields in declaration order and stops at the first difference;
     * Intrinsics.areEqual handles null on either side.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileOverview)) {
            return false;
        }
        ProfileOverview profileOverview = (ProfileOverview) obj;
        if (!Intrinsics.areEqual(this.userName, profileOverview.userName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fullName, profileOverview.fullName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profilePictureUrl, profileOverview.profilePictureUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uuid, profileOverview.uuid)) {
            return false;
        }
        if (this.privacyPolicyAccepted != profileOverview.privacyPolicyAccepted) {
            return false;
        }
        if (!Intrinsics.areEqual(this.metadata, profileOverview.metadata)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.experiencePoints, profileOverview.experiencePoints)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.communityPoints, profileOverview.communityPoints)) {
            return false;
        }
        return Intrinsics.areEqual(this.profileProgress, profileOverview.profileProgress);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    public static final class Creator implements Parcelable.Creator<ProfileOverview> {
        public final ProfileOverview createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates arguments left to right, so the reads happen in exactly the order
            // writeToParcel wrote them; reordering these arguments would misalign every later
            // read.
            return new ProfileOverview(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0, UserMetadata.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong()), parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong()), parcel.readInt() != 0 ? ProfileProgress.CREATOR.createFromParcel(parcel) : null);
        }

        public final ProfileOverview[] newArray(int size) {
            // Used to allocate typed arrays; the elements start as null.
            return new ProfileOverview[size];
        }
    }

    public final String getUuid() {
        return this.uuid;
    }

    public final String getUserName() {
        return this.userName;
    }

    public final String getFullName() {
        return this.fullName;
    }

    public final String getProfilePictureUrl() {
        return this.profilePictureUrl;
    }

    public final UserMetadata getMetadata() {
        return this.metadata;
    }

    public final Long getExperiencePoints() {
        return this.experiencePoints;
    }

    public final Long getCommunityPoints() {
        return this.communityPoints;
    }

    public final ProfileProgress getProfileProgress() {
        return this.profileProgress;
    }
}
