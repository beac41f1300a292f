/*
 * Declares a sealed, serializable base for common device options. Its Companion builds a
 * polymorphic serializer over five variants: BasicCommonOptionsV2, MobileCommonOptionsV2,
 * PcCommonOptionsV2, SmartTVCommonOptionsV2 and VehicleCommonOptionsV2.
 */
package com.talsaria.companion.common.dto.device;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.Serializable;

import java.lang.annotation.Annotation;

@Serializable
public interface CommonOptionsV2 {
	Companion Companion = CommonOptionsV2.Companion.INSTANCE;

	final class Companion {
		static final Companion INSTANCE = new Companion();

		public final KSerializer serializer() {
			KClass orCreateKotlinClass = Reflection.getOrCreateKotlinClass(CommonOptionsV2.class);
			// Each call builds a new serializer. The five classes and serializers pair by index
			// and must change together. The basic and PC serializers come from their Companions,
			// while mobile, smart TV and vehicle use $serializer singletons.
			return new SealedClassSerializer("com.talsaria.companion.common.dto.device.CommonOptionsV2", orCreateKotlinClass, new KClass[]{Reflection.getOrCreateKotlinClass(BasicCommonOptionsV2.class), Reflection.getOrCreateKotlinClass(MobileCommonOptionsV2.class), Reflection.getOrCreateKotlinClass(PcCommonOptionsV2.class), Reflection.getOrCreateKotlinClass(SmartTVCommonOptionsV2.class), Reflection.getOrCreateKotlinClass(VehicleCommonOptionsV2.class)}, new KSerializer[]{BasicCommonOptionsV2.Companion.serializer(), MobileCommonOptionsV2.$serializer.INSTANCE, PcCommonOptionsV2.Companion.serializer(), SmartTVCommonOptionsV2.$serializer.INSTANCE, VehicleCommonOptionsV2.$serializer.INSTANCE}, new Annotation[0]);
		}
	}
}
