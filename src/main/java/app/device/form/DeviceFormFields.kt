package app.device.form

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import app.form.builder.FieldBuilder
import app.form.choice.choiceField
import app.form.choice.dependentChoiceField
import app.form.field.FormField
import app.form.field.LoadedValue
import app.form.field.SelectField
import app.form.field.pickMany
import com.talsaria.tester.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

// The fields the device forms share. The matcher passed with each (the collected data of this device, on the
// phone form) is not read here: the fields start from the stored device only.

fun <T, R> LoadedValue<T>.unfoldWith(transform: (T) -> R?): LoadedValue<R> = mapState(transform)

fun <T> nameFormField(scope: CoroutineScope, options: LoadedValue<out List<*>>, initial: LoadedValue<T>?, matcher: Any?): SelectField<T> =
    choiceField(scope, R.string.device_details_hint_language, "language_field", options, initial)

fun <T> CoroutineScope.languageFormField(options: LoadedValue<out List<*>>, initial: LoadedValue<T>?, matcher: Any?): SelectField<T> =
    nameFormField(this, options, initial, matcher)

fun <T> manufacturerFormField(scope: CoroutineScope, options: LoadedValue<out List<*>>, initial: LoadedValue<T>?, matcher: Any?): SelectField<T> =
    choiceField(scope, R.string.device_details_hint_manufacturer, "manufacturer_field", options, initial)

@JvmName("manufacturerFormFieldOf")
fun <T> CoroutineScope.manufacturerFormField(options: LoadedValue<out List<*>>, initial: LoadedValue<T>?, matcher: Any?): SelectField<T> =
    manufacturerFormField(this, options, initial, matcher)

fun <T> CoroutineScope.antivirusFormField(options: LoadedValue<out List<*>>, initial: LoadedValue<T>?, matcher: Any?): SelectField<T> =
    FieldBuilder<T>(this, R.string.device_details_hint_antivirus, "antivirus_field").apply {
        this.initial = initial
        this.options = options
    }.build()

fun <T, P> modelFormField(parent: SelectField<P>, scope: CoroutineScope, loader: suspend (P) -> Any?, initial: LoadedValue<T>?, matcher: Any?): SelectField<T> =
    dependentChoiceField(parent, scope, loader, initial, matcher)

fun <T, P> osVersionFormField(parent: SelectField<P>, scope: CoroutineScope, loader: suspend (P) -> Any?, initial: LoadedValue<T>?, matcher: Any?): SelectField<T> =
    dependentChoiceField(parent, scope, loader, initial, matcher, R.string.device_details_hint_os_version)

/** Several browsers may be picked; [key] tells them apart, [matcher] gives the ones found on this device. */
@Suppress("UNCHECKED_CAST")
fun <E> CoroutineScope.browsersFormField(
    initial: LoadedValue<out Set<E>>?,
    options: LoadedValue<out List<*>>,
    matcher: (List<E>) -> Set<E>?,
    key: (E) -> Any?,
): SelectField<Set<E>> = FieldBuilder<Set<E>>(this, R.string.device_details_hint_browsers, "browsers_field").apply {
    isRequired = true
    this.initial = initial
    this.options = options
    pick = pickMany({ it as E }, { key(it as E) })
}.build()

/**
 * The country and the provider of a device, kept together: the provider options are loaded by [loader] for the
 * picked country. combinedField shows both, with the errors of both.
 */
class RepositoryFlow<C, P>(
    scope: CoroutineScope,
    countries: LoadedValue<out List<*>>,
    loader: suspend (C) -> Any?,
    initialCountry: LoadedValue<C>?,
    matcher: Any?,
    initialProvider: LoadedValue<P>? = null,
) {
    val countryField: SelectField<C> = FieldBuilder<C>(scope, R.string.profile_edit_country, "country_field").apply {
        initial = initialCountry
        options = countries
    }.build()

    val providerField: SelectField<P> = FieldBuilder<P>(scope, R.string.device_details_hint_provider, "provider_field").apply {
        initial = initialProvider
        resetOnParentChange = true
    }.dependsOn(countryField, loader, matcher).build()

    val combinedField: FormField = object : FormField(R.string.device_details_hint_provider, "country_provider_field", false) {
        override val filled: Flow<Boolean> = MutableStateFlow(true)

        @Composable
        override fun Content() {
            Column {
                countryField.Default()
                providerField.Default()
            }
        }
    }
}
