/*
 * Marks a family of device types and has no members besides its companion. COMPANION.serializer()
 * passes f_2 the fully qualified type name, the DeviceData class and two index-aligned arrays that
 * pair SlotDevice and StandaloneBugDevice with their $serializer instances. Each call builds a new
 * object, and the two arrays must keep the same order.
 */
package com.talsaria.companion.common.dto.invitation;

import Kb.a_2;
import Kb.f_2;
import Kb.h_2;

import kotlin.reflect.KClass;
import Wa.x_2;


import java.lang.annotation.Annotation;

@h_2
public interface DeviceData {
    Companion COMPANION = Companion.$$INSTANCE;

    public static final class Companion {
        static final Companion $$INSTANCE = new Companion();

        public final a_2 serializer() {
            KClass baseClass = x_2.a(DeviceData.class);
            KClass[] subclasses = {x_2.a(SlotDevice.class), x_2.a(StandaloneBugDevice.class)};
            a_2[] childSerializers = {SlotDevice.$serializer.INSTANCE, StandaloneBugDevice.$serializer.INSTANCE};
            Annotation[] annotations = new Annotation[0];
            return new f_2("com.talsaria.companion.common.dto.invitation.DeviceData", baseClass, subclasses, childSerializers, annotations);
        }
    }
}
