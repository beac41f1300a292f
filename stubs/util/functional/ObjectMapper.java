// Alias of java.util.function.Function (desugared j$.util.function.Function) under an invented name.
package util.functional;

public interface ObjectMapper extends java.util.function.Function<Object, Object> {
}
