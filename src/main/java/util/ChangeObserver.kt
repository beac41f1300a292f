package util

import io.reactivex.Observable
import ra.a_2 as CompositeDisposable

/** Runs onChange for the observed id each time the changes stream reports a change; nothing runs before an id is observed. */
class ChangeObserver<T>(
    disposables: CompositeDisposable,
    changes: () -> Observable<*>,
    private val onChange: (T) -> Unit,
) {
    @Volatile
    private var id: T? = null

    init {
        disposables.add(changes().subscribe { id?.let(onChange) })
    }

    fun observe(id: T) {
        this.id = id
    }
}
