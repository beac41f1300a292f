/*
 * Invoking it returns the result of the form's deviceApi.fetchPcDevices call.
 */
package app.device.form

internal class BrowserListContinuation(private val form: PcForm) {

    suspend operator fun invoke() = form.deviceApi.fetchPcDevices()

}
