/*
 * Sends device calls to the server's /api/crowd endpoints through the Ktor client held in
 * session.repository and turns each reply into an ErrorResult2. Each public method runs the same
 * steps: fix the HTTP method, build the request inside withContext(Dispatchers.IO), give the
 * HttpResponse to the private decode along with the type expected back, and pass that result to
 * resolveWithSession with a new SessionEventHandler made from the same session. The class keeps no
 * state besides session, so its calls need no order among themselves. Many methods send the same
 * request and differ only in the type they decode, so picking a method picks the shape of the
 * answer.
 */
package app.api

import result.ErrorResult2
import app.session.AppDependencies
import app.session.SessionEventHandler
import com.talsaria.companion.common.dto.GenericNumberOption
import com.talsaria.companion.common.dto.device.BasicCommonOptionsV2
import com.talsaria.companion.common.dto.device.BasicDeviceRequest
import com.talsaria.companion.common.dto.device.BasicDeviceResponse
import com.talsaria.companion.common.dto.device.BasicDeviceWithOsVersionResponse
import com.talsaria.companion.common.dto.device.DeviceDto
import com.talsaria.companion.common.dto.device.LinkedDevice
import com.talsaria.companion.common.dto.device.MobileCommonOptionsV2
import com.talsaria.companion.common.dto.device.MobileResponse
import com.talsaria.companion.common.dto.device.PcCommonOptionsV2
import com.talsaria.companion.common.dto.device.PcResponse
import com.talsaria.companion.common.dto.device.SmartTVCommonOptionsV2
import com.talsaria.companion.common.dto.device.SmartTvResponse
import com.talsaria.companion.common.dto.device.VehicleCommonOptionsV2
import com.talsaria.companion.common.dto.device.VehicleResponse
import com.talsaria.companion.common.dto.device.VinResponse
import com.talsaria.companion.common.dto.utils.ListKMM
import result.ErrorMessage
import result.ErrorResult
import result.NetworkError
import result.NetworkThrowable
import result.SuccessResult
import java.io.IOException
import com.talsaria.companion.common.dto.device.BasicDeviceWithOsVersionRequest
import com.talsaria.companion.common.dto.device.DeviceType
import com.talsaria.companion.common.dto.device.MobileRequest
import com.talsaria.companion.common.dto.device.OsFamily
import com.talsaria.companion.common.dto.device.PcRequest
import com.talsaria.companion.common.dto.device.SmartTvRequest
import com.talsaria.companion.common.dto.device.VehicleRequest
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Device endpoints. Each request runs on the IO dispatcher and its response
 * is passed on to the session's response handling.
 */
class DeviceApiClient(
    val session: AppDependencies
) {
    // ========== Device CRUD ==========
    suspend fun createSmartTvDevice(request: SmartTvRequest): ErrorResult2 {
        // All the create calls POST to this same collection path, so the requests differ only in
        // the JSON body produced from the request object passed in.
        val method = HttpMethod.Post
        // The client is read from session.repository on every call rather than kept in a field, so
        // each request uses whatever that property returns at that moment.
        val client = session.repository
        // Only sending the request runs on the IO dispatcher. decode reads the body afterwards, on
        // the caller's dispatcher, once withContext has returned. An exception thrown while
        // sending leaves this method directly, because it happens outside decode's try.
        val response = withContext(Dispatchers.IO) {
            client.request("/api/crowd/v1/devices") {
                // Inside the builder the bare name method resolves to the local val, so this. is
                // needed to reach the builder's own property. Without it the line would try to
                // reassign the val and fail to compile.
                this.method = method
                // The JSON content type together with setBody leaves serialization of the request
                // object to the client's content negotiation.
                contentType(ContentType.Application.Json)
                setBody(request)
            }
        }
        // On success the result holds the body decoded as a Long. A new SessionEventHandler is
        // built for every call and is not reused.
        return decode<Long>(response).resolveWithSession(SessionEventHandler(session))
    }

    /**
     * Same request as createSmartTvDevice except for the body type.
     */
    suspend fun createPcDevice(request: PcRequest): ErrorResult2 {
        val method = HttpMethod.Post
        val client = session.repository
        val response = withContext(Dispatchers.IO) {
            client.request("/api/crowd/v1/devices") {
                this.method = method
                contentType(ContentType.Application.Json)
                setBody(request)
            }
        }
        return decode<Long>(response).resolveWithSession(SessionEventHandler(session))
    }

    /**
     * Same request as createSmartTvDevice, with a VehicleRequest body.
     */
    suspend fun createVehicleDevice(request: VehicleRequest): ErrorResult2 {
        val method = HttpMethod.Post
        val client = session.repository
        val response = withContext(Dispatchers.IO) {
            client.request("/api/crowd/v1/devices") {
                this.method = method
                contentType(ContentType.Application.Json)
                setBody(request)
            }
        }
        return decode<Long>(response).resolveWithSession(SessionEventHandler(session))
    }

    /**
     * Posts the same MobileRequest to the same path as registerMobileDevice but adds an
     * Idempotency-Key header. A caller repeating one logical create should pass the same key each
     * time.
     */
    suspend fun createMobileDevice(request: MobileRequest, idempotencyKey: String): ErrorResult2 {
        val method = HttpMethod.Post
        val client = session.repository
        val response = withContext(Dispatchers.IO) {
            client.request("/api/crowd/v1/devices") {
                this.method = method
                // The key is sent exactly as passed in. Nothing here generates, checks or stores
                // it.
                header("Idempotency-Key", idempotencyKey)
                contentType(ContentType.Application.Json)
                setBody(request)
            }
        }
        return decode<Long>(response).resolveWithSession(SessionEventHandler(session))
    }

    /**
     * Identical to createMobileDevice except that no Idempotency-Key header is sent, so two calls
     * with the same request go out as two unrelated POSTs.
     */
    suspend fun registerMobileDevice(request: MobileRequest): ErrorResult2 {
        val method = HttpMethod.Post
        val client = session.repository
        val response = withContext(Dispatchers.IO) {
            client.request("/api/crowd/v1/devices") {
                this.method = method
                contentType(ContentType.Application.Json)
                setBody(request)
            }
        }
        return decode<Long>(response).resolveWithSession(SessionEventHandler(session))
    }

    /**
     * Posts a BasicDeviceWithOsVersionRequest, and the answer is decoded as a Long like the other
     * create calls.
     */
    suspend fun createDeviceWithOs(request: BasicDeviceWithOsVersionRequest): ErrorResult2 {
        val method = HttpMethod.Post
        val client = session.repository
        val response = withContext(Dispatchers.IO) {
            client.request("/api/crowd/v1/devices") {
                this.method = method
                contentType(ContentType.Application.Json)
                setBody(request)
            }
        }
        return decode<Long>(response).resolveWithSession(SessionEventHandler(session))
    }

    suspend fun createBasicDevice(request: BasicDeviceRequest): ErrorResult2 {
        val method = HttpMethod.Post
        val client = session.repository
        val response = withContext(Dispatchers.IO) {
            client.request("/api/crowd/v1/devices") {
                this.method = method
                contentType(ContentType.Application.Json)
                setBody(request)
            }
        }
        return decode<Long>(response).resolveWithSession(SessionEventHandler(session))
    }

    /**
     * Looks a device up by VIN with a GET on the collection path and decodes the answer as a
     * VinResponse.
     */
    suspend fun findDevice(deviceType: DeviceType, vin: String): ErrorResult2 {
        val method = HttpMethod.Get
        val client = session.repository
        val response = withContext(Dispatchers.IO) {
            client.request("/api/crowd/v1/devices") {
                this.method = method
                // Ktor's parameter appends value.toString(), and a null value adds nothing. An
                // enum therefore goes out as its toString, which without an override is the
                // constant name, e.g. deviceType=PC for DeviceType.PC.
                parameter("deviceType", deviceType)
                // vin is not validated here. Its text is percent-encoded into the query by the URL
                // builder.
                parameter("vin", vin)
            }
        }
        return decode<VinResponse>(response).resolveWithSession(SessionEventHandler(session))
    }

    /**
     * deviceId travels as a query parameter, not in the path, e.g. 7 gives
     * /api/crowd/v1/devices?deviceId=7, and the reply is decoded as a list of DeviceDto.
     */
    suspend fun fetchDeviceLog(deviceId: Long): ErrorResult2 {
        val method = HttpMethod.Get
        val client = session.repository
        val response = withContext(Dispatchers.IO) {
            client.request("/api/crowd/v1/devices") {
                this.method = method
                parameter("deviceId", deviceId)
            }
        }
        return decode<ListKMM<DeviceDto>>(response).resolveWithSession(SessionEventHandler(session))
    }

    // ========== Type-specific updates ==========
    suspend fun updateDeviceWithOs(
        deviceId: Long,
        request: BasicDeviceWithOsVersionRequest
    ): ErrorResult2 {
        // The id is put into the path exactly as given, e.g. 42 gives "/api/crowd/v1/devices/42". Zero or
        // negative ids are not rejected here and would be sent as "/api/crowd/v1/devices/0" or
        // "/api/crowd/v1/devices/-5".
        val path = "/api/crowd/v1/devices/$deviceId"
        val method = HttpMethod.Put
        val client = session.repository
        val response = withContext(Dispatchers.IO) {
            client.request(path) {
                this.method = method
                contentType(ContentType.Application.Json)
                setBody(request)
            }
        }
        // The reply is decoded as the OS-version response type that matches the request type sent.
        return decode<BasicDeviceWithOsVersionResponse>(response).resolveWithSession(SessionEventHandler(session))
    }

    /**
     * Same PUT shape as updateDeviceWithOs, with a VehicleRequest body and a VehicleResponse
     * answer. The id is put into the path in the same unchecked way.
     */
    suspend fun updateVehicleDevice(deviceId: Long, request: VehicleRequest): ErrorResult2 {
        val path = "/api/crowd/v1/devices/$deviceId"
        val method = HttpMethod.Put
        val client = session.repository
        val response = withContext(Dispatchers.IO) {
            client.request(path) {
                this.method = method
                contentType(ContentType.Application.Json)
                setBody(request)
            }
        }
        return decode<VehicleResponse>(response).resolveWithSession(SessionEventHandler(session))
    }

    suspend fun updateSmartTvDevice(deviceId: Long, request: SmartTvRequest): ErrorResult2 {
        val path = "/api/crowd/v1/devices/$deviceId"
        val method = HttpMethod.Put
        val client = session.repository
        val response = withContext(Dispatchers.IO) {
            client.request(path) {
                this.method = method
                contentType(ContentType.Application.Json)
                setBody(request)
            }
        }
        return decode<SmartTvResponse>(response).resolveWithSession(SessionEventHandler(session))
    }

    /**
     * Same PUT shape as the other updates, pairing PcRequest with PcResponse.
     */
    suspend fun updatePcDevice(deviceId: Long, request: PcRequest): ErrorResult2 {
        val path = "/api/crowd/v1/devices/$deviceId"
        val method = HttpMethod.Put
        val client = session.repository
        val response = withContext(Dispatchers.IO) {
            client.request(path) {
                this.method = method
                contentType(ContentType.Application.Json)
                setBody(request)
            }
        }
        return decode<PcResponse>(response).resolveWithSession(SessionEventHandler(session))
    }

    suspend fun updateMobileDevice(deviceId: Long, request: MobileRequest): ErrorResult2 {
        val path = "/api/crowd/v1/devices/$deviceId"
        val method = HttpMethod.Put
        val client = session.repository
        val response = withContext(Dispatchers.IO) {
            client.request(path) {
                this.method = method
                contentType(ContentType.Application.Json)
                setBody(request)
            }
        }
        return decode<MobileResponse>(response).resolveWithSession(SessionEventHandler(session))
    }

    /**
     * Has the same arguments as createMobileDevice plus a device id, but it targets an existing id
     * with PUT instead of POSTing to the collection.
     */
    suspend fun linkMobileDevice(
        deviceId: Long,
        request: MobileRequest,
        idempotencyKey: String
    ): ErrorResult2 {
        // /link is appended after the id, e.g. deviceId 42 gives /api/crowd/v1/devices/42/link.
        val path = "/api/crowd/v1/devices/$deviceId/link"
        val method = HttpMethod.Put
        val client = session.repository
        val response = withContext(Dispatchers.IO) {
            client.request(path) {
                this.method = method
                // Like createMobileDevice, this call carries the caller's Idempotency-Key. The
                // plain update calls send none.
                header("Idempotency-Key", idempotencyKey)
                contentType(ContentType.Application.Json)
                setBody(request)
            }
        }
        // The reply is decoded as LinkedDevice, not MobileResponse, even though the body is a
        // MobileRequest.
        return decode<LinkedDevice>(response).resolveWithSession(SessionEventHandler(session))
    }

    /**
     * Completes the set of PUT updates: one per request type, all sent to
     * /api/crowd/v1/devices/{id}.
     */
    suspend fun updateBasicDevice(deviceId: Long, request: BasicDeviceRequest): ErrorResult2 {
        val path = "/api/crowd/v1/devices/$deviceId"
        val method = HttpMethod.Put
        val client = session.repository
        val response = withContext(Dispatchers.IO) {
            client.request(path) {
                this.method = method
                contentType(ContentType.Application.Json)
                setBody(request)
            }
        }
        return decode<BasicDeviceResponse>(response).resolveWithSession(SessionEventHandler(session))
    }

    // ========== Device lookups ==========
    suspend fun fetchDeviceTypesByName(name: String): ErrorResult2 {
        // The answer is decoded as a list of GenericNumberOption, whatever endpoint name points
        // to.
        val method = HttpMethod.Get
        val client = session.repository
        val response = withContext(Dispatchers.IO) {
            // name is used as the whole request target and is not joined to any path here, so the
            // caller supplies a full path such as /api/crowd/v1/devices/options/model.
            client.request(name) {
                this.method = method
            }
        }
        return decode<ListKMM<GenericNumberOption>>(response).resolveWithSession(SessionEventHandler(session))
    }

    /**
     * Sends the common-options GET for the given type and decodes a BasicCommonOptionsV2.
     * fetchDeviceTypeInfo sends the same request and decodes the same type.
     */
    suspend fun fetchDevicesOfType(deviceType: DeviceType): ErrorResult2 {
        val method = HttpMethod.Get
        val client = session.repository
        val response = withContext(Dispatchers.IO) {
            client.request("/api/crowd/v2/devices/options/common") {
                this.method = method
                parameter("deviceType", deviceType)
            }
        }
        return decode<BasicCommonOptionsV2>(response).resolveWithSession(SessionEventHandler(session))
    }

    /**
     * The generic id is sent as manufacturerId. For DeviceType.PC and 3, with the enum's default
     * toString, the target is /api/crowd/v1/devices/options/model?deviceType=PC&manufacturerId=3.
     * fetchVehicleOptions builds the same request.
     */
    suspend fun fetchTypedDevice(deviceType: DeviceType, id: Long): ErrorResult2 {
        val method = HttpMethod.Get
        val client = session.repository
        val response = withContext(Dispatchers.IO) {
            client.request("/api/crowd/v1/devices/options/model") {
                this.method = method
                parameter("deviceType", deviceType)
                parameter("manufacturerId", id)
            }
        }
        return decode<ListKMM<GenericNumberOption>>(response).resolveWithSession(SessionEventHandler(session))
    }

    /**
     * id is sent as modelId to the engine options endpoint. fetchEngineOptions builds the same
     * request.
     */
    suspend fun fetchDeviceInfo(deviceType: DeviceType, id: Long): ErrorResult2 {
        val method = HttpMethod.Get
        val client = session.repository
        val response = withContext(Dispatchers.IO) {
            client.request("/api/crowd/v1/devices/options/engine") {
                this.method = method
                parameter("deviceType", deviceType)
                parameter("modelId", id)
            }
        }
        return decode<ListKMM<GenericNumberOption>>(response).resolveWithSession(SessionEventHandler(session))
    }

    /**
     * Asks for the os-version options of a model with deviceType included. fetchOsVersions uses
     * the same path without deviceType.
     */
    suspend fun refreshTypedDevice(deviceType: DeviceType, id: Long): ErrorResult2 {
        val method = HttpMethod.Get
        val client = session.repository
        val response = withContext(Dispatchers.IO) {
            client.request("/api/crowd/v1/devices/options/os-version") {
                this.method = method
                parameter("deviceType", deviceType)
                parameter("modelId", id)
            }
        }
        return decode<ListKMM<GenericNumberOption>>(response).resolveWithSession(SessionEventHandler(session))
    }

    suspend fun searchDevicesByType(deviceType: DeviceType, query: String): ErrorResult2 {
        val method = HttpMethod.Get
        val client = session.repository
        val response = withContext(Dispatchers.IO) {
            client.request("/api/crowd/v1/devices/options/provider") {
                this.method = method
                parameter("deviceType", deviceType)
                // The query text goes out as the countryCode parameter, not as a free-text search
                // term. fetchProviders hits the same endpoint without deviceType.
                parameter("countryCode", query)
            }
        }
        return decode<ListKMM<GenericNumberOption>>(response).resolveWithSession(SessionEventHandler(session))
    }

    /**
     * Same request as fetchDevicesOfType, but decoded as VehicleCommonOptionsV2. If the
     * deviceType's answer has another shape, decoding fails inside decode and comes back as an
     * ErrorResult instead of being thrown.
     */
    suspend fun fetchDeviceTypes(deviceType: DeviceType): ErrorResult2 {
        val method = HttpMethod.Get
        val client = session.repository
        val response = withContext(Dispatchers.IO) {
            client.request("/api/crowd/v2/devices/options/common") {
                this.method = method
                parameter("deviceType", deviceType)
            }
        }
        return decode<VehicleCommonOptionsV2>(response).resolveWithSession(SessionEventHandler(session))
    }

    suspend fun fetchDeviceTypeInfo(deviceType: DeviceType): ErrorResult2 {
        val method = HttpMethod.Get
        val client = session.repository
        val response = withContext(Dispatchers.IO) {
            client.request("/api/crowd/v2/devices/options/common") {
                this.method = method
                parameter("deviceType", deviceType)
            }
        }
        return decode<BasicCommonOptionsV2>(response).resolveWithSession(SessionEventHandler(session))
    }

    /**
     * Decoded as PcCommonOptionsV2 whatever deviceType is passed. fetchPcDevices is the same call
     * with the type fixed.
     */
    suspend fun fetchDeviceTypeSummary(deviceType: DeviceType): ErrorResult2 {
        val method = HttpMethod.Get
        val client = session.repository
        val response = withContext(Dispatchers.IO) {
            client.request("/api/crowd/v2/devices/options/common") {
                this.method = method
                parameter("deviceType", deviceType)
            }
        }
        return decode<PcCommonOptionsV2>(response).resolveWithSession(SessionEventHandler(session))
    }

    /**
     * Sends deviceId as manufacturerId to the model options endpoint without deviceType, which is
     * the same request fetchModels sends.
     */
    suspend fun fetchDeviceCapabilities(deviceId: Long): ErrorResult2 {
        val method = HttpMethod.Get
        val client = session.repository
        val response = withContext(Dispatchers.IO) {
            client.request("/api/crowd/v1/devices/options/model") {
                this.method = method
                parameter("manufacturerId", deviceId)
            }
        }
        return decode<ListKMM<GenericNumberOption>>(response).resolveWithSession(SessionEventHandler(session))
    }

    suspend fun fetchDevicesByOs(osFamily: OsFamily?): ErrorResult2 {
        val method = HttpMethod.Get
        val client = session.repository
        val response = withContext(Dispatchers.IO) {
            client.request("/api/crowd/v1/devices") {
                this.method = method
                // When osFamily is null, parameter adds nothing and the call becomes a bare GET
                // /api/crowd/v1/devices. Otherwise osFilter carries the enum's string form.
                parameter("osFilter", osFamily)
            }
        }
        return decode<ListKMM<DeviceDto>>(response).resolveWithSession(SessionEventHandler(session))
    }

    suspend fun fetchPcDevices(): ErrorResult2 {
        // With the type fixed, this call matches fetchDeviceTypeSummary(DeviceType.PC), and
        // callers pass no argument.
        val deviceType = DeviceType.PC
        val method = HttpMethod.Get
        val client = session.repository
        val response = withContext(Dispatchers.IO) {
            client.request("/api/crowd/v2/devices/options/common") {
                this.method = method
                parameter("deviceType", deviceType)
            }
        }
        return decode<PcCommonOptionsV2>(response).resolveWithSession(SessionEventHandler(session))
    }

    suspend fun fetchDeviceSettings(deviceId: Long): ErrorResult2 {
        // fetchDeviceSettings, fetchDeviceDetails, fetchDeviceState, fetchDeviceInfoById,
        // fetchDeviceHealth and fetchDeviceCapabilitiesById all send a plain GET to this path
        // with no parameters. The server therefore gets identical requests from all six.
        val path = "/api/crowd/v1/devices/$deviceId"
        val method = HttpMethod.Get
        val client = session.repository
        val response = withContext(Dispatchers.IO) {
            client.request(path) {
                this.method = method
            }
        }
        // Here the shared GET is decoded as SmartTvResponse. Each sibling decodes the same reply
        // as a different response class.
        return decode<SmartTvResponse>(response).resolveWithSession(SessionEventHandler(session))
    }

    suspend fun fetchDeviceDetails(deviceId: Long): ErrorResult2 {
        val path = "/api/crowd/v1/devices/$deviceId"
        val method = HttpMethod.Get
        val client = session.repository
        val response = withContext(Dispatchers.IO) {
            client.request(path) {
                this.method = method
            }
        }
        return decode<VehicleResponse>(response).resolveWithSession(SessionEventHandler(session))
    }

    suspend fun fetchDeviceState(deviceId: Long): ErrorResult2 {
        val path = "/api/crowd/v1/devices/$deviceId"
        val method = HttpMethod.Get
        val client = session.repository
        val response = withContext(Dispatchers.IO) {
            client.request(path) {
                this.method = method
            }
        }
        return decode<MobileResponse>(response).resolveWithSession(SessionEventHandler(session))
    }

    suspend fun fetchDeviceInfoById(deviceId: Long): ErrorResult2 {
        val path = "/api/crowd/v1/devices/$deviceId"
        val method = HttpMethod.Get
        val client = session.repository
        val response = withContext(Dispatchers.IO) {
            client.request(path) {
                this.method = method
            }
        }
        return decode<BasicDeviceResponse>(response).resolveWithSession(SessionEventHandler(session))
    }

    suspend fun fetchDeviceHealth(deviceId: Long): ErrorResult2 {
        val path = "/api/crowd/v1/devices/$deviceId"
        val method = HttpMethod.Get
        val client = session.repository
        val response = withContext(Dispatchers.IO) {
            client.request(path) {
                this.method = method
            }
        }
        return decode<PcResponse>(response).resolveWithSession(SessionEventHandler(session))
    }

    suspend fun fetchDeviceCapabilitiesById(deviceId: Long): ErrorResult2 {
        val path = "/api/crowd/v1/devices/$deviceId"
        val method = HttpMethod.Get
        val client = session.repository
        val response = withContext(Dispatchers.IO) {
            client.request(path) {
                this.method = method
            }
        }
        return decode<BasicDeviceWithOsVersionResponse>(response).resolveWithSession(SessionEventHandler(session))
    }

    suspend fun removeDevice(deviceId: Long): ErrorResult2 {
        val path = "/api/crowd/v1/devices/$deviceId"
        // DELETE on the single-device path. The id is placed in the path unchecked, as in the PUT
        // calls.
        val method = HttpMethod.Delete
        val client = session.repository
        val response = withContext(Dispatchers.IO) {
            client.request(path) {
                this.method = method
            }
        }
        // Success carries Unit and no data, so a caller learns only that the status fell outside
        // 400..600 and the reply could be read.
        return decode<Unit>(response).resolveWithSession(SessionEventHandler(session))
    }

    // ========== Calls of the device forms ==========

    suspend fun fetchDevice(deviceId: Long): ErrorResult2 {
        // fetchDevice, fetchMobileDevice and fetchSmartTvDevice send the same plain GET on
        // /api/crowd/v1/devices/{id} as the six lookups above, building the path inline. Only the
        // chosen method decides which response class comes back.
        val method = HttpMethod.Get
        val client = session.repository
        val response = withContext(Dispatchers.IO) {
            client.request("/api/crowd/v1/devices/$deviceId") {
                this.method = method
            }
        }
        return decode<BasicDeviceWithOsVersionResponse>(response).resolveWithSession(SessionEventHandler(session))
    }

    suspend fun fetchMobileDevice(deviceId: Long): ErrorResult2 {
        val method = HttpMethod.Get
        val client = session.repository
        val response = withContext(Dispatchers.IO) {
            client.request("/api/crowd/v1/devices/$deviceId") {
                this.method = method
            }
        }
        return decode<MobileResponse>(response).resolveWithSession(SessionEventHandler(session))
    }

    suspend fun fetchSmartTvDevice(deviceId: Long): ErrorResult2 {
        val method = HttpMethod.Get
        val client = session.repository
        val response = withContext(Dispatchers.IO) {
            client.request("/api/crowd/v1/devices/$deviceId") {
                this.method = method
            }
        }
        return decode<SmartTvResponse>(response).resolveWithSession(SessionEventHandler(session))
    }

    suspend fun fetchMobileFormData(): ErrorResult2 {
        val method = HttpMethod.Get
        val client = session.repository
        val response = withContext(Dispatchers.IO) {
            client.request("/api/crowd/v2/devices/options/common") {
                this.method = method
                // The type is fixed to SMARTPHONE, and the answer is decoded as
                // MobileCommonOptionsV2.
                parameter("deviceType", DeviceType.SMARTPHONE)
            }
        }
        return decode<MobileCommonOptionsV2>(response).resolveWithSession(SessionEventHandler(session))
    }

    suspend fun fetchSmartTvOptions(): ErrorResult2 {
        val method = HttpMethod.Get
        val client = session.repository
        val response = withContext(Dispatchers.IO) {
            client.request("/api/crowd/v2/devices/options/common") {
                this.method = method
                // Same pattern as fetchMobileFormData, with SMART_TV and SmartTVCommonOptionsV2.
                parameter("deviceType", DeviceType.SMART_TV)
            }
        }
        return decode<SmartTVCommonOptionsV2>(response).resolveWithSession(SessionEventHandler(session))
    }

    suspend fun fetchModels(manufacturerId: Long): ErrorResult2 {
        val method = HttpMethod.Get
        val client = session.repository
        val response = withContext(Dispatchers.IO) {
            client.request("/api/crowd/v1/devices/options/model") {
                this.method = method
                // Model options by manufacturer, without a deviceType filter.
                parameter("manufacturerId", manufacturerId)
            }
        }
        return decode<ListKMM<GenericNumberOption>>(response).resolveWithSession(SessionEventHandler(session))
    }

    suspend fun fetchOsVersions(modelId: Long): ErrorResult2 {
        val method = HttpMethod.Get
        val client = session.repository
        val response = withContext(Dispatchers.IO) {
            client.request("/api/crowd/v1/devices/options/os-version") {
                this.method = method
                // os-version options for one model. No deviceType is sent.
                parameter("modelId", modelId)
            }
        }
        return decode<ListKMM<GenericNumberOption>>(response).resolveWithSession(SessionEventHandler(session))
    }

    suspend fun fetchProviders(countryCode: String?): ErrorResult2 {
        val method = HttpMethod.Get
        val client = session.repository
        val response = withContext(Dispatchers.IO) {
            client.request("/api/crowd/v1/devices/options/provider") {
                this.method = method
                // A null countryCode is skipped by parameter, giving
                // /api/crowd/v1/devices/options/provider with no query at all.
                parameter("countryCode", countryCode)
            }
        }
        return decode<ListKMM<GenericNumberOption>>(response).resolveWithSession(SessionEventHandler(session))
    }

    suspend fun fetchSmartTvOsOptions(manufacturerId: Long): ErrorResult2 {
        val method = HttpMethod.Get
        val client = session.repository
        val response = withContext(Dispatchers.IO) {
            // This is the only call on the /options/os path. The type is fixed to SMART_TV, and
            // manufacturerId narrows the list.
            client.request("/api/crowd/v1/devices/options/os") {
                this.method = method
                parameter("deviceType", DeviceType.SMART_TV)
                parameter("manufacturerId", manufacturerId)
            }
        }
        return decode<ListKMM<GenericNumberOption>>(response).resolveWithSession(SessionEventHandler(session))
    }

    /**
     * Builds the same request as fetchDeviceInfo. Only the second argument's name differs.
     */
    suspend fun fetchEngineOptions(deviceType: DeviceType, modelId: Long): ErrorResult2 {
        val method = HttpMethod.Get
        val client = session.repository
        val response = withContext(Dispatchers.IO) {
            client.request("/api/crowd/v1/devices/options/engine") {
                this.method = method
                parameter("deviceType", deviceType)
                parameter("modelId", modelId)
            }
        }
        return decode<ListKMM<GenericNumberOption>>(response).resolveWithSession(SessionEventHandler(session))
    }

    /**
     * Builds the same request as fetchTypedDevice.
     */
    suspend fun fetchVehicleOptions(deviceType: DeviceType, manufacturerId: Long): ErrorResult2 {
        val method = HttpMethod.Get
        val client = session.repository
        val response = withContext(Dispatchers.IO) {
            client.request("/api/crowd/v1/devices/options/model") {
                this.method = method
                parameter("deviceType", deviceType)
                parameter("manufacturerId", manufacturerId)
            }
        }
        return decode<ListKMM<GenericNumberOption>>(response).resolveWithSession(SessionEventHandler(session))
    }

    /**
     * The typed decoder of every call here: 400..600 carries the API error body, any other status
     * the body of type T (Unit for the calls that answer without one).
     */
    private suspend inline fun <reified T> decode(response: HttpResponse): ErrorResult2 = try {
        // T is reified through inline so that body<T>() can resolve the runtime type at each call
        // site. The range is inclusive at both ends: 404 or 500 read a NetworkError, while 200,
        // 302 or 601 take the success branch and decode T. If an error status comes with a body
        // that is not a NetworkError, that read throws and a catch branch below turns the failure
        // into an ErrorMessage.
        if (response.status.value in 400..600) ErrorResult(response.body<NetworkError>())
        else SuccessResult(response.body<T>() as Any)
    } catch (e: IllegalArgumentException) {
        // Handled before the Throwable branch so this case gets its own message, which covers
        // kotlinx.serialization's SerializationException, a subclass. If e.message is null, the
        // text reads Message: 'null'.
        ErrorResult(ErrorMessage("Failed to deserialize response body! Message: '" + e.message + "'", e))
    } catch (e: IOException) {
        // I/O failures while reading the body are kept as a NetworkThrowable holding the
        // exception, not turned into a message string.
        ErrorResult(NetworkThrowable(e))
    } catch (e: CancellationException) {
        // Rethrown so coroutine cancellation keeps propagating. This branch must stay ahead of
        // Throwable, which would otherwise turn a cancelled call into an ErrorResult. The
        // IllegalArgumentException branch does not catch it, because CancellationException is an
        // IllegalStateException.
        throw e
    } catch (e: Throwable) {
        // Every other throwable becomes an ErrorMessage that keeps the original throwable, so
        // decode itself throws only on cancellation.
        ErrorResult(ErrorMessage("Unknown failure. Message: '" + e.message + "'", e))
    }
}
