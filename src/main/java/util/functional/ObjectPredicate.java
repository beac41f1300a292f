/*
 * Fixes RxJava's Predicate to Object, so a lambda taking Object can implement it.
 */
package util.functional;

public interface ObjectPredicate extends io.reactivex.functions.Predicate<Object> {
    boolean test(Object t);
}
