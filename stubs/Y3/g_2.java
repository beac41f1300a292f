// Alias of kotlin.coroutines.Continuation under an obfuscated name in Coil's package: the continuation
// parameter of Coil's SizeResolver.size (a suspend function).
package Y3;

public interface g_2 extends kotlin.coroutines.Continuation<Object> {
}
