// The device editor page: the app's editor screen (top bar with the title, the back arrow and Save; then by load state
// a progress bar, a retry button after a failure, or the form's fields) with the linked-device and delete sections of a
// stored device under the fields.
package editor

import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import app.device.editor.DeviceEditorState
import app.editor.ui.EditorScreenKt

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
    // The footer gets the form; a composable lambda is the composable-lambda class (f0.b_2, a Va.f_2) at run time.
    val footer: @Composable (Any?) -> Unit = {
        if (!viewState.value.isCreating()) {
            linkedDeviceContent()
            deleteDeviceContent()
        }
    }
    // The editor screen's Save hands over the loaded state's form, which the fragment's save (saveDevice) takes.
    @Suppress("UNCHECKED_CAST")
    val save = onSaveEvent as (Any?) -> Unit
    // No header (defaults bit 0x20).
    EditorScreenKt.EditorScreen(viewState as X.c0_2, Va.c_2 { save(it) }, Va.a_2 { onBackPressed() },
        Va.a_2 { onConnectClicked() }, title, null, footer as Any as f0.b_2, currentComposer as X.p_2, 0, 0x20)
}
