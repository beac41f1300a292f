/*
 * Builds a Material 3 Scaffold whose top bar holds the title, a back button that calls
 * onNavigationClick, and each ContentItem drawn in place. When there are dropdown items, it adds a
 * More button that toggles a remembered flag. While that flag is set, a column of text buttons,
 * one per DropdownItem, appears under the bar. Test tags mark the back button, the overflow button
 * and that column.
 */
package scaffolds

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.talsaria.ui.ContentItem
import app.talsaria.ui.DropdownItem

/**
 * A screen with the app's top bar: back navigation, the title, the menu items (each draws and handles its own
 * click), and an overflow button that opens the dropdown items; then the content.
 */
@Composable
fun AppScaffold(
    onNavigationClick: () -> Unit,
    title: String,
    actions: Iterable<ContentItem>,
    overflowActions: Iterable<DropdownItem>,
    content: @Composable () -> Unit,
) {
    // Remembered so that the open or closed state survives recomposition; it starts closed.
    val overflowOpen = remember { mutableStateOf(false) }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(title) },
                navigationIcon = {
                    IconButton(onClick = onNavigationClick, modifier = Modifier.testTag("navigation_back")) { Icon(null, "Back") }
                },
                actions = {
                    for (item in actions) item.Content(currentComposer as X.p_2)
                    if (overflowActions.any()) {
                        // This button is drawn only when overflowActions has an item, so with an
                        // empty list the flag cannot be turned on.
                        IconButton(onClick = { overflowOpen.value = !overflowOpen.value }, modifier = Modifier.testTag("overflow_menu")) {
                            Icon(null, "More")
                        }
                    }
                },
            )
            if (overflowOpen.value) {
                Column(Modifier.testTag("overflow_items")) {
                    for (item in overflowActions) {
                        // The column is closed before the item's onClick runs, so it is hidden on
                        // the next composition whatever the action does.
                        TextButton(onClick = {
                            overflowOpen.value = false
                            item.onClick.invoke()
                        }) { item.Content(currentComposer as X.p_2) }
                    }
                }
            }
        },
    ) { content() }
}
