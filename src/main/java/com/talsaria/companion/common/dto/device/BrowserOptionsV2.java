/*
 * Declares a sealed, serializable group of browser options. Its Companion builds a polymorphic
 * serializer over two variants, MobileCommonOptionsV2 and PcCommonOptionsV2.
 */
package com.talsaria.companion.common.dto.device;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.Serializable;

import java.lang.annotation.Annotation;

@Serializable
public interface BrowserOptionsV2 {
	Companion Companion = BrowserOptionsV2.Companion.INSTANCE;

	final class Companion {
		static final Companion INSTANCE = new Companion();

		public final KSerializer serializer() {
			KClass orCreateKotlinClass = Reflection.getOrCreateKotlinClass(BrowserOptionsV2.class);
			// The PC variant's serializer comes from its Companion, while the mobile one uses its
			// $serializer singleton. Serializers pair with the class array by position.
			return new SealedClassSerializer("com.talsaria.companion.common.dto.device.BrowserOptionsV2", orCreateKotlinClass, new KClass[]{Reflection.getOrCreateKotlinClass(MobileCommonOptionsV2.class), Reflection.getOrCreateKotlinClass(PcCommonOptionsV2.class)}, new KSerializer[]{MobileCommonOptionsV2.$serializer.INSTANCE, PcCommonOptionsV2.Companion.serializer()}, new Annotation[0]);
		}
	}
}
