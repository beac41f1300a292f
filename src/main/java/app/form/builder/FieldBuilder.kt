package app.form.builder

import androidx.compose.runtime.Composable
import app.form.field.LoadedValue
import app.form.field.SelectField
import app.form.field.TextField
import app.form.field.pickMany
import app.form.field.pickOne
import app.form.field.start
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** A field of a form being built: its title (a string resource) and key, where its value and options come from. */
@Suppress("UNCHECKED_CAST")
class FieldBuilder<V>(val scope: CoroutineScope, val label: Int, val key: String) {
    var isRequired = false
    var isOptional = false
    var autoSelect = false
    var resetOnParentChange = false
    var initial: LoadedValue<out V>? = null
    var accept: (V) -> Boolean = { true }
    var options: LoadedValue<out List<*>>? = null
    var parent: SelectField<Any?>? = null
    var loader: (suspend (Any?) -> Any?)? = null
    var pick: (V?, Any?) -> V? = pickOne()
    private var built: SelectField<V>? = null

    /** The value starts from the loaded record's part, mapped by [map]. */
    fun <T> initialValue(initial: LoadedValue<T>?, map: (T) -> T?): FieldBuilder<T> =
        (this as FieldBuilder<T>).also { it.initial = initial?.mapState(map) }

    /** The value starts from the loaded record's part when [accept] takes it. */
    fun <T> withInitial(initial: LoadedValue<T>?, accept: (T) -> Boolean): FieldBuilder<T> =
        (this as FieldBuilder<T>).also { it.initial = initial; it.accept = accept }

    fun options(options: LoadedValue<out List<*>>, matcher: Any?): FieldBuilder<V> = apply { this.options = options }

    /** The options are loaded by [loader] for each value of [parent]. */
    fun <P> dependsOn(parent: SelectField<P>, loader: suspend (P) -> Any?, matcher: Any?): FieldBuilder<V> = apply {
        this.parent = parent as SelectField<Any?>
        this.loader = { loader(it as P) }
    }

    /** The select field; [content] (if given) is shown in place of the plain one. */
    fun build(content: (@Composable () -> Unit)? = null): SelectField<V> =
        SelectField(label, key, isRequired && !isOptional, pick).also { field ->
            built = field
            field.custom = content
            field.start(scope, initial, accept, options, parent, loader, autoSelect, resetOnParentChange)
        }

    /** The built field's plain content. */
    @Composable
    fun Content() {
        built?.Default()
    }
}

fun fieldBuilder(scope: CoroutineScope, label: Int, key: String): FieldBuilder<Nothing> = FieldBuilder(scope, label, key)

/** Several options may be picked; [key] tells them apart. */
@Suppress("UNCHECKED_CAST")
fun <E> FieldBuilder<Set<E>>.multiOptions(options: LoadedValue<out List<E>>, key: (E) -> Any?, matcher: Any?): FieldBuilder<Set<E>> =
    apply {
        this.options = options
        pick = pickMany({ it as E }, { key(it as E) })
    }

/** A text field whose value starts from the builder's initial value, and whose typed values [accept] sees too; [suggestions] are values offered to pick. */
fun FieldBuilder<String>.textField(suggestions: StateFlow<List<String>>? = null): TextField =
    TextField(label, key, isRequired && !isOptional, suggestions, accept).also { field ->
        initial?.let { prefill ->
            scope.launch {
                prefill.changes.collect { value ->
                    if (value != null && field.state.valueState.value.value == null && accept(value)) field.set(value)
                }
            }
        }
    }
