package app.form.multi

import app.form.builder.FieldBuilder
import app.form.field.LoadedValue
import app.form.field.SelectField
import app.form.field.pickMany
import com.talsaria.tester.R
import kotlinx.coroutines.CoroutineScope

/** The browsers field: several [options] may be picked, each becoming a value by [toValue]. */
@Suppress("UNCHECKED_CAST")
fun <O, E> multiOptionField(
    scope: CoroutineScope,
    initial: LoadedValue<out Set<E>>?,
    options: LoadedValue<out List<O>>,
    matcher: Any?,
    toValue: (O) -> E,
): SelectField<Set<E>> = FieldBuilder<Set<E>>(scope, R.string.device_details_hint_browsers, "browsers_field").apply {
    isRequired = true
    this.initial = initial
    this.options = options
    pick = pickMany({ toValue(it as O) }, { it })
}.build()
