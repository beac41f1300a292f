// Stand-in for androidx.lifecycle.compose.collectAsStateWithLifecycle (lifecycle-runtime-compose, not served here):
// collects like collectAsState (the composition lives only while its owner is shown here).
@file:JvmName("ComposeKtLifecycle")
package androidx.lifecycle.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import kotlinx.coroutines.flow.StateFlow

@Composable fun <T> StateFlow<T>.collectAsStateWithLifecycle(): State<T> = collectAsState()
