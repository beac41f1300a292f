// Alias of kotlin.reflect.KProperty0's getter under an invented name: a reference to a property that reads its value.
package lazy;

public interface ValueGetter extends core.CoroutineContext {
    Object get();
}
