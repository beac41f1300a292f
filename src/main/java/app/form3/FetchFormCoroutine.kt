package app.form3

import app.download.DeferredAction
import app.form.ErrorState
import app.form.LoadedState
import app.form.LoadingState
import kotlinx.coroutines.CoroutineScope

suspend fun FormFieldLoader.fetchForm(
    ){
        // Loading is published before the call, so progress shows first.
        handleEvent(LoadingState())
        val response = combine()
        // A failed load offers a retry that reloads the field.
        response.resolve(
            onSuccess = { options -> handleEvent(LoadedState(options)) },
            onError = { error -> handleEvent(ErrorState(error, DeferredAction({ _: Any? -> refresh() }, 28, null))) }
        )
    }

/** fetchForm as the coroutine block FormFieldLoader launches (loader, unused continuation). */
class FetchFormCoroutine(
    private val loader: FormFieldLoader,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loader.fetchForm()
}
