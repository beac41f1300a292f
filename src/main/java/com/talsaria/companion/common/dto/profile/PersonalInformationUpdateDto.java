/*
 * Holds a profile's personal-information update and moves it between two forms: a
 * kotlinx.serialization structure of twelve elements, and an Android Parcel. For reading, the
 * nested $serializer decodes elements in any order into locals and records each one in a bit mask.
 * It then hands the mask and the values to the masked constructor, which rejects the object unless
 * all twelve arrived. Writing goes through writeSelf in fixed index order. writeToParcel and
 * Creator.createFromParcel must keep the same field order and null-flag layout, because the parcel
 * carries no names. equals, hashCode and toString cover all twelve final fields.
 */
package com.talsaria.companion.common.dto.profile;

import dates.BirthDate;
import dates.BirthDateKt;

import hashing.HashHelper;

import dateserial.BirthDateSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import serialinternal.LongSerializer;
import serialinternal.StringSerializer;
import serialinternal.GeneratedSerializer;
import serialinternal.PluginHelpers;
import serialinternal.PluginGeneratedSerialDescriptor;

import encoding.Encoder;

import Wa.Intrinsics;

import builtins.NullableSerializers;

import android.os.Parcel;
import android.os.Parcelable;

import com.talsaria.companion.common.dto.MediaApiFileWrapped;

import androidx.annotation.Keep;

import text.ToStringHelper;

import parcels.ParcelHelpers;

@Serializable
public final class PersonalInformationUpdateDto implements Parcelable {
    public static final Companion Companion = new Companion();
    /**
     * firstname, lastname and countryCode are the only fields that the serializers and the direct
     * constructor treat as non-null; the other nine may be null in both the serial and the parcel
     * form.
     */
    private final String firstname;
    private final String lastname;
    private final Long gender;
    private final Long relationshipStatus;
    private final BirthDate dateOfBirth;
    private final MediaApiFileWrapped parentalApproval;
    private final MediaApiFileWrapped profileImage;
    private final String phoneNumber;
    private final String postcode;
    private final String city;
    private final String province;
    private final String countryCode;
    /**
     * Android finds this static field by the name CREATOR to rebuild instances from a Parcel; it
     * delegates to the nested Creator.
     */
    public static final Parcelable.Creator<PersonalInformationUpdateDto> CREATOR = new Creator();

    // Used by the serializer; every bit of the mask marks a decoded element, all twelve are required.
    public PersonalInformationUpdateDto(int seen, String firstname, String lastname, Long gender,
            Long relationshipStatus, BirthDate dateOfBirth, MediaApiFileWrapped parentalApproval,
            MediaApiFileWrapped profileImage, String phoneNumber, String postcode, String city, String province,
            String countryCode) {
        // Bit i of 4095 stands for element index i, from 0 to 11, and masking first ignores any
        // higher bits. For example, seen = 4093 has bit 1 clear, which means lastname never
        // arrived, so the object is not built.
        if (4095 != (seen & 4095)) {
            PluginHelpers.throwMissingFieldException(seen, 4095, $serializer.INSTANCE.getDescriptor());
            // Ends the failure path here if the helper returns, so a partly decoded object is
            // never built.
            throw null;
        }
        this.firstname = firstname;
        this.lastname = lastname;
        this.gender = gender;
        this.relationshipStatus = relationshipStatus;
        this.dateOfBirth = dateOfBirth;
        this.parentalApproval = parentalApproval;
        this.profileImage = profileImage;
        this.phoneNumber = phoneNumber;
        this.postcode = postcode;
        this.city = city;
        this.province = province;
        this.countryCode = countryCode;
    }

    /**
     * Writes elements strictly by index 0 to 11, which must match the descriptor in $serializer.
     * Elements 0, 1 and 11 use encodeStringElement because those fields are non-null. The rest use
     * nullable encoding with the same serializer that childSerializers lists for that index.
     */
    public static final void writeSelf(PersonalInformationUpdateDto self, Encoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.firstname);
        output.encodeStringElement(serialDesc, 1, self.lastname);
        output.encodeNullableSerializableElement(serialDesc, 2, LongSerializer.INSTANCE, self.gender);
        output.encodeNullableSerializableElement(serialDesc, 3, LongSerializer.INSTANCE, self.relationshipStatus);
        // Here the birth date goes through BirthDateSerializer, while the parcel form uses its
        // String.valueOf text, which Creator parses back.
        output.encodeNullableSerializableElement(serialDesc, 4, BirthDateSerializer.INSTANCE, self.dateOfBirth);
        output.encodeNullableSerializableElement(serialDesc, 5, MediaApiFileWrapped.$serializer.INSTANCE, self.parentalApproval);
        output.encodeNullableSerializableElement(serialDesc, 6, MediaApiFileWrapped.$serializer.INSTANCE, self.profileImage);
        output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, self.phoneNumber);
        output.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, self.postcode);
        output.encodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, self.city);
        output.encodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, self.province);
        output.encodeStringElement(serialDesc, 11, self.countryCode);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written into the parcel, so the contents flags are 0.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeString(this.firstname);
        dest.writeString(this.lastname);
        // Each nullable Long starts with an int presence flag, and a null value writes only the
        // single 0. createFromParcel reads a non-zero int followed by a long, so
        // writeFlaggedLong's output must keep that shape. For example, gender = 2 comes back as
        // the flag and then 2L.
        if (this.gender == null) {
            dest.writeInt(0);
        } else {
            ParcelHelpers.writeFlaggedLong(dest, 1, this.gender);
        }

        if (this.relationshipStatus == null) {
            dest.writeInt(0);
        } else {
            ParcelHelpers.writeFlaggedLong(dest, 1, this.relationshipStatus);
        }

        // The birth date travels as nullable text: null stays null, and otherwise its
        // String.valueOf form is passed to BirthDateKt.parse on the way back, so those two must
        // round-trip.
        dest.writeString(this.dateOfBirth == null ? null : String.valueOf(this.dateOfBirth));
        // The two nested files use a 0 or 1 presence flag, and a present file then writes its own
        // parcel form right after the flag.
        if (this.parentalApproval == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            this.parentalApproval.writeToParcel(dest, flags);
        }

        if (this.profileImage == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            this.profileImage.writeToParcel(dest, flags);
        }

        // writeString accepts null directly, so these five strings need no flag. countryCode must
        // stay last to match the reader.
        dest.writeString(this.phoneNumber);
        dest.writeString(this.postcode);
        dest.writeString(this.city);
        dest.writeString(this.province);
        dest.writeString(this.countryCode);
    }

    /**
     * Direct constructor for callers. Only the three non-nullable strings are checked; the other
     * nine arguments may be null, matching the nullable elements 2 to 10 of the serial form.
     */
    public PersonalInformationUpdateDto(String firstname, String lastname, Long gender,
            Long relationshipStatus, BirthDate dateOfBirth,
            MediaApiFileWrapped parentalApproval, MediaApiFileWrapped profileImage,
            String phoneNumber, String postcode, String city,
            String province, String countryCode) {
        Intrinsics.checkNotNullParameter(firstname, "firstname");
        Intrinsics.checkNotNullParameter(lastname, "lastname");
        Intrinsics.checkNotNullParameter(countryCode, "countryCode");
        this.firstname = firstname;
        this.lastname = lastname;
        this.gender = gender;
        this.relationshipStatus = relationshipStatus;
        this.dateOfBirth = dateOfBirth;
        this.parentalApproval = parentalApproval;
        this.profileImage = profileImage;
        this.phoneNumber = phoneNumber;
        this.postcode = postcode;
        this.city = city;
        this.province = province;
        this.countryCode = countryCode;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order. Each step adds a field's hash, or 0 for null, and
        // multiplies by 31, while countryCode is added last without the multiply. With only the
        // three required strings set, the nine nullable fields each add 0 but still multiply the
        // running result by 31. lastname goes through HashHelper.addHash with the running result
        // and 31.
        int result = this.firstname.hashCode() * 31;
        result = HashHelper.addHash(this.lastname, result, 31);
        result = (result + (this.gender == null ? 0 : this.gender.hashCode())) * 31;
        result = (result + (this.relationshipStatus == null ? 0 : this.relationshipStatus.hashCode())) * 31;
        // The birth date contributes the hash of its value field rather than of the BirthDate
        // object.
        result = (result + (this.dateOfBirth == null ? 0 : this.dateOfBirth.value.hashCode())) * 31;
        result = (result + (this.parentalApproval == null ? 0 : this.parentalApproval.hashCode())) * 31;
        result = (result + (this.profileImage == null ? 0 : this.profileImage.hashCode())) * 31;
        result = (result + (this.phoneNumber == null ? 0 : this.phoneNumber.hashCode())) * 31;
        result = (result + (this.postcode == null ? 0 : this.postcode.hashCode())) * 31;
        result = (result + (this.city == null ? 0 : this.city.hashCode())) * 31;
        result = (result + (this.province == null ? 0 : this.province.hashCode())) * 31;
        return this.countryCode.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Lists all twelve fields in declaration order; the last value and the closing parenthesis
        // are handed to ToStringHelper.finish.
        return ToStringHelper.finish(new StringBuilder("PersonalInformationUpdateDto(firstname=").append(this.firstname)
                .append(", lastname=").append(this.lastname).append(", gender=").append(this.gender)
                .append(", relationshipStatus=").append(this.relationshipStatus).append(", dateOfBirth=").append(this.dateOfBirth)
                .append(", parentalApproval=").append(this.parentalApproval).append(", profileImage=").append(this.profileImage)
                .append(", phoneNumber=").append(this.phoneNumber).append(", postcode=").append(this.postcode).append(", city=")
                .append(this.city).append(", province=").append(this.province).append(", countryCode="), this.countryCode, ')');
    }

    @Override
    public final boolean equals(Object other) {
        // Compares the twelve fields in declaration order with Intrinsics.areEqual and returns
        // false at the first difference; it returns true for the same instance without comparing
        // fields.
        if (this == other) {
            return true;
        }
        if (!(other instanceof PersonalInformationUpdateDto)) {
            return false;
        }
        PersonalInformationUpdateDto dto = (PersonalInformationUpdateDto) other;
        if (!Intrinsics.areEqual(this.firstname, dto.firstname)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastname, dto.lastname)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gender, dto.gender)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.relationshipStatus, dto.relationshipStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateOfBirth, dto.dateOfBirth)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parentalApproval, dto.parentalApproval)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profileImage, dto.profileImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneNumber, dto.phoneNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.postcode, dto.postcode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, dto.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.province, dto.province)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countryCode, dto.countryCode)) {
            return false;
        }
        return true;
    }

    @Keep
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Builds the descriptor with the class name and twelve elements by index. Each
            // addElement with false marks the element as not optional, which is why the masked
            // constructor needs every bit. The serial names are snake_case and differ from the
            // field names, and countryCode is read and written as country, so renaming an entry
            // changes the serial format.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.talsaria.companion.common.dto.profile.PersonalInformationUpdateDto", INSTANCE, 12);
            pluginDescriptor.addElement("firstname", false);
            pluginDescriptor.addElement("lastname", false);
            pluginDescriptor.addElement("gender", false);
            pluginDescriptor.addElement("relationship_status", false);
            pluginDescriptor.addElement("date_of_birth", false);
            pluginDescriptor.addElement("parental_approval", false);
            pluginDescriptor.addElement("profile_image", false);
            pluginDescriptor.addElement("phone_number", false);
            pluginDescriptor.addElement("postcode", false);
            pluginDescriptor.addElement("city", false);
            pluginDescriptor.addElement("province", false);
            pluginDescriptor.addElement("country", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no serializers to supply for them.
            return PluginHelpers.EMPTY_SERIALIZERS;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Position i holds the serializer for element i and must line up with writeSelf and
            // deserialize. Elements 2 to 10 are wrapped as nullable, and the three plain strings
            // are not.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            MediaApiFileWrapped.$serializer fileSerializer = MediaApiFileWrapped.$serializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, NullableSerializers.nullable(longSerializer), NullableSerializers.nullable(longSerializer), NullableSerializers.nullable(BirthDateSerializer.INSTANCE), NullableSerializers.nullable(fileSerializer), NullableSerializers.nullable(fileSerializer), NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(stringSerializer), stringSerializer};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            // Reads elements in the order the decoder reports and sets bit (1 shifted left by the
            // index) in seen for each one. For example, index 9 (city) sets 512 and index 11
            // (countryCode) sets 2048. Index -1 is the decoder's signal that the structure is done
            // and ends the loop. Locals start as null, and the masked constructor rejects any
            // element never seen.
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            boolean reading = true;
            String firstname = null;
            String lastname = null;
            Long gender = null;
            Long relationshipStatus = null;
            BirthDate dateOfBirth = null;
            MediaApiFileWrapped parentalApproval = null;
            MediaApiFileWrapped profileImage = null;
            String phoneNumber = null;
            String postcode = null;
            String city = null;
            String province = null;
            String countryCode = null;
            int seen = 0;

            while(reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    // Any index other than -1 and 0 to 11 falls to the default case and throws
                    // UnknownFieldException.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        firstname = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        lastname = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The returned value replaces the local, so a repeated index overwrites
                        // the earlier value and sets the same bit again.
                        gender = ((Long)composite.decodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, gender));
                        seen |= 4;
                        break;
                    case 3:
                        relationshipStatus = ((Long)composite.decodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, relationshipStatus));
                        seen |= 8;
                        break;
                    case 4:
                        dateOfBirth = ((BirthDate)composite.decodeNullableSerializableElement(descriptor, 4, BirthDateSerializer.INSTANCE, dateOfBirth));
                        seen |= 16;
                        break;
                    case 5:
                        parentalApproval = ((MediaApiFileWrapped)composite.decodeNullableSerializableElement(descriptor, 5, MediaApiFileWrapped.$serializer.INSTANCE, parentalApproval));
                        seen |= 32;
                        break;
                    case 6:
                        profileImage = ((MediaApiFileWrapped)composite.decodeNullableSerializableElement(descriptor, 6, MediaApiFileWrapped.$serializer.INSTANCE, profileImage));
                        seen |= 64;
                        break;
                    case 7:
                        phoneNumber = ((String)composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, phoneNumber));
                        seen |= 128;
                        break;
                    case 8:
                        postcode = ((String)composite.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, postcode));
                        seen |= 256;
                        break;
                    case 9:
                        city = ((String)composite.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, city));
                        seen |= 512;
                        break;
                    case 10:
                        province = ((String)composite.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, province));
                        seen |= 1024;
                        break;
                    case 11:
                        countryCode = composite.decodeStringElement(descriptor, 11);
                        seen |= 2048;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            // Closes the structure after the loop, before the constructor checks the mask.
            composite.endStructure(descriptor);
            return new PersonalInformationUpdateDto(seen, firstname, lastname, gender, relationshipStatus, dateOfBirth, parentalApproval, profileImage, phoneNumber, postcode, city, province, countryCode);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            // The cast runs before the null check, so a value of another type fails at the cast.
            // beginStructure, writeSelf and endStructure bracket the twelve elements as one
            // structure.
            PersonalInformationUpdateDto dto = (PersonalInformationUpdateDto) value;
            Intrinsics.checkNotNullParameter(dto, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            Encoder composite = encoder.beginStructure(descriptor);
            PersonalInformationUpdateDto.writeSelf(dto, composite, descriptor);
            composite.endStructure(descriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Gives callers the shared $serializer.INSTANCE rather than a new serializer.
            return $serializer.INSTANCE;
        }
    }

    public static final class Creator implements android.os.Parcelable.Creator<PersonalInformationUpdateDto> {
        @Override
        public final PersonalInformationUpdateDto createFromParcel(Parcel parcel) {
            // Reads in exactly the order writeToParcel wrote. Java evaluates arguments left to
            // right, so each read takes the next value in the parcel. A 0 flag yields null without
            // reading a long or a nested file, and a null birth-date string skips parsing. A null
            // read for firstname, lastname or countryCode reaches the constructor's null checks.
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            String dateOfBirthText;
            return new PersonalInformationUpdateDto(parcel.readString(), parcel.readString(),
                    parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong()),
                    parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong()),
                    (dateOfBirthText = parcel.readString()) != null ? BirthDateKt.parse(BirthDate.Companion, dateOfBirthText) : null,
                    (MediaApiFileWrapped) (parcel.readInt() == 0 ? null : MediaApiFileWrapped.CREATOR.createFromParcel(parcel)),
                    (MediaApiFileWrapped) (parcel.readInt() == 0 ? null : MediaApiFileWrapped.CREATOR.createFromParcel(parcel)),
                    parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public final PersonalInformationUpdateDto[] newArray(int size) {
            // Returns an array whose slots all start as null, to be filled by the caller.
            return new PersonalInformationUpdateDto[size];
        }
    }
}
