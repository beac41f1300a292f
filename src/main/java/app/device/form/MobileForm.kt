/*
 * Edits a mobile device: with a deviceId the stored MobileResponse is loaded to seed each field,
 * and the option lists always come from fetchMobileFormData. A chosen manufacturer drives the
 * model options, a model drives the OS versions, and a carrier country drives the providers.
 * applyUpdate spreads server FieldErrors onto the fields, buildRequest turns the selections into a
 * MobileRequest, and the send methods register, update or link the device depending on appId.
 */
package app.device.form

import app.api.DeviceApiClient
import app.api.linkDeviceRequest
import app.load.loadAsync
import app.form.field.LoadedValue
import app.device.DeviceDataMapper
import app.form.FormScope
import app.network.error.FieldErrors
import com.talsaria.companion.common.dto.device.BrowserRequest
import com.talsaria.companion.common.dto.device.DeviceType
import com.talsaria.companion.common.dto.GenericOption
import com.talsaria.companion.common.dto.NumberOption
import com.talsaria.companion.common.dto.device.MobileBrowser
import com.talsaria.companion.common.dto.device.MobileCommonOptionsV2
import com.talsaria.companion.common.dto.device.MobileRequest
import com.talsaria.companion.common.dto.device.MobileResponse

/**
 * The base gets a loader only for a non-null deviceId; otherwise initialData is null and no field
 * has a start value.
 */
data class MobileForm(
    override val deviceType: DeviceType,
    override val deviceId: Long?,
    val formScope: FormScope,
    val deviceApi: DeviceApiClient,
    val deviceDataMatcher: DeviceDataMapper?,
    val isLinkedDevice: Boolean,
    val appId: String?
) : DeviceFormBase<MobileRequest>(
    deviceId?.let { id -> formScope.loadAsync<MobileResponse> { deviceApi.fetchMobileDevice(id) } }
) {

    // Set once from appId and reported by isOnline.
    private val hasAppId = appId != null

    // The stored device the fields start from; null for a new device.
    @Suppress("UNCHECKED_CAST")
    private val initialData get() = loader as LoadedValue<MobileResponse>?

    private val formDataFlow = formScope.loadAsync<MobileCommonOptionsV2> { deviceApi.fetchMobileFormData() }

    // Language choice, with options from languages and its start value from the stored
    // languageOption; a null deviceDataMatcher is passed through as is.
    private val deviceTypeFlow = formScope.languageFormField(
        formDataFlow.unfoldWith { it.languages },
        initialData?.unfoldWith { it.languageOption },
        deviceDataMatcher
    )

    private val deviceIdFlow = formScope.manufacturerFormField(
        formDataFlow.unfoldWith { it.manufacturers },
        initialData?.unfoldWith { it.manufacturer },
        deviceDataMatcher
    )

    // Models are fetched for each selected manufacturer by its numberValue as a Long, e.g. 7 calls
    // fetchModels(7).
    private val formScopeFlow = modelFormField(
        deviceIdFlow,
        formScope,
        { manufacturer -> deviceApi.fetchModels(manufacturer.numberValue.toLong()) },
        initialData?.unfoldWith { it.model },
        deviceDataMatcher
    )

    // OS versions follow the selected model in the same way, but its numberValue is passed
    // unconverted.
    private val deviceApiFlow = osVersionFormField(
        formScopeFlow,
        formScope,
        { model -> deviceApi.fetchOsVersions(model.numberValue) },
        initialData?.unfoldWith { it.osVersion },
        deviceDataMatcher
    )

    // Here the initial browsers come before the options, the reverse of the other fields, and
    // browsers are keyed by their browser id.
    private val deviceDataFlow = formScope.browsersFormField(
        initialData?.unfoldWith { it.browsers },
        formDataFlow.unfoldWith { it.browsers },
        { null },
        { (it as? MobileBrowser)?.browserId ?: (it as NumberOption).numberValue }
    )

    private val linkedDeviceFlow = formScope.antivirusFormField(
        formDataFlow.unfoldWith { it.antivirusOptions },
        initialData?.unfoldWith { it.antivirus },
        deviceDataMatcher
    )

    // Countries come from carrierCountries, and each chosen country's stringValue fetches its
    // providers. Both start values come from the stored provider, so a device stored without one
    // starts with neither.
    private val errorFlows = RepositoryFlow<GenericOption, NumberOption>(
        formScope,
        formDataFlow.unfoldWith { it.carrierCountries },
        { country -> deviceApi.fetchProviders(country.stringValue) },
        initialData?.unfoldWith { it.provider?.country },
        deviceDataMatcher,
        initialData?.unfoldWith { it.provider }
    )

    // The country and provider pair enters the list only as its combinedField.
    override val fields = listOf(
        deviceTypeFlow,
        deviceIdFlow,
        formScopeFlow,
        deviceApiFlow,
        deviceDataFlow,
        linkedDeviceFlow,
        errorFlows.combinedField
    )

    override val isActive get() = isLinkedDevice

    override val storedDeviceId get() = deviceId

    override val isOnline get() = hasAppId

    // Every field gets the errors under its own FieldErrors entry.
    override fun applyUpdate(errors: FieldErrors) = with(errors) {
        deviceTypeFlow.setValues(language)
        deviceIdFlow.setValues(manufacturer)
        formScopeFlow.setValues(model)
        deviceApiFlow.setValues(osVersion)
        deviceDataFlow.setValues(browsers)
        linkedDeviceFlow.setValues(antivirus)
        with(errorFlows) {
            val countryErrors = country
            val providerErrors = provider
            countryField.setValues(countryErrors)
            providerField.setValues(providerErrors)
            // The combined field shows the errors of both country and provider.
            val valid = if (countryErrors == null) {
                providerErrors
            } else {
                providerErrors?.let { countryErrors.plus(it) } ?: countryErrors
            }
            combinedField.setValues(valid)
        }
    }

    override fun buildRequest(): MobileRequest? {
        val deviceType: String? = deviceTypeFlow.state.valueState.value.value?.stringValue
        val deviceId: Long? = deviceIdFlow.state.valueState.value.value?.numberValue?.toLong()
        val formScope: Long? = formScopeFlow.state.valueState.value.value?.numberValue?.toLong()
        val deviceApi: Long? = deviceApiFlow.state.valueState.value.value?.numberValue?.toLong()
        val deviceData = deviceDataFlow.state.valueState.value.value
        // Language, manufacturer, model, OS version and browsers must all be chosen or no request
        // is built; country, provider and antivirus may stay null.
        return if ((deviceType == null) || (deviceId == null) || (formScope == null) || (deviceApi == null) || (deviceData == null)) {
            null
        } else {
            // The locals shadow the properties: this.deviceType is the form's DeviceType, while
            // the plain deviceType is the chosen language string. Browsers are sent by the same id
            // the field keys them by.
            MobileRequest(
                this.deviceType,
                deviceType,
                deviceId,
                formScope,
                deviceApi,
                errorFlows.countryField.state.valueState.value.value?.stringValue,
                errorFlows.providerField.state.valueState.value.value?.numberValue,
                linkedDeviceFlow.state.valueState.value.value?.numberValue,
                deviceData.mapTo(ArrayList()) { BrowserRequest((it as? MobileBrowser)?.browserId ?: (it as NumberOption).numberValue, null) }
            )
        }
    }

    // Without an appId the device is registered; with one it is registered and linked to this app
    // (POST /v1/devices/link). The body (the new id, or the linked device) goes to the caller.
    override suspend fun sendRequest(request: MobileRequest) = if (appId == null) {
        deviceApi.registerMobileDevice(request)
            .mapResult { it }
    } else {
        // Linking goes through the session repository with an HTTP POST, the request and appId.
        deviceApi.session.repository.linkDeviceRequest(
            deviceApi.session, io.ktor.http.HttpMethod.Post,
            request,
            appId
        ).mapResult { it }
    }

    // For an existing id, the device is updated without an appId (the caller gets the id) and linked
    // to the app when one is given (the caller gets the linked device).
    override suspend fun sendRequestWithId(id: Long, request: MobileRequest) = if (appId == null) {
        // On success the body is replaced by the id that was passed in.
        deviceApi.updateMobileDevice(
            id,
            request
        ).mapResult { id }
    } else {
        deviceApi.linkMobileDevice(
            id,
            request,
            appId
        ).mapResult { it }
    }

}
