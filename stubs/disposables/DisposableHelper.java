// Alias of io.reactivex.internal.disposables.DisposableHelper (RxJava 2) under an invented package: INSTANCE is
// its DISPOSED marker.
package disposables;

public enum DisposableHelper implements ra.b_2 {
    INSTANCE;

    @Override
    public void a() {
    }

    @Override
    public boolean e() { return true; }
}
