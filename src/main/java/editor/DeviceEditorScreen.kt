// The device editor page: a top bar with the title and the back arrow, then by load state a progress bar, a retry
// button after a failure, or the save button with the linked-device and delete sections of a stored device.
package editor

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Column
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.res.stringResource
import app.device.editor.DeviceEditorError
import app.device.editor.DeviceEditorLoading
import app.device.editor.DeviceEditorState
import com.talsaria.tester.R

/**
 * onSaveEvent gets the state shown when Save is pressed; onConnectClicked retries a failed load. A device that is
 * being created has nothing to unlink or delete, so both sections show only for a stored device.
 */
@Composable
fun DeviceEditorScreen(
    viewState: State<DeviceEditorState>,
    onSaveEvent: (DeviceEditorState) -> Unit,
    onBackPressed: () -> Unit,
    onConnectClicked: () -> Unit,
    @StringRes title: Int,
    linkedDeviceContent: @Composable () -> Unit,
    deleteDeviceContent: @Composable () -> Unit,
) {
    val state = viewState.value
    Column {
        TopAppBar(
            title = { Text(text = stringResource(title)) },
            navigationIcon = {
                IconButton(onClick = onBackPressed) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                }
            },
        )
        when (state) {
            is DeviceEditorLoading -> LinearProgressIndicator()
            is DeviceEditorError -> TextButton(onClick = onConnectClicked) {
                Text(text = stringResource(R.string.retry))
            }
            else -> {
                if (!state.isCreating()) {
                    linkedDeviceContent()
                }
                Button(onClick = { onSaveEvent(state) }) {
                    Text(text = stringResource(R.string.editor_save))
                }
                if (!state.isCreating()) {
                    deleteDeviceContent()
                }
            }
        }
    }
}
