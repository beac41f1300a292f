// Alias of io.reactivex.functions.Function (RxJava 2) under its obfuscated name.
package ta;

public interface b_2 extends io.reactivex.functions.Function<Object, Object> {
}
