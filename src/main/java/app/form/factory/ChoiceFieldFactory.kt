/*
 * Turns a field builder into its select field by calling build.
 */
package app.form.factory

import app.form.builder.FieldBuilder
import app.form.field.SelectField

fun <V> buildChoiceField(builder: FieldBuilder<V>): SelectField<V> = builder.build()
