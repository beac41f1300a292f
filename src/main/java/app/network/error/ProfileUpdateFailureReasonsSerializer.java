/*
 * Converts ProfileUpdateFailureReasons to and from kotlinx.serialization form using a descriptor
 * with thirteen named elements. deserialize takes elements in whatever order the decoder reports
 * them and records each seen index n as bit 1 << n of an int mask. It then passes the mask and
 * values to the bitmask constructor, so unseen fields end up null. serialize walks indices 0 to 12
 * in fixed order and writes an element when its value is non-null or the encoder's y check returns
 * true. The element serializers come from ProfileUpdateFailureReasons.childSerializers, so index n
 * in the descriptor, that array, the switch cases and mask bit n must all refer to the same field.
 */
package app.network.error;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import Nb.CompositeDecoder;
import Nb.Decoder;
import Ob.GeneratedSerializer;
import Ob.PluginGeneratedSerialDescriptor;
import Ob.c0_2;
import Qb.E_2;
import Wa.Intrinsics;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import java.util.List;

public final class ProfileUpdateFailureReasonsSerializer implements GeneratedSerializer {
    public static final ProfileUpdateFailureReasonsSerializer INSTANCE = new ProfileUpdateFailureReasonsSerializer();
    /**
     * Built once in the static block and shared by deserialize, serialize and getDescriptor.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The element count 13 must equal the number of names given below, and those names come in
        // index order 0 to 12, matching the switch cases in deserialize and the indices in
        // serialize.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.talsaria.companion.common.network.error.ProfileUpdateFailureReasons", INSTANCE, 13);
        pluginDescriptor.m("firstname", true);
        pluginDescriptor.m("lastname", true);
        pluginDescriptor.m("gender", true);
        // Wire names such as relationship_status and date_of_birth differ from the Java field
        // names, so renaming a Java field does not change the format but editing these strings
        // does.
        pluginDescriptor.m("relationship_status", true);
        pluginDescriptor.m("date_of_birth", true);
        pluginDescriptor.m("parental_approval", true);
        pluginDescriptor.m("profile_image", true);
        pluginDescriptor.m("email", true);
        pluginDescriptor.m("phone_number", true);
        pluginDescriptor.m("postcode", true);
        pluginDescriptor.m("city", true);
        pluginDescriptor.m("province", true);
        pluginDescriptor.m("country", true);
        descriptor = pluginDescriptor;
    }

    @Override // Ob.GeneratedSerializer
    public final KSerializer[] a() {
        // Each childSerializers entry is wrapped with BuiltinSerializersKt.getNullable in the same
        // index order, so every element may carry null.
        KSerializer[] serializers = ProfileUpdateFailureReasons.childSerializers;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(serializers[0]), BuiltinSerializersKt.getNullable(serializers[1]), BuiltinSerializersKt.getNullable(serializers[2]), BuiltinSerializersKt.getNullable(serializers[3]), BuiltinSerializersKt.getNullable(serializers[4]), BuiltinSerializersKt.getNullable(serializers[5]), BuiltinSerializersKt.getNullable(serializers[6]), BuiltinSerializersKt.getNullable(serializers[7]), BuiltinSerializersKt.getNullable(serializers[8]), BuiltinSerializersKt.getNullable(serializers[9]), BuiltinSerializersKt.getNullable(serializers[10]), BuiltinSerializersKt.getNullable(serializers[11]), BuiltinSerializersKt.getNullable(serializers[12])};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.w(serialDescriptor);
        KSerializer[] serializers = ProfileUpdateFailureReasons.childSerializers;
        int i = 0;
        // An int flag: 1 keeps the loop running, and the -1 case sets it to 0 to stop.
        int reading = 1;
        List firstname = null;
        List lastname = null;
        List gender = null;
        List relationshipStatus = null;
        List dateOfBirth = null;
        List parentalApproval = null;
        List profileImage = null;
        List email = null;
        List phoneNumber = null;
        List postcode = null;
        List city = null;
        List province = null;
        List country = null;
        while (reading != 0) {
            // Indices may arrive in any order or not at all; 0 to 12 store a list and set that
            // field's bit, -1 ends the loop, and any other index throws UnknownFieldException.
            int index = compositeDecoder.a(serialDescriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    // The value decoded so far is passed in as the fourth argument, and the
                    // returned value replaces it.
                    firstname = (List) compositeDecoder.m(serialDescriptor, 0, serializers[0], firstname);
                    // Example: input holding only email and city sets bits 128 and 1024, giving i
                    // = 1152, so the constructor keeps those two fields and nulls the other
                    // eleven.
                    i |= 1;
                    break;
                case 1:
                    lastname = (List) compositeDecoder.m(serialDescriptor, 1, serializers[1], lastname);
                    i |= 2;
                    break;
                case 2:
                    gender = (List) compositeDecoder.m(serialDescriptor, 2, serializers[2], gender);
                    i |= 4;
                    break;
                case 3:
                    relationshipStatus = (List) compositeDecoder.m(serialDescriptor, 3, serializers[3], relationshipStatus);
                    i |= 8;
                    break;
                case 4:
                    dateOfBirth = (List) compositeDecoder.m(serialDescriptor, 4, serializers[4], dateOfBirth);
                    i |= 16;
                    break;
                case 5:
                    parentalApproval = (List) compositeDecoder.m(serialDescriptor, 5, serializers[5], parentalApproval);
                    i |= 32;
                    break;
                case 6:
                    profileImage = (List) compositeDecoder.m(serialDescriptor, 6, serializers[6], profileImage);
                    i |= 64;
                    break;
                case 7:
                    email = (List) compositeDecoder.m(serialDescriptor, 7, serializers[7], email);
                    i |= 128;
                    break;
                case 8:
                    phoneNumber = (List) compositeDecoder.m(serialDescriptor, 8, serializers[8], phoneNumber);
                    i |= 256;
                    break;
                case 9:
                    postcode = (List) compositeDecoder.m(serialDescriptor, 9, serializers[9], postcode);
                    i |= 512;
                    break;
                case 10:
                    city = (List) compositeDecoder.m(serialDescriptor, 10, serializers[10], city);
                    i |= 1024;
                    break;
                case 11:
                    province = (List) compositeDecoder.m(serialDescriptor, 11, serializers[11], province);
                    i |= 2048;
                    break;
                case 12:
                    country = (List) compositeDecoder.m(serialDescriptor, 12, serializers[12], country);
                    i |= 4096;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Called once, after -1 ends the loop and before the object is built, with the same
        // descriptor passed to decoder.w.
        compositeDecoder.q(serialDescriptor);
        // Arguments follow the bitmask constructor's parameter order, firstname to country, which
        // differs from the order in which the fields are declared.
        return new ProfileUpdateFailureReasons(i, firstname, lastname, gender, relationshipStatus, dateOfBirth, parentalApproval, profileImage, email, phoneNumber, postcode, city, province, country);
    }

    @Override // Ob.GeneratedSerializer
    public final KSerializer[] c() {
        return c0_2.b;
    }

    @Override
    public final void serialize(E_2 encoder, Object obj) {
        ProfileUpdateFailureReasons profileUpdateFailureReasons = (ProfileUpdateFailureReasons) obj;
        Intrinsics.e(profileUpdateFailureReasons, "value");
        SerialDescriptor serialDescriptor = descriptor;
        // All element writes below go to this compositeEncoder, not to encoder, and finish with w
        // on the same descriptor.
        E_2 compositeEncoder = encoder.a(serialDescriptor);
        ProfileUpdateFailureReasonsCompanion companion = ProfileUpdateFailureReasons.Companion;
        // For each element, y is checked before the value is read. The element is written when
        // that check is true or the field is non-null, so when the check is false, null fields are
        // left out of the output.
        boolean encodeFirstname = compositeEncoder.y(serialDescriptor);
        KSerializer[] serializers = ProfileUpdateFailureReasons.childSerializers;
        List firstname = profileUpdateFailureReasons.firstname;
        if (encodeFirstname || firstname != null) {
            compositeEncoder.q(serialDescriptor, 0, serializers[0], firstname);
        }
        boolean encodeLastname = compositeEncoder.y(serialDescriptor);
        List lastname = profileUpdateFailureReasons.lastname;
        if (encodeLastname || lastname != null) {
            compositeEncoder.q(serialDescriptor, 1, serializers[1], lastname);
        }
        boolean encodeGender = compositeEncoder.y(serialDescriptor);
        List gender = profileUpdateFailureReasons.gender;
        if (encodeGender || gender != null) {
            compositeEncoder.q(serialDescriptor, 2, serializers[2], gender);
        }
        boolean encodeRelationshipStatus = compositeEncoder.y(serialDescriptor);
        List relationshipStatus = profileUpdateFailureReasons.relationshipStatus;
        if (encodeRelationshipStatus || relationshipStatus != null) {
            compositeEncoder.q(serialDescriptor, 3, serializers[3], relationshipStatus);
        }
        boolean encodeDateOfBirth = compositeEncoder.y(serialDescriptor);
        List dateOfBirth = profileUpdateFailureReasons.dateOfBirth;
        if (encodeDateOfBirth || dateOfBirth != null) {
            compositeEncoder.q(serialDescriptor, 4, serializers[4], dateOfBirth);
        }
        boolean encodeParentalApproval = compositeEncoder.y(serialDescriptor);
        List parentalApproval = profileUpdateFailureReasons.parentalApproval;
        if (encodeParentalApproval || parentalApproval != null) {
            compositeEncoder.q(serialDescriptor, 5, serializers[5], parentalApproval);
        }
        boolean encodeProfileImage = compositeEncoder.y(serialDescriptor);
        List profileImage = profileUpdateFailureReasons.profileImage;
        if (encodeProfileImage || profileImage != null) {
            compositeEncoder.q(serialDescriptor, 6, serializers[6], profileImage);
        }
        boolean encodeEmail = compositeEncoder.y(serialDescriptor);
        List email = profileUpdateFailureReasons.email;
        if (encodeEmail || email != null) {
            compositeEncoder.q(serialDescriptor, 7, serializers[7], email);
        }
        boolean encodePhoneNumber = compositeEncoder.y(serialDescriptor);
        List phoneNumber = profileUpdateFailureReasons.phoneNumber;
        if (encodePhoneNumber || phoneNumber != null) {
            compositeEncoder.q(serialDescriptor, 8, serializers[8], phoneNumber);
        }
        boolean encodePostcode = compositeEncoder.y(serialDescriptor);
        List postcode = profileUpdateFailureReasons.postcode;
        if (encodePostcode || postcode != null) {
            compositeEncoder.q(serialDescriptor, 9, serializers[9], postcode);
        }
        boolean encodeCity = compositeEncoder.y(serialDescriptor);
        List city = profileUpdateFailureReasons.city;
        if (encodeCity || city != null) {
            compositeEncoder.q(serialDescriptor, 10, serializers[10], city);
        }
        boolean encodeProvince = compositeEncoder.y(serialDescriptor);
        List province = profileUpdateFailureReasons.province;
        if (encodeProvince || province != null) {
            compositeEncoder.q(serialDescriptor, 11, serializers[11], province);
        }
        boolean encodeCountry = compositeEncoder.y(serialDescriptor);
        List country = profileUpdateFailureReasons.country;
        if (encodeCountry || country != null) {
            compositeEncoder.q(serialDescriptor, 12, serializers[12], country);
        }
        // Runs once after element 12, so every element has been considered in index order before
        // the structure ends.
        compositeEncoder.w(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
