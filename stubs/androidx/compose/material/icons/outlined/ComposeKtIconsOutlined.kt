// Stand-in for androidx.compose.material.icons.outlined (Material icons for Compose, not served here): the icons the app uses.
@file:JvmName("ComposeKtIconsOutlined")
package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.namedIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Outlined.Delete: ImageVector get() = namedIcon("Outlined.Delete")
