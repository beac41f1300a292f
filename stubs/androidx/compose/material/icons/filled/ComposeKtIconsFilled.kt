// Stand-in for androidx.compose.material.icons.filled (Material icons for Compose, not served here): the icons the app uses.
@file:JvmName("ComposeKtIconsFilled")
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.namedIcon
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * These icons carry only a name and no path data, unlike the Material icons, whose vectors draw
 * real paths.
 */
val Icons.Filled.Refresh: ImageVector get() = namedIcon("Filled.Refresh")
val Icons.Filled.Send: ImageVector get() = namedIcon("Filled.Send")
val Icons.Filled.PlayArrow: ImageVector get() = namedIcon("Filled.PlayArrow")
val Icons.Filled.Pause: ImageVector get() = namedIcon("Filled.Pause")
val Icons.Filled.LinkOff: ImageVector get() = namedIcon("Filled.LinkOff")
val Icons.Filled.Edit: ImageVector get() = namedIcon("Filled.Edit")
val Icons.Filled.Close: ImageVector get() = namedIcon("Filled.Close")
