package app.device.form

import com.talsaria.companion.common.dto.StringOption

/**
 * Loads the options that depend on the selected option of the PC form's browser section.
 */
internal class OsOptionLoader(
    private val form: PcForm,
) {
    /**
     * Uses the form's device type and the selected option's label, then turns each monitor option
     * into a country.
     */
    suspend operator fun invoke(option: StringOption) = form.deviceApi.searchDevicesByType(form.deviceType, option.label)
        .mapResult { it.options.monitorOptionByNumber.map(BrowserPayloadFactory::buildCountry) }
}
