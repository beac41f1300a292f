package app.http.client

import app.authplugin.AuthPlugin
import app.callbacks.CompanionCallbacks
import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.plugins.logging.Logging
import io.ktor.http.HttpHeaders
import io.ktor.http.Url
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json

/**
 * Setup of the API client: JSON bodies through the app's Json, every request relative to the
 * server address (the talsaria.server.url setting), error statuses handed back to the request code
 * (no exception), per-request timeouts (the media uploads set them), header logging, and the bearer token of the auth plugin on the server's host.
 */
fun configureApiClient(config: HttpClientConfig<*>, json: Json, authPlugin: AuthPlugin, settings: CompanionCallbacks) {
    val serverUrl = System.getProperty("talsaria.server.url", "https://app-api.example")
    config.expectSuccess = false
    config.install(ContentNegotiation) { json(json) }
    config.install(HttpTimeout)
    config.defaultRequest { url(serverUrl) }
    config.install(Logging) {
        level = LogLevel.HEADERS
        sanitizeHeader { header -> header == HttpHeaders.Authorization }
    }
    authPlugin.install(config, Url(serverUrl).host)
}
