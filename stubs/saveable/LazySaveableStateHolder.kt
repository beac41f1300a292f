// Stand-in for the LazySaveableStateHolder of Compose foundation's lazy layouts (internal there, Compose is not served
// here) under an invented package: a registry over the outer one that starts from the values restored for it.
package saveable

import androidx.compose.runtime.saveable.SaveableStateRegistry

class LazySaveableStateHolder(
    private val wrappedRegistry: SaveableStateRegistry?,
    restored: Map<String, List<Any?>>? = null,
) : SaveableStateRegistry {
    private val restoredValues = restored?.toMutableMap() ?: mutableMapOf()

    override fun canBeSaved(value: Any): Boolean = wrappedRegistry?.canBeSaved(value) ?: true

    override fun consumeRestored(key: String): Any? {
        val values = restoredValues.remove(key) ?: return wrappedRegistry?.consumeRestored(key)
        if (values.size > 1) restoredValues[key] = values.subList(1, values.size)
        return values.firstOrNull()
    }

    override fun performSave(): Map<String, List<Any?>> = wrappedRegistry?.performSave() ?: restoredValues.toMap()
}
