/*
 * Marker interface whose companion builds a sealed-class serializer that chooses among four
 * concrete option types by their class.
 */
package com.talsaria.companion.common.dto.device;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.Serializable;

import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Reflection;

import kotlin.reflect.KClass;

import java.lang.annotation.Annotation;

@Serializable
public interface YearManufacturedOptions
{
    final class Companion
    {
        static final Companion $$INSTANCE = new Companion();

        /**
         * Builds a new SealedClassSerializer on each call. The class array and the serializer
         * array are parallel, so the i-th class is handled by the i-th serializer, and a new
         * subtype must be added to both at the same position.
         */
        public final KSerializer serializer()
        {
            KClass baseClass = Reflection.getOrCreateKotlinClass(YearManufacturedOptions.class);
            KClass[] kClassArr = {Reflection.getOrCreateKotlinClass(SmartTVCommonOptions.class), Reflection.getOrCreateKotlinClass(SmartTVCommonOptionsV2.class), Reflection.getOrCreateKotlinClass(VehicleCommonOptions.class), Reflection.getOrCreateKotlinClass(VehicleCommonOptionsV2.class)};
            KSerializer[] kSerializerArr = {SmartTVCommonOptions.$serializer.INSTANCE, SmartTVCommonOptionsV2.$serializer.INSTANCE, VehicleCommonOptions.$serializer.INSTANCE, VehicleCommonOptionsV2.$serializer.INSTANCE};
            Annotation[] annotationArr = new Annotation[0];
            return new SealedClassSerializer("com.talsaria.companion.common.dto.device.YearManufacturedOptions", baseClass, kClassArr, kSerializerArr, annotationArr);
        }
    }

    Companion COMPANION = Companion.$$INSTANCE;
}
