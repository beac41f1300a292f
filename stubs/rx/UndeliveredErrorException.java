// Stand-in for io.reactivex.exceptions.UndeliverableException (RxJava 2, served; final, and without the message
// constructor the code calls) under a name the code uses: an IllegalStateException with a message and a cause.
package rx;

public final class UndeliveredErrorException extends IllegalStateException {
    public UndeliveredErrorException(String message, Throwable cause) { super(message, cause); }
}
