package app.form.multi

import app.form.builder.FieldBuilder
import app.form.field.LoadedValue
import app.form.field.SelectField
import app.form.field.pickMany
import com.talsaria.companion.common.dto.GenericNumberOption
import com.talsaria.companion.common.dto.device.PcBrowser
import com.talsaria.tester.R
import kotlinx.coroutines.CoroutineScope

/**
 * The browsers field: several [options] may be picked, each becoming a browser without a version; [key] gives the
 * option a browser stands for, so a stored browser (with its version) counts as its option picked and picking it
 * again takes it off.
 */
fun multiOptionField(
    scope: CoroutineScope,
    initial: LoadedValue<out Set<PcBrowser>>?,
    options: LoadedValue<out List<GenericNumberOption>>,
    matcher: Any?,
    key: (PcBrowser) -> Any?,
): SelectField<Set<PcBrowser>> = FieldBuilder<Set<PcBrowser>>(scope, R.string.device_details_hint_browsers, "browsers_field").apply {
    isRequired = true
    this.initial = initial
    this.options = options
    pick = pickMany({ PcBrowser(it as GenericNumberOption, null) }, { key(it as PcBrowser) })
}.build()
