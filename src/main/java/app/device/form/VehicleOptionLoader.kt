/*
 * Loads the model choices for the chosen make through the form's API client and device type,
 * unwrapping the result to a plain list.
 */
package app.device.form

import com.talsaria.companion.common.dto.utils.ListKMM
import com.talsaria.companion.common.dto.NumberOption

class VehicleOptionLoader(private val form: VehicleForm) {
    suspend fun load(make: NumberOption) =
        form.deviceApi.fetchVehicleOptions(form.deviceType, make.numberValue).mapResult { (it as ListKMM<*>).originalList }
}
