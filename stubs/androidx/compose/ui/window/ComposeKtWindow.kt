// Stand-in for androidx.compose.ui.window.DialogWindowProvider (Compose UI, not served here): the view parent
// of a dialog's content that gives its window.
package androidx.compose.ui.window

interface DialogWindowProvider {
    val window: android.view.Window
}
