package viewmodel

import kotlinx.coroutines.channels.SendChannel

/** Hands an event to the view model's events channel without waiting (the channel has no limit). */
fun postEvent(events: SendChannel<Any>, event: Any) {
    events.trySend(event)
}
