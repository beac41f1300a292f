// The empty state of a device list: the message and one action that hands the link-device flag to process.
package app.sync

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.talsaria.tester.R

@Composable
fun DeviceTypeSelectionScreen(linkDevice: Boolean, messageRes: Int, process: (Boolean) -> Unit) {
    Column {
        Text(stringResource(messageRes))
        TextButton(onClick = { process(linkDevice) }) { Text(stringResource(R.string.begin_sync_device_list)) }
    }
}
