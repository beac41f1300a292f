/*
 * Lists the kinds of event a notification can relate to, with UNKNOWN as the last constant. Its
 * serializer is built once on demand and returned by Companion.serializer(). NotificationContext
 * uses it for the relation element, and its parcel code stores relation by constant name.
 */
package com.talsaria.companion.common.dto.basic.notification;

import F8.a_2;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlin.enums.EnumEntries;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import app.testlist.TestListComposables;

import app.form3.ConstantMessageSupplier;

@Serializable
public enum NotificationRelation {
    BUG_STATE_NEEDS_REVIEW,
    BUG_STATE_ACCEPTED,
    BUG_STATE_DECLINED,
    BUG_STATE_REVERTED,
    REPORT_STATE_NEEDS_REVIEW,
    REPORT_STATE_ACCEPTED,
    REPORT_STATE_DECLINED,
    REPORT_STATE_REVERTED,
    TEST_INVITATION_RECEIVE,
    TEST_INVITATION_UPDATE,
    POLL_INVITATION_RECEIVE,
    TEST_REFERENCE_STATE_NOT_SELECTED,
    TEST_REFERENCE_STATE_QUEUE,
    TEST_REFERENCE_STATE_READY_TO_EDIT,
    TEST_REFERENCE_STATE_WAITING,
    TESTER_PAYMENT,
    TESTCASE_BUG_STATE_NEEDS_REVIEW,
    TESTCASE_BUG_STATE_ACCEPTED,
    TESTCASE_BUG_STATE_DECLINED,
    TESTCASE_BUG_STATE_REVERTED,
    BPLUS_BUG_STATE_REFERENCE,
    BPLUS_REPORT_STATE_REFERENCE,
    BPLUS_TESTER_ADD,
    BPLUS_COMMENT,
    TEST_COMMENT_USER_TYPE_TESTER,
    TEST_COMMENT_USER_TYPE_BIRDMASTER,
    TEST_COMMENT_USER_TYPE_BPLUS,
    TEST_COMMENT_USER_TYPE_CLIENT,
    BUG_COMMENT_TESTER,
    BUG_COMMENT_BPLUS,
    BUG_COMMENT_BIRDMASTER,
    BUG_COMMENT_CLIENT,
    /**
     * Constant names are what NotificationContext stores in parcels, so renaming a constant
     * affects reading existing parcels.
     */
    UNKNOWN;
    
    public static final Companion Companion = new Companion();
    private static final EnumEntries entries = TestListComposables.entriesOf(values());
    // The serializer is created lazily on first use.
    private static final Lazy cachedSerializerDelegate = a_2.c0(LazyThreadSafetyMode.PUBLICATION, new ConstantMessageSupplier(7));

    /**
     * Returns the Lazy holder itself. With LazyThreadSafetyMode.PUBLICATION, concurrent first
     * calls may each build a serializer, but every caller receives the first value published.
     */
    public static final Lazy getCachedSerializer() {
        return cachedSerializerDelegate;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // The cast is needed because the Lazy holder is untyped. The first call here triggers
            // creation of the serializer.
            return (KSerializer)NotificationRelation.getCachedSerializer().getValue();
        }
    }
}
