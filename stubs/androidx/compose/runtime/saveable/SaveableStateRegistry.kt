// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry and LocalSaveableStateRegistry (Compose runtime,
// not served here). Nothing outlives the composition in the stand-in, so the registry only hands back what it was
// given to restore.
@file:JvmName("SaveableStateRegistryKt")
package androidx.compose.runtime.saveable

import androidx.compose.runtime.CompositionLocalKt
import androidx.compose.ui.platform.TypedCompositionLocal

interface SaveableStateRegistry {
    fun canBeSaved(value: Any): Boolean

    fun consumeRestored(key: String): Any?

    fun performSave(): Map<String, List<Any?>>
}

val LocalSaveableStateRegistry = TypedCompositionLocal<SaveableStateRegistry?>(
    CompositionLocalKt.staticCompositionLocalOf({ null } as kotlin.jvm.functions.Function0<Any?>),
)
