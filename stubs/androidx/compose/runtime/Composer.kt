// Stand-in for androidx.compose.runtime.Composer (Compose runtime, not served here): the TOP of the chain of
// composer names, the type the Compose compiler plugin gives `$composer`. runtime.ComposerHandle implements it
// (and does the work); every other composer name is a subclass of that. Also the ComposerKt functions the
// plugin's generated code calls (cache, sourceInformation, traceEvent*, currentComposer).
package androidx.compose.runtime

interface Composer {
    fun startRestartGroup(key: Int): Composer
    fun endRestartGroup(): ScopeUpdateScope?
    val skipping: Boolean
    fun skipToGroupEnd()
    fun skipCurrentGroup()
    fun startReplaceGroup(key: Int)
    fun endReplaceGroup()
    fun startReplaceableGroup(key: Int)
    fun endReplaceableGroup()
    fun startMovableGroup(key: Int, dataKey: Any?)
    fun endMovableGroup()
    fun startDefaults()
    fun endDefaults()
    val defaultsInvalid: Boolean
    val inserting: Boolean
    val compoundKeyHash: Int
    val currentMarker: Int
    fun endToMarker(marker: Int)
    fun changed(value: Any?): Boolean
    fun changed(value: Boolean): Boolean
    fun changed(value: Char): Boolean
    fun changed(value: Byte): Boolean
    fun changed(value: Short): Boolean
    fun changed(value: Int): Boolean
    fun changed(value: Float): Boolean
    fun changed(value: Long): Boolean
    fun changed(value: Double): Boolean
    fun changedInstance(value: Any?): Boolean
    fun rememberedValue(): Any?
    fun updateRememberedValue(value: Any?)
    fun consume(local: Any?): Any?
    val currentCompositionLocalMap: PersistentCompositionLocalMap
    fun startNode()
    fun startReusableNode()
    fun createNode(factory: Function0<*>)
    fun useNode()
    fun endNode()
    /** Applies a node setter (Updater.set / ComposeUiNode setters) to the current node. */
    fun <V, T> apply(value: V, block: T.(V) -> Unit)
    /** The data key of key(a, b) { }: equal when both parts are equal. */
    fun joinKey(left: Any?, right: Any?): Any = Pair(left, right)
    fun recordUsed(scope: Any?) {}
    fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean = true

    companion object {
        /** The value of a slot that was never written. */
        @JvmField val Empty: runtime.RuntimeSingletons = X.P.EMPTY
    }
}

@ComposeCompilerApi
inline fun <T> Composer.cache(invalid: Boolean, block: @DisallowComposableCalls () -> T): T {
    val v = rememberedValue()
    if (invalid || v === Composer.Empty) {
        val value = block()
        updateRememberedValue(value)
        return value
    }
    @Suppress("UNCHECKED_CAST")
    return v as T
}

/** Replaced by the plugin with the `$composer` parameter. */
val currentComposer: Composer
    @ReadOnlyComposable @Composable get() = throw NotImplementedError("Implemented as an intrinsic")

@ComposeCompilerApi fun sourceInformation(composer: Composer, sourceInformation: String) {}
@ComposeCompilerApi fun sourceInformationMarkerStart(composer: Composer, key: Int, sourceInformation: String) {}
@ComposeCompilerApi fun sourceInformationMarkerEnd(composer: Composer) {}
@ComposeCompilerApi fun isTraceInProgress(): Boolean = false
@ComposeCompilerApi fun traceEventStart(key: Int, dirty1: Int, dirty2: Int, info: String) {}
@ComposeCompilerApi fun traceEventEnd() {}
