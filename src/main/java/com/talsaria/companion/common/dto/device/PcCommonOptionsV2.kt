/*
 * Describes the PC wizard's option lists as one serializable object. Languages come through the
 * sorted-list serializer into a private property with a getter. The other seven lists are public;
 * several are read from differently named JSON keys (carrierCountries, osOptions,
 * antivirusOptions, spywareOptions, accessoryOptions), and each falls back to an empty list when
 * its key is absent from the payload.
 */
package com.talsaria.companion.common.dto.device

import com.talsaria.companion.common.dto.GenericNumberOption
import com.talsaria.companion.common.dto.GenericOption
import com.talsaria.companion.common.dto.JavaDtoSerializers
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Option lists of the wizard for a PC: languages, countries, operating systems, browsers, memory
 * sizes, antivirus and spyware products and accessories.
 */
@Serializable
@SerialName("com.talsaria.companion.common.dto.device.PcCommonOptionsV2")
class PcCommonOptionsV2(
    @SerialName("languages")
    @Serializable(with = JavaDtoSerializers.SortedLanguagesSerializer::class)
    private val languageOptions: SortedDeviceOptions<GenericOption>,
    @SerialName("carrierCountries")
    val countries: List<@Serializable(with = JavaDtoSerializers.GenericOptionSerializer::class) GenericOption> = emptyList(),
    @SerialName("osOptions")
    val os: List<@Serializable(with = JavaDtoSerializers.GenericNumberOptionSerializer::class) GenericNumberOption> = emptyList(),
    val browsers: List<@Serializable(with = JavaDtoSerializers.GenericNumberOptionSerializer::class) GenericNumberOption> = emptyList(),
    val memory: List<@Serializable(with = JavaDtoSerializers.GenericNumberOptionSerializer::class) GenericNumberOption> = emptyList(),
    @SerialName("antivirusOptions")
    val antivirus: List<@Serializable(with = JavaDtoSerializers.GenericNumberOptionSerializer::class) GenericNumberOption> = emptyList(),
    @SerialName("spywareOptions")
    val spyware: List<@Serializable(with = JavaDtoSerializers.GenericNumberOptionSerializer::class) GenericNumberOption> = emptyList(),
    @SerialName("accessoryOptions")
    val accessories: List<@Serializable(with = JavaDtoSerializers.GenericNumberOptionSerializer::class) GenericNumberOption> = emptyList(),
) : CommonOptionsV2, LanguageOptionsV2, AntivirusOptions, PcOptions {
    /**
     * Languages is the only private list, so it alone gets an explicit getter; having no override
     * modifier, it implements no interface member.
     */
    fun getLanguages(): SortedDeviceOptions<GenericOption> = languageOptions

    /**
     * Prints every list under its property name rather than its JSON key, for example os rather
     * than osOptions.
     */
    override fun toString() =
        "PcCommonOptionsV2(languages=$languageOptions, countries=$countries, os=$os, browsers=$browsers, memory=$memory, " +
            "antivirus=$antivirus, spyware=$spyware, accessories=$accessories)"
}
