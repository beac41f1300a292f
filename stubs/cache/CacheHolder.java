// Alias of io.reactivex.disposables.CompositeDisposable (RxJava 2) under an invented name; it is an ra.a_2.
package cache;

public final class CacheHolder extends ra.a_2 {
    public CacheHolder(int unused) {
        super(unused);
    }
}
