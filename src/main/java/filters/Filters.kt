// Selection state of the bug filter dialog: the options of one filter section and which of them are ticked.
package filters

import androidx.compose.runtime.mutableStateOf

/** The options a bug filter offers, per section. */
data class BugFilterOptions(
    val categories: List<String> = emptyList(),
    val severities: List<String> = emptyList(),
    val occurrences: List<String> = emptyList(),
)

interface FilterSelectionState<T> {
    val items: Collection<T>
    val selectedItems: Set<T>
    fun toggle(item: T)
}

/** The options of one section; toggling an option ticks or unticks it (observable by the composition). */
open class FilterSelection<T>(override val items: Collection<T>, initiallySelected: Collection<T>) : FilterSelectionState<T> {
    private val selected = mutableStateOf(initiallySelected.toSet())
    override val selectedItems: Set<T> get() = selected.value
    override fun toggle(item: T) {
        selected.value = if (item in selected.value) selected.value - item else selected.value + item
    }
}

/** The confirmation section: null (not set), true and false. */
class NullableFilterSelection(items: Collection<Boolean?>, initiallySelected: Collection<Boolean?>) :
    FilterSelection<Boolean?>(items, initiallySelected)
