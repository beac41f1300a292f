// Alias of io.reactivex.functions.Predicate (RxJava 2) under an obfuscated name.
package util.functional;

public interface c_2 extends io.reactivex.functions.Predicate<Object> {
}
