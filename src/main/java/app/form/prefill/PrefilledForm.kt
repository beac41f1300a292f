package app.form.prefill

import app.loading.AsyncLoader

/**
 * A form whose fields start from a record loaded in the background; loader is null when there is
 * nothing to load (a new record).
 */
abstract class PrefilledForm(@JvmField val loader: AsyncLoader?) {
    /** The loaded record, or null while it loads, after a failure, or for a new record. */
    val initial: Any?
        get() = loader?.value
}
