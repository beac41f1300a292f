// Stand-in for the Kotlin API of androidx.compose.material3 (Material 3 for Compose, not served here) that the
// app's Kotlin files call: Text, Icon, buttons, divider, MaterialTheme. Each emits a node through UiTree.emit
// (kind, text, contentDescription, onClick, enabled), content slots become its children. Colors are packed
// ARGB longs, styles are recorded only.
@file:JvmName("ComposeKtMaterial3")
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiTree
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

@Composable fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Any? = null,
    fontSize: Any? = null,
    fontStyle: Any? = null,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: Any? = null,
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: Any? = null,
    overflow: Any? = null,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: Any? = null,
    style: Any? = null
) {
    // Only the text reaches the node. Color, size, style, alignment, line limits and the layout
    // callback are ignored, unlike the real Text, which renders with them.
    UiTree.emit(currentComposer as runtime.ComposerHandle, "Text", modifier, { n -> n.text = text }, null)
}

@Composable fun Icon(imageVector: Any?, contentDescription: String?, modifier: Modifier = Modifier, tint: Any? = null) {
    // Only the description is recorded, unlike the real Icon, which draws the vector with its
    // tint.
    UiTree.emit(currentComposer as runtime.ComposerHandle, "Icon", modifier, { n -> n.contentDescription = contentDescription }, null)
}

@Composable fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: Any? = null,
    interactionSource: Any? = null,
    content: @Composable () -> Unit
) {
    UiTree.emit(currentComposer as runtime.ComposerHandle, "IconButton", modifier, { n -> n.onClick = onClick; n.enabled = enabled }, content)
}

@Composable fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: Any? = null,
    interactionSource: Any? = null,
    content: @Composable RowScope.() -> Unit
) {
    val inner: @Composable () -> Unit = { RowScopeInstance.content() }
    UiTree.emit(currentComposer as runtime.ComposerHandle, "Button", modifier, { n -> n.onClick = onClick; n.enabled = enabled }, inner)
}

@Composable fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: Any? = null,
    interactionSource: Any? = null,
    content: @Composable RowScope.() -> Unit
) {
    val inner: @Composable () -> Unit = { RowScopeInstance.content() }
    UiTree.emit(currentComposer as runtime.ComposerHandle, "Button", modifier, { n -> n.onClick = onClick; n.enabled = enabled }, inner)
}

@Composable fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Dp = Dp(1f), color: Any? = null) {
    // Thickness and color are ignored, and the node is a childless Layout, unlike the real
    // divider, which draws a line.
    UiTree.emit(currentComposer as runtime.ComposerHandle, "Layout", modifier, null, null)
}

/** Material 3 color roles (the baseline light scheme). */
class ColorScheme {
    private fun c(argb: Long) = androidx.compose.ui.graphics.Color(androidx.compose.ui.graphics.Color.pack(argb))
    val primary = c(0xFF6750A4)
    val onPrimary = c(0xFFFFFFFF)
    val primaryContainer = c(0xFFEADDFF)
    val onPrimaryContainer = c(0xFF21005D)
    val inversePrimary = c(0xFFD0BCFF)
    val secondary = c(0xFF625B71)
    val background = c(0xFFFEF7FF)
    val onBackground = c(0xFF1D1B20)
    val surface = c(0xFFFEF7FF)
    val onSurface = c(0xFF1D1B20)
    val surfaceVariant = c(0xFFE7E0EC)
    val onSurfaceVariant = c(0xFF49454F)
    val surfaceContainerLowest = c(0xFFFFFFFF)
    val error = c(0xFFB3261E)
}

/** A text style of the type scale (size only). */
class TypeScaleStyle(val fontSize: TextUnit)

class Typography {
    val headlineSmall = TypeScaleStyle(24.sp)
    val titleLarge = TypeScaleStyle(22.sp)
    val titleMedium = TypeScaleStyle(16.sp)
    val titleSmall = TypeScaleStyle(14.sp)
    val bodyLarge = TypeScaleStyle(16.sp)
    val bodyMedium = TypeScaleStyle(14.sp)
    val bodySmall = TypeScaleStyle(12.sp)
    val labelLarge = TypeScaleStyle(14.sp)
    val labelMedium = TypeScaleStyle(12.sp)
    val labelSmall = TypeScaleStyle(11.sp)
}

class Shapes {
    val small: androidx.compose.foundation.shape.CornerBasedShape = androidx.compose.foundation.shape.RoundedCornerShape(Dp(8f))
    val medium: androidx.compose.foundation.shape.CornerBasedShape = androidx.compose.foundation.shape.RoundedCornerShape(Dp(12f))
    val large: androidx.compose.foundation.shape.CornerBasedShape = androidx.compose.foundation.shape.RoundedCornerShape(Dp(16f))
}

object MaterialTheme {
    /**
     * These are fixed single instances, unlike the real MaterialTheme, which reads the scheme,
     * type and shapes given by an enclosing MaterialTheme call.
     */
    private val scheme = ColorScheme()
    private val type = Typography()
    private val shapeSet = Shapes()
    val colorScheme: ColorScheme @Composable get() = scheme
    val typography: Typography @Composable get() = type
    val shapes: Shapes @Composable get() = shapeSet
}

@RequiresOptIn @Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterial3Api

/** Scaffold: top bar, content (with zero inner padding), bottom bar and snackbar host, one after another. */
@Composable fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    floatingActionButtonPosition: Any? = null,
    containerColor: Any? = null,
    contentColor: Any? = null,
    contentWindowInsets: Any? = null,
    content: @Composable (androidx.compose.foundation.layout.PaddingValues) -> Unit
) {
    // The content always gets zero padding and the slots are composed one after another, unlike
    // the real Scaffold, which layers them and pads the content to clear the bars.
    val inner: @Composable () -> Unit = {
        topBar()
        content(NoPadding)
        bottomBar()
        floatingActionButton()
        snackbarHost()
    }
    UiTree.emit(currentComposer as runtime.ComposerHandle, "Layout", modifier, null, inner)
}

private object NoPadding : androidx.compose.foundation.layout.PaddingValues

@Composable fun TopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
    expandedHeight: Any? = null,
    windowInsets: Any? = null,
    colors: Any? = null,
    scrollBehavior: Any? = null
) {
    val inner: @Composable () -> Unit = {
        navigationIcon()
        title()
        RowScopeInstance.actions()
    }
    UiTree.emit(currentComposer as runtime.ComposerHandle, "TopAppBar", modifier, null, inner)
}
