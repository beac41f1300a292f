/*
 * Helper-side state of an invitation slot, serialized by kotlinx.serialization through a lazily
 * created serializer; InvitationSlot uses it for element 8 and parcels it by constant name.
 */
package com.talsaria.companion.common.dto.invitation;

import kotlin.LazyKt;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlin.enums.EnumEntries;

import app.download.ConstantProvider;

import app.testlist.TestListComposables;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public enum InvitationSlotHelperStatus {
    VALID,
    ACCEPTED,
    REJECTED,
    FULL,
    INVALID,
    DEVICE_DELETED;

    private static final EnumEntries $ENTRIES = TestListComposables.enumEntries(values());
    public static final Companion Companion = new Companion();
    /**
     * PUBLICATION may run the initializer on several threads at first access but keeps one result,
     * so serializer() hands out a single shared instance.
     */
    private static final Lazy cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ConstantProvider(26));

    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) InvitationSlotHelperStatus.getCachedSerializerDelegate().getValue();
        }
    }

    public static final Lazy getCachedSerializerDelegate() {
        return cachedSerializerDelegate;
    }
}
