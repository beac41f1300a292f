// Stand-in for the Kotlin forms of androidx.lifecycle.Transformations / FlowLiveData (AndroidX lifecycle-livedata, not served here).
@file:JvmName("LiveDataKt")

package androidx.lifecycle

import kotlinx.coroutines.flow.Flow

fun <X, Y> LiveData<X>.map(transform: (X) -> Y): LiveData<Y> = Transformations.map(this, transform)

fun <X> LiveData<X>.distinctUntilChanged(): LiveData<X> = Transformations.distinctUntilChanged(this)

fun <T> Flow<T>.asLiveData(): LiveData<T> = Transformations.asLiveData(this)
