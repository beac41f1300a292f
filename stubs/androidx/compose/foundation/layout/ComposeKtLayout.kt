// Stand-in for the Kotlin API of androidx.compose.foundation.layout (Compose foundation, not served here): Column,
// Row, Box, Spacer, their scopes, Arrangement and the layout modifiers. The measure policies of the inlined
// Layout code are markers (B.C_2). Containers emit a node through
// UiTree.emit and compose their content as its children; layout-only modifiers carry no facts.
@file:JvmName("ComposeKtLayout")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiTree
import androidx.compose.ui.unit.Dp

interface ColumnScope : layout.SheetScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
    fun Modifier.align(alignment: Any?): Modifier = this
}
interface RowScope {
    /**
     * Weight and align hand back the receiver unchanged here. In Compose, weight shares the
     * leftover space among weighted children, and align places the child across the row or column.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
    fun Modifier.align(alignment: Any?): Modifier = this
}
interface BoxScope {
    fun Modifier.align(alignment: Any?): Modifier = this
    fun Modifier.matchParentSize(): Modifier = this
}
object ColumnScopeInstance : ColumnScope
object RowScopeInstance : RowScope
object BoxScopeKtInstance : BoxScope

/** Arrangement of children along a row or column (recorded only). */
object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical
    private class Named(val name: String) : HorizontalOrVertical { override fun toString() = name }
    val Start: Horizontal = Named("Start")
    val End: Horizontal = Named("End")
    val Top: Vertical = Named("Top")
    val Bottom: Vertical = Named("Bottom")
    val Center: HorizontalOrVertical = Named("Center")
    val SpaceBetween: HorizontalOrVertical = Named("SpaceBetween")
    val SpaceAround: HorizontalOrVertical = Named("SpaceAround")
    val SpaceEvenly: HorizontalOrVertical = Named("SpaceEvenly")
    fun spacedBy(space: Dp): HorizontalOrVertical = Named("spacedBy($space)")
    fun spacedBy(space: Dp, alignment: Any?): HorizontalOrVertical = Named("spacedBy($space)")
}

/**
 * The arrangement and alignment are ignored, and the content becomes the children of a plain
 * Layout node. Compose's Column places its children top to bottom according to both.
 */
@Composable fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Any? = null,
    content: @Composable ColumnScope.() -> Unit
) {
    val inner: @Composable () -> Unit = { ColumnScopeInstance.content() }
    UiTree.emit(currentComposer as runtime.ComposerHandle, "Layout", modifier, null, inner)
}

@Composable fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Any? = null,
    content: @Composable RowScope.() -> Unit
) {
    val inner: @Composable () -> Unit = { RowScopeInstance.content() }
    UiTree.emit(currentComposer as runtime.ComposerHandle, "Layout", modifier, null, inner)
}

@Composable fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Any? = null,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit
) {
    val inner: @Composable () -> Unit = { BoxScopeKtInstance.content() }
    UiTree.emit(currentComposer as runtime.ComposerHandle, "Layout", modifier, null, inner)
}

@Composable fun Box(modifier: Modifier) {
    UiTree.emit(currentComposer as runtime.ComposerHandle, "Layout", modifier, null, null)
}

@Composable fun Spacer(modifier: Modifier) {
    UiTree.emit(currentComposer as runtime.ComposerHandle, "Layout", modifier, null, null)
}

/**
 * Every layout modifier from here down returns its receiver, so no padding or size reaches the
 * node. Compose appends layout elements that change how the content is measured and placed.
 */
fun Modifier.padding(all: Dp): Modifier = this
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = this
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier = this
fun Modifier.padding(paddingValues: PaddingValues): Modifier = this
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = this
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this
fun Modifier.size(size: Dp): Modifier = this
fun Modifier.size(width: Dp, height: Dp): Modifier = this
fun Modifier.width(width: Dp): Modifier = this
fun Modifier.height(height: Dp): Modifier = this
fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = this
fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = this
fun Modifier.wrapContentSize(): Modifier = this
fun Modifier.wrapContentHeight(): Modifier = this

enum class IntrinsicSize { Min, Max }

fun Modifier.height(intrinsicSize: IntrinsicSize): Modifier = this
fun Modifier.width(intrinsicSize: IntrinsicSize): Modifier = this

fun columnMeasurePolicy(verticalArrangement: Arrangement.Vertical, horizontalAlignment: Any?, composer: androidx.compose.runtime.Composer, changed: Int): Any =
    B.C_2()
fun maybeCachedBoxMeasurePolicy(alignment: Any?, propagateMinConstraints: Boolean): Any =
    layouts.BoxPolicies.boxPolicy(alignment, propagateMinConstraints)
