/*
 * Declares the polymorphic root for manufacturer option types. Its companion returns a serializer
 * that selects among basic, mobile, smart TV and vehicle option classes by serial name.
 */
package com.talsaria.companion.common.dto.device;

import Ha.c_2;

import java.lang.annotation.Annotation;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.Serializable;

@c_2
@Serializable
public interface ManufacturerOptions {

    Companion COMPANION = Companion.INSTANCE;

    final class Companion {
        static final Companion INSTANCE = new Companion();

        /**
         * Creates a new SealedClassSerializer per call. Subclasses and their serializers are
         * paired by array position, so both arrays must change together. BasicCommonOptions is
         * reached through its Companion, and the rest through their $serializer singletons.
         */
        public final KSerializer serializer() {
            return new SealedClassSerializer(
                    "com.talsaria.companion.common.dto.device.ManufacturerOptions",
                    Reflection.getOrCreateKotlinClass(ManufacturerOptions.class),
                    new KClass[]{Reflection.getOrCreateKotlinClass(BasicCommonOptions.class), Reflection.getOrCreateKotlinClass(MobileCommonOptions.class), Reflection.getOrCreateKotlinClass(SmartTVCommonOptions.class), Reflection.getOrCreateKotlinClass(VehicleCommonOptions.class)},
                    new KSerializer[]{BasicCommonOptions.Companion.serializer(), MobileCommonOptions.$serializer.INSTANCE, SmartTVCommonOptions.$serializer.INSTANCE, VehicleCommonOptions.$serializer.INSTANCE},
                    new Annotation[0]
            );
        }

    }
}
