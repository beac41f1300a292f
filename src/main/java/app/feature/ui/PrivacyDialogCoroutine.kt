/*
 * Does for the full-screen privacy dialog what CompanionApiCoroutine does for the activity. It
 * runs acceptPrivacy with the dialog's companionApi, sending success to ActionResolver(17,
 * dialog).b() and a NetworkFailure to DispatchLambda(26, dialog); the scope argument is unused.
 */
package app.feature.ui

import app.device.form.ActionResolver
import app.device.editor.DispatchLambda
import com.talsaria.tester.view.login.PrivacyUpdateFullscreenDialogImpl
import kotlinx.coroutines.CoroutineScope

class PrivacyDialogCoroutine(
    private val dialog: PrivacyUpdateFullscreenDialogImpl,
) : suspend (CoroutineScope) -> Unit {
  /** The form Java callers use: the target and an unused continuation. */
  constructor(dialog: PrivacyUpdateFullscreenDialogImpl, completion: kotlin.coroutines.Continuation<*>?) : this(dialog)

    override suspend fun invoke(
        scope: CoroutineScope,
    ) {
        val companionApi =
            dialog.companionApi

        acceptPrivacy(
            companionApi = companionApi,
            onStart = { ActionResolver(17, dialog).b() },
            onResult = { DispatchLambda(26, dialog)(it) },
        )
    }
}
