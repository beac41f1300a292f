// Alias of androidx.lifecycle.ViewModelKt (viewModelScope) under an invented name. It makes the
// scope: on the main thread, cancelled when the view model is cleared (androidx.lifecycle's
// viewModelScope uses it too).
package lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * Keeps one scope per view model under KEY, locking on the view model itself; clearing the model
 * closes the scope, which cancels its supervisor job.
 */
public final class ViewModelScopes {
    private static final String KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    private ViewModelScopes() {
    }

    private static final class CloseableCoroutineScope implements scopes.ViewModelCoroutineScope, AutoCloseable {
        private final CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate());

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void close() {
            JobKt.cancel(context, null);
        }
    }

    public static scopes.ViewModelCoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        synchronized (viewModel) {
            AutoCloseable existing = viewModel.getCloseable(KEY);
            if (existing instanceof scopes.ViewModelCoroutineScope) return (scopes.ViewModelCoroutineScope) existing;
            CloseableCoroutineScope scope = new CloseableCoroutineScope();
            viewModel.addCloseable(KEY, scope);
            return scope;
        }
    }

    public static scopes.ViewModelCoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return viewModelScope(viewModel);
    }

    public static scopes.ViewModelCoroutineScope scope(androidx.lifecycle.ViewModel viewModel) {
        return viewModelScope(viewModel);
    }
}
