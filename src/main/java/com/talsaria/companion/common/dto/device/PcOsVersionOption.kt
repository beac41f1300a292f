package com.talsaria.companion.common.dto.device

import kotlinx.serialization.Serializable

/** One choice of the PC OS-version list of an operating system (GET devices/options/pc-os-version). */
@Serializable
data class PcOsVersionOption(
    val id: Long,
    val name: String,
    val multiArchitecture: Boolean = false,
)
