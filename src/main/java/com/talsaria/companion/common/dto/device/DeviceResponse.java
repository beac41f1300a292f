/*
 * Declares the DeviceResponse interface, whose implementations must supply getName, and a
 * Companion that builds a SealedClassSerializer over six response types. Classes and serializers
 * are matched by their position in the two arrays.
 */
package com.talsaria.companion.common.dto.device;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.Serializable;

import kotlin.jvm.internal.Reflection;

import kotlin.reflect.KClass;

import java.lang.annotation.Annotation;

@Serializable
public interface DeviceResponse {

    public String getName();

    Companion Companion = DeviceResponse.Companion.$$INSTANCE;

    public static final class Companion {
        static final Companion $$INSTANCE = new Companion();

        /**
         * Builds a fresh serializer per call. Unlike the lists in HasLanguage, HasManufacturer and
         * HasModel, this one contains both PcResponse and VehicleResponse.
         */
        public final KSerializer serializer() {
            return new SealedClassSerializer("com.talsaria.companion.common.dto.device.DeviceResponse", Reflection.getOrCreateKotlinClass(DeviceResponse.class), new KClass[]{Reflection.getOrCreateKotlinClass(BasicDeviceResponse.class), Reflection.getOrCreateKotlinClass(BasicDeviceWithOsVersionResponse.class), Reflection.getOrCreateKotlinClass(MobileResponse.class), Reflection.getOrCreateKotlinClass(VehicleResponse.class), Reflection.getOrCreateKotlinClass(SmartTvResponse.class), Reflection.getOrCreateKotlinClass(PcResponse.class)}, new KSerializer[]{BasicDeviceResponse.$serializer.INSTANCE, BasicDeviceWithOsVersionResponse.$serializer.INSTANCE, MobileResponse.$serializer.INSTANCE, VehicleResponse.$serializer.INSTANCE, SmartTvResponse.$serializer.INSTANCE, PcResponse.$serializer.INSTANCE}, new Annotation[0]);
        }
    }
}
