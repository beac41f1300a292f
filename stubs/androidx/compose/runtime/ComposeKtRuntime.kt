// Stand-in for the Kotlin API of androidx.compose.runtime (Compose runtime, not served here) that the app's
// Kotlin files call: remember, state factories and delegates, effects, keys, locals. Delegates to the Java
// stand-in of this package (ComposeRuntime, Effects, X.c0_2 state objects).
@file:JvmName("ComposeKtRuntime")
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

@PublishedApi internal val Composer.handle: runtime.ComposerHandle get() = this as runtime.ComposerHandle

@Composable inline fun <T> remember(crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(false) { calculation() }
@Composable inline fun <T> remember(key1: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1)) { calculation() }
@Composable inline fun <T> remember(key1: Any?, key2: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1) or currentComposer.changed(key2)) { calculation() }
@Composable inline fun <T> remember(key1: Any?, key2: Any?, key3: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1) or currentComposer.changed(key2) or currentComposer.changed(key3)) { calculation() }

@Composable inline fun <T> remember(vararg keys: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T {
    var invalid = false
    for (k in keys) invalid = invalid or currentComposer.changed(k)
    return currentComposer.cache(invalid) { calculation() }
}

/** key(...) { }: the plugin turns the call into a movable group keyed by the keys. */
@Composable inline fun <T> key(@Suppress("UNUSED_PARAMETER") vararg keys: Any?, block: @Composable () -> T): T = block()

// ---- state ----
fun structuralEqualityPolicy(): SnapshotMutationPolicy = X.P.F
fun referentialEqualityPolicy(): SnapshotMutationPolicy = X.P.REFERENTIAL
fun neverEqualPolicy(): SnapshotMutationPolicy = X.P.C

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy = X.P.F): MutableState<T> =
    ComposeRuntime.mutableStateOf(value, policy) as MutableState<T>
@Suppress("UNCHECKED_CAST")
fun mutableLongStateOf(value: Long): MutableLongState = ComposeRuntime.mutableLongStateOf(value) as MutableLongState
@Suppress("UNCHECKED_CAST")
fun mutableIntStateOf(value: Int): MutableIntState = ComposeRuntime.mutableIntStateOf(value) as MutableIntState
@Suppress("UNCHECKED_CAST")
fun <T> derivedStateOf(calculation: () -> T): State<T> = ComposeRuntime.derivedStateOf(calculation) as State<T>
/** derivedStateOf with a policy: the derived state here recomputes on every read, so the policy has no effect. */
fun <T> derivedStateOf(policy: SnapshotMutationPolicy, calculation: () -> T): State<T> = derivedStateOf(calculation)
/**
 * Returns a plain list backed by an ArrayList, not a SnapshotStateList, so writes are seen
 * everywhere at once instead of per snapshot.
 */
fun <T> mutableStateListOf(vararg elements: T): MutableList<T> = StateList(elements.toList())

/** mutableStateListOf's list: reads tie the composition to a version state, writes bump it (recomposition). */
private class StateList<T>(init: List<T>) : java.util.AbstractList<T>() {
    private val items = ArrayList(init)
    private val version = ComposeRuntime.mutableStateOf(0)
    private fun read() { version.getValue() }
    private fun bump() { version.setValue((version.getValue() as Int) + 1) }
    override val size: Int get() { read(); return items.size }
    override fun get(index: Int): T { read(); return items[index] }
    override fun set(index: Int, element: T): T = items.set(index, element).also { bump() }
    override fun add(index: Int, element: T) { items.add(index, element); bump() }
    override fun removeAt(index: Int): T = items.removeAt(index).also { bump() }
}

@Suppress("UNCHECKED_CAST")
operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = (this as X.N0_2).getValue() as T
operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) { (this as X.V_2).setValue(value) }
operator fun MutableLongState.getValue(thisObj: Any?, property: KProperty<*>): Long = (this as X.N0_2).getLongValue()
operator fun MutableLongState.setValue(thisObj: Any?, property: KProperty<*>, value: Long) { (this as X.N0_2).setLongValue(value) }
operator fun MutableIntState.getValue(thisObj: Any?, property: KProperty<*>): Int = (this as X.N0_2).getIntValue()
operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) { (this as X.N0_2).setIntValue(value) }
@Suppress("UNCHECKED_CAST")
operator fun <T> MutableState<T>.component1(): T = (this as X.N0_2).getValue() as T
operator fun <T> MutableState<T>.component2(): (T) -> Unit = { (this as X.V_2).setValue(it) }

@Suppress("UNCHECKED_CAST")
@Composable fun <T> rememberUpdatedState(newValue: T): State<T> =
    ComposeRuntime.rememberUpdatedState(newValue, currentComposer.handle) as State<T>

@Suppress("UNCHECKED_CAST")
@Composable fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    ComposeRuntime.collectAsState(this, value, context, currentComposer.handle, 0, 0) as State<T>
@Suppress("UNCHECKED_CAST")
@Composable fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> =
    ComposeRuntime.collectAsState(this, initial, context, currentComposer.handle, 0, 0) as State<R>

fun <T> snapshotFlow(block: () -> T): Flow<T> = kotlinx.coroutines.flow.flow {
    // states are plain observable cells here: read the block, and again on every frame it may have changed
    var last: Any? = Any()
    while (true) {
        val v = block()
        if (v != last) { last = v; emit(v) }
        kotlinx.coroutines.delay(16)
    }
}

suspend fun <R> withFrameMillis(onFrame: (frameTimeMillis: Long) -> R): R {
    // Waits a fixed 16 ms instead of for the next frame of the context's frame clock, and passes
    // the system time in milliseconds.
    kotlinx.coroutines.delay(16)
    return onFrame(System.nanoTime() / 1_000_000)
}

// ---- effects ----
@Composable fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) =
    ComposeRuntime.effect(arrayOf(key1), block, currentComposer.handle)
@Composable fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) =
    ComposeRuntime.effect(arrayOf(key1, key2), block, currentComposer.handle)
@Composable fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) =
    ComposeRuntime.effect(arrayOf(key1, key2, key3), block, currentComposer.handle)
@Composable fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) =
    ComposeRuntime.effect(arrayOf(*keys), block, currentComposer.handle)
@Composable fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    ComposeRuntime.effect(arrayOf(key1), effect, currentComposer.handle)
@Composable fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    ComposeRuntime.effect(arrayOf(key1, key2), effect, currentComposer.handle)
@Composable fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    ComposeRuntime.effect(arrayOf(*keys), effect, currentComposer.handle)
@Composable fun SideEffect(effect: () -> Unit) = ComposeRuntime.SideEffect(effect, currentComposer.handle)

@Composable fun rememberCoroutineScope(): CoroutineScope {
    val c = currentComposer.handle
    // Returns the composition's shared scope, so its jobs are not cancelled when this call site
    // leaves, unlike the real rememberCoroutineScope.
    return remember { c.composition.scope as CoroutineScope }
}

// ---- locals ----
@Composable fun CompositionLocalProvider(vararg values: ProvidedValue, content: @Composable () -> Unit) =
    ComposeRuntime.provideValues(arrayOf<Any?>(*values), content, currentComposer.handle, 0)
