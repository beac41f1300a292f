// Alias of io.reactivex.disposables.CompositeDisposable (RxJava 2) under an invented name; it is an ra.a_2
// (and carries the composite's other invented names).
package cache;

public final class CacheHolder extends disposables.DisposableBag {
    public CacheHolder(int unused) {
        super(unused);
    }
}
