// Alias of kotlin.Lazy under its obfuscated name.
package Ha;

public interface q_2<T> extends kotlin.Lazy<T> {
}
