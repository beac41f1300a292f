// Stand-in for androidx.compose.material3.ExposedDropdownMenuBox (Material 3 for Compose, not served here). The
// box always composes its content under an "ExposedDropdownMenuBox" node; expanded and the change callback are
// recorded on the node.
@file:JvmName("ComposeKtExposedDropdownMenuBox")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiTree

@Composable fun ExposedDropdownMenuBox(
    expanded: Boolean,
    onExpandedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit
) {
    UiTree.emit(currentComposer as runtime.ComposerHandle, "ExposedDropdownMenuBox", modifier, { n ->
        n.props["expanded"] = expanded
        n.props["onExpandedChange"] = onExpandedChange
    }, content)
}
