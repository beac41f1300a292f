package screenstates;

/** The info screen for a failure: its cause's message. */
public final class ErrorInfoState extends InfoState {
    public final failures.Failure failure;

    public ErrorInfoState(failures.Failure failure) {
        super(null, failure.cause == null ? null : failure.cause.getMessage());
        this.failure = failure;
    }
}
