package app.api

import io.ktor.client.call.HttpClientCall
import io.ktor.client.call.body
import io.ktor.util.reflect.TypeInfo

/* Reading the body of an answer, as the request code writes it (the same as body()). */

suspend inline fun <reified T> HttpClientCall.receive(): T = body()

@Suppress("UNCHECKED_CAST")
suspend fun <T> HttpClientCall.receive(info: TypeInfo): T = body(info) as T
