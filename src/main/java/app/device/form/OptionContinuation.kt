/*
 * Invoking it with a NumberOption fetches the device log for its numberValue and returns that
 * result with the body unchanged.
 */
package app.device.form

import com.talsaria.companion.common.dto.NumberOption
import result.ErrorResult2

internal class OptionContinuation(private val form: PcForm) {

    suspend operator fun invoke(option: NumberOption): ErrorResult2 =
        form.deviceApi.fetchDeviceLog(option.numberValue).mapResult { it }

}
