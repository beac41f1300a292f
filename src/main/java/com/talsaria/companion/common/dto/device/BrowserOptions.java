/*
 * Declares a sealed, serializable group of browser options. Its Companion builds a polymorphic
 * serializer over two variants, MobileCommonOptions and PcCommonOptions.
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
public interface BrowserOptions {
	Companion Companion = BrowserOptions.Companion.INSTANCE;

	final class Companion {
		static final Companion INSTANCE = new Companion();

		public final KSerializer serializer() {
			KClass orCreateKotlinClass = Reflection.getOrCreateKotlinClass(BrowserOptions.class);
			// A new serializer is built on each call. The class array and serializer array must
			// stay aligned by index, with mobile first and PC second.
			return new SealedClassSerializer("com.talsaria.companion.common.dto.device.BrowserOptions", orCreateKotlinClass, new KClass[]{Reflection.getOrCreateKotlinClass(MobileCommonOptions.class), Reflection.getOrCreateKotlinClass(PcCommonOptions.class)}, new KSerializer[]{MobileCommonOptions.$serializer.INSTANCE, PcCommonOptions.$serializer.INSTANCE}, new Annotation[0]);
		}
	}
}
