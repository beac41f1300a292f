package app.window

/**
 * A check over a value: withMessage adds a condition with the message to report when it fails, check acts on the
 * result (the value when every condition held; otherwise as the verification mode says). FailedVerification is
 * the state after a condition failed.
 */
abstract class MatroskaReaderState {
    abstract fun withMessage(message: String, block: (String, Any?) -> String): MatroskaReaderState

    abstract fun check(): Any?

    /** The failure message: the message, then the value it was about. */
    protected fun buildMessage(value: Any, message: String): String = "$message value: $value"
}
