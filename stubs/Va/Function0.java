// Alias of kotlin.jvm.functions.Function0 under an invented name (not generic, like the decompiled code that uses it raw).
package Va;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
