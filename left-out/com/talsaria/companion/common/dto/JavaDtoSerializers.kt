package com.talsaria.companion.common.dto

import com.talsaria.companion.common.dto.device.DeviceType
import com.talsaria.companion.common.dto.device.SortedDeviceOptions
import com.talsaria.companion.common.dto.invitation.EntryTestDevice
import com.talsaria.companion.common.dto.invitation.InvitationTest
import kotlinx.serialization.KSerializer

/**
 * The generated serializers of the Java DTOs, under names that Kotlin DTOs can put in
 * @Serializable(with = ...).
 */
object JavaDtoSerializers {
    @Suppress("UNCHECKED_CAST")
    object InvitationTestSerializer :
        KSerializer<InvitationTest> by (InvitationTest.`$serializer`.INSTANCE as KSerializer<InvitationTest>)

    @Suppress("UNCHECKED_CAST")
    object EntryTestDeviceSerializer :
        KSerializer<EntryTestDevice> by (EntryTestDevice.`$serializer`.INSTANCE as KSerializer<EntryTestDevice>)

    @Suppress("UNCHECKED_CAST")
    object GenericNumberOptionSerializer :
        KSerializer<GenericNumberOption> by (GenericNumberOption.`$serializer`.INSTANCE as KSerializer<GenericNumberOption>)

    @Suppress("UNCHECKED_CAST")
    object GenericOptionSerializer :
        KSerializer<GenericOption> by (GenericOption.`$serializer`.INSTANCE as KSerializer<GenericOption>)

    @Suppress("UNCHECKED_CAST")
    object DeviceTypeSerializer :
        KSerializer<DeviceType> by (DeviceType.Companion.serializer() as KSerializer<DeviceType>)

    /** Language options: sorted GenericOption lists. */
    @Suppress("UNCHECKED_CAST")
    object SortedLanguagesSerializer : KSerializer<SortedDeviceOptions<GenericOption>> by
        (SortedDeviceOptions.Companion.serializer(GenericOption.`$serializer`.INSTANCE) as KSerializer<SortedDeviceOptions<GenericOption>>)

    /** Manufacturer (and other numbered) options: sorted GenericNumberOption lists. */
    @Suppress("UNCHECKED_CAST")
    object SortedNumberOptionsSerializer : KSerializer<SortedDeviceOptions<GenericNumberOption>> by
        (SortedDeviceOptions.Companion.serializer(GenericNumberOption.`$serializer`.INSTANCE) as KSerializer<SortedDeviceOptions<GenericNumberOption>>)
}
