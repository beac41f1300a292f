package app.ui.screens3

import app.form.field.LoadedValue

/** The part of a loaded value a field shows (the pair of the load and its transform). */
fun <T, R> LoadedValue<T>.createPredicatePair(transform: (T) -> R?): LoadedValue<R> = mapState(transform)
