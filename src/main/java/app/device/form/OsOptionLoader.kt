package app.device.form

import com.talsaria.companion.common.dto.StringOption
import com.talsaria.companion.common.dto.utils.ListKMM

/**
 * Loads the options that depend on the selected option of the PC form's browser section.
 */
internal class OsOptionLoader(
    private val form: PcForm,
) {
    /**
     * Uses the form's device type and the selected country's code; the provider option list is unwrapped.
     */
    suspend operator fun invoke(option: StringOption) = form.deviceApi.searchDevicesByType(form.deviceType, option.stringValue)
        .mapResult { (it as ListKMM<*>).originalList }
}
