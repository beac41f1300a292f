package results;

/** The result type of a callback that gives nothing back (it is never made: such callbacks return Unit). */
public final class NoResult {
    private NoResult() {
    }
}
