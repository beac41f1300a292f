package app.form3

import app.session.SessionChannel
import io.ktor.client.request.forms.InputProvider
import kotlinx.io.Source
import result.NetworkFailure
import result.ResultOperations

/** A local file's content to upload: its size (null: unknown) and the call that opens it as a kotlinx.io Source. */
@Suppress("UNCHECKED_CAST")
fun ContentSource(size: Long?, open: () -> Any?) = InputProvider(size, open as () -> Source)

/** The upload of a picked file, as SessionRequestHelper takes it: its content, its name, its media type and the multipart field's name. */
fun LoadRequest(file: InputProvider, name: String, contentType: String, fieldName: String) = SessionChannel(file, fieldName, contentType, name)

/** Uploads the request (with an optional progress listener) and answers the server's result. */
typealias LoadOptionsCallback = suspend (SessionChannel, Any?) -> ResultOperations

/** Where the options that came back, or the failure, are shown (ChoiceFieldState: its value, or its error text). */
interface UriOptionsEditor {
    fun handleFilledState(options: Any)

    fun handleErrorState(error: NetworkFailure)
}
