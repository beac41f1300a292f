// Alias of kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name (field e is the bound receiver);
// it also carries the invented names of KFunction that the code casts references to.
package Wa;

public class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl
        implements jvmsupport.FunctionReference, intrinsics.TaskFilter, internal.TaskFilter, lang.FunctionReference {
    public final Object e;

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.e = receiver;
    }

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = this.receiver;
    }
}
