// Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner (activity-compose, not served here): the
// provided owner, else the activity behind LocalContext when it has a back dispatcher.
@file:JvmName("ComposeKtBackHandler")
package androidx.activity.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalKt
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext

object LocalOnBackPressedDispatcherOwner {
    private val local = CompositionLocalKt.compositionLocalOf({ null } as kotlin.jvm.functions.Function0<Any?>)

    val current: OnBackPressedDispatcherOwner?
        @Composable get() {
            (currentComposer as runtime.ComposerHandle).consume(local)?.let { return it as OnBackPressedDispatcherOwner }
            // Unlike activity-compose, the view tree's owner is not checked before the context
            // chain is walked.
            var context: Context? = LocalContext.current
            while (context != null) {
                if (context is OnBackPressedDispatcherOwner) return context
                context = (context as? ContextWrapper)?.baseContext
            }
            return null
        }

    infix fun provides(owner: OnBackPressedDispatcherOwner): ProvidedValue = local.provides(owner)
}
