package app.form.choice

import app.form.builder.FieldBuilder
import app.form.field.LoadedValue
import app.form.field.SelectField
import com.talsaria.tester.R
import kotlinx.coroutines.CoroutineScope

// The matcher the forms pass with a field (data collected on this device) is not read: fields start from the
// stored device only.

/** A required field picked from [options], starting from [initial] once that loads. */
fun <T> choiceField(scope: CoroutineScope, label: Int, key: String, options: LoadedValue<out List<*>>, initial: LoadedValue<T>?): SelectField<T> =
    FieldBuilder<T>(scope, label, key).apply {
        isRequired = true
        this.initial = initial
        this.options = options
    }.build()

/** The language field. */
fun <T> optionField(scope: CoroutineScope, options: LoadedValue<out List<*>>, initial: LoadedValue<T>?, matcher: Any?): SelectField<T> =
    choiceField(scope, R.string.device_details_hint_language, "language_field", options, initial)

fun <T> stringChoiceField(scope: CoroutineScope, options: LoadedValue<out List<*>>, initial: LoadedValue<T>?, matcher: Any?): SelectField<T> =
    optionField(scope, options, initial, matcher)

/** The manufacturer field. */
fun <T> numberChoiceField(scope: CoroutineScope, options: LoadedValue<out List<*>>, initial: LoadedValue<T>?, matcher: Any?): SelectField<T> =
    choiceField(scope, R.string.device_details_hint_manufacturer, "manufacturer_field", options, initial)

/** A number field, by default the year of manufacture. */
fun <T> numberOptionField(
    scope: CoroutineScope,
    options: LoadedValue<out List<*>>,
    initial: LoadedValue<T>?,
    matcher: Any? = null,
    label: Int = R.string.device_details_hint_year_manufactured,
): SelectField<T> = choiceField(scope, label, "year_field", options, initial)

/** The model field: its options are loaded by [loader] for the picked [parent] value. */
fun <T, P> dependentChoiceField(
    parent: SelectField<P>,
    scope: CoroutineScope,
    loader: suspend (P) -> Any?,
    initial: LoadedValue<T>?,
    matcher: Any?,
    label: Int = R.string.device_details_hint_model,
): SelectField<T> = FieldBuilder<T>(scope, label, "model_field").apply {
    isRequired = true
    resetOnParentChange = true
    this.initial = initial
}.dependsOn(parent, loader, matcher).build()
