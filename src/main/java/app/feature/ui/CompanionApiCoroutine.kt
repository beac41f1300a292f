/*
 * Runs acceptPrivacy with the activity's companionApi, routing the success handler to
 * ActionResolver(16, activity).b() and the NetworkFailure handler to DispatchLambda(25, activity).
 * The CoroutineScope argument is never read.
 */
package app.feature.ui

import app.device.form.ActionResolver
import app.device.editor.DispatchLambda
import kotlinx.coroutines.CoroutineScope

class CompanionApiCoroutine(
    private val activity: app.feature.ui.BaseInjectActivity,
) : suspend (CoroutineScope) -> Unit {
  /** The form Java callers use: the target and an unused continuation. */
  constructor(activity: app.feature.ui.BaseInjectActivity, completion: kotlin.coroutines.Continuation<*>?) : this(activity)

    override suspend fun invoke(
        scope: CoroutineScope,
    ) {
        val companionApi =
            activity.companionApi

        acceptPrivacy(
            companionApi = companionApi,
            onStart = { ActionResolver(16, activity).b() },
            onResult = { DispatchLambda(25, activity)(it) },
        )
    }
}
