/*
 * Invitation status that InvitationSlot serializes as element 5 through the lazily created
 * serializer below and writes to parcels by constant name.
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
public enum InvitationStatus {
    PENDING,
    ACCEPTED,
    REJECTED;

    private static final EnumEntries $ENTRIES = TestListComposables.enumEntries(values());
    public static final Companion Companion = new Companion();
    /**
     * Built on the first call to Companion.serializer(); with PUBLICATION, concurrent first calls
     * may each build one, but every caller gets the first stored.
     */
    private static final Lazy cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ConstantProvider(27));

    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) InvitationStatus.getCachedSerializerDelegate().getValue();
        }
    }

    public static final Lazy getCachedSerializerDelegate() {
        return cachedSerializerDelegate;
    }
}
