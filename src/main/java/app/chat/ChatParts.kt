// Parts of the chat screen (ChatUi): its top bar and the content shown from the cache.
@file:JvmName("ChatParts")
package app.chat

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.talsaria.companion.common.dto.chat.CommentDto
import com.talsaria.tester.R

/** The chat's title, a close button, and a button that opens the list of birdmasters. */
@Composable
fun ChatTopBar(openBirdmasterList: () -> Unit, onClose: () -> Unit) {
    TopAppBar(
        title = { Text(text = stringResource(R.string.chat_header)) },
        navigationIcon = {
            IconButton(onClick = onClose) {
                Icon(painterResource(R.drawable.ic_close_black_24dp), contentDescription = "Close")
            }
        },
        actions = {
            IconButton(onClick = openBirdmasterList) {
                Icon(painterResource(R.drawable.ic_social_people), contentDescription = stringResource(R.string.birdmaster_list_title))
            }
        },
    )
}

/** The comments from the cache under a note that the fresh load failed; the note shows why when clicked. */
@Composable
fun CachedChatContent(
    comments: List<CommentDto>,
    inputMessage: MutableState<String>,
    isSending: MutableState<Boolean>,
    onSendMessage: (String) -> Unit,
    onShowCachedData: () -> Unit,
) {
    Column {
        TextButton(onClick = onShowCachedData) {
            Text(text = stringResource(R.string.list_something_went_wrong_used_cache_data))
        }
        ChatContent(comments, inputMessage, isSending, onSendMessage)
    }
}
