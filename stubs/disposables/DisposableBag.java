// Alias of io.reactivex.disposables.CompositeDisposable (RxJava 2) under an invented name; it is an ra.a_2.
package disposables;

public class DisposableBag extends CompositeDisposable {
    public DisposableBag(int unused) {
        super(unused);
    }
}
