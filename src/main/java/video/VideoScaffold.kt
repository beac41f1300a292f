// The frame around the video player: a top bar with the back arrow, the video's name, the rename action and the
// caller's actions, the rename field while renaming, and the player error below when there is one.
package video

import android.net.Uri
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import app.playback.FileRenamer
import app.playback.PlayerError
import com.talsaria.tester.R
import components.InputField

/**
 * videoUri and videoName hold the shown file; renamer.dismiss() leaves the player. Saving a new name asks renamer to
 * rename the file at videoUri; when it succeeds, onRenamed gets the file's new uri and name.
 */
@Composable
fun VideoScaffold(
    videoUri: State<*>,
    videoName: State<*>,
    renamer: FileRenamer,
    onRenamed: (Pair<*, *>) -> Unit,
    error: PlayerError?,
    actions: @Composable RowScope.() -> Unit,
) {
    val name = videoName.value?.toString().orEmpty()
    val renaming = remember { mutableStateOf(false) }
    val draft = remember { mutableStateOf("") }
    val extraActions = actions
    Column {
        TopAppBar(
            title = { Text(text = name) },
            navigationIcon = {
                IconButton(onClick = { renamer.dismiss() }) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null, tint = TopBarIconTint)
                }
            },
            actions = {
                IconButton(onClick = {
                    draft.value = name
                    renaming.value = true
                }) {
                    Icon(Icons.Filled.Edit, contentDescription = null, tint = TopBarIconTint)
                }
                extraActions()
            },
        )
        if (renaming.value) {
            Row {
                InputField(value = draft.value, onValueChange = { draft.value = it })
                TextButton(onClick = { renaming.value = false }) {
                    Text(text = stringResource(R.string.cancel))
                }
                TextButton(onClick = {
                    renaming.value = false
                    // renameFile gives (new uri, new name), or null when the name is rejected or unchanged.
                    val uri = videoUri.value as? Uri
                    val renamed = if (uri != null) renamer.renameFile(draft.value, name, uri) else null
                    if (renamed != null) onRenamed(renamed)
                }) {
                    Text(text = stringResource(R.string.editor_save))
                }
            }
        }
        if (error != null) {
            Text(text = error.message)
        }
    }
}
