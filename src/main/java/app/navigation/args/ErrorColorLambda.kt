package app.navigation.args

import com.talsaria.tester.R
import com.talsaria.tester.view.test.overview.TestOverviewFragmentImpl
import app.download.Downloader
import app.download.RemoteFile
import kotlinx.coroutines.CoroutineScope
import app.support.SnackbarMessage
import app.navigation.DrawComposables.showSnackBar as showSnackbar

/**
 * A non-null result from launchInstaller is shown as an error-coloured snackbar. A null result
 * shows nothing.
 */
internal suspend fun errorColorLambda(impl: TestOverviewFragmentImpl, file: RemoteFile, scope: CoroutineScope) = (impl.secondaryLazy.value as Downloader).launchInstaller(impl.requireContext(), file)?.let { showSnackbar(impl, SnackbarMessage(it, R.color.error, null)) }

/** Installs the downloaded file; a failure shows as an error snackbar. Built by Java callers as a coroutine block (target, arguments, unused continuation). */
internal class ErrorColorLambda(
    private val impl: TestOverviewFragmentImpl, private val file: RemoteFile,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        errorColorLambda(impl, file, scope)
    }
}
