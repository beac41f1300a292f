// Alias of io.reactivex.disposables.CompositeDisposable (RxJava 2; final there, so this holds one)
// under its obfuscated name: b() and a(d) are add, k() delete, d() dispose.
package ra;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class a_2 implements b_2 {
    private final CompositeDisposable set = new CompositeDisposable();

    public a_2(int unused) {
    }

    public final boolean b(Disposable d) { return set.add(d); }

    public final boolean add(Disposable d) { return set.add(d); }

    public final boolean a(Disposable d) { return set.add(d); }

    public final boolean k(Disposable d) { return set.delete(d); }

    public final void d() { set.dispose(); }

    @Override
    public final void a() { set.dispose(); }

    @Override
    public final boolean e() { return set.isDisposed(); }
}
