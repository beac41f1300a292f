/*
 * Declares a sealed, serializable base for common device options. Its Companion builds a
 * polymorphic serializer over five variants: BasicCommonOptions, MobileCommonOptions,
 * PcCommonOptions, SmartTVCommonOptions and VehicleCommonOptions.
 */
package com.talsaria.companion.common.dto.device;

import java.lang.Deprecated;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.Serializable;

import java.lang.annotation.Annotation;

@Deprecated
@Serializable
public interface CommonOptions {
	Companion Companion = CommonOptions.Companion.INSTANCE;

	final class Companion {
		static final Companion INSTANCE = new Companion();

		public final KSerializer serializer() {
			KClass orCreateKotlinClass = Reflection.getOrCreateKotlinClass(CommonOptions.class);
			// Each call builds a new serializer. The five classes and five serializers pair by
			// index, so adding or reordering a variant means editing both arrays together. The
			// basic variant's serializer comes from its Companion, while the others use
			// $serializer singletons.
			return new SealedClassSerializer("com.talsaria.companion.common.dto.device.CommonOptions", orCreateKotlinClass, new KClass[]{Reflection.getOrCreateKotlinClass(BasicCommonOptions.class), Reflection.getOrCreateKotlinClass(MobileCommonOptions.class), Reflection.getOrCreateKotlinClass(PcCommonOptions.class), Reflection.getOrCreateKotlinClass(SmartTVCommonOptions.class), Reflection.getOrCreateKotlinClass(VehicleCommonOptions.class)}, new KSerializer[]{BasicCommonOptions.Companion.serializer(), MobileCommonOptions.$serializer.INSTANCE, PcCommonOptions.$serializer.INSTANCE, SmartTVCommonOptions.$serializer.INSTANCE, VehicleCommonOptions.$serializer.INSTANCE}, new Annotation[0]);
		}
	}
}
