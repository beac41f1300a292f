/*
 * Narrows HasManufacturer further, with a Companion serializer over four of the response types.
 */
package com.talsaria.companion.common.dto.device;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.Serializable;

import kotlin.jvm.internal.Reflection;

import kotlin.reflect.KClass;

import java.lang.annotation.Annotation;

@Serializable
public interface HasModel extends HasManufacturer {
    HasModel.Companion Companion = HasModel.Companion.$$INSTANCE;

    public static final class Companion {
        static final HasModel.Companion $$INSTANCE = new HasModel.Companion();

        /**
         * This list is HasManufacturer's with SmartTvResponse removed. Entries in the class array
         * and the serializer array correspond by index, and a new serializer is built on each
         * call.
         */
        public final KSerializer serializer() {
            return new SealedClassSerializer("com.talsaria.companion.common.dto.device.HasModel", Reflection.getOrCreateKotlinClass(HasModel.class), new KClass[]{Reflection.getOrCreateKotlinClass(BasicDeviceResponse.class), Reflection.getOrCreateKotlinClass(BasicDeviceWithOsVersionResponse.class), Reflection.getOrCreateKotlinClass(MobileResponse.class), Reflection.getOrCreateKotlinClass(VehicleResponse.class)}, new KSerializer[]{BasicDeviceResponse.$serializer.INSTANCE, BasicDeviceWithOsVersionResponse.$serializer.INSTANCE, MobileResponse.$serializer.INSTANCE, VehicleResponse.$serializer.INSTANCE}, new Annotation[0]);
        }
    }
}
