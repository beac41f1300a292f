/*
 * Declares Bug as a serializable subtype of Report whose serializer chooses between the BugReport
 * and StandaloneBug subtypes.
 */
package com.talsaria.companion.common.dto.test;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.Serializable;

import kotlin.jvm.internal.Reflection;

import kotlin.reflect.KClass;

import java.lang.annotation.Annotation;

@Serializable
public interface Bug extends Report {
    Bug.Companion Companion = Bug.Companion.$$INSTANCE;

    public static final class Companion {
        static final Bug.Companion $$INSTANCE;

        static {
            Bug.Companion instance = new Bug.Companion();
            $$INSTANCE = instance;
        }

        public final KSerializer serializer() {
            // Builds a new SealedClassSerializer on each call. The class array and serializer
            // array are matched by position, so BugReport pairs with BugReport.$serializer and
            // StandaloneBug with its own; the empty annotation array adds no class annotations.
            return new SealedClassSerializer("com.talsaria.companion.common.dto.test.Bug", Reflection.getOrCreateKotlinClass(Bug.class),
                new KClass[]{Reflection.getOrCreateKotlinClass(BugReport.class), Reflection.getOrCreateKotlinClass(StandaloneBug.class)},
                new KSerializer[]{BugReport.$serializer.INSTANCE, StandaloneBug.$serializer.INSTANCE},
                new Annotation[0]);
        }
    }
}
