/*
 * Loads the engine choices for a chosen model through the form's API client and device type, and
 * unwraps the result to a plain list.
 */
package app.device.form

import com.talsaria.companion.common.dto.utils.ListKMM
import com.talsaria.companion.common.dto.NumberOption

class EngineOptionLoader(private val form: VehicleForm) {
    suspend fun load(model: NumberOption) =
        form.deviceApi.fetchEngineOptions(form.deviceType, model.numberValue).mapResult { (it as ListKMM<*>).originalList }
}
