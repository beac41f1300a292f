package result;

/**
 * Result of a call of the legacy API (BackendApi): the decoded body of a successful answer, or
 * the HTTP status and error body of a refused one, or the exception of a call that got no answer.
 */
public final class ApiResult<T> {
    public final T body;
    public final int code;
    public final String errorBody;
    public final Throwable error;

    private ApiResult(T body, int code, String errorBody, Throwable error) {
        this.body = body;
        this.code = code;
        this.errorBody = errorBody;
        this.error = error;
    }

    public static <T> ApiResult<T> success(T body, int code) {
        return new ApiResult<>(body, code, null, null);
    }

    public static <T> ApiResult<T> failure(int code, String errorBody) {
        return new ApiResult<>(null, code, errorBody, null);
    }

    public static <T> ApiResult<T> failure(Throwable error) {
        return new ApiResult<>(null, 0, null, error);
    }

    public boolean isSuccess() {
        return error == null && errorBody == null;
    }

    @Override
    public String toString() {
        return isSuccess() ? "Success(body=" + body + ')' : "Error(code=" + code + ", body=" + errorBody + ", error=" + error + ')';
    }
}
