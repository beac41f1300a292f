/*
 * Enumerates two OS families, ANDROID and IOS, marked @Serializable. Its KSerializer is created
 * lazily on first use through a Lazy and handed out by Companion.serializer.
 */
package com.talsaria.companion.common.dto.device;

import delegates.LazyFactory;

import app.download.ConstantProvider;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import app.testlist.TestListComposables;

@Serializable
public enum OsFamily {
    ANDROID,
    IOS;


    private static final EnumEntries entries = TestListComposables.enumEntries(values());
    public static final Companion Companion = new Companion();

    /**
     * PUBLICATION mode lets concurrent first calls each run the initializer, but only one result
     * is kept and returned to every caller.
     */
    private static final Lazy cachedSerializerDelegate = LazyFactory.createLazy(LazyThreadSafetyMode.PUBLICATION, new ConstantProvider(22));

    public static final Lazy getCachedSerializerDelegate() {
        return cachedSerializerDelegate;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) OsFamily.getCachedSerializerDelegate().getValue();
        }
    }
}
