package app.window

import android.util.Log
import v.i_2

/**
 * Output when matching failed.
 *
 * @param value  the given value being matched
 * @param message  the message to attach to matching failure
 * @param logger  the logger handed in with the check
 * @param verificationMode  the type of verification to perform if check fails
 */
@PublishedApi
internal class FailedVerification(
    private val value: Any,
    private val message: String,
    logger: Logger,
    private val verificationMode: Int
) : MatroskaReaderState() {

    /**
     * Built once with this object, so the stack trace is captured where the failure was recorded,
     * not where check() later runs.
     */
    private val exception : VerificationError =
        VerificationError(buildMessage(value, message), 0).apply {
            stackTrace = Ia.l_2.B0(stackTrace).toTypedArray()
        }

    /**
     * Returns this unchanged, so a message supplied after the failure is never applied.
     */
    override fun withMessage(message: String, block: (String, Any?) -> String): MatroskaReaderState {
        return this
    }

    /**
     * Acts on the mapped mode: 0 throws the prepared error, 1 logs at debug level, 2 does nothing,
     * and any other result throws. Returns null whenever it does not throw.
     */
    override fun check(): Nothing? {
        when (i_2.e(verificationMode)) {
            0 -> throw exception
            1 -> Log.d("o", buildMessage(value, message))
            2 -> {}
            else -> throw Ab.a_2(2)
        }
        return null
    }
}
