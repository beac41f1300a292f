// Stand-in for androidx.compose.runtime.Updater (Compose runtime, not served here): sets a value on the node
// being emitted through the composer (Updater<ComposeUiNode>(composer).set(value, ComposeUiNode.SetX)).
package androidx.compose.runtime

@JvmInline
value class Updater<T>(val composer: Composer) {
    fun <V> set(value: V, block: T.(V) -> Unit) { composer.apply(value, block) }
}
