// Alias of kotlin.reflect.KFunction (a callable reference) under an invented name; Wa.i_2 references carry it.
package intrinsics;

public interface TaskFilter<R> extends kotlin.reflect.KFunction<R> {
}
