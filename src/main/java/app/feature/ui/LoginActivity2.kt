package app.feature.ui

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.activity.viewModels
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.ComposeView
import app.session2.IdentityRepository
import app.session2.UserStateRepository as UserState
import app.download.NestUrls
import app.download.IntentFactory
import app.compose.screens.ScreenContent
import app.theme3.ThemeKt.setSchemeContent
import lambdas.ComposableLambda
import app.support.SnackbarMessage
import app.ui.screens.createSupportEmailIntent
import com.talsaria.tester.R
import app.ui5.MainActivity2
import com.talsaria.tester.view.main.MainActivity
import crashlytics.Crashlytics
import app.auth.TokenException
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

abstract class LoginActivity2 : MainActivity2() {
  @Inject
  open lateinit var urlProvider: NestUrls

  @Inject
  open lateinit var userState: UserState

  @Inject
  open lateinit var identityRepository: IdentityRepository

  val viewModel: LoginViewModel by viewModels()

  /** Whether the support dialog (contact by e-mail) shows. */
  @JvmField
  val supportDialog: X.c0_2 = mutableStateOf(false) as X.c0_2

  /** The same state under the name the contact action sets. */
  @JvmField
  val triggerFlow: X.c0_2 = supportDialog

  var isBusy by
      mutableStateOf(false)

  fun login(view: View) {
    // Hides the soft keyboard before login starts.
    val inputMethodManager =
        view.context.getSystemService(android.content.Context.INPUT_METHOD_SERVICE) as
            InputMethodManager
    inputMethodManager.hideSoftInputFromWindow(view.rootView.windowToken, 0)

    viewModel.login()
  }

  override fun onCreate(savedInstanceState: Bundle?) {

    // Applied before super.onCreate so the theme is in place when the window is created.
    // Before Android 12 the same switch to the post-splash theme applies.
    SplashTheme31(this).applySplashTheme()
    super.onCreate(savedInstanceState)

    // Runs on IO without blocking onCreate. The routing below does not wait for the ID.
    identityRepository.scope.launch(Dispatchers.IO) {
      identityRepository.getOrCreateId()
    }

    // Only an explicit true counts as logged in. Null or false falls through to clearing the
    // stored user.
    if (userState.loggedInFlag.get() == true) {
      startActivity(Intent(this, MainActivity::class.java))
      finish()
    } else {
      // Removes any previous user's identity and metadata. A TokenException is only logged, and
      // the login screen is still shown.
      try {
        val repository = userState.identityRepository
        repository.clearIdentity()
        repository.localStorage.remove("user_id")
        Crashlytics.getInstance().setMetadata("")
      } catch (e: TokenException) {
        IdentityRepository.logger.error(
            "Failed to delete logged out user!",
            e,
        )
      }

      onBackPressedDispatcher.addCallback(this, BackHandler(0, this))

      val content = ComposeView(this)
      setSchemeContent(content, ComposableLambda(ScreenContent(7, this), true, 261083123))
      setContentView(content)
    }
  }

  override fun isTrackingEnabled(): Boolean = false

  /** Opens the registration page in the browser. */
  fun register() {
    IntentFactory.openInBrowser(urlProvider.registerUrl, this, null)
  }

  /** Opens the reset-password page in the browser. */
  fun forgotPassword() {
    IntentFactory.openInBrowser(urlProvider.resetPasswordUrl, this, null)
  }

  /** Shows the support dialog, where the user describes the problem. */
  fun openContactEmail() {
    supportDialog.value = true
  }

  /** Opens a mail app with a support e-mail about the described problem; a message tells when none is there. */
  fun sendSupportEmail(problemDescription: String) {
    val intent = createSupportEmailIntent(resources, problemDescription, viewModel.username.value as String)
    if (!IntentFactory.startActivitySafely(this, intent)) {
      showOnscreenMessage(SnackbarMessage(com.talsaria.tester.R.string.login_email_error, com.talsaria.tester.R.color.error, null))
    }
  }
}
