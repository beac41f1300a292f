// The delete confirmation of the video player. It shows while the handler's dialogOpen is true;
// Delete removes the file at videoUri (DeferredAction kind 2 closes the dialog first), Cancel only
// closes it.
package deletion

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.res.stringResource
import app.download.DeferredAction
import app.playback.FileRenameHandler
import com.talsaria.tester.R

@Composable
fun VideoDeletionEffect(videoUri: State<*>, handler: FileRenameHandler) {
    if (handler.dialogOpen.value != true) {
        return
    }
    Column {
        Text(text = stringResource(R.string.delete))
        Row {
            TextButton(onClick = { handler.setDialogOpen(false) }) {
                Text(text = stringResource(R.string.cancel))
            }
            TextButton(onClick = { DeferredAction(handler, 2, videoUri).invoke() }) {
                Text(text = stringResource(R.string.delete))
            }
        }
    }
}
