// Alias of io.ktor.utils.io.ByteReadChannel.awaitContent under its obfuscated member name h (ByteReadChannel is n_2),
// called with an explicit continuation as compiled coroutine code does.
package io.ktor.utils.io

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

fun ByteReadChannel.h(min: Int, completion: Continuation<Any?>): Any? =
    suspend { awaitContent(min) }.startCoroutineUninterceptedOrReturn(completion)
