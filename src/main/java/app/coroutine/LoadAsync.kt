package app.coroutine

import app.form.field.LoadedValue
import kotlinx.coroutines.CoroutineScope
import result.ResultOperations

/** Starts block in the (form) scope at once; the value is its body of type T once it succeeded. */
fun <T> loadAsync(scope: CoroutineScope, block: suspend () -> ResultOperations): LoadedValue<T> = LoadedValue.load(scope, block)
