// Alias of io.reactivex.functions.Consumer (RxJava 2) under its obfuscated name.
package ta;

public interface a_2 extends io.reactivex.functions.Consumer<Object> {
}
