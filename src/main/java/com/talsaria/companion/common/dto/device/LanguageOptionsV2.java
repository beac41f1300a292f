/*
 * Declares the polymorphic root for the second set of language option types. Its companion returns
 * a serializer that picks one of four V2 option classes by serial name.
 */
package com.talsaria.companion.common.dto.device;

import java.lang.annotation.Annotation;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public interface LanguageOptionsV2 {

    Companion COMPANION = Companion.INSTANCE;

    final class Companion {
        static final Companion INSTANCE = new Companion();

        /**
         * Builds a fresh SealedClassSerializer on every call, pairing KClass and KSerializer
         * entries by position. BasicCommonOptionsV2 and PcCommonOptionsV2 are reached through
         * their Companion serializer(), while the other two use their $serializer singleton.
         */
        public final KSerializer serializer() {
            return new SealedClassSerializer(
                    "com.talsaria.companion.common.dto.device.LanguageOptionsV2",
                    Reflection.getOrCreateKotlinClass(LanguageOptionsV2.class),
                    new KClass[]{Reflection.getOrCreateKotlinClass(BasicCommonOptionsV2.class), Reflection.getOrCreateKotlinClass(MobileCommonOptionsV2.class), Reflection.getOrCreateKotlinClass(PcCommonOptionsV2.class), Reflection.getOrCreateKotlinClass(SmartTVCommonOptionsV2.class)},
                    new KSerializer[]{BasicCommonOptionsV2.Companion.serializer(), MobileCommonOptionsV2.$serializer.INSTANCE, PcCommonOptionsV2.Companion.serializer(), SmartTVCommonOptionsV2.$serializer.INSTANCE},
                    new Annotation[0]
            );
        }

    }
}
