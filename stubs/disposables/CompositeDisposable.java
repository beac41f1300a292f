// Alias of io.reactivex.disposables.CompositeDisposable (RxJava 2) under an invented package; it is an ra.a_2.
package disposables;

public class CompositeDisposable extends rh.a_2 {
    public CompositeDisposable(int unused) {
        super(unused);
    }
}
