// Alias of kotlin.jvm.internal.Lambda under its obfuscated name (not generic, like the decompiled code that uses it raw).
package Wa;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
