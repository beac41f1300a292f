// Remembers the selection of one filter section, ticking the options the predicate accepts at first.
package selection

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import filters.FilterSelection

@Composable
fun <T> rememberFilterSelection(items: List<T>, isSelected: (T) -> Boolean): FilterSelection<T> =
    remember(items) { FilterSelection(items, items.filter(isSelected)) }
