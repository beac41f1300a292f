package com.talsaria.companion.common.dto.device

import com.talsaria.companion.common.dto.JavaDtoSerializers
import kotlinx.serialization.Serializable

/** Body of creating or updating a basic device (type, language, manufacturer and model ids). */
@Serializable
data class BasicDeviceRequest(
    @Serializable(with = JavaDtoSerializers.DeviceTypeSerializer::class)
    val type: DeviceType,
    val language: String?,
    val manufacturer: Long?,
    val model: Long?,
) : DeviceRequest
