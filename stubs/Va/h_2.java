// Alias of kotlin.jvm.functions.Function5 under its obfuscated name. Not generic, like the decompiled code that uses it raw.
package Va;

public interface h_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
