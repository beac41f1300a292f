package app.http

import com.talsaria.companion.common.dto.other.Pagination
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.parameter

/**
 * Adds "Authorization: Bearer <token>" to a request of the API. Only requests without a host of
 * their own get it (the client's default request fills in the API host); a request to another
 * host, such as a download from a storage URL, is sent without the token.
 */
fun HttpRequestBuilder.addBearerAuth(token: String?) {
    if (token.isNullOrEmpty() || url.host.isNotEmpty()) return
    bearerAuth(token)
}

/** Offset paging: "skip" items, then at most "limit" items. */
fun HttpRequestBuilder.addPaginationQuery(pagination: Pagination) {
    parameter("skip", pagination.skip)
    parameter("limit", pagination.limit)
}

/** The two request helpers as static functions (the request code calls them as AppUtils.x). */
object RequestHeaders {
    @JvmStatic
    fun addBearerAuth(builder: HttpRequestBuilder, token: String?) = builder.addBearerAuth(token)

    @JvmStatic
    fun addPaginationQuery(builder: HttpRequestBuilder, pagination: Pagination) = builder.addPaginationQuery(pagination)
}
