// Alias of kotlin.ResultKt.createFailure under an invented name.
package resultfactory;

public final class Results {
    private Results() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
