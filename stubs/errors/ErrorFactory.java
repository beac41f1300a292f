// Alias of RxJava's ExceptionHelper.createNullPointerException (RxJava, served) under a name the code uses.
package errors;

public class ErrorFactory {
    public static NullPointerException nullPointer(String message) { return io.reactivex.rxjava3.internal.util.ExceptionHelper.createNullPointerException(message); }
}
