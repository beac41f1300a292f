/*
 * Builds a load request for a URI-backed content source from the selection's string and the field
 * id. It passes the request to the options callback, routes success or error to the editor, and
 * then clears the loading flag.
 */
package app.form3

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.playback.VideoContentLoader

/**
 * Loader for URI-based options
 */

suspend fun loadUriOptions(
    onLoadOptions: LoadOptionsCallback,
    selection: Pair<*, String>?,
    fieldId: String,
    isLoading: MutableState<Boolean>,
    applicationContext: Context,
    uri: Uri,
    optionsEditor: UriOptionsEditor,
)  {
    val source = VideoContentLoader(applicationContext, uri)
    val request = LoadRequest(
        ContentSource(null, source),
        selection?.second ?: "",
        fieldId,
        ""
    )
    onLoadOptions(request, null).combine(
        onSuccess = { options ->
            optionsEditor.handleFilledState(options)
        },
        onError = { error ->
            optionsEditor.handleErrorState(error)
        }
    )
    isLoading.value = false
}
