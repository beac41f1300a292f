// Alias of kotlin.jvm.functions.Function0 under an invented name (generic like Function0; most callers use it raw).
package functions;

public interface Callback<R> extends kotlin.jvm.functions.Function0<R> {
}
