package listeners

import app.device.form.NoValue
import app.form.FilledValue
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import result.SuccessPending
import result.SuccessResult

/**
 * Runs a field's loader (a suspend function of no arguments) in the form's scope and hands a loaded value to the
 * field's update as a FilledValue; a failed load, or one without a value for the field, leaves the field as it is.
 */
fun loadField(scope: CoroutineScope, loader: Function1<Any?, Any?>, update: Function1<Any?, Any?>) {
    scope.launch {
        val body = when (val result = suspendCoroutineUninterceptedOrReturn<Any?> { loader.invoke(it) }) {
            is SuccessPending -> result.body
            is SuccessResult -> result.body
            else -> null
        }
        if (body != null && body != NoValue) update.invoke(FilledValue(body, false))
    }
}
