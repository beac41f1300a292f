package app.feature.ui

import android.content.Context
import android.net.Uri
import app.download.IntentFactory
import kotlinx.coroutines.CoroutineScope
import recording.RecordingHelper

/** After the logout: opens the account settings page (where the account is deleted) in the browser. */
class LogoutIntentAction(
    @Suppress("UNUSED_PARAMETER") intentUtils: RecordingHelper,
    private val uri: Uri,
    private val context: Context,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        IntentFactory.openInBrowser(uri, context, null)
    }
}
