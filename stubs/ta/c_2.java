// Alias of io.reactivex.functions.Predicate (RxJava 2) under its obfuscated name.
package ta;

public interface c_2 extends io.reactivex.functions.Predicate<Object> {
}
