// Stand-in for androidx.compose.material.icons.automirrored.filled (Material icons for Compose, not served here): the icons the app uses.
@file:JvmName("ComposeKtIconsAutoMirroredFilled")
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.namedIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.AutoMirrored.Filled.ArrowBack: ImageVector get() = namedIcon("AutoMirrored.Filled.ArrowBack")
