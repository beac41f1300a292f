// Alias of kotlin.Lazy under an obfuscated name (the second name space; getValue is the real name).
package mi;

public interface f extends kotlin.Lazy<Object> {
}
