// Alias of kotlin.jvm.functions.Function0 under an invented name (not generic, like the decompiled code that uses it raw).
package functions;

public interface Callback extends kotlin.jvm.functions.Function0<Object> {
}
