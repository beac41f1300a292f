package app.form.field

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.node.UiTree
import androidx.compose.ui.res.stringResource
import app.form3.ChoiceFieldSource
import app.loading.AsyncLoader
import com.talsaria.companion.common.dto.Option
import com.talsaria.companion.common.dto.device.Browser
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import result.ResultOperations
import result.SuccessPending
import result.SuccessResult

/** A value loaded in the background (a record or its options): null until it is there. */
class LoadedValue<out T>(private val read: () -> T?, val changes: Flow<T?>) : AsyncLoader {
    override val value: T? get() = read()

    /** The part of the value a field shows; null while the value is not loaded. */
    fun <R> mapState(transform: (T) -> R?): LoadedValue<R> =
        LoadedValue({ read()?.let(transform) }, changes.map { it?.let(transform) }.distinctUntilChanged())

    companion object {
        /** Starts block in scope at once; the value is the body once the call succeeded. */
        @Suppress("UNCHECKED_CAST")
        fun <T> load(scope: CoroutineScope, block: suspend () -> ResultOperations): LoadedValue<T> {
            val flow = MutableStateFlow<T?>(null)
            scope.launch { flow.value = bodyOf(block()) as T? }
            return LoadedValue({ flow.value }, flow)
        }

        /** The body of a successful result, or the value itself when it is no result; null after a failure. */
        fun bodyOf(result: Any?): Any? = when (result) {
            is SuccessResult -> result.body
            is SuccessPending -> result.body
            is ResultOperations -> null
            else -> result
        }
    }
}

/** A field's current value as the form reads it (state.valueState.value.value). */
class FieldValue<out T>(val value: T?) {
    val autofillValue: T? get() = value
}

/** A field's value state; choicesFlow is the same state. */
class FieldState<out T> {
    val valueState: MutableStateFlow<FieldValue<@UnsafeVariance T>> = MutableStateFlow(FieldValue(null))
    val choicesFlow: StateFlow<FieldValue<T>> get() = valueState
}

/** One field of a device form as the editor shows it: a title, its value, its errors from the server. */
abstract class FormField(val label: Int, val key: String, private val required: Boolean) : ChoiceFieldSource {
    val errors = MutableStateFlow<List<String>?>(null)

    /** Shows the server's error messages under the field (null clears them). */
    fun setValues(messages: List<String>?) {
        errors.value = messages
    }

    fun applyError(messages: List<String>?) = setValues(messages)

    /** Whether the field counts as filled in (an optional field always does). */
    protected abstract val filled: Flow<Boolean>

    @Composable
    abstract fun Content()

    @Composable
    protected fun Errors() {
        val messages by errors.collectAsState()
        messages?.forEach { Text(it) }
    }

    override fun getChoicesFlow(): rb.g_2<*> = rb.Y_2.of(filled) as rb.g_2<*>

    override fun getErrorFlow(): rb.g_2<*> = rb.Y_2.of(MutableStateFlow(true)) as rb.g_2<*>

    override fun isRequired(): Boolean = required

    override fun getTextLambda(): f0.b_2 {
        val content: @Composable (Any?) -> Unit = { Content() }
        return f0.b_2(content, true, key.hashCode())
    }
}

/**
 * A field whose value is picked from a list of options; V is the option type, or a Set of options when several
 * may be picked. Options come from a load, or from a load per value of the parent field.
 */
class SelectField<out V>(
    label: Int,
    key: String,
    required: Boolean,
    private val pick: (@UnsafeVariance V?, Any?) -> V?,
) : FormField(label, key, required) {
    val state = FieldState<V>()
    val options = MutableStateFlow<List<Any?>?>(null)
    val source: FieldState<V> get() = state

    override val filled: Flow<Boolean> =
        if (required) state.valueState.map { it.value != null && (it.value as? Set<*>)?.isEmpty() != true } else MutableStateFlow(true)

    /** Content given at build in place of the plain one. */
    var custom: (@Composable () -> Unit)? = null

    fun select(option: Any?) {
        state.valueState.value = FieldValue(pick(state.valueState.value.value, option))
    }

    @Composable
    override fun Content() {
        val content = custom
        if (content != null) content() else Default()
    }

    /** The title, the value, one button per option (a click picks it) and the errors. */
    @Composable
    fun Default() {
        val current by state.valueState.collectAsState()
        val choices by options.collectAsState()
        Column {
            Text(stringResource(label))
            Text(display(current.value))
            choices.orEmpty().forEach { option ->
                TextButton(onClick = { select(option) }) { Text(display(option)) }
            }
            Errors()
        }
    }

    companion object {
        fun display(value: Any?): String = when (value) {
            null -> ""
            is Option -> value.label
            is Browser -> value.text
            is Collection<*> -> value.joinToString { display(it) }
            else -> value.toString()
        }
    }
}

/** A field the user types into (a text value); [suggestions] are values shown to pick; [accept] sees each typed value first. */
class TextField(label: Int, key: String, required: Boolean, private val suggestions: StateFlow<List<String>>?,
    private val accept: (String) -> Boolean = { true }) : FormField(label, key, required) {
    val state = FieldState<String>()

    override val filled: Flow<Boolean> = if (required) state.valueState.map { !it.value.isNullOrEmpty() } else MutableStateFlow(true)

    fun set(text: String?) {
        state.valueState.value = FieldValue(text)
    }

    @Composable
    override fun Content() {
        val current by state.valueState.collectAsState()
        val offered by (suggestions ?: MutableStateFlow(emptyList())).collectAsState()
        Column {
            Text(stringResource(label))
            UiTree.emit(currentComposer as runtime.ComposerHandle, "TextField", null, { n ->
                n.value = current.value ?: ""
                n.testTag = key
                n.onValueChange = { typed -> typed?.toString().let { if (it == null || accept(it)) set(it) } }
            }, null)
            offered.forEach { text -> TextButton(onClick = { set(text) }) { Text(text) } }
            Errors()
        }
    }
}

/**
 * Starts a select field in scope: its options come from [options], or, when [parent] is given, from [loader] for
 * each value the parent takes (a new parent value drops the old options, and the value too when [reset]); its
 * value starts from [initial] when that loads and [accept] takes it; a single option is picked by itself when
 * [autoSelect].
 */
@Suppress("UNCHECKED_CAST")
fun <V, P> SelectField<V>.start(
    scope: CoroutineScope,
    initial: LoadedValue<out V>?,
    accept: (V) -> Boolean,
    options: LoadedValue<out List<*>>?,
    parent: SelectField<P>?,
    loader: (suspend (P) -> Any?)?,
    autoSelect: Boolean,
    reset: Boolean,
): SelectField<V> {
    val field = this
    initial?.let { prefill ->
        scope.launch {
            prefill.changes.collect { value ->
                if (value != null && field.state.valueState.value.value == null && accept(value)) {
                    field.state.valueState.value = FieldValue(value)
                }
            }
        }
    }
    options?.let { source -> scope.launch { source.changes.collect { field.options.value = it?.toList() } } }
    if (parent != null && loader != null) {
        scope.launch {
            var previous: P? = null
            parent.state.valueState.collect { parentValue ->
                field.options.value = null
                // Only a change from one parent value to another drops the value (not the parent's prefill).
                if (reset && previous != null && previous != parentValue.value) field.state.valueState.value = FieldValue(null)
                previous = parentValue.value
                val chosen = parentValue.value ?: return@collect
                field.options.value = (LoadedValue.bodyOf(loader(chosen)) as? List<*>)?.toList()
            }
        }
    }
    if (autoSelect) {
        scope.launch {
            field.options.collect { list -> if (list?.size == 1 && field.state.valueState.value.value == null) field.select(list[0]) }
        }
    }
    return this
}

/** Picks one option: the option itself becomes the value. */
@Suppress("UNCHECKED_CAST")
fun <V> pickOne(): (V?, Any?) -> V? = { _, option -> option as V? }

/** Picks several options: a picked option ([toValue] of it) is added, or taken out when its [key] is there already. */
@Suppress("UNCHECKED_CAST")
fun <E> pickMany(toValue: (Any?) -> E, key: (Any?) -> Any?): (Set<E>?, Any?) -> Set<E>? = { current, option ->
    val value = toValue(option)
    val set = current.orEmpty()
    if (set.any { key(it) == key(value) }) set.filterTo(LinkedHashSet()) { key(it) != key(value) } else set + value
}
