/*
 * Abstract base of the slot devices, exposing type and name, with a Java-written companion that
 * supplies its kotlinx serializer.
 */
package com.talsaria.companion.common.dto.invitation;

import com.talsaria.companion.common.dto.device.DeviceType;

import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;

/** The device a slot of an invitation is for (EntryTestDevice, SlotDevice). */
public abstract class InvitationDevice {
    public static final Companion Companion = new Companion();

    public abstract DeviceType getDeviceType();

    public abstract String getName();

    public static final class Companion {
        public final KSerializer<InvitationDevice> serializer() {
            // A ContextualSerializer resolves the real serializer from the Json instance's
            // SerializersModule at runtime, so encoding fails unless InvitationDevice is
            // registered there.
            return new ContextualSerializer<>(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(InvitationDevice.class));
        }
    }
}
