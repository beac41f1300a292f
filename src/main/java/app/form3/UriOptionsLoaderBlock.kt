// The coroutine that uploads a picked file to fill a field's options.
package app.form3

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The block app.ui.liststate.ListStatesKt.loadFileMetadata launches on the form's scope: [loadUriOptions] with the
 * picked file (its size and name, its MIME type as the field's id), the loading flag, and the field that shows the
 * options or the failure.
 */
class UriOptionsLoader(
    private val onLoadOptions: Any?,
    private val selection: Pair<*, *>?,
    private val fieldId: String,
    private val isLoading: Any?,
    private val context: Context,
    private val uri: Uri,
    private val field: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> Unit = {
            loadUriOptions(
                onLoadOptions as LoadOptionsCallback,
                selection as Pair<*, String>?,
                fieldId,
                isLoading as MutableState<Boolean>,
                context,
                uri,
                field as UriOptionsEditor,
            )
        }
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
