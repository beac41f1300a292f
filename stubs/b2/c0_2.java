// Alias of androidx.lifecycle's merged statics under their obfuscated name: k viewModelScope, l map,
// m/n set the view tree's lifecycle / view model store owner, e asLiveData (on a Flow) or distinctUntilChanged (on a LiveData).
package b2;

import android.view.View;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

public final class c0_2 {
    private c0_2() {
    }

    public static scopes.ViewModelCoroutineScope k(ViewModel viewModel) {
        return lifecycle.ViewModelScopes.viewModelScope(viewModel);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static LiveData l(LiveData source, Function1 transform) {
        return Transformations.map(source, transform);
    }

    public static void m(View view, androidx.lifecycle.LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    public static void n(View view, androidx.lifecycle.ViewModelStoreOwner owner) {
        ViewTreeViewModelStoreOwner.set(view, owner);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static LiveData e(Flow flow) {
        return Transformations.asLiveData(flow);
    }

    /** i: lifecycleScope of a lifecycle owner. */
    public static androidx.lifecycle.LifecycleCoroutineScope i(androidx.lifecycle.LifecycleOwner owner) {
        return androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(owner);
    }

    /** e on a LiveData: distinctUntilChanged (the observed state of asLiveData's result). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static LiveData e(LiveData source) {
        return Transformations.distinctUntilChanged(source);
    }
}
