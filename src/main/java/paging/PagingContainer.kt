package paging

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.paging.LoadState
import com.talsaria.tester.R

/** A paged list's frame: the list, and a retry button while its first load has failed. */
@Composable
fun PagingContainer(items: o3.c_2, content: @Composable () -> Unit) {
    Column {
        content()
        if (items.loadState.refresh is LoadState.Error) {
            TextButton(onClick = { items.retry() }, modifier = Modifier.testTag("paging_retry")) {
                Text(stringResource(R.string.list_failed_tap_to_retry))
            }
        }
    }
}
