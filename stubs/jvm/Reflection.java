// Alias of kotlin.jvm.internal.Reflection (kotlin-stdlib) under an invented package: a(Class) is getOrCreateKotlinClass;
// the KClass comes back in a thin view whose c() is getSimpleName.
package jvm;

import kotlin.reflect.KClass;

public final class Reflection {
    private Reflection() {}

    public static KClassView a(Class<?> c) {
        return new KClassView(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(c));
    }

    /** A KClass under its obfuscated member names. */
    public static final class KClassView {
        public final KClass<?> kClass;

        KClassView(KClass<?> kClass) { this.kClass = kClass; }

        public String c() { return kClass.getSimpleName(); }
    }
}
