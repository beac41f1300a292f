/*
 * Holds the mutable parts of an HTTP request and can copy another builder into itself. takeFrom
 * overwrites the method and body, sets or clears the body type attribute, merges in the URL and
 * headers, then copies every attribute.
 */
package app.http.data

import io.ktor.http.URLBuilder as B_2
import io.ktor.http.HeadersBuilder as p_2
import io.ktor.http.HttpMessageBuilder as u_2
import io.ktor.http.HttpMethod as v_2
import io.ktor.http.takeFrom
import io.ktor.util.appendAll
import io.ktor.client.utils.EmptyContent
import io.ktor.util.AttributeKey as a_2
import io.ktor.util.Attributes as i_2
import kotlinx.coroutines.Job as u0_2

class RequestBuilder : u_2 {

    val url: B_2 = B_2()
    var method: v_2 = v_2.Get
    override val headers: p_2 = p_2()
    var body: Any = EmptyContent
    var executionContext: u0_2 = kotlinx.coroutines.SupervisorJob()
    val attributes: i_2 = io.ktor.util.Attributes(concurrent = true)

    /**
     * A non-null type is stored under the body type key. Null removes the key, so a stale type
     * does not survive a copy.
     */
    fun setClientAttribute(typeInfo: io.ktor.util.reflect.TypeInfo?) {
        typeInfo?.let {
            attributes.put(BodyTypeAttributes.bodyTypeKey, it)
        } ?: attributes.remove(BodyTypeAttributes.bodyTypeKey)
    }

    fun takeFrom(builder: RequestBuilder) {
        method = builder.method
        body = builder.body

        // explicitly set or remove client attribute
        val sourceAttributes = builder.attributes
        setClientAttribute(sourceAttributes.getOrNull(BodyTypeAttributes.bodyTypeKey))

        url.takeFrom(builder.url)
        // reassigns the path segments through their setter
        url.encodedPathSegments = url.encodedPathSegments

        // This appends rather than replaces, so existing header values stay beside the copied
        // ones.
        headers.appendAll(builder.headers)

        builder.attributes.let { other ->
            other.allKeys.toList().forEach {
                // The keys are snapshotted with toList first, and put overwrites any value already
                // held under the same key.
                attributes.put(it as a_2<Any>, other[it])
            }
        }
    }
}
