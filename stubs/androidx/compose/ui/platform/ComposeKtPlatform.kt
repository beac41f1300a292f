// Stand-in for the Kotlin face of androidx.compose.ui.platform (Compose UI, not served here): the composition
// locals typed for Kotlin (LocalContext.current is a Context) over the Java locals of this stand-in, and testTag.
@file:JvmName("ComposeKtPlatform")
package androidx.compose.ui.platform

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.Modifier

/** A Java composition local seen from Kotlin with its value type. */
class TypedCompositionLocal<T>(val local: CompositionLocal) {
    @Suppress("UNCHECKED_CAST")
    val current: T get() = local.getCurrent() as T
    infix fun provides(value: T): ProvidedValue = local.provides(value)
}

val LocalContext = TypedCompositionLocal<android.content.Context>(AndroidCompositionLocals_androidKt.LocalContext)
val LocalView = TypedCompositionLocal<android.view.View>(AndroidCompositionLocals_androidKt.LocalView)
val LocalConfiguration = TypedCompositionLocal<android.content.res.Configuration>(AndroidCompositionLocals_androidKt.LocalConfiguration)
val LocalLifecycleOwner = TypedCompositionLocal<androidx.lifecycle.LifecycleOwner>(AndroidCompositionLocals_androidKt.LocalLifecycleOwner)
val LocalDensity = TypedCompositionLocal<androidx.compose.ui.unit.Density>(CompositionLocalsKt.LocalDensity)
val LocalLayoutDirection = TypedCompositionLocal<Any?>(CompositionLocalsKt.LocalLayoutDirection)

fun Modifier.testTag(tag: String): Modifier = TestTagKt.testTag(this, tag)
