/*
 * Reads each form field's current value from its validation flow and builds one
 * PersonalInformationUpdateDto. It then resets every field with setValues(null), sends the update
 * and routes the result. Success posts a signal, a refusal with per-field details writes them back
 * onto the matching fields, and any other error falls back to one generic message.
 */
package app.profile

import app.changes.ProfileChangeSignal
import app.form.AutofillState
import app.form3.ChoiceFieldState
import app.network.error.ProfileUpdateError
import com.talsaria.companion.common.dto.MediaApiFile
import com.talsaria.companion.common.dto.MediaApiFileWrapped
import com.talsaria.companion.common.dto.MediaApiImage
import com.talsaria.companion.common.dto.NumberOption
import com.talsaria.companion.common.dto.StringOption
import com.talsaria.companion.common.dto.profile.PersonalInformationUpdateDto
import com.talsaria.tester.R
import dates.BirthDate
import kotlinx.coroutines.CoroutineScope
import result.ErrorResult
import result.SuccessResult

/**
 * The edit screen's saveProfile(form), built by Java callers as a coroutine block (view model, form, unused
 * continuation): the form's values go to the server; a refused save puts the server's messages on their fields, any
 * other failure shows as a snackbar; a saved profile is announced (ProfileChangeSignal) to the screens that show it.
 */
class ProfileEditCollector(
    private val viewModel: ProfileEditViewModel,
    private val form: app.profile.edit.ProfileEditViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val f = form.form
        // Names and country fall back to "" when unset, and other fields to null. The province
        // prefers the chosen option's number as a string (option 7 sends "7") and takes the
        // free-text field only when no option is chosen.
        val dto = PersonalInformationUpdateDto(
            value(f.firstName) as? String ?: "", value(f.lastName) as? String ?: "",
            (value(f.gender) as? NumberOption)?.numberValue, (value(f.relationship) as? NumberOption)?.numberValue,
            value(f.dateOfBirth) as? BirthDate, (value(f.documentUpload) as? MediaApiFile)?.let { MediaApiFileWrapped(it.id) },
            (value(f.avatar) as? MediaApiImage)?.let { MediaApiFileWrapped(it.id) },
            value(f.phone) as? String, value(f.postcode) as? String, value(f.city) as? String,
            (value(f.province) as? NumberOption)?.numberValue?.toString() ?: value(f.provinceText) as? String,
            (value(f.country) as? StringOption)?.stringValue ?: "",
        )
        // Cleared before the request so that messages from an earlier refused save don't stay;
        // provinceText is cleared here but gets no message below.
        for (field in listOf(f.firstName, f.lastName, f.dateOfBirth, f.documentUpload, f.gender, f.relationship, f.avatar, f.phone,
                f.country, f.province, f.provinceText, f.city, f.postcode)) field.setValues(null)
        // Results that are neither SuccessResult nor ErrorResult are ignored.
        when (val result = viewModel.companionApi.updatePersonalInfo(dto)) {
            is SuccessResult -> viewModel.changeSignalService.signals.post(ProfileChangeSignal)
            is ErrorResult -> {
                // Null when the cause isn't a ProfileUpdateError or carries no details; both cases
                // get the generic message with the error color.
                val errors = (result.cause as? ProfileUpdateError)?.details
                if (errors == null) {
                    viewModel.loadRange(R.string.something_went_wrong, R.color.error)
                } else {
                    // Some server keys differ from the field names: parentalApproval fills
                    // documentUpload, relationshipStatus fills relationship, profileImage fills
                    // avatar, and phoneNumber fills phone.
                    f.firstName.setValues(errors.firstname); f.lastName.setValues(errors.lastname)
                    f.dateOfBirth.setValues(errors.dateOfBirth); f.documentUpload.setValues(errors.parentalApproval)
                    f.gender.setValues(errors.gender); f.relationship.setValues(errors.relationshipStatus)
                    f.avatar.setValues(errors.profileImage); f.phone.setValues(errors.phoneNumber)
                    f.country.setValues(errors.country); f.province.setValues(errors.province)
                    f.city.setValues(errors.city); f.postcode.setValues(errors.postcode)
                }
            }
            else -> Unit
        }
    }

    /**
     * A field whose flow holds anything other than an AutofillState reads as null.
     */
    private fun value(field: ChoiceFieldState): Any? = (field.formScope.validationFlow.value as? AutofillState)?.value
}
