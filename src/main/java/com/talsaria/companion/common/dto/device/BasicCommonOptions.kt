package com.talsaria.companion.common.dto.device

import com.talsaria.companion.common.dto.GenericNumberOption
import com.talsaria.companion.common.dto.GenericOption
import com.talsaria.companion.common.dto.JavaDtoSerializers
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Option lists of a basic device, first API version (languages, manufacturers). */
@Serializable
@SerialName("com.talsaria.companion.common.dto.device.BasicCommonOptions")
class BasicCommonOptions(
    val languages: List<@Serializable(with = JavaDtoSerializers.GenericOptionSerializer::class) GenericOption>,
    val manufacturers: List<@Serializable(with = JavaDtoSerializers.GenericNumberOptionSerializer::class) GenericNumberOption>,
) : CommonOptions, LanguageOptions, ManufacturerOptions
