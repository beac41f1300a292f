// The frame around the video player: a top bar with the back arrow, the video's name and the
// caller's actions, and the player error below it when there is one.
package video

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import app.playback.FileRenamer
import app.playback.PlayerError

/**
 * videoUri and videoName hold the shown file; renamer.dismiss() leaves the player. onRenamed is
 * kept for the rename flow of the caller and gets the new name.
 */
@Composable
fun VideoScaffold(
    videoUri: State<*>,
    videoName: State<*>,
    renamer: FileRenamer,
    onRenamed: (String) -> Unit,
    error: PlayerError?,
    actions: @Composable RowScope.() -> Unit,
) {
    Column {
        TopAppBar(
            title = { Text(text = videoName.value?.toString().orEmpty()) },
            navigationIcon = {
                IconButton(onClick = { renamer.dismiss() }) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null, tint = TopBarIconTint)
                }
            },
            actions = actions,
        )
        if (error != null) {
            Text(text = error.message)
        }
    }
}
