/*
 * Declares the HasLanguage interface with a Companion whose SealedClassSerializer accepts only
 * five of the response types.
 */
package com.talsaria.companion.common.dto.device;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.Serializable;

import kotlin.jvm.internal.Reflection;

import kotlin.reflect.KClass;

import java.lang.annotation.Annotation;

@Serializable
public interface HasLanguage {
    public static final Companion Companion = HasLanguage.Companion.$$INSTANCE;

    public static final class Companion {
        static final Companion $$INSTANCE = new Companion();

        /**
         * VehicleResponse is absent from this list, so a vehicle response cannot pass through this
         * serializer even though DeviceResponse's serializer accepts it. Classes and serializers
         * are paired by position, and a new serializer is built on each call.
         */
        public final KSerializer serializer() {
            return new SealedClassSerializer("com.talsaria.companion.common.dto.device.HasLanguage", Reflection.getOrCreateKotlinClass(HasLanguage.class), new KClass[]{Reflection.getOrCreateKotlinClass(BasicDeviceResponse.class), Reflection.getOrCreateKotlinClass(BasicDeviceWithOsVersionResponse.class), Reflection.getOrCreateKotlinClass(MobileResponse.class), Reflection.getOrCreateKotlinClass(PcResponse.class), Reflection.getOrCreateKotlinClass(SmartTvResponse.class)}, new KSerializer[]{BasicDeviceResponse.$serializer.INSTANCE, BasicDeviceWithOsVersionResponse.$serializer.INSTANCE, MobileResponse.$serializer.INSTANCE, PcResponse.$serializer.INSTANCE, SmartTvResponse.$serializer.INSTANCE}, new Annotation[0]);
        }
    }
}
