// Alias of io.reactivex.disposables.CompositeDisposable (RxJava 2) under an obfuscated name of the older build
// (a(d) is add); it is an ra.a_2.
package rh;

public class a_2 extends ra.CompositeDisposable {
    public a_2(int unused) {
        super(unused);
    }

    public a_2() {
        super(0);
    }

    /** f() of the older build: everything held is disposed. */
    public final void f() {
        d();
    }
}
