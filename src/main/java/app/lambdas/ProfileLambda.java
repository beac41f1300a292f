package app.lambdas;

import com.talsaria.companion.common.dto.profile.PersonalInformation;
import com.talsaria.companion.common.dto.profile.PersonalInformationWithOptions;
import com.talsaria.companion.common.dto.profile.Province;

/**
 * The profile edit form's reads of the loaded profile (a PersonalInformationWithOptions), picked by kind: each
 * field's initial value, the option lists of its dropdowns, whether the parental approval field is shown (12), and
 * the name fields' validators (8, 10: the text is not blank).
 */
public final class ProfileLambda implements Va.c_2 {
    public final int kind;

    public ProfileLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object argument) {
        if (kind == 8 || kind == 10) {
            Object value = argument instanceof app.form.FilledValue filled ? filled.value : argument;
            return value instanceof CharSequence text && !text.toString().isBlank();
        }
        PersonalInformationWithOptions profile = (PersonalInformationWithOptions) argument;
        PersonalInformation contact = profile.getCurrentContactData();
        switch (kind) {
            case 7:
                return contact.getFirstName();
            case 9:
                return contact.getLastName();
            case 11:
                return contact.getDateOfBirth();
            case 12:
                return contact.getUnderage();
            case 13:
                return contact.getGender();
            case 14:
                return options(profile.getCommonOptions().getGenders());
            case 15:
                return contact.getRelationshipStatus();
            case 16:
                return options(profile.getCommonOptions().getRelationShipStatus());
            case 17:
                return contact.getProfileImage();
            case 18:
                return contact.getPhoneNumber();
            case 19:
                return contact.getCountry();
            case 20:
                return profile.getCommonOptions().getCountries();
            case 21: {
                // The province as the dropdown's option (see ProvinceLookup).
                Province province = contact.getProvince();
                return province != null && province.getId() != null ? new com.talsaria.companion.common.dto.GenericNumberOption(province.getName(), province.getId()) : null;
            }
            case 22: {
                Province province = contact.getProvince();
                return province != null ? province.getName() : null;
            }
            case 23:
                return contact.getCity();
            case 24:
                return contact.getPostcode();
            default:
                throw new IllegalStateException("ProfileLambda kind " + kind);
        }
    }

    /** The options a dropdown offers, from the record's map of option id to label. */
    private static java.util.List<com.talsaria.companion.common.dto.GenericNumberOption> options(java.util.Map<Long, String> labels) {
        return labels.entrySet().stream().map(e -> new com.talsaria.companion.common.dto.GenericNumberOption(e.getValue(), e.getKey())).toList();
    }
}
