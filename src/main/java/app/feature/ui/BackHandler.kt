package app.feature.ui

import androidx.activity.OnBackPressedCallback

/** Back on the login screen: the app goes to the background; the login screen stays as it is. */
class BackHandler(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val activity: LoginActivity2,
) : OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
        activity.moveTaskToBack(true)
    }
}
