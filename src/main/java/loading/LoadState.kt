package loading

/** State of a load: nothing asked yet, running, done with data, or done with nothing. */
abstract class LoadState

class Idle : LoadState()

class Loading : LoadState()

/** A finished load with its [data] and the [details] that came with it. */
class Loaded(val data: Any?, val details: Any?) : LoadState()

/** A finished load that found nothing; [reason] says why, when known. */
class Empty(val reason: Any?) : LoadState()
