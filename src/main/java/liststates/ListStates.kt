// What a list screen shows instead of its items: the empty message, or the failure with a retry.
package liststates

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.talsaria.tester.R
import result.NetworkFailure

@Composable
fun EmptyListState(modifier: Modifier = Modifier, message: String) {
    Column(modifier = modifier) {
        Text(text = message)
    }
}

/** The failure's message (the general one when it has none) and a retry button. */
@Composable
fun ErrorListState(error: NetworkFailure, modifier: Modifier = Modifier, onRetry: () -> Unit) {
    Column(modifier = modifier) {
        Text(text = error.message ?: stringResource(R.string.something_went_wrong))
        TextButton(onClick = onRetry) {
            Text(text = stringResource(R.string.retry))
        }
    }
}
