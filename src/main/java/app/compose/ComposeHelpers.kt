/*
 * Gathers standalone helpers for the app's Compose screens. A crossfade keeps each outgoing state
 * composed until its alpha animation ends. Pointer helpers handle one gesture at a time, and a
 * pair of functions stores and finds a saved-state registry owner through view tags. Branch-free
 * integer comparisons feed a URL-safe Base64 character mapper, and a depth-first tree walk and
 * small functions merging two load or autofill states sit beside them. The functions share no
 * state, and each composable keeps its own remembered values.
 */
package app.compose

import android.view.View
import androidx.collection.mutableScatterMapOf
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.cache
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.savedstate.SavedStateRegistryOwner
import com.talsaria.tester.R
import dom.TreeNode
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.async
import kotlinx.coroutines.isActive
import app.form.ClearedValue as Absent
import loading.Empty
import loading.Idle
import loading.LoadScope
import loading.LoadState
import loading.Loaded
import loading.Loading
import app.form.AutofillState as Outcome
import app.form.UnsetValue as Pending
import loading.ScopedLoader
import app.form.FilledValue as Success
import validation.Validation

@Composable
fun Crossfade(
    targetState: Boolean,
    modifier: Modifier,
    animationSpec: FiniteAnimationSpec<Float>,
    label: String,
    content: @Composable (Boolean) -> Unit,
) {
    val transition = updateTransition(targetState, label = "Crossfade")
    transition.Crossfade(modifier, animationSpec, { it }, content)
}

/**
 * Keeps every state that is still fading on screen and composes each one under its own key.
 */
@Composable
fun <T> Transition<T>.Crossfade(
    modifier: Modifier,
    animationSpec: FiniteAnimationSpec<Float>,
    contentKey: (T) -> Any?,
    content: @Composable (T) -> Unit,
) {
    // Starts with the settled state so the first frame shows it. The list is snapshot state, so
    // changing it recomposes the Box below.
    val currentlyVisible = remember { mutableStateListOf<T>().apply { add(currentState) } }
    val contentMap = remember { mutableScatterMapOf<T, @Composable () -> Unit>() }
    // Once the transition has settled, every other state has faded out, so the list is cut back to
    // the target and the map is cleared so the lambdas are rebuilt on the next check. Example:
    // after A→B finishes, [A, B] becomes [B].
    if (currentState == targetState) {
        if (currentlyVisible.size != 1 || currentlyVisible[0] != targetState) {
            currentlyVisible.removeAll { it != targetState }
            contentMap.clear()
        }
    }
    // A new target is appended, or overwrites an equal entry so the list holds the latest
    // instance. All lambdas are then rebuilt so each one animates towards 1 for its own state and
    // 0 for others. Example: from [A] with target B, A fades 1→0 while B fades 0→1.
    if (!contentMap.contains(targetState)) {
        val replacementIndex = currentlyVisible.indexOfFirst { it == targetState }
        if (replacementIndex == -1) {
            currentlyVisible.add(targetState)
        } else {
            currentlyVisible[replacementIndex] = targetState
        }
        contentMap.clear()
        currentlyVisible.forEach { stateForContent ->
            contentMap[stateForContent] = {
                val alpha by animateFloat(transitionSpec = { animationSpec }) {
                    if (it == stateForContent) 1f else 0f
                }
                Box(Modifier.graphicsLayer { this.alpha = alpha }) {
                    content(stateForContent)
                }
            }
        }
    }
    Box(modifier) {
        currentlyVisible.forEach {
            // Keying by state keeps each child's composition, and so its running alpha animation,
            // tied to its state when entries are removed or added.
            key(it) {
                contentMap[it]?.invoke()
            }
        }
    }
}

/** Suspends until no pointer of the current event is pressed any more. */
suspend fun AwaitPointerEventScope.awaitAllPointersReleased() {
    // Returns at once when nothing is pressed. The Final pass lets other handlers observe each
    // event first.
    if (currentEvent.changes.any { it.pressed }) {
        do {
            val event = awaitPointerEvent(PointerEventPass.Final)
        } while (event.changes.any { it.pressed })
    }
}

suspend fun PointerInputScope.awaitGestures(block: suspend AwaitPointerEventScope.() -> Unit) {
    // Captured outside awaitPointerEventScope so the loop checks the caller's job and ends when it
    // is cancelled.
    val context = coroutineContext
    awaitPointerEventScope {
        while (context.isActive) {
            // Each round runs one gesture, then waits until every pointer lifts, so a press still
            // held is never picked up by the next round.
            block()
            awaitAllPointersReleased()
        }
    }
}

/**
 * drawCircle's defaults centre the circle and use half the smaller side as its radius.
 */
fun Modifier.drawBehindCircle(color: Color): Modifier = drawBehind { drawCircle(color) }

/** Maps a 6-bit value to its URL-safe Base64 character without data-dependent branches. */
fun base64UrlChar(value: Int): Byte {
    // Every range flag is computed for any input, and exactly one is 1 for 0..63, so or-ing the
    // selected values yields the character. Example: 30 gives 30 + 71 = 101 ('e'), 55 gives 55 − 4
    // = 51 ('3'), and 62 gives 45 ('-').
    val isUpper = isLess(value, 26)
    val isLower = isGreater(value, 25) and isLess(value, 52)
    val isDigit = isGreater(value, 51) and isLess(value, 62)
    val isDash = isEqual(value, 62)
    val isUnderscore = isEqual(value, 63)
    val letters = select(isUpper, value + 65, 0) or select(isLower, value + 71, 0)
    return (select(isDigit, value - 4, 0) or letters or select(isDash, 45, 0) or select(isUnderscore, 95, 0)).toByte()
}

/**
 * Walks from this view up through parents that are themselves Views and returns the first owner
 * stored under the tag. The sequence stops at the first non-View parent, giving null when no view
 * on the way holds one.
 */
fun View.findSavedStateRegistryOwner(): SavedStateRegistryOwner? =
    generateSequence(this) { it.parent as? View }
        .mapNotNull { it.getTag(R.id.view_tree_saved_state_registry_owner) as? SavedStateRegistryOwner }
        .firstOrNull()

/**
 * The saver restores the scroll offset when the state is recreated. A fresh state starts at 0.
 */
@Composable
fun rememberScrollPosition(): ScrollState =
    rememberSaveable(saver = ScrollState.Saver) { ScrollState(initial = 0) }

@JvmName("i")
fun View.setSavedStateRegistryOwner(owner: SavedStateRegistryOwner?) {
    // Uses the same tag that findSavedStateRegistryOwner reads, and passing null clears it.
    setTag(R.id.view_tree_saved_state_registry_owner, owner)
}

/**
 * Returns the bound get of one new ScopedLoader, so every call of the returned function reaches
 * that same instance.
 */
fun scopedLoad(scope: LoadScope, block: suspend () -> Any?) = ScopedLoader(scope, block)::get

/** 1 if both values are equal, else 0. */
fun isEqual(first: Int, second: Int): Int {
    val diff = first xor second
    // For an Int the shift count is taken modulo 32, so this keeps bit 31. That bit is 1 only when
    // diff is 0, where inv() and diff − 1 are both −1; for any other diff, one of the two is
    // non-negative.
    return (diff.inv() and (diff - 1)) ushr 63
}

/** 1 if [first] is greater than [second], else 0. */
fun isGreater(first: Int, second: Int): Int = ((second.toLong() - first) ushr 63).toInt()

/** 1 if [first] is less than [second], else 0. */
fun isLess(first: Int, second: Int): Int = ((first.toLong() - second) ushr 63).toInt()

/** Returns [ifTrue] when [mask] is 1 and [ifFalse] when it is 0. */
fun select(mask: Int, ifTrue: Int, ifFalse: Int): Int = ((mask - 1) and (ifFalse xor ifTrue)) xor ifTrue

/** Depth-first walk over [root], tolerating nodes that the visitor removes or replaces. */
fun traverse(visitor: TreeVisitor, root: TreeNode) {
    Validation.notNull(root)
    var node: TreeNode? = root
    var depth = 0
    while (node != null) {
        // Parent, its child count and the next sibling are read before enter so the walk can tell
        // afterwards whether the visitor detached the node.
        val parent = node.parent
        val parentSize = if (parent != null) parent.childCount() else 0
        val next = node.nextSibling()
        visitor.enter(node, depth)
        var current: TreeNode = node
        // If enter detached the node and the parent's child count changed, the node was removed,
        // so the walk moves to the saved next sibling or, with none, back to the parent. An
        // unchanged count means it was replaced, so the node now at its index is walked instead.
        if (parent != null && current.parent == null) {
            if (parentSize != parent.childCount()) {
                if (next == null) {
                    depth--
                    node = parent
                    continue
                }
                node = next
                continue
            }
            val index = current.index
            current = parent.children()[index]
        }
        if (current.childCount() > 0) {
            node = current.children()[0]
            depth++
            continue
        }
        // After a leaf or a finished subtree, exits each node that has no next sibling and climbs
        // until one has a sibling or depth reaches 0.
        while (current.nextSibling() == null && depth > 0) {
            visitor.exit(current, depth)
            current = current.parent
            depth--
        }
        visitor.exit(current, depth)
        // Stops once the root itself is exited, so the root's siblings are never visited.
        if (current === root) break
        node = current.nextSibling()
    }
}

fun Modifier.scrollable(state: ScrollState): Modifier = verticalScroll(state)

fun mergeStates(first: LoadState, second: LoadState): LoadState = when {
    // A loaded first state wins, then a loaded second, and only the first side is checked for
    // Empty. Example: Loading + Loaded gives the second's data, and Idle + Empty gives Idle.
    first is Loaded -> Loaded(first.data, first.details)
    second is Loaded -> Loaded(second.data, second.details)
    first is Empty -> Empty(null)
    first !is Loading && second !is Loading -> Idle()
    else -> Loading()
}

fun mergeResults(first: Outcome, second: Outcome): Outcome = when {
    // Both must succeed to give the pair, any pending side keeps the result pending, and otherwise
    // it is cleared. Example: Success + Absent gives Absent, and Success + Pending gives Pending.
    first is Success && second is Success -> Success(Pair(first.value, second.value), false)
    first !is Pending && second !is Pending -> Absent()
    else -> Pending()
}

/** Starts block in this (form) scope at once; the loader gives its body once it succeeded and awaits it when invoked. */
fun kotlinx.coroutines.CoroutineScope.toSuspendFlow(block: suspend () -> result.ResultOperations): app.loading.FormLoader =
    app.loading.FormLoader(this.async { block() })

/**
 * The load state of two option sources as one: loaded when both are (the pair of their data), loading while either
 * loads, else the first failure, else idle.
 */
fun mergeTransforms(first: app.form.LoadState, second: app.form.LoadState): app.form.LoadState = when {
    first is app.form.LoadedState && second is app.form.LoadedState -> app.form.LoadedState(Pair(first.data, second.data))
    first is app.form.LoadingState || second is app.form.LoadingState -> app.form.LoadingState()
    // Example: Loaded + Idle matches none of these branches and yields Idle, not Loaded.
    first !is app.form.IdleState && first !is app.form.LoadedState -> first
    second !is app.form.IdleState && second !is app.form.LoadedState -> second
    else -> app.form.IdleState()
}

/** The screen's scroll state, remembered in the composer's slot (for callers that pass the composer themselves). */
fun rememberCachedState(composer: androidx.compose.runtime.Composer): ScrollState =
    composer.cache(false) { ScrollState(0) }
