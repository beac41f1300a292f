// Alias of kotlin.reflect.KFunction (a callable reference) under an invented name; Wa.i_2 references carry it.
package jvmsupport;

public interface FunctionReference<R> extends kotlin.reflect.KFunction<R> {
}
