/*
 * Declares a sealed, serializable browser type with a numeric id and text. Its Companion builds a
 * polymorphic serializer that picks between the MobileBrowser and PcBrowser variants.
 */
package com.talsaria.companion.common.dto.device;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.Serializable;

import java.lang.annotation.Annotation;

@Serializable
public interface Browser {
	long getId();

	String getText();

	Companion Companion = Browser.Companion.INSTANCE;

	final class Companion {
		static final Companion INSTANCE = new Companion();

		public final KSerializer serializer() {
			KClass orCreateKotlinClass = Reflection.getOrCreateKotlinClass(Browser.class);
			// Each call builds a new serializer. Classes and serializers pair by position, so
			// MobileBrowser must stay first and PcBrowser second in both arrays.
			return new SealedClassSerializer("com.talsaria.companion.common.dto.device.Browser", orCreateKotlinClass, new KClass[]{Reflection.getOrCreateKotlinClass(MobileBrowser.class), Reflection.getOrCreateKotlinClass(PcBrowser.class)}, new KSerializer[]{MobileBrowser.$serializer.INSTANCE, PcBrowser.$serializer.INSTANCE}, new Annotation[0]);
		}
	}
}
