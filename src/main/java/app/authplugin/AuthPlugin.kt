package app.authplugin

import app.session2.TokenProvider
import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.api.ClientPlugin
import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.client.request.bearerAuth
import io.ktor.http.HttpHeaders

/**
 * Adds "Authorization: Bearer <token>" to each request of the API client. The token is a fresh
 * JWT signed by the device key (TokenProvider.refreshToken). Requests to another host than the
 * client's default one, and requests that already carry an Authorization header, are left alone.
 */
class AuthPlugin(private val tokenProvider: TokenProvider) {
    val plugin: ClientPlugin<Unit> = createClientPlugin("AuthPlugin") {
        onRequest { request, _ ->
            if (request.headers.contains(HttpHeaders.Authorization)) return@onRequest
            val host = request.url.host
            if (host.isNotEmpty() && host != apiHost) return@onRequest
            request.bearerAuth(tokenProvider.refreshToken())
        }
    }

    /** Host of the client's default request; empty until install sees it. */
    @Volatile
    var apiHost: String = ""

    fun install(config: HttpClientConfig<*>, apiHost: String) {
        this.apiHost = apiHost
        config.install(plugin)
    }
}
