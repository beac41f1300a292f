package app.profile

import app.download.Downloader
import app.download.RemoteFile
import app.navigation.DrawComposables.showSnackBar
import app.support.SnackbarMessage
import com.talsaria.tester.R
import com.talsaria.tester.view.more.profile.ProfileEditFragmentImpl
import kotlinx.coroutines.CoroutineScope

/** The edit screen's download(file): saves the file and opens it; a failure shows as an error snackbar. Built by Java callers as a coroutine block (target, file, unused continuation). */
internal class ProfileEditSaver(
    private val fragment: ProfileEditFragmentImpl, private val file: RemoteFile,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (fragment.uiState.value as Downloader).launchInstaller(fragment.requireContext(), file)
            ?.let { showSnackBar(fragment, SnackbarMessage(it, R.color.error, null)) }
    }
}
