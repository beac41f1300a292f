// Stand-in for kotlin.Result (boxed) under an invented name: value is the value or a failure.
package app.result;

public final class Result {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }
}
