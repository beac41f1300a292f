/*
 * Models profile completion progress: a basic and an advanced score as floats, each with a
 * sections object and a list of uncompleted section strings. Like ProfileOverview, it moves
 * through kotlinx.serialization via the nested $serializer, using snake_case element names, and
 * through Android Parcels via writeToParcel and Creator. A shared $childSerializers array supplies
 * the list serializers for elements 3 and 5 to writeSelf, deserialize and childSerializers alike.
 * Deserialization accepts elements in any order, tracks them in a six-bit mask and fails unless
 * all six appear; writeToParcel writes no presence flags.
 */
package com.talsaria.companion.common.dto.profile;

import app.serialization.KmmListSerializer;

import app.testlist.TestListComposables;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import descriptors.Descriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import builtins.FloatSerializer;
import builtins.GeneratedSerializer;
import builtins.PluginDescriptor;
import builtins.PluginHelpers;
import builtins.StringSerializer;

import encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import collections.ReadOnlyListSource;

import app.navigation.DrawComposables;

import androidx.annotation.Keep;

@Serializable
public final class ProfileProgress implements Parcelable {
    /**
     * Creator must read fields in the same order that writeToParcel writes them.
     */
    public static final Parcelable.Creator<ProfileProgress> CREATOR = new Creator();
    /**
     * Indexed like the descriptor. Only slots 3 and 5 are filled; the other slots are null and
     * never read, because those elements name their serializers directly.
     */
    private static final KSerializer[] $childSerializers;
    private final float advancedProfile;
    private final AdvancedProfileSections advancedProfileSections;
    private final ReadOnlyListSource advancedProfileUncompletedSections;
    private final float basicProfile;
    private final BasicProfileSections basicProfileSections;
    private final ReadOnlyListSource basicProfileUncompletedSections;

    public static final Companion Companion = new Companion();

    static {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The same string serializer backs both list serializers.
        $childSerializers = new KSerializer[]{null, null, null, new KmmListSerializer(stringSerializer, 1), null, new KmmListSerializer(stringSerializer, 1)};
    }

    // Used by the generated serializer; all six fields must have been read
    public ProfileProgress(int seenMask, float basicProfile, float advancedProfile, BasicProfileSections basicProfileSections, ReadOnlyListSource basicProfileUncompletedSections, AdvancedProfileSections advancedProfileSections, ReadOnlyListSource advancedProfileUncompletedSections) {
        // 63 has the six low bits set, one per element. If advanced_profile_sections is missing,
        // bit 16 stays clear, giving 47, and the check throws.
        if (63 != (seenMask & 63)) {
            PluginHelpers.throwMissingFieldException(seenMask, 63, ProfileProgress.$serializer.INSTANCE.getDescriptor());
            // Throws a NullPointerException if the helper returns, so no field is assigned from an
            // incomplete read.
            throw null;
        }
        // No null checks are made here; the mask only proves that each element was read.
        this.basicProfile = basicProfile;
        this.advancedProfile = advancedProfile;
        this.basicProfileSections = basicProfileSections;
        this.basicProfileUncompletedSections = basicProfileUncompletedSections;
        this.advancedProfileSections = advancedProfileSections;
        this.advancedProfileUncompletedSections = advancedProfileUncompletedSections;
    }

    /**
     * Returns the shared array itself rather than a copy, so callers must not write into it.
     */
    public static final KSerializer[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * Writes all six elements in index order; none goes through the nullable encoding path.
     */
    public static final void writeSelf(ProfileProgress profileProgress, Encoder encoder, Descriptor descriptor) {
        KSerializer[] childSerializers = getChildSerializers();
        encoder.encodeFloatElement(descriptor, 0, profileProgress.basicProfile);
        encoder.encodeFloatElement(descriptor, 1, profileProgress.advancedProfile);
        encoder.encodeSerializableElement(descriptor, 2, BasicProfileSections.$serializer.INSTANCE, profileProgress.basicProfileSections);
        // The list elements use the serializers from slots 3 and 5 of the shared array, the same
        // instances that deserialize uses.
        encoder.encodeSerializableElement(descriptor, 3, childSerializers[3], profileProgress.basicProfileUncompletedSections);
        encoder.encodeSerializableElement(descriptor, 4, AdvancedProfileSections.$serializer.INSTANCE, profileProgress.advancedProfileSections);
        encoder.encodeSerializableElement(descriptor, 5, childSerializers[5], profileProgress.advancedProfileUncompletedSections);
    }

    public ProfileProgress(float basicProfile, float advancedProfile, BasicProfileSections basicProfileSections, ReadOnlyListSource basicProfileUncompletedSections, AdvancedProfileSections advancedProfileSections, ReadOnlyListSource advancedProfileUncompletedSections) {
        // The floats are primitives and need no check; a null for any object argument throws here.
        Intrinsics.checkNotNullParameter(basicProfileSections, "basicProfileSections");
        Intrinsics.checkNotNullParameter(basicProfileUncompletedSections, "basicProfileUncompletedSections");
        Intrinsics.checkNotNullParameter(advancedProfileSections, "advancedProfileSections");
        Intrinsics.checkNotNullParameter(advancedProfileUncompletedSections, "advancedProfileUncompletedSections");
        this.basicProfile = basicProfile;
        this.advancedProfile = advancedProfile;
        this.basicProfileSections = basicProfileSections;
        this.basicProfileUncompletedSections = basicProfileUncompletedSections;
        this.advancedProfileSections = advancedProfileSections;
        this.advancedProfileUncompletedSections = advancedProfileUncompletedSections;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // This order is the contract with createFromParcel: two floats, then basic sections, basic
        // list, advanced sections and advanced list.
        parcel.writeFloat(this.basicProfile);
        parcel.writeFloat(this.advancedProfile);
        this.basicProfileSections.writeToParcel(parcel, flags);
        // Written as a string list and read back with createStringArrayList, then converted by
        // TestListComposables.toReadOnlyList.
        parcel.writeStringList(this.basicProfileUncompletedSections);
        this.advancedProfileSections.writeToParcel(parcel, flags);
        parcel.writeStringList(this.advancedProfileUncompletedSections);
    }

    public final String toString() {
        return "ProfileProgress(basicProfile=" + this.basicProfile + ", advancedProfile=" + this.advancedProfile + ", basicProfileSections=" + this.basicProfileSections + ", basicProfileUncompletedSections=" + this.basicProfileUncompletedSections + ", advancedProfileSections=" + this.advancedProfileSections + ", advancedProfileUncompletedSections=" + this.advancedProfileUncompletedSections + ")";
    }

    public final int hashCode() {
        // Starts from the bits of basicProfile times 31 and folds in advancedProfile through
        // DrawComposables.combineFloatHash. For each later field it then multiplies by 31 and adds
        // that field's hash, in declaration order.
        return this.advancedProfileUncompletedSections.hashCode() + ((this.advancedProfileSections.hashCode() + ((this.basicProfileUncompletedSections.hashCode() + ((this.basicProfileSections.hashCode() + DrawComposables.combineFloatHash(this.advancedProfile, Float.floatToIntBits(this.basicProfile) * 31, 31)) * 31)) * 31)) * 31);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileProgress)) {
            return false;
        }
        ProfileProgress profileProgress = (ProfileProgress) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which agrees
        // with the Float.floatToIntBits value hashCode uses for basicProfile.
        if (Float.compare(this.basicProfile, profileProgress.basicProfile) != 0) {
            return false;
        }
        if (Float.compare(this.advancedProfile, profileProgress.advancedProfile) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.basicProfileSections, profileProgress.basicProfileSections)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.basicProfileUncompletedSections, profileProgress.basicProfileUncompletedSections)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.advancedProfileSections, profileProgress.advancedProfileSections)) {
            return false;
        }
        return Intrinsics.areEqual(this.advancedProfileUncompletedSections, profileProgress.advancedProfileUncompletedSections);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Keep
    public static final class $serializer implements GeneratedSerializer {
        /**
         * This initializer runs before the static block below, so the descriptor receives a
         * non-null INSTANCE.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final Descriptor descriptor;

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            PluginDescriptor pluginDescriptor = new PluginDescriptor("com.talsaria.companion.common.dto.profile.ProfileProgress", INSTANCE, 6);
            // These snake_case names are the element names the format sees, and they differ from
            // the Java field names; indices 0 to 5 follow the call order.
            pluginDescriptor.addElement("basic_profile", false);
            pluginDescriptor.addElement("advanced_profile", false);
            pluginDescriptor.addElement("basic_profile_sections", false);
            pluginDescriptor.addElement("basic_profile_uncompleted_sections", false);
            pluginDescriptor.addElement("advanced_profile_sections", false);
            pluginDescriptor.addElement("advanced_profile_uncompleted_sections", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Descriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            KSerializer[] childSerializers = ProfileProgress.getChildSerializers();
            // Floats default to 0.0 and objects to null when absent; the mask decides failure, not
            // these values.
            float basicProfile = 0.0F;
            BasicProfileSections basicProfileSections = null;
            ReadOnlyListSource basicUncompleted = null;
            AdvancedProfileSections advancedProfileSections = null;
            ReadOnlyListSource advancedUncompleted = null;
            // One bit per field that was read, checked by the constructor
            int seenMask = 0;
            boolean reading = true;
            float advancedProfile = 0.0F;
            while (reading) {
                int decodeElementIndex = composite.decodeElementIndex(serialDescriptor);
                // -1 ends the loop; an index above 5 throws UnknownFieldException.
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    basicProfile = composite.decodeFloatElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (decodeElementIndex == 1) {
                    advancedProfile = composite.decodeFloatElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (decodeElementIndex == 2) {
                    // The current local is passed as the previous value, so a repeated element is
                    // decoded with the earlier result available.
                    basicProfileSections = (BasicProfileSections) composite.decodeSerializableElement(serialDescriptor, 2, BasicProfileSections.$serializer.INSTANCE, basicProfileSections);
                    seenMask |= 4;
                } else if (decodeElementIndex == 3) {
                    // Uses the list serializer from slot 3 of the shared array, the same one
                    // writeSelf encodes with.
                    basicUncompleted = (ReadOnlyListSource) composite.decodeSerializableElement(serialDescriptor, 3, childSerializers[3], basicUncompleted);
                    seenMask |= 8;
                } else if (decodeElementIndex == 4) {
                    advancedProfileSections = (AdvancedProfileSections) composite.decodeSerializableElement(serialDescriptor, 4, AdvancedProfileSections.$serializer.INSTANCE, advancedProfileSections);
                    seenMask |= 16;
                } else if (decodeElementIndex == 5) {
                    advancedUncompleted = (ReadOnlyListSource) composite.decodeSerializableElement(serialDescriptor, 5, childSerializers[5], advancedUncompleted);
                    seenMask |= 32;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            composite.endStructure(serialDescriptor);
            // All six bits give 63 and a successful build; for example, input lacking
            // basic_profile yields 62 and the constructor throws.
            return new ProfileProgress(seenMask, basicProfile, advancedProfile, basicProfileSections, basicUncompleted, advancedProfileSections, advancedUncompleted);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            ProfileProgress value = (ProfileProgress) obj;
            // Throws for a null value before anything is written.
            Intrinsics.checkNotNullParameter(value, "value");
            Descriptor serialDescriptor = descriptor;
            Encoder structureEncoder = encoder.beginStructure(serialDescriptor);
            ProfileProgress.writeSelf(value, structureEncoder, serialDescriptor);
            structureEncoder.endStructure(serialDescriptor);
        }

        @Override
        public final Descriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Takes the same instances from the shared array, so the reported child serializers
            // match the ones writeSelf and deserialize use.
            KSerializer basicUncompletedSerializer = ProfileProgress.getChildSerializers()[3];
            KSerializer advancedUncompletedSerializer = ProfileProgress.getChildSerializers()[5];
            return new KSerializer[]{FloatSerializer.INSTANCE, FloatSerializer.INSTANCE, BasicProfileSections.$serializer.INSTANCE, basicUncompletedSerializer, AdvancedProfileSections.$serializer.INSTANCE, advancedUncompletedSerializer};
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class Creator implements Parcelable.Creator<ProfileProgress> {
        public final ProfileProgress createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Arguments are evaluated left to right, matching the write order; swapping any two
            // would misalign every later read.
            return new ProfileProgress(parcel.readFloat(), parcel.readFloat(), BasicProfileSections.CREATOR.createFromParcel(parcel), TestListComposables.toReadOnlyList(parcel.createStringArrayList()), AdvancedProfileSections.CREATOR.createFromParcel(parcel), TestListComposables.toReadOnlyList(parcel.createStringArrayList()));
        }

        public final ProfileProgress[] newArray(int size) {
            // Used to allocate typed arrays; the elements start as null.
            return new ProfileProgress[size];
        }
    }

    public final float getBasicProfile() {
        return this.basicProfile;
    }

    public final float getAdvancedProfile() {
        return this.advancedProfile;
    }
}
