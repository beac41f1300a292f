// Aliases of Ktor's request timeout pieces (io.ktor.client.plugins.HttpTimeoutConfig, HttpTimeoutCapability and
// io.ktor.client.engine.ENGINE_CAPABILITIES_KEY) under the invented names the upload code uses: ChunkWriter is the
// timeout config (chunkSize = connectTimeoutMillis, maxBytes = socketTimeoutMillis), UploadKey.DEFAULT the timeout
// capability, CapabilitiesKey.key the request attribute that holds the engine capabilities.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.upload

import io.ktor.client.engine.ENGINE_CAPABILITIES_KEY
import io.ktor.client.plugins.HttpTimeoutCapability
import io.ktor.client.plugins.HttpTimeoutConfig

typealias ChunkWriter = HttpTimeoutConfig

var HttpTimeoutConfig.chunkSize: Long?
    get() = connectTimeoutMillis
    set(value) { connectTimeoutMillis = value }

var HttpTimeoutConfig.maxBytes: Long?
    get() = socketTimeoutMillis
    set(value) { socketTimeoutMillis = value }

object UploadKey {
    val DEFAULT = HttpTimeoutCapability
}

object CapabilitiesKey {
    val key = ENGINE_CAPABILITIES_KEY
}
