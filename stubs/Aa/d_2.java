// Alias of io.reactivex.internal.util.ExceptionHelper (RxJava 2) under its obfuscated name: b() is wrapOrThrow.
package Aa;

public final class d_2 {
    private d_2() {
    }

    public static RuntimeException b(Throwable error) {
        return io.reactivex.internal.util.ExceptionHelper.wrapOrThrow(error);
    }
}
