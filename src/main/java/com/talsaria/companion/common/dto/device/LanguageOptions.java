/*
 * Declares the polymorphic root for language option types. Its companion supplies a serializer
 * that chooses among four concrete option classes by their serial names when a LanguageOptions
 * value is encoded or decoded.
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
public interface LanguageOptions {

    Companion COMPANION = Companion.INSTANCE;

    final class Companion {
        static final Companion INSTANCE = new Companion();

        /**
         * Builds a new SealedClassSerializer on each call. The class array and the serializer
         * array are matched by position, so a new subtype must be added at the same index in both.
         */
        public final KSerializer serializer() {
            return new SealedClassSerializer(
                    "com.talsaria.companion.common.dto.device.LanguageOptions",
                    Reflection.getOrCreateKotlinClass(LanguageOptions.class),
                    new KClass[]{Reflection.getOrCreateKotlinClass(BasicCommonOptions.class), Reflection.getOrCreateKotlinClass(MobileCommonOptions.class), Reflection.getOrCreateKotlinClass(PcCommonOptions.class), Reflection.getOrCreateKotlinClass(SmartTVCommonOptions.class)},
                    new KSerializer[]{BasicCommonOptions.Companion.serializer(), MobileCommonOptions.$serializer.INSTANCE, PcCommonOptions.$serializer.INSTANCE, SmartTVCommonOptions.$serializer.INSTANCE},
                    new Annotation[0]
            );
        }

    }
}
