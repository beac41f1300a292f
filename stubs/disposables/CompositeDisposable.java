// Alias of io.reactivex.disposables.CompositeDisposable (RxJava 2) under an invented package; it is an ra.a_2.
package disposables;

public class CompositeDisposable extends ra.CompositeDisposable {
    public CompositeDisposable(int unused) {
        super(unused);
    }
}
