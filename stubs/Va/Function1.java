// Alias of kotlin.jvm.functions.Function1 under an invented name.
package Va;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
