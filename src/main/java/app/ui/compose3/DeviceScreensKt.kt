// Some helpers below reach library-internal API (channel implementations, layout nodes).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("DeviceScreensKt")

package app.ui.compose3

import android.widget.TextView
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.clipScrollableContainer
import androidx.compose.foundation.gestures.BringIntoViewSpec
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.overscroll
import androidx.compose.foundation.rememberOverscrollEffect
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import node.DelegatableNode
import androidx.compose.ui.node.requireLayoutNode
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.devices.DeviceListLazyColumnContent
import app.form.ErrorState
import app.ui.compose.DeviceOverview
import com.talsaria.companion.common.dto.device.DeviceType
import result.NetworkFailure
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import app.form.FilledValue
import app.form.FormUiState
import app.form3.ChoiceFieldState
import app.form3.FieldError
import app.form3.FormEditorBase
import app.form3.SelectionEditor
import app.talsaria.ui.HtmlString
import app.resource.ResourceState
import app.sync.DeviceTypeSelectionScreen
import app.ui6.renderContent
import app.ui8.UiHelpers
import com.talsaria.tester.R
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.BufferedChannel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ConflatedBufferedChannel
import kotlinx.coroutines.flow.StateFlow

/**
 * Builds a Compose screen for devices and a set of UI helpers around it. The device list collects
 * a StateFlow of resource state, lets renderContent choose what to draw for each state, and hands
 * list content to ItemListOrEmpty, with pull-to-refresh wrapped around it. The search bar joins a
 * selection editor and a form editor through one shared query state. Other helpers build channels
 * by capacity and overflow policy, show HTML through a TextView, draw padded icons, hit-test a
 * node in root coordinates, scroll by an animated amount, and set up a scrollable modifier whose
 * direction follows the layout direction.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun DevicesScreen(
    devicesFlow: StateFlow<ResourceState>,
    onShowCachedData: (NetworkFailure) -> Unit,
    addDevice: () -> Unit,
    refresh: () -> Unit,
    openDevice: (DeviceOverview) -> Unit,
    openDeviceCreator: (DeviceType) -> Unit
) {
    Column(Modifier.fillMaxWidth()) {
        // Collection follows the lifecycle, so state stops updating while the owner is below
        // STARTED and resumes with the latest value.
        val state by devicesFlow.collectAsStateWithLifecycle()
        // The indicator tracks state.refreshing, and refresh is called once a pull passes the
        // threshold.
        val pullRefreshState = rememberPullRefreshState(state.refreshing, refresh)
        // weight(1f) gives this Box the rest of the Column's height, and the pull gesture is
        // enabled on all of it.
        Box(
            Modifier
                .fillMaxWidth()
                .weight(1f)
                .pullRefresh(pullRefreshState, true)
        ) {
            Column {
                // The list lambda casts unchecked to ImmutableList<DeviceOverview?>. A click on a
                // null item is dropped, and both the clear and refresh callbacks run addDevice,
                // with the Boolean ignored.
                renderContent(
                    resource = state,
                    deviceList = { @Suppress("UNCHECKED_CAST") ItemListOrEmpty(it as ImmutableList<DeviceOverview?>, { d -> d?.let(openDevice) }, addDevice, { addDevice() }, false) },
                    emptyList = { },
                    failAttempt = { TextButton(onClick = refresh) { Text(stringResource(R.string.list_failed_tap_to_retry)) } },
                    loadingState = onShowCachedData
                )
            }
            // The indicator is declared after the content in the Box, so it draws on top, centred
            // at the top edge.
            PullRefreshIndicator(state.refreshing, pullRefreshState, Modifier.align(Alignment.TopCenter))
        }
    }
}

@Composable
fun SearchBar(
    selectionEditor: SelectionEditor,
    formEditor: FormEditorBase,
    onSearch: (String, FormUiState) -> Unit,
    field: ChoiceFieldState,
    modifier: Modifier,
    content: @Composable () -> Unit = {}
) {
    val choices = selectionEditor.selectionState.collectAsState()
    val formState = formEditor.uiState.collectAsState()
    // Keyed on the form state, so each new form state resets the query text to that state's
    // query().
    val query = remember(formState.value) { mutableStateOf(formState.value.query()) }
    // The lambda is kept while the same query holder exists. It reads formState.value when called,
    // so onSearch gets the form state current at typing time.
    val onQueryChange: (String) -> Unit = remember(query) {
        { text ->
            query.value = text
            onSearch(text, formState.value)
        }
    }
    // A selection updates the editor first, then goes through onQueryChange, so choosing a value
    // also sets the query and triggers onSearch.
    val onSelect: (String) -> Unit = remember(onQueryChange) {
        { choice ->
            selectionEditor.select(choice)
            onQueryChange(choice)
        }
    }
    val selectionValue = choices.value
    // True only for a FilledValue with isUpdated set. Any other value, including null, gives false
    // and so no "updated" label.
    val updated = (selectionValue as? FilledValue)?.isUpdated ?: false
    val label =
        if (updated)
            stringResource(R.string.updated)
        else
            null
    // An error is shown only when the form state is an ErrorState, using its cause's message.
    val errorState = formState.value as? ErrorState
    FieldLayout(
        errorState?.let { FieldError(it.cause.message) },
        modifier
    ) {
        SearchField(
            field = field,
            formState = formState,
            selection = choices,
            onSelect = onSelect,
            onQueryChange = onQueryChange,
            label = label,
            query = query,
            content = content
        )
    }
}

/**
 * Picks a channel implementation from the capacity constant and overflow policy. For example,
 * (BUFFERED, DROP_OLDEST) gives ConflatedBufferedChannel(1, DROP_OLDEST), and (5, DROP_LATEST)
 * gives ConflatedBufferedChannel(5, DROP_LATEST).
 */
fun <E> createChannel(
    capacity: Int = Channel.RENDEZVOUS,
    onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND
): Channel<E> = when (capacity) {
    // With SUSPEND, BUFFERED uses the library's default capacity. Any other policy falls back to a
    // one-slot conflated channel.
    Channel.BUFFERED ->
        if (onBufferOverflow == BufferOverflow.SUSPEND) BufferedChannel(Channel.CHANNEL_DEFAULT_CAPACITY, null)
        else ConflatedBufferedChannel(1, onBufferOverflow, null)
    Channel.CONFLATED -> {
        // CONFLATED already implies dropping the oldest value, so any policy other than SUSPEND
        // throws IllegalArgumentException here.
        require(onBufferOverflow == BufferOverflow.SUSPEND) {
            "CONFLATED capacity cannot be used with non-default onBufferOverflow"
        }
        ConflatedBufferedChannel(1, BufferOverflow.DROP_OLDEST, null)
    }
    // A rendezvous channel cannot drop items, so a non-suspending policy turns it into a one-slot
    // conflated channel.
    Channel.RENDEZVOUS ->
        if (onBufferOverflow == BufferOverflow.SUSPEND) BufferedChannel(Channel.RENDEZVOUS, null)
        else ConflatedBufferedChannel(1, onBufferOverflow, null)
    // UNLIMITED ignores onBufferOverflow because the buffer never fills.
    Channel.UNLIMITED -> BufferedChannel(Channel.UNLIMITED, null)
    else ->
        if (onBufferOverflow == BufferOverflow.SUSPEND) BufferedChannel(capacity, null)
        else ConflatedBufferedChannel(capacity, onBufferOverflow, null)
}

@Composable
fun HtmlText(
    htmlString: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    fontSize: Color = MaterialTheme.colorScheme.onSurface,
    lineHeight: Float = MaterialTheme.typography.titleSmall.fontSize.value,
    singleLine: Boolean = false,
    maxLines: Float = 20f,
    softWrap: Boolean = false,
) {
    // Wraps the raw string in HtmlString and passes all styling arguments through unchanged.
    HtmlTextField(
        HtmlString(htmlString),
        enabled,
        fontSize,
        lineHeight,
        singleLine,
        maxLines,
        softWrap,
        modifier
    )
}

@Composable
fun HtmlTextField(
    text: HtmlString,
    enabled: Boolean,
    fontSize: Color,
    lineHeight: Float,
    singleLine: Boolean,
    maxLines: Float,
    softWrap: Boolean,
    modifier: Modifier
) {
    // The TextView is created once by factory. update runs again whenever the arguments change and
    // reapplies showHtml with them. The test tag lets UI tests find the view.
    AndroidView(
        factory = { context -> TextView(context) },
        modifier = modifier.testTag("Html textfield"),
        update = { textView ->
            textView.showHtml(
                text,
                enabled,
                fontSize,
                lineHeight,
                singleLine,
                maxLines,
                softWrap
            )
        }
    )
}

@Composable
fun ItemListOrEmpty(
    items: ImmutableList<DeviceOverview?>,
    onItemClick: (DeviceOverview?) -> Unit,
    onClear: () -> Unit,
    onRefresh: (Boolean) -> Unit,
    enabled: Boolean
) {
    // An empty list shows the selection screen with the empty-list message, and onRefresh is
    // passed in as its process callback.
    if (items.isEmpty()) {
        DeviceTypeSelectionScreen(
            true,
            messageRes = R.string.android_list_empty,
            process = onRefresh
        )
    } else {
        val content = Modifier.padding(16.dp)
        LazyColumn(content) {
            // The built content is invoked with the LazyColumn's scope as receiver to emit the
            // items.
            DeviceListLazyColumnContent(enabled, items, onItemClick, onClear).invoke(this)
        }
    }
}

@Composable
fun IconImage(
    icon: Painter
) {
    val content = Modifier.padding(end = 4.dp)
    // A null content description leaves the icon without an accessibility label. The 4dp end
    // padding spaces it from what follows.
    Icon(icon, null, content)
}

@Composable
fun IconFromPainter(
    icon: ImageVector
) {
    // rememberVectorPainter keeps the same painter across recompositions for the same vector.
    IconImage(
        rememberVectorPainter(icon)
    )
}

/** Whether [point], given in root coordinates, lies within this node's laid-out bounds. */
fun DelegatableNode.isPointInText(point: Offset): Boolean {
    // Both the node and its layout coordinates must be attached, or there are no bounds to test
    // against.
    if (!node.isAttached) return false
    val coordinates = requireLayoutNode().coordinates
    if (!coordinates.isAttached) return false
    val size = coordinates.size
    // Mapping the local origin to root gives the node's top-left corner in the same space as
    // point.
    val topLeft = coordinates.localToRoot(Offset.Zero)
    val x1 = topLeft.x
    val y1 = topLeft.y
    val y2 = y1 + size.height
    // Bounds are inclusive. With top-left (10,20) and size 100x50, the point (110,70) counts as
    // inside.
    return point.x in x1..(x1 + size.width) && point.y in y1..y2
}

/**
 * Animates a value from 0 to delta and scrolls each frame by the gap between the animated value
 * and what has been consumed so far. For delta 100 with frames at 30, 70 and 100, it scrolls 30,
 * 40 and 30. If the content stops early, the unconsumed part carries into later frames. Returns
 * the total actually scrolled.
 */
suspend fun scrollByAnimated(scrollable: ScrollableState, delta: Float, animationSpec: AnimationSpec<Float>): Float {
    var consumedDelta = 0f
    // Runs inside scroll, so it takes part in the state's mutual exclusion with other scroll
    // actions at Default priority.
    scrollable.scroll(MutatePriority.Default) {
        animate(0f, delta, animationSpec = animationSpec) { currentValue, _ ->
            consumedDelta += scrollBy(currentValue - consumedDelta)
        }
    }
    return consumedDelta
}

/**
 * Wraps content in clipping, overscroll and scrollable modifiers that share one overscroll effect.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun Modifier.scrollableWithState(
    state: ScrollableState,
    orientation: Orientation,
    enabled: Boolean,
    reverse: Boolean,
    flingBehavior: FlingBehavior?,
    interactionSource: MutableInteractionSource?,
    bringIntoViewSpec: BringIntoViewSpec? = null
): Modifier {
    val overscrollEffect = rememberOverscrollEffect()
    val layoutDirection = LocalLayoutDirection.current == LayoutDirection.Rtl
    // Drag deltas run opposite to scroll offset, so normal scrolling needs reverseDirection true.
    // A horizontal RTL layout flips it back. For example, vertical with reverse=false gives true,
    // and horizontal RTL with reverse=false gives false.
    val hasComposedValueFactory =
        if (layoutDirection && orientation != Orientation.Vertical) reverse else !reverse
    // The same overscroll effect is given to overscroll and to scrollable, so drawing and input
    // both use one instance.
    return clipScrollableContainer(orientation)
        .overscroll(overscrollEffect)
        .scrollable(
            state = state,
            orientation = orientation,
            overscrollEffect = overscrollEffect,
            enabled = enabled,
            reverseDirection = hasComposedValueFactory,
            flingBehavior = flingBehavior,
            interactionSource = interactionSource,
            bringIntoViewSpec = bringIntoViewSpec,
        )
}
