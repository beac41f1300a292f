package errors;

/** The error of a paged list whose load failed, as handed to the list's error content. */
public final class PagingError {
    public final Throwable error;

    public PagingError(Throwable error) {
        this.error = error;
    }
}
