// Alias of io.reactivex.internal.disposables.EmptyDisposable (RxJava 2) under its obfuscated name.
package ua;

public enum b_2 implements ra.b_2 {
    INSTANCE;

    @Override
    public void a() {
    }

    @Override
    public boolean e() { return true; }
}
