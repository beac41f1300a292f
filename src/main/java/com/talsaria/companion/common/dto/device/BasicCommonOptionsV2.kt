/*
 * Holds the wizard's two sorted option lists, read from the JSON keys "languages" and
 * "manufacturers" into private properties through the sorted-list serializers of
 * JavaDtoSerializers.
 */
package com.talsaria.companion.common.dto.device

import com.talsaria.companion.common.dto.GenericNumberOption
import com.talsaria.companion.common.dto.GenericOption
import com.talsaria.companion.common.dto.JavaDtoSerializers
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Option lists of the wizard for a basic device (languages, manufacturers). */
@Serializable
@SerialName("com.talsaria.companion.common.dto.device.BasicCommonOptionsV2")
class BasicCommonOptionsV2(
    @SerialName("languages")
    @Serializable(with = JavaDtoSerializers.SortedLanguagesSerializer::class)
    private val languageOptions: SortedDeviceOptions<GenericOption>,
    @SerialName("manufacturers")
    @Serializable(with = JavaDtoSerializers.SortedNumberOptionsSerializer::class)
    private val manufacturerOptions: SortedDeviceOptions<GenericNumberOption>,
) : CommonOptionsV2, LanguageOptionsV2, ManufacturerOptionsV2 {
    /**
     * Plain getters, not overrides, expose the private lists under the JSON names.
     */
    fun getLanguages(): SortedDeviceOptions<GenericOption> = languageOptions

    fun getManufacturers(): SortedDeviceOptions<GenericNumberOption> = manufacturerOptions

    /**
     * toString uses the JSON names too, so logged values match the payload's keys.
     */
    override fun toString() = "BasicCommonOptionsV2(languages=$languageOptions, manufacturers=$manufacturerOptions)"
}
