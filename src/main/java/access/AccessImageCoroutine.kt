package access

import app.api.CompanionServiceContainer
import app.download.Downloader
import app.download.RemoteFile
import app.support.SnackbarMessage
import com.talsaria.companion.common.dto.test.AccessDataImage
import com.talsaria.tester.R
import com.talsaria.tester.view.test.overview.tabs.description.TestAccessImageFullscreenDialogImpl
import java.net.URI
import kotlinx.coroutines.CoroutineScope
import app.navigation.DrawComposables.showSnackBar as showSnackbar

/**
 * Downloads the full-size access data image into the device's downloads and opens it; a failure to
 * open it shows as an error snackbar. Built by Java callers as a coroutine block (dialog, image,
 * unused continuation).
 */
class AccessImageCoroutine(
    private val dialog: TestAccessImageFullscreenDialogImpl, private val image: AccessDataImage,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val downloader = Downloader((dialog.companionApi as CompanionServiceContainer).sessionRequestHelper)
        val file = RemoteFile(image.name, image.extension, image.mimetype, URI(image.urls.fullsize))
        downloader.launchInstaller(dialog.requireContext(), file)?.let { showSnackbar(dialog, SnackbarMessage(it, R.color.error, null)) }
    }
}
