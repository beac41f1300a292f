// Alias of kotlinx.serialization.internal.StringSerializer under its second obfuscated name (a=INSTANCE).
package uj;

public final class f1_2 extends rj.d_2.Of<String> {
    public static final f1_2 a = new f1_2();

    private f1_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
