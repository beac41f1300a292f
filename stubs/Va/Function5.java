// Alias of kotlin.jvm.functions.Function5 under an invented name (not generic, like the decompiled code that uses it raw).
package Va;

public interface Function5 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
