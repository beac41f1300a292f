package app.session

import io.ktor.client.request.forms.InputProvider

/**
 * One file for the media upload calls of SessionRequestHelper: its bytes (read once when the request
 * is sent), the multipart field name, the media type and the file name the server stores it under.
 */
class SessionChannel(
    @JvmField val body: InputProvider,
    @JvmField val fieldName: String,
    @JvmField val contentType: String,
    @JvmField val fileName: String,
)
