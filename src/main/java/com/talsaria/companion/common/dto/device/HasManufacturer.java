/*
 * Narrows DeviceResponse to an interface whose Companion builds a SealedClassSerializer over five
 * of the response types.
 */
package com.talsaria.companion.common.dto.device;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.Serializable;

import kotlin.jvm.internal.Reflection;

import kotlin.reflect.KClass;

import java.lang.annotation.Annotation;

@Serializable
public interface HasManufacturer extends DeviceResponse {
    HasManufacturer.Companion Companion = HasManufacturer.Companion.$$INSTANCE;

    public static final class Companion {
        static final HasManufacturer.Companion $$INSTANCE = new HasManufacturer.Companion();

        /**
         * The list matches DeviceResponse's except that PcResponse is left out. The class and
         * serializer arrays must keep the same length and order, and each call builds a new
         * serializer.
         */
        public final KSerializer serializer() {
            return new SealedClassSerializer("com.talsaria.companion.common.dto.device.HasManufacturer", Reflection.getOrCreateKotlinClass(HasManufacturer.class), new KClass[]{Reflection.getOrCreateKotlinClass(BasicDeviceResponse.class), Reflection.getOrCreateKotlinClass(BasicDeviceWithOsVersionResponse.class), Reflection.getOrCreateKotlinClass(MobileResponse.class), Reflection.getOrCreateKotlinClass(VehicleResponse.class), Reflection.getOrCreateKotlinClass(SmartTvResponse.class)}, new KSerializer[]{BasicDeviceResponse.$serializer.INSTANCE, BasicDeviceWithOsVersionResponse.$serializer.INSTANCE, MobileResponse.$serializer.INSTANCE, VehicleResponse.$serializer.INSTANCE, SmartTvResponse.$serializer.INSTANCE}, new Annotation[0]);
        }
    }
}
