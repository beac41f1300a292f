// Stand-in for androidx.compose.ui.ExperimentalComposeUiApi (Compose UI, not served here).
package androidx.compose.ui

@RequiresOptIn @Retention(AnnotationRetention.BINARY)
annotation class ExperimentalComposeUiApi
