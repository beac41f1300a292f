package app.api

import io.ktor.client.call.HttpClientCall
import io.ktor.client.call.body
import io.ktor.util.reflect.TypeInfo

/* Reading the body of an answer, as the request code writes it (the same as body()). */

suspend inline fun <reified T> HttpClientCall.receive(): T = body()

@Suppress("UNCHECKED_CAST")
suspend fun <T> HttpClientCall.receive(info: TypeInfo): T = body(info) as T

/* The bearer token of the API (see app.http.addBearerAuth), as the request code of this package calls it. */

fun io.ktor.client.request.HttpRequestBuilder.addBearerAuth(token: String?) = app.http.RequestHeaders.addBearerAuth(this, token)

@JvmName("addBearerAuthTo")
fun addBearerAuth(builder: io.ktor.client.request.HttpRequestBuilder, token: String?) = app.http.RequestHeaders.addBearerAuth(builder, token)
