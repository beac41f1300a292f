/*
 * Wraps the serializers that the Java DTOs' companions return in named Kotlin objects, because
 * @Serializable(with = ...) needs a class rather than a call. Each object delegates every
 * KSerializer member to that instance; the casts are unchecked, so a companion handing back a
 * serializer of another type would fail only when it is used.
 */
package com.talsaria.companion.common.dto

import com.talsaria.companion.common.dto.device.DeviceType
import com.talsaria.companion.common.dto.device.SortedDeviceOptions
import com.talsaria.companion.common.dto.invitation.EntryTestDevice
import com.talsaria.companion.common.dto.invitation.InvitationTest
import kotlinx.serialization.KSerializer

/**
 * The generated serializers of the Java DTOs (from their Companion), under names that Kotlin
 * DTOs can put in @Serializable(with = ...).
 */
@Suppress("UNCHECKED_CAST", "DEPRECATION_ERROR")
object JavaDtoSerializers {
    object InvitationTestSerializer :
        KSerializer<InvitationTest> by (InvitationTest.Companion.serializer() as KSerializer<InvitationTest>)

    /**
     * EntryTestDevice, GenericNumberOption and GenericOption get their serializer from a newly
     * constructed Companion, while InvitationTest and DeviceType read a static Companion field.
     */
    object EntryTestDeviceSerializer :
        KSerializer<EntryTestDevice> by (EntryTestDevice.Companion().serializer() as KSerializer<EntryTestDevice>)

    object GenericNumberOptionSerializer :
        KSerializer<GenericNumberOption> by (GenericNumberOption.Companion().serializer() as KSerializer<GenericNumberOption>)

    object GenericOptionSerializer :
        KSerializer<GenericOption> by (GenericOption.Companion().serializer() as KSerializer<GenericOption>)

    /**
     * BasicDeviceRequest names this object for its type field.
     */
    object DeviceTypeSerializer :
        KSerializer<DeviceType> by (DeviceType.Companion.serializer() as KSerializer<DeviceType>)

    /** Language options: sorted GenericOption lists. */
    object SortedLanguagesSerializer : KSerializer<SortedDeviceOptions<GenericOption>> by
        (SortedDeviceOptions.`$serializer`<GenericOption>(GenericOptionSerializer) as KSerializer<SortedDeviceOptions<GenericOption>>)

    /** Manufacturer (and other numbered) options: sorted GenericNumberOption lists. */
    object SortedNumberOptionsSerializer : KSerializer<SortedDeviceOptions<GenericNumberOption>> by
        (SortedDeviceOptions.`$serializer`<GenericNumberOption>(GenericNumberOptionSerializer) as KSerializer<SortedDeviceOptions<GenericNumberOption>>)
}
