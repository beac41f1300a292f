// Alias of kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name (fields e and B_3 are the bound receiver);
// it also carries the invented names of callable references that the code casts references to. It is a plain
// class: Kotlin's reference classes are raw Functions, which clash in javac with the Function<Object> of the Va.*
// invoke aliases that some subclasses implement, while others implement raw kotlin Function types.
package Wa;

public class i_2 implements jvmsupport.FunctionReference<Object>, intrinsics.TaskFilter<Object>,
        internal.TaskFilter<Object>, lang.FunctionReference<Object> {
    public final Object e;
    /** The bound receiver again, under the name some subclasses read it by. */
    public final Object B_3;
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, null, owner, name, signature, flags);
    }

    /** The order that subclasses decompiled with flags first pass. */
    public i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this(arity, receiver, owner, name, signature, flags);
    }

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.e = receiver;
        this.B_3 = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof i_2)) return false;
        i_2 o = (i_2) other;
        return java.util.Objects.equals(e, o.e) && owner == o.owner && name.equals(o.name) && signature.equals(o.signature);
    }

    @Override
    public int hashCode() { return (owner.hashCode() * 31 + name.hashCode()) * 31 + signature.hashCode(); }
}
