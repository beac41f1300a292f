/*
 * Logs out through LogoutUseCase and gives the result's handling to resolve with a
 * SendEmailCoroutine call. It then waits one second and runs LogoutIntentAction with the given uri
 * and context on the main dispatcher.
 */
package app.feature.ui

import android.content.Context
import android.net.Uri
import app.auth.LogoutUseCase
import recording.RecordingHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class LogoutCoroutine(
  private val logoutService: LogoutUseCase,
  private val intentUtils: RecordingHelper,
  private val uri: Uri,
  private val context: Context,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope): Unit {
    val callResult = logoutService.logout()

    callResult.resolve({ SendEmailCoroutine(2, null).invoke(it, null) })

    // The pause runs once resolve has returned, whatever the logout result was, and before the
    // intent action starts.
    delay(1_000L)

    withContext(context = Dispatchers.Main) {
      LogoutIntentAction(intentUtils, uri, context).invoke(this)
    }
  }
}
