/*
 * Holds thirteen nullable lists of strings, one per profile field such as firstname or country,
 * describing why a profile update failed. ProfileUpdateFailureReasonsSerializer decodes instances
 * through the bitmask constructor, which nulls every field whose element was absent.
 * ParcelableCreator kind 8 rebuilds them from a Parcel through the ArrayList constructor. One
 * field order, firstname through country, is shared by childSerializers, the serializer's indices
 * and mask bits, equals, hashCode, toString, writeToParcel and the parcel reader, so a change to
 * the order must be made in all of them together.
 */
package app.network.error;

import Ob.StringSerializer;
import Ob.d_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import Wa.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

@Serializable
public final class ProfileUpdateFailureReasons implements Parcelable {
    /**
     * Thirteen entries, each built from the shared StringSerializer, indexed 0 to 12 in the same
     * field order as the serializer's descriptor; the serializer uses entry n for element n.
     */
    public static final KSerializer[] childSerializers;
    public static final ProfileUpdateFailureReasonsCompanion Companion = new ProfileUpdateFailureReasonsCompanion();
    /**
     * Kind 8 of the shared creator reads the thirteen lists back in writeToParcel order.
     */
    public static final Parcelable.Creator<ProfileUpdateFailureReasons> CREATOR = new ParcelableCreator(8);

    /**
     * Each of these lists is null when its element was missing from decoded input or was written
     * as null to a parcel; equals, hashCode, toString and writeToParcel all accept null.
     */
    public final List<String> city;

    public final List<String> country;

    public final List<String> dateOfBirth;
    public final List<String> email;
    public final List<String> firstname;

    public final List<String> gender;
    public final List<String> lastname;

    public final List<String> parentalApproval;
    public final List<String> phoneNumber;
    public final List<String> postcode;
    public final List<String> profileImage;

    public final List<String> province;

    public final List<String> relationshipStatus;

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    static {
        StringSerializer stringSerializer = StringSerializer.a;
        childSerializers = new KSerializer[]{new d_2(stringSerializer, 0), new d_2(stringSerializer, 0), new d_2(stringSerializer, 0), new d_2(stringSerializer, 0), new d_2(stringSerializer, 0), new d_2(stringSerializer, 0), new d_2(stringSerializer, 0), new d_2(stringSerializer, 0), new d_2(stringSerializer, 0), new d_2(stringSerializer, 0), new d_2(stringSerializer, 0), new d_2(stringSerializer, 0), new d_2(stringSerializer, 0)};
    }

    // Bit n of i is set when element n was present in the decoded input; absent elements become null.
    public ProfileUpdateFailureReasons(int i, List firstname, List lastname, List gender, List relationshipStatus, List dateOfBirth, List parentalApproval, List profileImage, List email, List phoneNumber, List postcode, List city, List province, List country) {
        // Example: i = 5 sets bits 0 and 2, so firstname and gender are kept and the other eleven
        // fields become null, even if non-null lists were passed for them.
        if ((i & 1) == 0) {
            this.firstname = null;
        } else {
            this.firstname = firstname;
        }
        if ((i & 2) == 0) {
            this.lastname = null;
        } else {
            this.lastname = lastname;
        }
        if ((i & 4) == 0) {
            this.gender = null;
        } else {
            this.gender = gender;
        }
        if ((i & 8) == 0) {
            this.relationshipStatus = null;
        } else {
            this.relationshipStatus = relationshipStatus;
        }
        if ((i & 16) == 0) {
            this.dateOfBirth = null;
        } else {
            this.dateOfBirth = dateOfBirth;
        }
        if ((i & 32) == 0) {
            this.parentalApproval = null;
        } else {
            this.parentalApproval = parentalApproval;
        }
        if ((i & 64) == 0) {
            this.profileImage = null;
        } else {
            this.profileImage = profileImage;
        }
        if ((i & 128) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((i & 256) == 0) {
            this.phoneNumber = null;
        } else {
            this.phoneNumber = phoneNumber;
        }
        if ((i & 512) == 0) {
            this.postcode = null;
        } else {
            this.postcode = postcode;
        }
        if ((i & 1024) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
        if ((i & 2048) == 0) {
            this.province = null;
        } else {
            this.province = province;
        }
        if ((i & 4096) == 0) {
            this.country = null;
        } else {
            this.country = country;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileUpdateFailureReasons)) {
            return false;
        }
        ProfileUpdateFailureReasons profileUpdateFailureReasons = (ProfileUpdateFailureReasons) obj;
        // Each of the thirteen field pairs goes through Intrinsics.a in field order, and any false
        // result makes the whole comparison false.
        if (!Intrinsics.a(this.firstname, profileUpdateFailureReasons.firstname) || !Intrinsics.a(this.lastname, profileUpdateFailureReasons.lastname) || !Intrinsics.a(this.gender, profileUpdateFailureReasons.gender) || !Intrinsics.a(this.relationshipStatus, profileUpdateFailureReasons.relationshipStatus) || !Intrinsics.a(this.dateOfBirth, profileUpdateFailureReasons.dateOfBirth) || !Intrinsics.a(this.parentalApproval, profileUpdateFailureReasons.parentalApproval) || !Intrinsics.a(this.profileImage, profileUpdateFailureReasons.profileImage) || !Intrinsics.a(this.email, profileUpdateFailureReasons.email) || !Intrinsics.a(this.phoneNumber, profileUpdateFailureReasons.phoneNumber) || !Intrinsics.a(this.postcode, profileUpdateFailureReasons.postcode) || !Intrinsics.a(this.city, profileUpdateFailureReasons.city) || !Intrinsics.a(this.province, profileUpdateFailureReasons.province) || !Intrinsics.a(this.country, profileUpdateFailureReasons.country)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        List<String> firstname = this.firstname;
        // The fields are folded in constructor order with multiplier 31, and null counts as 0.
        // Example: if only firstname is set, with hash h, the result is h times 31 to the twelfth
        // power, with int overflow wrapping.
        int result = (firstname == null ? 0 : firstname.hashCode()) * 31;
        List<String> lastname = this.lastname;
        int result2 = (result + (lastname == null ? 0 : lastname.hashCode())) * 31;
        List<String> gender = this.gender;
        int result3 = (result2 + (gender == null ? 0 : gender.hashCode())) * 31;
        List<String> relationshipStatus = this.relationshipStatus;
        int result4 = (result3 + (relationshipStatus == null ? 0 : relationshipStatus.hashCode())) * 31;
        List<String> dateOfBirth = this.dateOfBirth;
        int result5 = (result4 + (dateOfBirth == null ? 0 : dateOfBirth.hashCode())) * 31;
        List<String> parentalApproval = this.parentalApproval;
        int result6 = (result5 + (parentalApproval == null ? 0 : parentalApproval.hashCode())) * 31;
        List<String> profileImage = this.profileImage;
        int result7 = (result6 + (profileImage == null ? 0 : profileImage.hashCode())) * 31;
        List<String> email = this.email;
        int result8 = (result7 + (email == null ? 0 : email.hashCode())) * 31;
        List<String> phoneNumber = this.phoneNumber;
        int result9 = (result8 + (phoneNumber == null ? 0 : phoneNumber.hashCode())) * 31;
        List<String> postcode = this.postcode;
        int result10 = (result9 + (postcode == null ? 0 : postcode.hashCode())) * 31;
        List<String> city = this.city;
        int result11 = (result10 + (city == null ? 0 : city.hashCode())) * 31;
        List<String> province = this.province;
        int result12 = (result11 + (province == null ? 0 : province.hashCode())) * 31;
        List<String> country = this.country;
        return result12 + (country != null ? country.hashCode() : 0);
    }

    public final String toString() {
        // Null lists print as null through StringBuilder.append.
        StringBuilder sb = new StringBuilder("ProfileUpdateFailureReasons(firstname=");
        sb.append(this.firstname);
        sb.append(", lastname=");
        sb.append(this.lastname);
        sb.append(", gender=");
        sb.append(this.gender);
        sb.append(", relationshipStatus=");
        sb.append(this.relationshipStatus);
        sb.append(", dateOfBirth=");
        sb.append(this.dateOfBirth);
        sb.append(", parentalApproval=");
        sb.append(this.parentalApproval);
        sb.append(", profileImage=");
        sb.append(this.profileImage);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", phoneNumber=");
        sb.append(this.phoneNumber);
        sb.append(", postcode=");
        sb.append(this.postcode);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", province=");
        sb.append(this.province);
        sb.append(", country=");
        sb.append(this.country);
        sb.append(')');
        return sb.toString();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.e(parcel, "dest");
        // The order here is the one ParcelableCreator kind 8 reads back, so reordering one side
        // alone shifts every later field. writeStringList accepts null, and the list then reads
        // back as null.
        parcel.writeStringList(this.firstname);
        parcel.writeStringList(this.lastname);
        parcel.writeStringList(this.gender);
        parcel.writeStringList(this.relationshipStatus);
        parcel.writeStringList(this.dateOfBirth);
        parcel.writeStringList(this.parentalApproval);
        parcel.writeStringList(this.profileImage);
        parcel.writeStringList(this.email);
        parcel.writeStringList(this.phoneNumber);
        parcel.writeStringList(this.postcode);
        parcel.writeStringList(this.city);
        parcel.writeStringList(this.province);
        parcel.writeStringList(this.country);
    }

    /**
     * Used by the parcel reader: unlike the bitmask constructor, it stores every argument exactly
     * as given, nulls included.
     */
    public ProfileUpdateFailureReasons(ArrayList firstname, ArrayList lastname, ArrayList gender, ArrayList relationshipStatus, ArrayList dateOfBirth, ArrayList parentalApproval, ArrayList profileImage, ArrayList email, ArrayList phoneNumber, ArrayList postcode, ArrayList city, ArrayList province, ArrayList country) {
        this.firstname = firstname;
        this.lastname = lastname;
        this.gender = gender;
        this.relationshipStatus = relationshipStatus;
        this.dateOfBirth = dateOfBirth;
        this.parentalApproval = parentalApproval;
        this.profileImage = profileImage;
        this.email = email;
        this.phoneNumber = phoneNumber;
        this.postcode = postcode;
        this.city = city;
        this.province = province;
        this.country = country;
    }
}
