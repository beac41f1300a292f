// Stand-in for androidx.compose.ui.materializeModifier (Compose UI, not served here): composed modifiers are
// built when made, so the composer gives the modifier back as it is.
@file:JvmName("ComposeKtUiMaterialize")
package androidx.compose.ui

import androidx.compose.runtime.Composer

fun Composer.materializeModifier(modifier: Modifier): Modifier = (this as runtime.ComposerHandle).materializeModifier(modifier)
