/*
 * Declares the polymorphic root for the V2 manufacturer option types. Its companion supplies a
 * serializer that resolves one of four V2 option classes by serial name.
 */
package com.talsaria.companion.common.dto.device;

import java.lang.annotation.Annotation;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public interface ManufacturerOptionsV2 {

    Companion COMPANION = Companion.INSTANCE;

    final class Companion {
        static final Companion INSTANCE = new Companion();

        /**
         * Returns a freshly built SealedClassSerializer each time. Entries in the KClass and
         * KSerializer arrays correspond by index. BasicCommonOptionsV2 comes from its Companion
         * serializer(), and the mobile, smart TV and vehicle variants from their $serializer
         * instances.
         */
        public final KSerializer serializer() {
            return new SealedClassSerializer(
                    "com.talsaria.companion.common.dto.device.ManufacturerOptionsV2",
                    Reflection.getOrCreateKotlinClass(ManufacturerOptionsV2.class),
                    new KClass[]{Reflection.getOrCreateKotlinClass(BasicCommonOptionsV2.class), Reflection.getOrCreateKotlinClass(MobileCommonOptionsV2.class), Reflection.getOrCreateKotlinClass(SmartTVCommonOptionsV2.class), Reflection.getOrCreateKotlinClass(VehicleCommonOptionsV2.class)},
                    new KSerializer[]{BasicCommonOptionsV2.Companion.serializer(), MobileCommonOptionsV2.$serializer.INSTANCE, SmartTVCommonOptionsV2.$serializer.INSTANCE, VehicleCommonOptionsV2.$serializer.INSTANCE},
                    new Annotation[0]
            );
        }

    }
}
