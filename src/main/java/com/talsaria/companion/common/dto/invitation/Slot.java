/*
 * Gives a common view of an invitation slot (its items, label, device, availability and status)
 * shared by EntryTestDevice and InvitationSlot. Its companion builds a sealed-class serializer
 * that chooses between exactly these two subclasses when reading or writing JSON.
 */
package com.talsaria.companion.common.dto.invitation;

import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;

import java.lang.annotation.Annotation;
import java.util.List;

@Serializable
public interface Slot {
    List getItems();

    String getLabel();

    InvitationDevice getDevice();

    boolean isAvailable();

    InvitationSlotHelperStatus getStatus();

    final static Companion COMPANION = Companion.$$INSTANCE;

    final static class Companion {
        static final Companion $$INSTANCE = new Companion();

        public final KSerializer serializer() {
            // The class array and the serializer array are matched by position, so a subclass
            // added to one must go into the other at the same index.
            KClass[] subsub = {Reflection.getOrCreateKotlinClass(EntryTestDevice.class), Reflection.getOrCreateKotlinClass(InvitationSlot.class) };
            KSerializer[] subsubserial = { EntryTestDevice.$serializer.INSTANCE, InvitationSlot.$serializer.INSTANCE };
            Annotation[] empty = new Annotation[0];
            return new SealedClassSerializer("com.talsaria.companion.common.dto.invitation.Slot", Reflection.getOrCreateKotlinClass(Slot.class), subsub, subsubserial, empty);
        }
    }
}
