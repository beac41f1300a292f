// Stand-in for the Kotlin API of androidx.compose.ui.res (Compose UI, not served here): resource lookups from
// the composition's context, delegating to the Java Resources of this stand-in.
@file:JvmName("ComposeKtRes")
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable fun stringResource(id: Int): String = Resources.stringResource(id, currentComposer as runtime.ComposerHandle, 0)
@Composable fun stringResource(id: Int, vararg formatArgs: Any): String =
    Resources.stringResource(id, arrayOf<Any?>(*formatArgs), currentComposer as runtime.ComposerHandle, 0)
/** The color as packed ARGB (the Java stand-in's color value). */
@Composable fun colorResource(id: Int): Long = Resources.colorResource(id, currentComposer as runtime.ComposerHandle, 0)
@Composable fun painterResource(id: Int): ResourcePainter = Resources.painterResource(id, currentComposer as runtime.ComposerHandle, 0)
