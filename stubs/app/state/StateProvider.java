// Alias of kotlin.jvm.functions.Function0 under an invented name (invoke is b(), as Va.a_2).
package app.state;

public interface StateProvider extends Va.a_2 {
}
