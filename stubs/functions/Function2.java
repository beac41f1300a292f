// Alias of kotlin.jvm.functions.Function2 under an invented name (not generic, like the decompiled code that uses it raw).
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
