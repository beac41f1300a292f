/*
 * Pairs a person's current PersonalInformation with a ContactDataCommonOptions value and moves the
 * pair through kotlinx.serialization and Android Parcels. The serializer treats both elements as
 * required and builds the object through a masked constructor that rejects an absent one. Writing
 * goes through writeSelf in index order. In the parcel form, each part writes its own parcel data
 * back to back with no null flags, so Creator must read them in the same order.
 */
package com.talsaria.companion.common.dto.profile;

import androidx.annotation.Keep;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import serialinternal.GeneratedSerializer;
import serialinternal.PluginHelpers;
import serialinternal.PluginGeneratedSerialDescriptor;

import encoding.Encoder;

import Wa.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

@Serializable
public final class PersonalInformationWithOptions implements Parcelable {
    public static final Companion Companion = new Companion();
    /**
     * Neither field has a nullable serializer or a parcel presence flag, and hashCode and
     * writeToParcel dereference both without null tests.
     */
    private final PersonalInformation currentContactData;
    private final ContactDataCommonOptions commonOptions;
    public static final Parcelable.Creator<PersonalInformationWithOptions> CREATOR = new Creator();

    // Used by the serializer; both elements are required.
    public PersonalInformationWithOptions(int seen, PersonalInformation currentContactData,
            ContactDataCommonOptions commonOptions) {
        // Bit 0 stands for currentContactData and bit 1 for commonOptions. For example, seen = 1
        // means the options never arrived, and the fields are not assigned.
        if (3 != (seen & 3)) {
            PluginHelpers.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            // Ends the failure path here if the helper returns, so no half-built object escapes.
            throw null;
        }
        this.currentContactData = currentContactData;
        this.commonOptions = commonOptions;
    }

    /**
     * Writes index 0 and then index 1, each through the nested type's own serializer; the indices
     * must match the descriptor.
     */
    public static final void writeSelf(PersonalInformationWithOptions self, Encoder output, SerialDescriptor serialDesc) {
        output.encodeSerializableElement(serialDesc, 0, PersonalInformation.$serializer.INSTANCE, self.currentContactData);
        output.encodeSerializableElement(serialDesc, 1, ContactDataCommonOptions.$serializer.INSTANCE, self.commonOptions);
    }

    public final PersonalInformation getCurrentContactData() {
        return this.currentContactData;
    }

    public final ContactDataCommonOptions getCommonOptions() {
        return this.commonOptions;
    }

    public PersonalInformationWithOptions(PersonalInformation currentContactData,
            ContactDataCommonOptions commonOptions) {
        // The only constructor that checks for null; both arguments are required here.
        Intrinsics.checkNotNullParameter(currentContactData, "currentContactData");
        Intrinsics.checkNotNullParameter(commonOptions, "commonOptions");
        this.currentContactData = currentContactData;
        this.commonOptions = commonOptions;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PersonalInformationWithOptions)) {
            return false;
        }
        PersonalInformationWithOptions options = (PersonalInformationWithOptions) other;
        // Compares contact data first and options second, and returns false at the first
        // difference.
        if (!Intrinsics.areEqual(this.currentContactData, options.currentContactData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.commonOptions, options.commonOptions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the contact-data hash plus the options hash; for example, hashes 2 and
        // 5 give 62 + 5 = 67.
        int result = this.currentContactData.hashCode() * 31;
        return this.commonOptions.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "PersonalInformationWithOptions(currentContactData=" + this.currentContactData + ", commonOptions="
                + this.commonOptions + ")";
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // No presence flags are written, because both parts are always present. Each part appends
        // its own parcel data, and Creator reads them back in this same order.
        this.currentContactData.writeToParcel(dest, flags);
        this.commonOptions.writeToParcel(dest, flags);
    }

    @Keep
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Here the serial names match the field names. Both are added with false, so neither
            // element is optional.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.talsaria.companion.common.dto.profile.PersonalInformationWithOptions", INSTANCE, 2);
            pluginDescriptor.addElement("currentContactData", false);
            pluginDescriptor.addElement("commonOptions", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZERS;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Follows the same order as the descriptor: contact data for element 0, options for
            // element 1.
            return new KSerializer[]{PersonalInformation.$serializer.INSTANCE, ContactDataCommonOptions.$serializer.INSTANCE};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            // Index -1 ends the loop. Index 0 decodes the contact data and sets bit 1, index 1
            // decodes the options and sets bit 2, and any other index throws
            // UnknownFieldException.
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seen = 0;
            PersonalInformation information = null;
            ContactDataCommonOptions options = null;

            while(reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        information = ((PersonalInformation)composite.decodeSerializableElement(descriptor, 0, PersonalInformation.$serializer.INSTANCE, information));
                        seen |= 1;
                        break;
                    case 1:
                        options = ((ContactDataCommonOptions)composite.decodeSerializableElement(descriptor, 1, ContactDataCommonOptions.$serializer.INSTANCE, options));
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            composite.endStructure(descriptor);
            // The masked constructor turns any seen value that lacks either of the two low bits
            // into a failure.
            return new PersonalInformationWithOptions(seen, information, options);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            // The cast comes before the null check. beginStructure, writeSelf and endStructure
            // must stay in this order to wrap both elements as one structure.
            PersonalInformationWithOptions options = (PersonalInformationWithOptions) value;
            Intrinsics.checkNotNullParameter(options, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            Encoder composite = encoder.beginStructure(descriptor);
            PersonalInformationWithOptions.writeSelf(options, composite, descriptor);
            composite.endStructure(descriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class Creator implements android.os.Parcelable.Creator<PersonalInformationWithOptions> {
        @Override
        public final PersonalInformationWithOptions createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates arguments left to right, so the contact data is read before the
            // options, matching writeToParcel.
            return new PersonalInformationWithOptions(PersonalInformation.CREATOR.createFromParcel(parcel), ContactDataCommonOptions.CREATOR.createFromParcel(parcel));
        }

        @Override
        public final PersonalInformationWithOptions[] newArray(int size) {
            // Returns an array whose slots all start as null, to be filled by the caller.
            return new PersonalInformationWithOptions[size];
        }
    }
}
