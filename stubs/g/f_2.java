// Stand-in for an unidentified obfuscated class of package g (androidx.activity, not served here): one caller, a lambda
// that ignores its argument and returns B.b(). Nothing tells what b() makes, so it makes nothing (Unit).
package g;

public final class f_2 {
    public static final f_2 B = new f_2();

    public Object b() { return kotlin.Unit.INSTANCE; }
}
