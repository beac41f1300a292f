package app.device.form

import com.talsaria.companion.common.dto.utils.ListKMM
import com.talsaria.companion.common.dto.NumberOption

/**
 * Loads the options that depend on the selected number option.
 */
internal class NumberOptionLoader(private val form: SmartTvForm) {
    /**
     * The selected number value becomes the capabilities id, and only the model options are kept.
     */
    suspend operator fun invoke(option: NumberOption) = form.deviceApi.fetchDeviceCapabilities(option.numberValue.toLong())
        .mapResult { options -> (options as ListKMM<*>).originalList }
}
