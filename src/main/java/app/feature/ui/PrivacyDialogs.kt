/*
 * Builds the privacy-update screen and its helpers. privacyDialog keeps one remembered flag: the
 * delete link in showPrivacyContent sets it, and showDeleteAccountDialog reads it to show a
 * confirmation whose delete button runs deleteAccount and then clears the flag, while cancel only
 * clears it. acceptPrivacy, which the dialog coroutines call, fetches the privacy service's config
 * and routes the outcome to two callbacks. startLogout launches LogoutCoroutine in a new scope
 * with the profile settings address.
 */
@file:JvmName("PrivacyDialogs")
package app.feature.ui

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.api.CompanionApi
import app.api.CompanionServiceContainer
import app.auth.LogoutUseCase
import app.device.editor.LazyProvider
import app.download.NestUrls
import recording.RecordingHelper
import app.sync.ComposeUtils
import app.talsaria.ui.TextStyle
import result.NetworkFailure as Cause
import com.talsaria.tester.R
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Privacy dialog that lets the user accept the privacy update
 * or delete their account.
 */
@JvmField
val lazyHolder = ComposeUtils.createLogger(
 LazyProvider(28)
)



/**
 * Draws nothing while show is false; otherwise it hands a title, a body, a dismiss action and two
 * buttons to the app's dialog helper. Example: tapping the delete button runs deleteAccount first
 * and then dismiss.
 */
@Composable
fun showDeleteAccountDialog(
    show: Boolean,
    deleteAccount: () -> Unit,
    dismiss: () -> Unit,
) {
    // Deleting the account also closes the dialog
    val confirmDelete = remember(deleteAccount) {
        {
            deleteAccount()
            dismiss()
        }
    }
    // The remember above comes before this return, so its slot stays in the composition while the
    // dialog is hidden.
    if (!show) return
    // Throws ClassCastException if the dialog component is not the app's dialog helper.
    val dialogs = v8.d_2.b.B_3 as app.compose2.A_2
    // The content supplies the buttons, wired to confirmDelete and dismiss.
    val buttons: @Composable () -> Unit = {
        dialogButton(stringResource(R.string.privacy_dialog_deleteaccount), confirmDelete)
        dialogButton(stringResource(R.string.cancel), dismiss)
    }
    dialogs.m(
        stringResource(R.string.dialog_privacy_delete_title),
        stringResource(R.string.dialog_privacy_delete_body),
        Va.a_2 { dismiss() },
        buttons,
        currentComposer as X.p_2,
        0,
    )
}

/** One button of a dialog: the app's action button with the label as its content. */
@Composable
private fun dialogButton(label: String, onClick: () -> Unit) {
    val content = { _: Any?, composer: Any?, _: Any? ->
        n9.a_2.m(TextStyle.Button, label, null, 0L, null, null, 0L, 0L, 0L, 0, 0, 0, false, null, null, composer as X.p_2, 0, 0, 0)
    }
    v8.d_2.a.a(Va.a_2 { onClick() }, Modifier, null, true, content, currentComposer as X.p_2, 0)
}

/** A text in one of the app's text styles (the app's styled text). */
@Composable
private fun textWithSupport(style: TextStyle, text: CharSequence, modifier: Modifier = Modifier, color: Long = 0L) {
    n9.a_2.m(style, text, modifier, color, null, null, 0L, 0L, 0L, 0, 0, 0, false, null, null, currentComposer as X.p_2, 0, 0, 0)
}

@Composable
fun showPrivacyContent(
    acceptPrivacyDialog: () -> Unit,
    deleteAccount: () -> Unit,
) {
    Column(modifier = Modifier.padding(32.dp)) {
        textWithSupport(
            TextStyle.H4,
            stringResource(R.string.privacy_dialog_headline),
            Modifier.padding(top = 8.dp, bottom = 24.dp),
        )
        textWithSupport(
            TextStyle.Body1,
            n9.b_2.n(R.string.privacy_dialog_body, currentComposer as X.p_2, 0),
        )
        Column(
            modifier = Modifier.fillMaxWidth().padding(top = 32.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The accept button's content is the shared ButtonLabel.ACCEPT composable, and at 0.6
            // of the width it lines up with the delete option below it.
            v8.d_2.a.a(
                Va.a_2 { acceptPrivacyDialog() },
                Modifier.fillMaxWidth(0.6f),
                null,
                true,
                ButtonLabel.ACCEPT,
                currentComposer as X.p_2,
                0,
            )
            textWithSupport(
                TextStyle.Subtitle1,
                stringResource(R.string.privacy_dialog_or),
                Modifier.padding(vertical = 14.dp),
            )
            // Delete option: clickable text
            Column(
                modifier = Modifier.fillMaxWidth(0.6f).clickable(onClick = deleteAccount),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                textWithSupport(
                    TextStyle.Button,
                    stringResource(R.string.privacy_dialog_deleteaccount),
                    Modifier.padding(vertical = 8.dp),
                    colorResource(R.color.dark_gray40),
                )
            }
        }
    }
}

@Composable
fun privacyDialog(
    acceptPrivacyDialog: () -> Unit,
    deleteAccount: () -> Unit,
) {
    val scrollState = rememberScrollState()
    // This flag is local to this composable. Example: tapping the delete link sets it true and the
    // confirmation shows; tapping Cancel sets it false and only the privacy content remains.
    val showDelete = remember { mutableStateOf(false) }

    // Both lambdas are remembered without keys, so recomposition reuses the same instances; they
    // stay correct because they only touch the remembered showDelete.
    showDeleteAccountDialog(
        show = showDelete.value,
        deleteAccount = deleteAccount,
        dismiss = remember { { showDelete.value = false } },
    )

    Column(
        modifier = Modifier.fillMaxSize().verticalScroll(scrollState),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        showPrivacyContent(
            acceptPrivacyDialog = acceptPrivacyDialog,
            deleteAccount = remember { { showDelete.value = true } },
        )
    }
}

suspend fun acceptPrivacy(
    companionApi: CompanionApi,
    onStart: () -> Unit,
    onResult: (Cause) -> Unit,
) {
    // Throws ClassCastException if companionApi is not a CompanionServiceContainer.
    val client = (companionApi as CompanionServiceContainer).privacyService

    // onResult is passed as the first handler and takes a NetworkFailure; onStart is wrapped as
    // the second, so it runs with no argument and drops whatever that handler receives.
    client.fetchConfig()
        .resolve(onResult) { onStart() }
}

fun startLogout(
  logoutService: LogoutUseCase,
  intentUtils: RecordingHelper,
  context: Context,
  urlProvider: NestUrls,
  coroutineContext: CoroutineContext,
) {
  // CoroutineScope adds its own Job when coroutineContext has none; the scope is not kept, so only
  // that context's Job can cancel the launch.
  val scope = CoroutineScope(coroutineContext)
  // path() sets the whole path, so any path already on BASE_URL is replaced by
  // profile/settings/settings, while scheme and host come from BASE_URL.
  val uri = NestUrls.BASE_URL.buildUpon().path(
      "profile/settings/settings",
  ).build()

  scope.launch {
    LogoutCoroutine(logoutService, intentUtils, uri, context).invoke(this)
  }
}
