/*
 * Holds five float values, one per profile section, and converts them to and from two forms:
 * kotlinx.serialization through the nested $serializer, and Android Parcel through Creator.
 * Deserialization reads elements by index in any order and sets one bit per element it sees. It
 * then passes that bit mask to the mask-taking constructor, which refuses to build the object
 * unless all five bits are set. Serialization and parceling both write the fields in the fixed
 * order contactDetails, jobEducationDetails, languageSkills, profileInfo, testPreference, and both
 * readers depend on that same order.
 */
package com.talsaria.companion.common.dto.profile;

import annotations.PluginGenerated;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import descriptors.Descriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import plugin.EnumSerializers;
import plugin.FloatSerializer;
import plugin.GeneratedSerializer;
import plugin.PluginDescriptor;

import encoding.StructureEncoder;

import Wa.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.navigation.DrawComposables;

@Serializable
public final class BasicProfileSections implements Parcelable {
    /**
     * Gives callers the single shared $serializer instance instead of a new serializer per use.
     */
    public static final Companion Companion = new Companion();
    /**
     * Android finds the rebuild logic through this public static field named CREATOR, so its name
     * and modifiers must stay as they are.
     */
    public static final Parcelable.Creator<BasicProfileSections> CREATOR = new Creator();
    /**
     * None of the five fields has a default; the descriptor marks every element as required, and
     * their serial indices 0 to 4 follow the descriptor order.
     */
    private final float contactDetails;
    private final float jobEducationDetails;
    private final float languageSkills;
    private final float profileInfo;
    private final float testPreference;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Used only by deserialize; bit n of seenFields is set when element n was decoded, and 31 is
     * binary 11111. Example: if indices 0, 1, 2 and 4 were read, seenFields is 1+2+4+16 = 23, and
     * 23 & 31 is 23, not 31, so the missing field is reported. Bits above the low five are masked
     * off and ignored.
     */
    public BasicProfileSections(int seenFields, float contactDetails, float jobEducationDetails, float languageSkills, float profileInfo, float testPreference) {
        // every one of the five fields has to be present
        if (31 != (seenFields & 31)) {
            EnumSerializers.throwMissingFields(seenFields, 31, $serializer.INSTANCE.getDescriptor());
            // Runs only if throwMissingFields returns; it throws NullPointerException, so the
            // constructor can never finish with a field missing.
            throw null;
        }
        this.contactDetails = contactDetails;
        this.jobEducationDetails = jobEducationDetails;
        this.languageSkills = languageSkills;
        this.profileInfo = profileInfo;
        this.testPreference = testPreference;
    }

    /**
     * The indices here must match the descriptor order in the static block and the branches in
     * deserialize. The caller opens and closes the structure around this call, and all five
     * elements are written every time because none is optional.
     */
    public static final void writeSelf(BasicProfileSections self, StructureEncoder output, Descriptor serialDesc) {
        output.encodeFloatElement(serialDesc, 0, self.contactDetails);
        output.encodeFloatElement(serialDesc, 1, self.jobEducationDetails);
        output.encodeFloatElement(serialDesc, 2, self.languageSkills);
        output.encodeFloatElement(serialDesc, 3, self.profileInfo);
        output.encodeFloatElement(serialDesc, 4, self.testPreference);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The chain is seeded with contactDetails' bits times 31. jobEducationDetails,
        // languageSkills and profileInfo are folded in through hashWithFloat with multiplier 31,
        // and testPreference's raw floatToIntBits value is added last.
        return Float.floatToIntBits(this.testPreference) + DrawComposables.hashWithFloat(this.profileInfo, DrawComposables.hashWithFloat(this.languageSkills, DrawComposables.hashWithFloat(this.jobEducationDetails, Float.floatToIntBits(this.contactDetails) * 31, 31), 31), 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("BasicProfileSections(contactDetails=");
        sb.append(this.contactDetails);
        sb.append(", jobEducationDetails=");
        sb.append(this.jobEducationDetails);
        sb.append(", languageSkills=");
        sb.append(this.languageSkills);
        sb.append(", profileInfo=");
        sb.append(this.profileInfo);
        sb.append(", testPreference=");
        // The last field and the closing ')' go to appendFloatAndClose, and its result is the
        // returned string.
        return DrawComposables.appendFloatAndClose(sb, this.testPreference, ')');
    }

    /**
     * The direct constructor, used by Creator, runs no checks, so any float is accepted, including
     * NaN and negative values.
     */
    public BasicProfileSections(float contactDetails, float jobEducationDetails, float languageSkills, float profileInfo, float testPreference) {
        this.contactDetails = contactDetails;
        this.jobEducationDetails = jobEducationDetails;
        this.languageSkills = languageSkills;
        this.profileInfo = profileInfo;
        this.testPreference = testPreference;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        // Returns 0 because the parcel carries only five floats and no file descriptors.
        return 0;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BasicProfileSections)) {
            return false;
        }
        BasicProfileSections basicProfileSections = (BasicProfileSections) other;
        // Float.compare is used instead of ==, so NaN equals NaN, while 0.0f and -0.0f count as
        // different. For example, profileInfo NaN on both sides still gives true.
        if (Float.compare(this.contactDetails, basicProfileSections.contactDetails) != 0 || Float.compare(this.jobEducationDetails, basicProfileSections.jobEducationDetails) != 0 || Float.compare(this.languageSkills, basicProfileSections.languageSkills) != 0 || Float.compare(this.profileInfo, basicProfileSections.profileInfo) != 0 || Float.compare(this.testPreference, basicProfileSections.testPreference) != 0) {
            return false;
        }
        return true;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // The write order must match the order createFromParcel reads in. flags is not needed
        // because there are no nested parcelables.
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeFloat(this.contactDetails);
        parcel.writeFloat(this.jobEducationDetails);
        parcel.writeFloat(this.languageSkills);
        parcel.writeFloat(this.profileInfo);
        parcel.writeFloat(this.testPreference);
    }

    @PluginGenerated
    public static final class $serializer implements GeneratedSerializer {
        private static final Descriptor descriptor;
        public static final $serializer INSTANCE;

        @Override
        public final Object deserialize(Decoder decoder) {
            Descriptor serialDesc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDesc);
            boolean reading = true;
            // each bit marks a field that was read
            int seenFields = 0;
            // These zeros only fill the locals; any element that was never read leaves its bit
            // clear, and the constructor rejects the whole object.
            float contactDetails = 0.0f;
            float jobEducationDetails = 0.0f;
            float languageSkills = 0.0f;
            float profileInfo = 0.0f;
            float testPreference = 0.0f;
            while (reading) {
                // Returns the next element's index, or -1 (CompositeDecoder.DECODE_DONE) when none
                // remain. A repeated index overwrites the earlier value and sets the same bit
                // again.
                int index = composite.decodeElementIndex(serialDesc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index == 4) {
                                        testPreference = composite.decodeFloatElement(serialDesc, 4);
                                        seenFields |= 16;
                                    } else {
                                        // Any index outside 0 to 4 fails here instead of being
                                        // skipped.
                                        throw new UnknownFieldException(index);
                                    }
                                } else {
                                    profileInfo = composite.decodeFloatElement(serialDesc, 3);
                                    seenFields |= 8;
                                }
                            } else {
                                languageSkills = composite.decodeFloatElement(serialDesc, 2);
                                seenFields |= 4;
                            }
                        } else {
                            jobEducationDetails = composite.decodeFloatElement(serialDesc, 1);
                            seenFields |= 2;
                        }
                    } else {
                        contactDetails = composite.decodeFloatElement(serialDesc, 0);
                        seenFields |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            composite.endStructure(serialDesc);
            // The mask goes to the checking constructor, not the plain one, so missing elements
            // are caught.
            return new BasicProfileSections(seenFields, contactDetails, jobEducationDetails, languageSkills, profileInfo, testPreference);
        }

        @Override
        public final Descriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
            // One FloatSerializer per element, listed in descriptor index order.
            return new KSerializer[]{floatSerializer, floatSerializer, floatSerializer, floatSerializer, floatSerializer};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return EnumSerializers.EMPTY_ARRAY;
        }

        @Override
        public final void serialize(StructureEncoder encoder, Object obj) {
            BasicProfileSections basicProfileSections = (BasicProfileSections) obj;
            Intrinsics.checkNotNullParameter(basicProfileSections, "value");
            Descriptor serialDesc = descriptor;
            StructureEncoder output = encoder.beginStructure(serialDesc);
            BasicProfileSections.writeSelf(basicProfileSections, output, serialDesc);
            output.endStructure(serialDesc);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The descriptor is declared with 5 elements. Each addElement call with false marks a
            // required element, and the call order fixes indices 0 to 4. The snake_case names are
            // the serial keys and differ from the Java field names.
            PluginDescriptor pluginDescriptor = new PluginDescriptor("com.talsaria.companion.common.dto.profile.BasicProfileSections", serializer, 5);
            pluginDescriptor.addElement("contact_details", false);
            pluginDescriptor.addElement("job_education_details", false);
            pluginDescriptor.addElement("language_skills", false);
            pluginDescriptor.addElement("profile_info", false);
            pluginDescriptor.addElement("test_preference", false);
            descriptor = pluginDescriptor;
        }
    }

    public static final class Creator implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates arguments left to right, so the five readFloat calls fill
            // contactDetails through testPreference in the same order writeToParcel wrote them.
            return new BasicProfileSections(parcel.readFloat(), parcel.readFloat(), parcel.readFloat(), parcel.readFloat(), parcel.readFloat());
        }

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int i) {
            // The returned array holds i nulls.
            return new BasicProfileSections[i];
        }
    }
}
