package app.form.select

import app.form.builder.FieldBuilder
import app.form.field.SelectField

fun <V> selectField(builder: FieldBuilder<V>): SelectField<V> = builder.build()

/** A field other fields' options depend on; built the same way. */
fun <V> parentSelectField(builder: FieldBuilder<V>): SelectField<V> = builder.build()
