/*
 * Holds seventeen profile values (names, contact details, location, date of birth, option fields,
 * media references and parental-approval data) as one immutable value, and moves it through two
 * channels: an Android Parcel, via Creator and writeToParcel, and kotlinx serialization, via
 * $serializer, writeSelf and the mask-taking constructor. Both channels use the same field order,
 * from username to timezone, and each writer must stay in step with its reader. Six fields are
 * treated as non-null on every path (username, firstname, lastname, email, country, timezone), and
 * the others may be null. equals, hashCode and toString each cover all seventeen fields.
 */
package com.talsaria.companion.common.dto.profile;

import Ab.LocalDate;
import Ab.h_2;

import hashing.HashHelper;

import Gb.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import Ob.BooleanSerializer;
import Ob.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import Ob.StringSerializer;
import Ob.c0_2;

import Qb.E_2;

import Wa.Intrinsics;

import app.ui3.d_2;

import android.os.Parcel;
import android.os.Parcelable;

import com.talsaria.companion.common.dto.GenericNumberOption;
import com.talsaria.companion.common.dto.GenericOption;
import com.talsaria.companion.common.dto.MediaApiFile;
import com.talsaria.companion.common.dto.MediaApiImage;

import N.ToStringHelper;

/**
 * Marks the class for the kotlinx serialization plugin. The nested $serializer is the matching
 * serializer, and Companion.serializer returns it.
 */
@Serializable
public final class PersonalInformation implements Parcelable {
    /**
     * Every field is final and is assigned only by the two constructors, so an instance's fields
     * never change after it is built.
     */
    private final String city;
    private final GenericOption country;
    private final LocalDate dateOfBirth;
    private final String email;
    private final String firstname;
    private final GenericNumberOption gender;
    private final String lastname;
    private final MediaApiFile parentalApproval;
    private final String parentalApprovalTemplate;
    private final String phoneNumber;
    private final String postcode;
    private final MediaApiImage profileImage;
    private final Province province;
    private final GenericNumberOption relationshipStatus;
    private final String timezone;
    /**
     * underage is a primitive and so is never null. The parcel stores it as int 1 or 0, and
     * hashCode folds it in as 1231 or 1237.
     */
    private final boolean underage;
    private final String username;
    /**
     * The Android framework looks up this static CREATOR by name when it rebuilds instances from a
     * Parcel.
     */
    public static final Parcelable.Creator<PersonalInformation> CREATOR = new Creator();
    public static final Companion Companion = new Companion();

    public static final class Creator implements Parcelable.Creator<PersonalInformation> {
        @Override
        public PersonalInformation createFromParcel(Parcel in) {
            // The check runs before any read, so a null parcel fails here and its message names
            // the parameter "parcel".
            Intrinsics.checkNotNullParameter(in, "parcel");
            // The date text is held in a local so that a single readString serves both the null
            // test and the parse; reading twice would shift every later field. Country is the only
            // object read with no flag in front, matching writeToParcel, which writes it
            // unconditionally.
            String dateOfBirth;
            // Reads fields in exactly the order writeToParcel writes them, so any field added,
            // removed or moved must change both methods together. Each nullable object is preceded
            // by an int flag: nonzero means a payload follows and 0 means null, with nothing more
            // to read. The date of birth is read back from its text form through h_2.a. A null
            // string gives null.
            return new PersonalInformation(in.readString(), in.readString(), in.readString(), in.readInt() != 0 ? MediaApiImage.CREATOR.createFromParcel(in) : null, (dateOfBirth = in.readString()) != null ? h_2.a(LocalDate.Companion, dateOfBirth) : null, in.readInt() != 0, in.readInt() != 0 ? GenericNumberOption.CREATOR.createFromParcel(in) : null, in.readInt() != 0 ? GenericNumberOption.CREATOR.createFromParcel(in) : null, in.readInt() != 0 ? MediaApiFile.CREATOR.createFromParcel(in) : null, in.readString(), in.readString(), GenericOption.CREATOR.createFromParcel(in), in.readString(), in.readString(), in.readString(), in.readInt() != 0 ? Province.CREATOR.createFromParcel(in) : null, in.readString());
        }

        @Override
        public PersonalInformation[] newArray(int size) {
            // Returns an array of the given size with every slot null.
            return new PersonalInformation[size];
        }
    }

    public static final class Companion {
        /**
         * Gives static access to the shared serializer, which is created once in the $serializer
         * static initializer.
         */
        public final KSerializer<PersonalInformation> serializer() {
            return PersonalInformation.$serializer.INSTANCE;
        }
    }

    /**
     * The six parameters checked here are the same ones the parcel writes without a presence flag
     * and the deserializer reads with non-nullable decode calls. All other parameters are stored
     * as given, null included.
     */
    public PersonalInformation(String username, String firstname, String lastname, MediaApiImage profileImage, LocalDate dateOfBirth, boolean underage, GenericNumberOption gender, GenericNumberOption relationshipStatus, MediaApiFile parentalApproval, String parentalApprovalTemplate, String email, GenericOption country, String phoneNumber, String postcode, String city, Province province, String timezone) {
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(firstname, "firstname");
        Intrinsics.checkNotNullParameter(lastname, "lastname");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(country, "country");
        Intrinsics.checkNotNullParameter(timezone, "timezone");
        this.username = username;
        this.firstname = firstname;
        this.lastname = lastname;
        this.profileImage = profileImage;
        this.dateOfBirth = dateOfBirth;
        this.underage = underage;
        this.gender = gender;
        this.relationshipStatus = relationshipStatus;
        this.parentalApproval = parentalApproval;
        this.parentalApprovalTemplate = parentalApprovalTemplate;
        this.email = email;
        this.country = country;
        this.phoneNumber = phoneNumber;
        this.postcode = postcode;
        this.city = city;
        this.province = province;
        this.timezone = timezone;
    }

    public final String getUsername() {
        return this.username;
    }

    public final String getFirstName() {
        return this.firstname;
    }

    public final String getLastName() {
        return this.lastname;
    }

    public final MediaApiImage getProfileImage() {
        return this.profileImage;
    }

    public final LocalDate getDateOfBirth() {
        return this.dateOfBirth;
    }

    public final boolean getUnderage() {
        return this.underage;
    }

    public final GenericNumberOption getGender() {
        return this.gender;
    }

    public final GenericNumberOption getRelationshipStatus() {
        return this.relationshipStatus;
    }

    public final MediaApiFile getParentalApproval() {
        return this.parentalApproval;
    }

    public final String getParentalApprovalTemplate() {
        return this.parentalApprovalTemplate;
    }

    public final String getEmail() {
        return this.email;
    }

    public final GenericOption getCountry() {
        return this.country;
    }

    public final String getPhoneNumber() {
        return this.phoneNumber;
    }

    public final String getPostcode() {
        return this.postcode;
    }

    public final String getCity() {
        return this.city;
    }

    public final Province getProvince() {
        return this.province;
    }

    @Override
    public boolean equals(Object other) {
        // Identity shortcut: an instance is always equal to itself without comparing any fields.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof PersonalInformation)) {
            return false;
        }
        PersonalInformation personalInformation = (PersonalInformation) other;
        // Compares fields in constructor order and stops at the first mismatch. underage is the
        // only field compared with ==. Any field added here must also be added to hashCode, or
        // equal objects could hash differently.
        return Intrinsics.areEqual(this.username, personalInformation.username) && Intrinsics.areEqual(this.firstname, personalInformation.firstname) && Intrinsics.areEqual(this.lastname, personalInformation.lastname) && Intrinsics.areEqual(this.profileImage, personalInformation.profileImage) && Intrinsics.areEqual(this.dateOfBirth, personalInformation.dateOfBirth) && this.underage == personalInformation.underage && Intrinsics.areEqual(this.gender, personalInformation.gender) && Intrinsics.areEqual(this.relationshipStatus, personalInformation.relationshipStatus) && Intrinsics.areEqual(this.parentalApproval, personalInformation.parentalApproval) && Intrinsics.areEqual(this.parentalApprovalTemplate, personalInformation.parentalApprovalTemplate) && Intrinsics.areEqual(this.email, personalInformation.email) && Intrinsics.areEqual(this.country, personalInformation.country) && Intrinsics.areEqual(this.phoneNumber, personalInformation.phoneNumber) && Intrinsics.areEqual(this.postcode, personalInformation.postcode) && Intrinsics.areEqual(this.city, personalInformation.city) && Intrinsics.areEqual(this.province, personalInformation.province) && Intrinsics.areEqual(this.timezone, personalInformation.timezone);
    }

    @Override
    public int hashCode() {
        // Runs a multiply-by-31 chain over the fields in constructor order. A null nullable field
        // contributes 0 at its step. username, country and timezone are dereferenced without a
        // null test, relying on the constructor checks.
        int result = this.username.hashCode() * 31;
        result = HashHelper.combine(this.firstname, result, 31);
        result = HashHelper.combine(this.lastname, result, 31);
        MediaApiImage profileImage = this.profileImage;
        result = (result + (profileImage == null ? 0 : profileImage.hashCode())) * 31;
        LocalDate dateOfBirth = this.dateOfBirth;
        // Adds dateOfBirth, multiplies by 31, then adds 1231 for true or 1237 for false and
        // multiplies again, so underage takes its own slot in the chain. For example, two objects
        // that differ only in underage get different hashes at this step.
        result = ((result + (dateOfBirth == null ? 0 : dateOfBirth.hashCode())) * 31 + (this.underage ? 1231 : 1237)) * 31;
        GenericNumberOption gender = this.gender;
        result = (result + (gender == null ? 0 : gender.hashCode())) * 31;
        GenericNumberOption relationshipStatus = this.relationshipStatus;
        result = (result + (relationshipStatus == null ? 0 : relationshipStatus.hashCode())) * 31;
        MediaApiFile parentalApproval = this.parentalApproval;
        result = (result + (parentalApproval == null ? 0 : parentalApproval.hashCode())) * 31;
        String parentalApprovalTemplate = this.parentalApprovalTemplate;
        result = (result + (parentalApprovalTemplate == null ? 0 : parentalApprovalTemplate.hashCode())) * 31;
        result = HashHelper.combine(this.email, result, 31);
        // country has no null branch because both the constructor and the parcel format treat it
        // as always present.
        result = (this.country.hashCode() + result) * 31;
        String phoneNumber = this.phoneNumber;
        result = (result + (phoneNumber == null ? 0 : phoneNumber.hashCode())) * 31;
        String postcode = this.postcode;
        result = (result + (postcode == null ? 0 : postcode.hashCode())) * 31;
        String city = this.city;
        result = (result + (city == null ? 0 : city.hashCode())) * 31;
        Province province = this.province;
        // timezone is added last with no final multiply. For example, with province null and an
        // accumulated R, the result is timezone.hashCode() + R * 31. Reordering any step changes
        // every hash value.
        return this.timezone.hashCode() + ((result + (province != null ? province.hashCode() : 0)) * 31);
    }

    @Override
    public String toString() {
        // Labels use the Java field names, such as profileImage and dateOfBirth, not the serial
        // names such as profile_image. Every field's value appears in the text.
        StringBuilder sb = new StringBuilder("PersonalInformation(username=");
        sb.append(this.username);
        sb.append(", firstname=");
        sb.append(this.firstname);
        sb.append(", lastname=");
        sb.append(this.lastname);
        sb.append(", profileImage=");
        sb.append(this.profileImage);
        sb.append(", dateOfBirth=");
        sb.append(this.dateOfBirth);
        sb.append(", underage=");
        sb.append(this.underage);
        sb.append(", gender=");
        sb.append(this.gender);
        sb.append(", relationshipStatus=");
        sb.append(this.relationshipStatus);
        sb.append(", parentalApproval=");
        sb.append(this.parentalApproval);
        sb.append(", parentalApprovalTemplate=");
        sb.append(this.parentalApprovalTemplate);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", country=");
        sb.append(this.country);
        sb.append(", phoneNumber=");
        sb.append(this.phoneNumber);
        sb.append(", postcode=");
        sb.append(this.postcode);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", province=");
        sb.append(this.province);
        sb.append(", timezone=");
        // The timezone value and the closing parenthesis are handed to ToStringHelper.finish to
        // end the string.
        return ToStringHelper.finish(sb, this.timezone, ')');
    }

    @Override
    public int describeContents() {
        // Zero is the Parcelable convention for contents that carry no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Checked before anything is written, so a null destination fails with "dest" named in the
        // message.
        Intrinsics.checkNotNullParameter(out, "dest");
        out.writeString(this.username);
        out.writeString(this.firstname);
        out.writeString(this.lastname);
        // Each nullable Parcelable field is written as int 1 followed by its own payload, or as
        // int 0 alone. createFromParcel tests that int for nonzero before it reads a payload.
        MediaApiImage profileImage = this.profileImage;
        if (profileImage == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            profileImage.writeToParcel(out, flags);
        }
        // Strings need no flag because Parcel.writeString writes null in a form that readString
        // returns as null. The date travels as its toString text, or as a null string.
        out.writeString(this.dateOfBirth == null ? null : this.dateOfBirth.toString());
        // Stored as an int; the reader turns it back into a boolean by testing for nonzero.
        out.writeInt(this.underage ? 1 : 0);
        GenericNumberOption gender = this.gender;
        if (gender == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            gender.writeToParcel(out, flags);
        }
        GenericNumberOption relationshipStatus = this.relationshipStatus;
        if (relationshipStatus == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            relationshipStatus.writeToParcel(out, flags);
        }
        MediaApiFile parentalApproval = this.parentalApproval;
        if (parentalApproval == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            parentalApproval.writeToParcel(out, flags);
        }
        out.writeString(this.parentalApprovalTemplate);
        out.writeString(this.email);
        // country goes out with no presence flag. A null here would fail on the dereference, but
        // the constructors' checks and the deserializer's non-null path prevent that.
        this.country.writeToParcel(out, flags);
        out.writeString(this.phoneNumber);
        out.writeString(this.postcode);
        out.writeString(this.city);
        Province province = this.province;
        if (province == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            province.writeToParcel(out, flags);
        }
        // timezone is written last, and the reader's final readString must read it.
        out.writeString(this.timezone);
    }

    // Used by the serializer; each bit of mask marks one field that was present in the input.
    public PersonalInformation(int mask, String username, String firstname, String lastname, MediaApiImage profileImage, LocalDate dateOfBirth, boolean underage, GenericNumberOption gender, GenericNumberOption relationshipStatus, MediaApiFile parentalApproval, String parentalApprovalTemplate, String email, GenericOption country, String phoneNumber, String postcode, String city, Province province, String timezone) {
        // 131071 is 2^17 - 1, which sets the seventeen low bits, one per field index 0 to 16
        // (field i is bit 1 << i). For example, input lacking "timezone" (index 16, bit 65536)
        // gives a mask of 65535, and 65535 & 131071 is not 131071, so control goes to c0_2.l with
        // the mask and the required bits. Bits above the seventeenth are ignored by the &.
        if (131071 != (mask & 131071)) {
            c0_2.l(mask, 131071, PersonalInformation.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // No null checks run here. The six non-null fields are read by the deserializer with
        // decodeStringElement or decodeSerializableElement, not with the nullable variant.
        this.username = username;
        this.firstname = firstname;
        this.lastname = lastname;
        this.profileImage = profileImage;
        this.dateOfBirth = dateOfBirth;
        this.underage = underage;
        this.gender = gender;
        this.relationshipStatus = relationshipStatus;
        this.parentalApproval = parentalApproval;
        this.parentalApprovalTemplate = parentalApprovalTemplate;
        this.email = email;
        this.country = country;
        this.phoneNumber = phoneNumber;
        this.postcode = postcode;
        this.city = city;
        this.province = province;
        this.timezone = timezone;
    }

    /**
     * Writes every field, even null ones, under its descriptor index 0 to 16. v carries the five
     * plain strings, c the boolean, r the non-null country, and q each nullable field together
     * with its serializer. These indices must match the addElement order and the deserialize
     * cases.
     */
    public static final void writeSelf(PersonalInformation self, E_2 output, SerialDescriptor serialDesc) {
        output.v(serialDesc, 0, self.username);
        output.v(serialDesc, 1, self.firstname);
        output.v(serialDesc, 2, self.lastname);
        output.q(serialDesc, 3, MediaApiImage.$serializer.INSTANCE, self.profileImage);
        output.q(serialDesc, 4, c_2.a, self.dateOfBirth);
        output.c(serialDesc, 5, self.underage);
        // A single GenericNumberOption serializer is reused for both gender and
        // relationshipStatus, and one StringSerializer serves indices 9 and 12 to 14.
        GenericNumberOption.$serializer serializer = GenericNumberOption.$serializer.INSTANCE;
        output.q(serialDesc, 6, serializer, self.gender);
        output.q(serialDesc, 7, serializer, self.relationshipStatus);
        output.q(serialDesc, 8, MediaApiFile.$serializer.INSTANCE, self.parentalApproval);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        output.q(serialDesc, 9, stringSerializer, self.parentalApprovalTemplate);
        output.v(serialDesc, 10, self.email);
        output.r(serialDesc, 11, GenericOption.$serializer.INSTANCE, self.country);
        output.q(serialDesc, 12, stringSerializer, self.phoneNumber);
        output.q(serialDesc, 13, stringSerializer, self.postcode);
        output.q(serialDesc, 14, stringSerializer, self.city);
        output.q(serialDesc, 15, Province.Serializer.INSTANCE, self.province);
        output.v(serialDesc, 16, self.timezone);
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The descriptor is built once per class load with seventeen elements; the order of
            // the addElement calls fixes each element's index. Serial names are snake_case, so
            // JSON keys differ from the Java field names. The false argument marks each element as
            // not optional, and the mask check in the constructor enforces that every key is
            // present.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.talsaria.companion.common.dto.profile.PersonalInformation", serializer, 17);
            pluginDescriptor.addElement("username", false);
            pluginDescriptor.addElement("firstname", false);
            pluginDescriptor.addElement("lastname", false);
            pluginDescriptor.addElement("profile_image", false);
            pluginDescriptor.addElement("date_of_birth", false);
            pluginDescriptor.addElement("underage", false);
            pluginDescriptor.addElement("gender", false);
            pluginDescriptor.addElement("relationship_status", false);
            pluginDescriptor.addElement("parental_approval", false);
            pluginDescriptor.addElement("parental_approval_template", false);
            pluginDescriptor.addElement("email", false);
            pluginDescriptor.addElement("country", false);
            pluginDescriptor.addElement("phone_number", false);
            pluginDescriptor.addElement("postcode", false);
            pluginDescriptor.addElement("city", false);
            pluginDescriptor.addElement("province", false);
            pluginDescriptor.addElement("timezone", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The array is indexed by element, like the descriptor. d_2.T is applied at exactly
            // the indices that writeSelf writes with q and that deserialize reads with
            // decodeNullableSerializableElement. The plain serializers sit at the six non-null
            // indices and at underage.
            KSerializer<?> nullableImage = d_2.T(MediaApiImage.$serializer.INSTANCE);
            KSerializer<?> nullableDate = d_2.T(c_2.a);
            GenericNumberOption.$serializer serializer = GenericNumberOption.$serializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, nullableImage, nullableDate, BooleanSerializer.INSTANCE, d_2.T(serializer), d_2.T(serializer), d_2.T(MediaApiFile.$serializer.INSTANCE), d_2.T(stringSerializer), stringSerializer, GenericOption.$serializer.INSTANCE, d_2.T(stringSerializer), d_2.T(stringSerializer), d_2.T(stringSerializer), d_2.T(Province.Serializer.INSTANCE), stringSerializer};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public PersonalInformation deserialize(Decoder decoder) {
            // Reads elements in whatever order decodeElementIndex returns them. Each case stores
            // its value and sets bit 1 << index in mask, and -1 ends the loop. A key that never
            // appears leaves its local at null or false with its bit clear. For example, input
            // with only username and email gives a mask of 1 | 1024 = 1025, which the constructor
            // rejects.
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            String parentalApprovalTemplate = null;
            String postcode = null;
            String phoneNumber = null;
            GenericOption country = null;
            String username = null;
            String firstname = null;
            Province province = null;
            MediaApiImage profileImage = null;
            LocalDate dateOfBirth = null;
            String city = null;
            GenericNumberOption gender = null;
            GenericNumberOption relationshipStatus = null;
            MediaApiFile parentalApproval = null;
            String email = null;
            String lastname = null;
            String timezone = null;
            int mask = 0;
            boolean underage = false;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        username = input.decodeStringElement(serialDesc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        firstname = input.decodeStringElement(serialDesc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        lastname = input.decodeStringElement(serialDesc, 2);
                        mask |= 4;
                        break;
                    case 3:
                        // The current local is passed as the previous value. It is still null
                        // unless the same index has already been seen in this loop.
                        profileImage = (MediaApiImage) input.decodeNullableSerializableElement(serialDesc, 3, MediaApiImage.$serializer.INSTANCE, profileImage);
                        mask |= 8;
                        break;
                    case 4:
                        dateOfBirth = (LocalDate) input.decodeNullableSerializableElement(serialDesc, 4, c_2.a, dateOfBirth);
                        mask |= 16;
                        break;
                    case 5:
                        underage = input.decodeBooleanElement(serialDesc, 5);
                        mask |= 32;
                        break;
                    case 6:
                        gender = (GenericNumberOption) input.decodeNullableSerializableElement(serialDesc, 6, GenericNumberOption.$serializer.INSTANCE, gender);
                        mask |= 64;
                        break;
                    case 7:
                        relationshipStatus = (GenericNumberOption) input.decodeNullableSerializableElement(serialDesc, 7, GenericNumberOption.$serializer.INSTANCE, relationshipStatus);
                        mask |= 128;
                        break;
                    case 8:
                        parentalApproval = (MediaApiFile) input.decodeNullableSerializableElement(serialDesc, 8, MediaApiFile.$serializer.INSTANCE, parentalApproval);
                        mask |= 256;
                        break;
                    case 9:
                        parentalApprovalTemplate = (String) input.decodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, parentalApprovalTemplate);
                        mask |= 512;
                        break;
                    case 10:
                        email = input.decodeStringElement(serialDesc, 10);
                        mask |= 1024;
                        break;
                    case 11:
                        // country is the only object read with the non-nullable call, matching the
                        // r call in writeSelf.
                        country = (GenericOption) input.decodeSerializableElement(serialDesc, 11, GenericOption.$serializer.INSTANCE, country);
                        mask |= 2048;
                        break;
                    case 12:
                        phoneNumber = (String) input.decodeNullableSerializableElement(serialDesc, 12, StringSerializer.INSTANCE, phoneNumber);
                        mask |= 4096;
                        break;
                    case 13:
                        postcode = (String) input.decodeNullableSerializableElement(serialDesc, 13, StringSerializer.INSTANCE, postcode);
                        mask |= 8192;
                        break;
                    case 14:
                        city = (String) input.decodeNullableSerializableElement(serialDesc, 14, StringSerializer.INSTANCE, city);
                        mask |= 16384;
                        break;
                    case 15:
                        province = (Province) input.decodeNullableSerializableElement(serialDesc, 15, Province.Serializer.INSTANCE, province);
                        mask |= 32768;
                        break;
                    case 16:
                        timezone = input.decodeStringElement(serialDesc, 16);
                        mask |= 65536;
                        break;
                    default:
                        // An index outside 0 to 16 or -1 aborts the read before any object is
                        // built.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed only after the loop ends, so the constructor's mask check
            // runs on input that has been fully consumed.
            input.endStructure(serialDesc);
            return new PersonalInformation(mask, username, firstname, lastname, profileImage, dateOfBirth, underage, gender, relationshipStatus, parentalApproval, parentalApprovalTemplate, email, country, phoneNumber, postcode, city, province, timezone);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return c0_2.b;
        }

        @Override
        public void serialize(E_2 encoder, Object value) {
            // A value of another type fails at this cast; a null value passes the cast and is
            // stopped by the check on the next line.
            PersonalInformation information = (PersonalInformation) value;
            Intrinsics.checkNotNullParameter(information, "value");
            SerialDescriptor serialDesc = descriptor;
            E_2 output = encoder.a(serialDesc);
            // writeSelf writes into the object obtained from encoder.a for this descriptor, and w
            // is called on that same object only after all seventeen fields are written.
            PersonalInformation.writeSelf(information, output, serialDesc);
            output.w(serialDesc);
        }
    }
}
