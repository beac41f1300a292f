// One participant of a test: the avatar and the display name in a row.
package participants

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.talsaria.ui.TextStyle
import com.talsaria.companion.common.dto.chat.Participant
import components.AppText

@Composable
fun ParticipantRow(participant: Participant) {
    // The full-width row centres the avatar and the name vertically, so a name taller or shorter
    // than the 40 dp image still lines up with it.
    Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        // Every avatar gets the same fixed content description, whichever participant it shows.
        Image(painter = participant.avatarUrl, contentDescription = "Avatar", modifier = Modifier.size(40.dp))
        // 16 dp of start padding keeps the name off the avatar.
        AppText(style = TextStyle.H6, text = participant.displayName, modifier = Modifier.padding(start = 16.dp))
    }
}
