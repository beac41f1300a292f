// Alias of kotlin.jvm.internal.AdaptedFunctionReference under its obfuscated name: constructor arguments
// in the order (arity, flags, owner, receiver, name, signature); field e is the bound receiver. Not a
// Kotlin FunctionBase itself, so subclasses can also carry the raw Function0 alias (Va.a_2).
package Wa;

public abstract class a_2 implements java.io.Serializable {
    public final int arity;
    public final int flags;
    public final Class owner;
    public final Object e;
    public final String name;
    public final String signature;

    protected a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.e = receiver;
        this.name = name;
        this.signature = signature;
    }
}
