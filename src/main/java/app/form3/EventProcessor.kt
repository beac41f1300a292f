package app.form3

suspend fun FormOptionsController.processEvent(event: Any?){
    // Any event, including null, is forwarded unchanged to loadOptions.
    loadOptions(event)
}

/** The block the Java callers launch: [processEvent] of [event] on [controller]. */
class EventProcessor(
    private val controller: FormOptionsController,
    private val event: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = controller.processEvent(event)
}
