// Alias of kotlin.jvm.internal.PropertyReference1Impl under its second obfuscated name.
package yi;

public class m_2 extends kotlin.jvm.internal.PropertyReference1Impl implements fj.h_2 {
    public m_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
