// Stand-in for androidx.activity.ActivityViewModelLazyKt (by viewModels(); AndroidX activity, not served here).
@file:JvmName("ActivityViewModelLazyKt")

package androidx.activity

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras

inline fun <reified VM : ViewModel> ComponentActivity.viewModels(
    noinline extrasProducer: (() -> CreationExtras)? = null,
    noinline factoryProducer: (() -> ViewModelProvider.Factory)? = null,
): Lazy<VM> = ViewModelLazy(
    VM::class,
    { viewModelStore },
    factoryProducer ?: { defaultViewModelProviderFactory },
    { extrasProducer?.invoke() ?: defaultViewModelCreationExtras },
)
