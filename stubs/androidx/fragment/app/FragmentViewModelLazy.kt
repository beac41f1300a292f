// Stand-in for androidx.fragment.app.FragmentViewModelLazyKt / FragmentKt (by viewModels(), setFragmentResult; AndroidX fragment, not served here).
@file:JvmName("FragmentViewModelLazyKt")

package androidx.fragment.app

import android.os.Bundle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * With a custom ownerProducer, the default factory and extras still come from this fragment,
 * whereas AndroidX takes them from the produced owner when it has its own defaults.
 */
inline fun <reified VM : ViewModel> Fragment.viewModels(
    noinline ownerProducer: () -> ViewModelStoreOwner = { this },
    noinline extrasProducer: (() -> CreationExtras)? = null,
    noinline factoryProducer: (() -> ViewModelProvider.Factory)? = null,
): Lazy<VM> = ViewModelLazy(
    VM::class,
    { ownerProducer().viewModelStore },
    factoryProducer ?: { defaultViewModelProviderFactory },
    { extrasProducer?.invoke() ?: defaultViewModelCreationExtras },
)

inline fun <reified VM : ViewModel> Fragment.activityViewModels(
    noinline extrasProducer: (() -> CreationExtras)? = null,
    noinline factoryProducer: (() -> ViewModelProvider.Factory)? = null,
): Lazy<VM> = ViewModelLazy(
    VM::class,
    { requireActivity().viewModelStore },
    factoryProducer ?: { requireActivity().defaultViewModelProviderFactory },
    { extrasProducer?.invoke() ?: requireActivity().defaultViewModelCreationExtras },
)

fun Fragment.setFragmentResult(requestKey: String, result: Bundle) =
    parentFragmentManager.setFragmentResult(requestKey, result)
