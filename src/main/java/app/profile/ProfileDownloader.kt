package app.profile

import app.download.Downloader
import app.download.RemoteFile
import app.navigation.DrawComposables.showSnackBar
import app.support.SnackbarMessage
import com.talsaria.companion.common.dto.MediaApiFile
import com.talsaria.tester.R
import com.talsaria.tester.view.more.profile.ProfileViewFragmentImpl
import kotlinx.coroutines.CoroutineScope
import java.net.URI

/** The profile screen's download of a media file: saves it and opens it; a failure shows as an error snackbar. Built by Java callers as a coroutine block (target, file, unused continuation). */
internal class ProfileDownloader(
    private val fragment: ProfileViewFragmentImpl, private val file: MediaApiFile,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val remote = RemoteFile(file.name, file.extension, file.mimetype, URI.create(file.urls.default))
        (fragment.uiState.value as Downloader).launchInstaller(fragment.requireContext(), remote)
            ?.let { showSnackBar(fragment, SnackbarMessage(it, R.color.error, null)) }
    }
}
