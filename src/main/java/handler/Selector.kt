package handler

import io.reactivex.Observable
import ra.a_2 as CompositeDisposable

/**
 * Holds the selected value: onSelect runs for it when one is selected, and again each time the
 * changes stream reports a change while a value is selected.
 */
class Selector<T>(
    disposables: CompositeDisposable,
    changes: () -> Observable<*>,
    private val onSelect: (T) -> Unit,
) {
    var value: T? = null
        set(selected) {
            field = selected
            if (selected != null) onSelect(selected)
        }

    init {
        disposables.add(changes().subscribe { value?.let(onSelect) })
    }
}
