package app.flow

import app.form.field.LoadedValue

/** The part of a loaded value a field shows (also a member of LoadedValue: source.mapState { }). */
fun <T, R> mapState(source: LoadedValue<T>, transform: (T) -> R?): LoadedValue<R> = source.mapState(transform)
