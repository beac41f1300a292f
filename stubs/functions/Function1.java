// Alias of kotlin.jvm.functions.Function1 under an invented name (not generic, like the decompiled code that uses it raw).
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
