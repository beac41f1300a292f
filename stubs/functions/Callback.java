// Alias of kotlin.jvm.functions.Function0 under an invented name.
package functions;

public interface Callback<R> extends kotlin.jvm.functions.Function0<R> {
}
