// Stand-in for androidx.compose.runtime.saveable (Compose runtime, not served here): rememberSaveable keeps its
// value like remember (no saved-instance-state here: the value lives as long as the composition), Saver.
@file:JvmName("ComposeKtSaveable")
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

interface SaverScope { fun canBeSaved(value: Any): Boolean = true }

interface Saver<Original, Saveable : Any> {
    fun SaverScope.save(value: Original): Saveable?
    fun restore(value: Saveable): Original?
}

fun <Original, Saveable : Any> Saver(
    save: SaverScope.(value: Original) -> Saveable?,
    restore: (value: Saveable) -> Original?
): Saver<Original, Saveable> = object : Saver<Original, Saveable> {
    override fun SaverScope.save(value: Original) = save.invoke(this, value)
    override fun restore(value: Saveable) = restore.invoke(value)
}

@Suppress("UNCHECKED_CAST")
@Composable fun <T : Any> rememberSaveable(vararg inputs: Any?, saver: Saver<T, out Any>? = null, key: String? = null, init: () -> T): T {
    val c = currentComposer
    var invalid = false
    for (i in inputs) invalid = invalid or c.changed(i)
    val v = c.rememberedValue()
    if (invalid || v === androidx.compose.runtime.Composer.Empty) {
        val value = init()
        c.updateRememberedValue(value)
        return value
    }
    return v as T
}
