/*
 * Declares the DeviceRequest interface and, through its Companion, a SealedClassSerializer that
 * chooses among six concrete request types by their registered class. The class array and the
 * serializer array are paired by position. Adding a subtype therefore means adding it to both
 * arrays at the same index.
 */
package com.talsaria.companion.common.dto.device;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.Serializable;

import kotlin.jvm.internal.Reflection;

import kotlin.reflect.KClass;

import java.lang.annotation.Annotation;

@Serializable
public interface DeviceRequest {
    Companion Companion = DeviceRequest.Companion.$$INSTANCE;

    public static final class Companion {
        static final Companion $$INSTANCE = new Companion();

        /**
         * A new SealedClassSerializer is built on each call. The first serializer comes from
         * BasicDeviceRequest's companion serializer(), while the other five are $serializer
         * instances.
         */
        public final KSerializer serializer() {
            return new SealedClassSerializer("com.talsaria.companion.common.dto.device.DeviceRequest", Reflection.getOrCreateKotlinClass(DeviceRequest.class), new KClass[]{Reflection.getOrCreateKotlinClass(BasicDeviceRequest.class), Reflection.getOrCreateKotlinClass(BasicDeviceWithOsVersionRequest.class), Reflection.getOrCreateKotlinClass(MobileRequest.class), Reflection.getOrCreateKotlinClass(PcRequest.class), Reflection.getOrCreateKotlinClass(SmartTvRequest.class), Reflection.getOrCreateKotlinClass(VehicleRequest.class)}, new KSerializer[]{BasicDeviceRequest.Companion.serializer(), BasicDeviceWithOsVersionRequest.$serializer.INSTANCE, MobileRequest.$serializer.INSTANCE, PcRequest.$serializer.INSTANCE, SmartTvRequest.$serializer.INSTANCE, VehicleRequest.$serializer.INSTANCE}, new Annotation[0]);
        }
    }
}
