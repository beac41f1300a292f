/*
 * Declares a sealed, serializable group of carrier and country options. Its Companion builds a
 * polymorphic serializer over MobileCommonOptions and PcCommonOptions.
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
public interface CarrierCountryOptions {
	Companion Companion = CarrierCountryOptions.Companion.INSTANCE;

	final class Companion {
		static final Companion INSTANCE = new Companion();

		public final KSerializer serializer() {
			KClass orCreateKotlinClass = Reflection.getOrCreateKotlinClass(CarrierCountryOptions.class);
			// Uses the same two subclasses and serializers as BrowserOptions and differs only in
			// the serial name given to the base descriptor. A new serializer is built on each
			// call, and the arrays pair by index.
			return new SealedClassSerializer("com.talsaria.companion.common.dto.device.CarrierCountryOptions", orCreateKotlinClass, new KClass[]{Reflection.getOrCreateKotlinClass(MobileCommonOptions.class), Reflection.getOrCreateKotlinClass(PcCommonOptions.class)}, new KSerializer[]{MobileCommonOptions.$serializer.INSTANCE, PcCommonOptions.$serializer.INSTANCE}, new Annotation[0]);
		}
	}
}
