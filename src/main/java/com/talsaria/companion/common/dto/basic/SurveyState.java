/*
 * Lists the five survey states. SurveyListItem treats only open as active, and its Parcel path
 * writes and reads these constant names, so renaming one affects parcelled items.
 */
package com.talsaria.companion.common.dto.basic;

import lazyinit.LazyFactory;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import app.testlist.TestListComposables;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlin.enums.EnumEntries;

import app.form3.ConstantMessageSupplier;

@Serializable
public enum SurveyState {
    open,
    submitted,
    accepted,
    declined,
    expired;

    private static final EnumEntries entries = TestListComposables.enumEntries(SurveyState.values());
    public static final Companion Companion = new Companion();
    /**
     * Built on first access. In PUBLICATION mode concurrent first calls may each compute a value,
     * but every caller sees the single value that was published.
     */
    private static final Lazy cachedSerializerDelegate = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ConstantMessageSupplier(4));

    public static final Lazy getCachedSerializerDelegate() {
        return cachedSerializerDelegate;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Companion exposes the lazily held value cast to KSerializer.
            return (KSerializer) SurveyState.getCachedSerializerDelegate().getValue();
        }
    }
}
