// Stand-in for the reflective Throwable handles of the Kotlin standard library's platform implementations
// (kotlin.internal.PlatformImplementations.ReflectThrowable) under an invented name.
package reflection

import java.lang.reflect.Method

object ThrowableMethods {
    @JvmField
    val addSuppressed: Method? = Throwable::class.java.methods.firstOrNull {
        it.name == "addSuppressed" && it.parameterTypes.singleOrNull() == Throwable::class.java
    }
}
