// Alias of kotlin.jvm.functions.Function4 under an invented name (not generic, like the decompiled code that uses it raw).
package functions;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
