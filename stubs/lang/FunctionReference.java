// Invented name of a callable reference (kotlin.reflect.KFunction); Wa.i_2 references carry it.
package lang;

public interface FunctionReference<R> {
}
