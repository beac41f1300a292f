// Stand-in for the Ktor client's close marker object (Ktor, served; not public) under an invented name: the value a
// closed client's engine job completes with.
package signals;

public final class CloseSignal {
    public static final CloseSignal INSTANCE = new CloseSignal();

    private CloseSignal() { }
}
