// Alias of io.reactivex.disposables.CompositeDisposable (RxJava 2) under an invented name; it is an ra.a_2.
package ra;

public class CompositeDisposable extends a_2 {
    public CompositeDisposable(int unused) {
        super(unused);
    }
}
