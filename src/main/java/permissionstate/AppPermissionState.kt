// The state of one runtime permission for a composable: its status (granted or not), a request for it, and the
// result of that request, reported once the status is read again when the screen resumes.
package permissionstate

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.pm.PackageManager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.Lifecycle
import permissions.AppPermission

/** The status of a permission that is not granted. */
object NotGranted : D4.i_2

/**
 * Keeps the last read status in Compose state so that reading status recomposes its readers. The
 * requested flag makes refresh report a result only after this object launched a request.
 */
class AppPermissionState(
    val permission: AppPermission,
    private val context: Context,
    private val onPermissionResult: () -> (Boolean) -> Unit,
) : D4.f_2 {
    /**
     * Read once at construction, so status is correct before the first refresh.
     */
    private val current = mutableStateOf(read())
    /**
     * A plain field rather than Compose state, because changing it needs no recomposition.
     */
    private var requested = false

    val status: D4.i_2 get() = current.value

    /**
     * If no Activity is found, nothing is requested but requested stays set, so the next refresh
     * still reports the status it reads.
     */
    fun launchPermissionRequest() {
        requested = true
        var c: Context? = context
        // Unwraps context wrappers until it reaches an Activity or a context that is not a
        // wrapper.
        while (c is ContextWrapper && c !is Activity) c = c.baseContext
        (c as? Activity)?.requestPermissions(arrayOf(permission.manifestName), REQUEST_CODE)
    }

    /**
     * Every call stores the fresh status, but the callback fires at most once per launched
     * request.
     */
    override fun refresh() {
        val status = read()
        current.value = status
        if (requested) {
            // Cleared before the callback runs, so a refresh triggered from inside the callback
            // does not report a second time.
            requested = false
            // onPermissionResult() first yields the latest callback and then calls it with true
            // only when the status is the identical object D4.h_2.a, which read returns on a
            // grant.
            onPermissionResult()(status === D4.h_2.a)
        }
    }

    private fun read(): D4.i_2 =
        if (context.checkSelfPermission(permission.manifestName) == PackageManager.PERMISSION_GRANTED) D4.h_2.a else NotGranted

    private companion object {
        /**
         * The outcome is taken from re-reading the status, not from this request code.
         */
        const val REQUEST_CODE = 0x5e1
    }
}

/**
 * rememberUpdatedState lets a remembered state call the newest onPermissionResult without being
 * rebuilt when the lambda changes.
 */
@Composable
fun rememberAppPermissionState(permission: AppPermission, onPermissionResult: (Boolean) -> Unit = {}): AppPermissionState {
    val context = LocalContext.current
    val onResult = rememberUpdatedState(onPermissionResult)
    // Rebuilt only when permission changes, so the context captured at first composition is kept.
    val state = remember(permission) { AppPermissionState(permission, context) { onResult.value } }
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    // Remembered per state, so the same observer instance survives recompositions and does not
    // restart the effect.
    val observer = remember(state) { D4.j_2(Lifecycle.Event.ON_RESUME, 0, state) }
    // Keyed on lifecycle and observer, so the effect restarts only when one of them changes.
    DisposableEffect(lifecycle, observer, effect = D4.l_2(lifecycle, observer, 0))
    return state
}
