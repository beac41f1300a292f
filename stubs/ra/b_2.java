// Alias of io.reactivex.disposables.Disposable (RxJava 2) under its obfuscated name (a() is dispose, e() isDisposed).
package ra;

public interface b_2 extends io.reactivex.disposables.Disposable {
    void a();

    boolean e();

    @Override
    default void dispose() { a(); }

    @Override
    default boolean isDisposed() { return e(); }
}
