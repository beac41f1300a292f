// Stand-in for androidx.activity.compose.rememberLauncherForActivityResult (activity-compose, not served here):
// registers the contract once with the activity behind LocalContext; each result goes to the latest onResult.
// The launcher is the ManagedActivityResultLauncher stand-in e.g_2.
@file:JvmName("ComposeKtActivity")
package androidx.activity.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

@Composable fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): e.g_2 {
    val context = LocalContext.current
    val current = remember { arrayOfNulls<(O) -> Unit>(1) }
    current[0] = onResult
    return remember {
        var c: Context? = context
        while (c !is ComponentActivity && c is ContextWrapper) c = c.baseContext
        val activity = c as? ComponentActivity ?: error("rememberLauncherForActivityResult needs a ComponentActivity")
        @Suppress("UNCHECKED_CAST")
        e.g_2(activity.registerForActivityResult(contract) { result -> current[0]?.invoke(result) } as androidx.activity.result.ActivityResultLauncher<Any?>)
    }
}
