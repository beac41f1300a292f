/*
 * Enumerates the device categories that DeviceDto uses, each with a lowercase JsonNames alias and
 * an integer sorting rank. The serializer is held in a Lazy that Companion.serializer() reads.
 * getEntries exposes the constants as an EnumEntries list in declaration order.
 */
package com.talsaria.companion.common.dto.device;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.jvm.functions.Function0;

import app.download.ConstantProvider;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import json.JsonNames;

@Serializable
public enum DeviceType {
    /**
     * Sorting values rise by one per constant from -2 to 10, so each one equals its ordinal minus
     * 2. Ordering by sorting therefore gives the same order as declaration.
     */
    @JsonNames(names = { "smartphone" }) SMARTPHONE(-2),
    @JsonNames(names = { "tablet" }) TABLET(-1),
    @JsonNames(names = { "pc" }) PC(0),
    @JsonNames(names = { "car" }) CAR(1),
    @JsonNames(names = { "motorcycle" }) MOTORCYCLE(2),
    @JsonNames(names = { "game_console" }) GAME_CONSOLE(3),
    @JsonNames(names = { "vr_headset" }) VR_HEADSET(4),
    @JsonNames(names = { "wearable" }) WEARABLE(5),
    @JsonNames(names = { "multimedia" }) MULTIMEDIA(6),
    @JsonNames(names = { "smart_assistant" }) SMART_ASSISTANT(7),
    @JsonNames(names = { "smart_tv" }) SMART_TV(8),
    @JsonNames(names = { "digital_media_player" }) DIGITAL_MEDIA_PLAYER(9),
    @JsonNames(names = { "unknown" }) UNKNOWN(10);

    // The serializer is created on first use.
    private static final Lazy<KSerializer> $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, (Function0)(new ConstantProvider(21)));
    public static final DeviceType.Companion Companion = new DeviceType.Companion();

    private final int sorting;
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static final Lazy cachedSerializer$delegate() {
        return $cachedSerializer$delegate;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    private DeviceType(int sorting) {
        this.sorting = sorting;
    }

    public final int getSorting() {
        return this.sorting;
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return (KSerializer)DeviceType.cachedSerializer$delegate().getValue();
        }
    }
}
