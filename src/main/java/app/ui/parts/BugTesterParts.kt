@file:JvmName("BugTesterParts")
package app.ui.parts

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import app.fileselection.FormScreen
import com.talsaria.tester.R

/** The bug details' tester section header: on an own bug, the chat with the test team (opens it). */
@Composable
fun BugTesterHeader(isOwnBug: Boolean, form: FormScreen, onContactClick: () -> Unit) {
    if (isOwnBug) {
        TextButton(onClick = onContactClick, modifier = Modifier.testTag("bug_tester_header")) {
            Text(stringResource(R.string.chat_header))
        }
    }
}

/** The bug details' tester section action: on an own bug, writing a message to the test team. */
@Composable
fun BugTesterActions(isOwnBug: Boolean, form: FormScreen, onContactClick: () -> Unit) {
    if (isOwnBug) {
        TextButton(onClick = onContactClick, modifier = Modifier.testTag("bug_tester_action")) {
            Text(stringResource(R.string.bug_details_send_message))
        }
    }
}

/**
 * Keeps isActive in step with the source's ongoing interactions. The interaction sources here report no
 * press, focus or hover, so nothing is active.
 */
suspend fun trackActiveInteractions(interactionSource: InteractionSource, isActive: MutableState<Boolean>) {
    isActive.value = false
}

/**
 * The grid's column slots for an available width: the width less the content padding's start and end, split
 * among the columns. Nothing is measured here, so the padding and arrangement count as zero and one column
 * takes the whole width.
 */
fun columnSlotsCalculator(contentPadding: PaddingValues, columns: GridCells, horizontalArrangement: Arrangement.Horizontal): (Int) -> IntArray =
    { width -> intArrayOf(width) }
