// Alias of kotlin.Lazy under its obfuscated name.
package Ha;

public interface i_2<T> extends kotlin.Lazy<T> {
}
