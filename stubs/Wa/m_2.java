// Alias of kotlin.jvm.internal.PropertyReference1Impl under its obfuscated name.
package Wa;

public class m_2 extends kotlin.jvm.internal.PropertyReference1Impl implements db.f_2 {
    public m_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
