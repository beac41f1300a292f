// Alias of kotlin.jvm.functions.Function2 under an invented name.
package app.function;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
