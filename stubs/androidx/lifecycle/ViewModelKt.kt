// Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope; AndroidX lifecycle, not served here).
@file:JvmName("ViewModelKt")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

/** Scope of the view model: cancelled when the view model is cleared (made by lifecycle.ViewModelScopes). */
val ViewModel.viewModelScope: CoroutineScope
    get() = lifecycle.ViewModelScopes.viewModelScope(this)
