// Alias of io.reactivex.disposables.CompositeDisposable under an invented name (the int argument is an
// R8 selector with no other use); CompositeDisposable is final, so this holds one.
package lifecycle;

import io.reactivex.disposables.CompositeDisposable;

public final class Lifecycle {
    public final CompositeDisposable disposables = new CompositeDisposable();

    public Lifecycle(int kind) {
    }

    public void dispose() {
        disposables.dispose();
    }
}
