package app.load

import app.form.field.LoadedValue
import kotlinx.coroutines.CoroutineScope
import result.ResultOperations

/** Starts block in this (form) scope at once; the value is its body of type T once it succeeded. */
fun <T> CoroutineScope.loadAsync(block: suspend () -> ResultOperations): LoadedValue<T> = LoadedValue.load(this, block)
