package app.form3

import result.NetworkFailure
import result.ResultOperations

/** A local file to upload: its name (null: none given) and the call that opens its content. */
class ContentSource(val name: String?, val open: () -> Any?)

/** An upload that fills a field's options: the file, the current selection, the field's id and an extra value. */
class LoadRequest(val file: ContentSource, val selection: String, val fieldId: String, val extra: String)

/** Uploads the request (with an optional progress listener) and answers the server's result. */
typealias LoadOptionsCallback = suspend (LoadRequest, Any?) -> ResultOperations

/** Where the options that came back, or the failure, are shown. */
interface UriOptionsEditor {
    fun handleFilledState(options: Any)

    fun handleErrorState(error: NetworkFailure)
}
