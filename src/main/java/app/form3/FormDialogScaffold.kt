package app.form3

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.vector.ImageVector
import app.talsaria.ui.ContentItem
import kotlinx.collections.immutable.ImmutableSet

/** The close (X) icon of a full-screen form dialog's top bar. */
fun closeIcon(): ImageVector = Icons.Filled.Close

/** A top bar (navigation icon that goes back, title, menu items) over the content (a composable lambda (composer, changed)). */
@Composable
fun NavigationScaffold(
    navIcon: ImageVector,
    title: String,
    actions: ImmutableSet<ContentItem>,
    onBack: () -> Unit,
    content: Function2<Any?, Any?, Any?>,
) {
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(title) },
                navigationIcon = { IconButton(onClick = onBack) { Icon(navIcon, null) } },
                actions = { actions.forEach { it.Content(currentComposer as X.p_2) } },
            )
        },
    ) { content.invoke(currentComposer, 0) }
}
