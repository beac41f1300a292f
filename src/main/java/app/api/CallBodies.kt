package app.api

import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.util.reflect.TypeInfo
import io.ktor.util.reflect.typeInfo
import io.ktor.utils.io.InternalAPI
import org.koin.core.context.GlobalContext

/* Reading the body of an answer, as the request code writes it (the same as body()). */

suspend inline fun <reified T> HttpClientCall.receive(): T = body()

@Suppress("UNCHECKED_CAST")
suspend fun <T> HttpClientCall.receive(info: TypeInfo): T = body(info) as T

/* The bearer token of the API (see app.http.addBearerAuth), as the request code of this package calls it. */

fun io.ktor.client.request.HttpRequestBuilder.addBearerAuth(token: String?) = app.http.RequestHeaders.addBearerAuth(this, token)

@JvmName("addBearerAuthTo")
fun addBearerAuth(builder: io.ktor.client.request.HttpRequestBuilder, token: String?) = app.http.RequestHeaders.addBearerAuth(builder, token)

/* Request builder steps under the names the request code of this package uses. */

fun HttpRequestBuilder.setMethod(method: HttpMethod) {
    this.method = method
}

fun HttpRequestBuilder.method(method: HttpMethod) {
    this.method = method
}

/** The number of an answer's status. */
val HttpStatusCode.code: Int get() = value

/** Sets the path of the request (relative to the API host of the client). */
fun HttpRequestBuilder.setHeader(path: String) = url(path)

fun HttpRequestBuilder.setMediaType(type: ContentType) = contentType(type)

/** The type of the body, which the JSON content negotiation serializes it as. */
@OptIn(InternalAPI::class)
fun HttpRequestBuilder.setClientAttribute(type: TypeInfo?) {
    bodyType = type
}

/** The body type given as a type argument. */
inline fun <reified T> HttpRequestBuilder.setClientAttribute() = setClientAttribute(typeInfo<T>())

inline fun <reified T> HttpRequestBuilder.setClientAttributeWithCasting() = setClientAttribute(typeInfo<T>())

/** Builds a request with the block, sends it with this client and decodes its answer with decode. */
suspend fun <R> HttpClient.execute(decode: suspend (HttpResponse) -> R, block: HttpRequestBuilder.() -> Unit): R =
    HttpStatement(HttpRequestBuilder().apply(block), this).execute { decode(it) }

/** A dependency of the started Koin application, read when first used. */
inline fun <reified T : Any> globalInject(): Lazy<T> = lazy { GlobalContext.get().get<T>() }

/** Sends a built request with a client and hands its answer to a decoder (execute). */
typealias RequestExecutor = HttpStatement

/** Decodes the body of an answer as the given type (null for an empty body); the same as bodyNullable. */
suspend fun HttpClientCall.execute(info: TypeInfo): Any? = bodyNullable(info)
