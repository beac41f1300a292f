// Stand-in for more of androidx.compose.material3 (Material 3 for Compose, not served here): slider, progress,
// bottom sheet, date picker, snackbars and the *Defaults color holders (colors are recorded only). Sheets and
// dialogs have no window here: their content is composed inline under a "BottomSheet"/"Dialog" node.
@file:JvmName("ComposeKtMaterial3More")
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiTree
import kotlinx.coroutines.CompletableDeferred


@Composable fun Slider(
    value: Float,
    onValueChange: (Float) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    valueRange: ClosedFloatingPointRange<Float> = 0f..1f,
    steps: Int = 0,
    onValueChangeFinished: (() -> Unit)? = null,
    colors: Any? = null,
    interactionSource: Any? = null
) {
    UiTree.emit(currentComposer as runtime.ComposerHandle, "Slider", modifier, { n ->
        n.value = value; n.enabled = enabled
        // onValueChangeFinished runs after every change, unlike the real Slider, which calls it
        // once a drag or tap ends. Steps are ignored and values are not held to the range.
        n.onValueChange = { v -> onValueChange((v as Number).toFloat()); onValueChangeFinished?.invoke() }
        n.props["range"] = valueRange
    }, null)
}

@Composable fun LinearProgressIndicator(
    progress: () -> Float,
    modifier: Modifier = Modifier,
    color: Any? = null,
    trackColor: Any? = null,
    strokeCap: Any? = null,
    gapSize: Any? = null,
    drawStopIndicator: Any? = null
) {
    UiTree.emit(currentComposer as runtime.ComposerHandle, "ProgressIndicator", modifier, { n -> n.value = progress() }, null)
}

@Composable fun LinearProgressIndicator(modifier: Modifier = Modifier, color: Any? = null, trackColor: Any? = null, strokeCap: Any? = null) {
    UiTree.emit(currentComposer as runtime.ComposerHandle, "ProgressIndicator", modifier, null, null)
}

object SliderDefaults {
    /**
     * Returns a plain list of three colors instead of a SliderColors, so tick and disabled colors
     * are dropped.
     */
    @Composable fun colors(
        thumbColor: Any? = null,
        activeTrackColor: Any? = null,
        activeTickColor: Any? = null,
        inactiveTrackColor: Any? = null,
        inactiveTickColor: Any? = null,
        disabledThumbColor: Any? = null,
        disabledActiveTrackColor: Any? = null,
        disabledInactiveTrackColor: Any? = null
    ): Any = listOf(thumbColor, activeTrackColor, inactiveTrackColor)
}

object TopAppBarDefaults {
    @Composable fun topAppBarColors(
        containerColor: Any? = null,
        scrolledContainerColor: Any? = null,
        navigationIconContentColor: Any? = null,
        titleContentColor: Any? = null,
        actionIconContentColor: Any? = null
    ): Any = listOf(containerColor, navigationIconContentColor, titleContentColor, actionIconContentColor)
}

object ButtonDefaults {
    @Composable fun buttonColors(
        containerColor: Any? = null,
        contentColor: Any? = null,
        disabledContainerColor: Any? = null,
        disabledContentColor: Any? = null
    ): Any = listOf(containerColor, contentColor)
    @Composable fun textButtonColors(
        containerColor: Any? = null,
        contentColor: Any? = null,
        disabledContainerColor: Any? = null,
        disabledContentColor: Any? = null
    ): Any = listOf(containerColor, contentColor)
}

/** Bottom sheet state: shown while its composable is in the composition. */
class SheetState(val skipPartiallyExpanded: Boolean) {
    /**
     * The sheet starts visible, and show and hide only flip this flag without animation, unlike
     * the real state, which starts hidden.
     */
    var isVisible: Boolean = true
        private set
    suspend fun show() { isVisible = true }
    suspend fun hide() { isVisible = false }
    suspend fun expand() { isVisible = true }
}

@Composable fun rememberModalBottomSheetState(skipPartiallyExpanded: Boolean = false, confirmValueChange: (Any?) -> Boolean = { true }): SheetState =
    remember { SheetState(skipPartiallyExpanded) }

@Composable fun ModalBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    sheetState: SheetState? = null,
    sheetMaxWidth: Any? = null,
    shape: Any? = null,
    containerColor: Any? = null,
    contentColor: Any? = null,
    tonalElevation: Any? = null,
    scrimColor: Any? = null,
    dragHandle: (@Composable () -> Unit)? = null,
    contentWindowInsets: Any? = null,
    properties: Any? = null,
    content: @Composable ColumnScope.() -> Unit
) {
    // With the default null handle no handle is drawn, unlike the real default drag handle. The
    // sheet state is not consulted, so hiding it does not remove the content.
    val inner: @Composable () -> Unit = {
        dragHandle?.invoke()
        ColumnScopeInstance.content()
    }
    UiTree.emit(currentComposer as runtime.ComposerHandle, "BottomSheet", modifier, { n -> n.props["onDismiss"] = onDismissRequest }, inner)
}

/** Date picker state: the selected day as UTC milliseconds of its midnight, or null. */
class DatePickerState(initialSelectedDateMillis: Long?) {
    private val selected = mutableStateOf(initialSelectedDateMillis)
    var selectedDateMillis: Long?
        get() = selected.value
        set(value) { selected.value = value }
}

@Composable fun rememberDatePickerState(
    initialSelectedDateMillis: Long? = null,
    initialDisplayedMonthMillis: Long? = initialSelectedDateMillis,
    yearRange: IntRange = 1900..2100,
    initialDisplayMode: Any? = null
): DatePickerState = remember { DatePickerState(initialSelectedDateMillis) }

@Composable fun DatePickerDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    shape: Any? = null,
    tonalElevation: Any? = null,
    colors: Any? = null,
    properties: Any? = null,
    content: @Composable ColumnScope.() -> Unit
) {
    val inner: @Composable () -> Unit = {
        ColumnScopeInstance.content()
        dismissButton?.invoke()
        confirmButton()
    }
    UiTree.emit(currentComposer as runtime.ComposerHandle, "Dialog", modifier, { n -> n.props["onDismiss"] = onDismissRequest }, inner)
}

@Composable fun DatePicker(state: DatePickerState, modifier: Modifier = Modifier, showModeToggle: Boolean = true) {
    UiTree.emit(currentComposer as runtime.ComposerHandle, "DatePicker", modifier, { n ->
        n.value = state.selectedDateMillis
        n.onValueChange = { v -> state.selectedDateMillis = (v as Number?)?.toLong() }
    }, null)
}

/** What a snackbar shows. */
class SnackbarData(val message: String, val actionLabel: String?, private val done: CompletableDeferred<Unit>) {
    fun dismiss() { done.complete(Unit) }
    fun performAction() { done.complete(Unit) }
}

/** Shows one message at a time; showSnackbar suspends until it is dismissed. */
class SnackbarHostState {
    private val current = mutableStateOf<SnackbarData?>(null)
    val currentSnackbarData: SnackbarData? get() = current.value
    suspend fun showSnackbar(message: String, actionLabel: String? = null, withDismissAction: Boolean = false, duration: Any? = null) {
        val done = CompletableDeferred<Unit>()
        current.value = SnackbarData(message, actionLabel, done)
        try {
            // Duration and the dismiss action are ignored: every message ends after four seconds
            // and nothing is returned. The real host returns a SnackbarResult and makes later
            // calls wait rather than replace the shown message.
            kotlinx.coroutines.withTimeoutOrNull(4000) { done.await() }
        } finally {
            current.value = null
        }
    }
}

@Composable fun SnackbarHost(hostState: SnackbarHostState, modifier: Modifier = Modifier, snackbar: @Composable (SnackbarData) -> Unit = { Snackbar(it) }) {
    val data = hostState.currentSnackbarData
    val inner: @Composable () -> Unit = { if (data != null) snackbar(data) }
    UiTree.emit(currentComposer as runtime.ComposerHandle, "Layout", modifier, null, inner)
}

@Composable fun Snackbar(snackbarData: SnackbarData, modifier: Modifier = Modifier) {
    UiTree.emit(currentComposer as runtime.ComposerHandle, "Snackbar", modifier, { n ->
        n.text = snackbarData.message
        n.onClick = { snackbarData.dismiss() }
    }, null)
}
