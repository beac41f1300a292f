package app.profile

import app.changes.ProfileChangeSignal
import app.form.AutofillState
import app.form3.ChoiceFieldState
import com.talsaria.companion.common.dto.profile.PersonalInformationUpdateDto
import com.talsaria.companion.common.dto.profile.PersonalInformationWithOptions
import kotlinx.coroutines.launch
import result.SuccessResult

/**
 * The edit screen's save: the form's names and contact fields, with the other data as loaded, go to the server; a
 * saved profile is announced (ProfileChangeSignal) to the screens that show it.
 */
class ProfileSaveEvent(private val form: app.profile.edit.ProfileEditViewModel) : app.profileedit.ProfileEditEvent() {
    override fun handle(viewModel: ProfileEditViewModel) {
        val loaded = form.sharedState.loader.value as? PersonalInformationWithOptions ?: return
        val contact = loaded.currentContactData
        val dto = PersonalInformationUpdateDto(
            text(form.form.firstName) ?: contact.firstName, text(form.form.lastName) ?: contact.lastName,
            contact.gender?.id, contact.relationshipStatus?.id, contact.dateOfBirth, null, null,
            text(form.form.phone), text(form.form.postcode), text(form.form.city),
            contact.province?.id?.toString(), contact.country.id,
        )
        viewModel.pagingState.getScope().launch {
            if (viewModel.companionApi.updatePersonalInfo(dto) is SuccessResult) {
                viewModel.changeSignalService.signals.post(ProfileChangeSignal)
            }
        }
    }

    private fun text(field: ChoiceFieldState): String? = (field.formScope.validationFlow.value as? AutofillState)?.value as? String
}
