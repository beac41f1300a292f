// Alias of R8's merged WorkManager database migrations under their obfuscated name: one class, one
// static per schema step. The stand-in database holds no rows, so a step has nothing to change.
package K3;

public class c_2 extends x3.a_2 {
    public static final c_2 h = new c_2(1, 2);
    public static final c_2 i = new c_2(3, 4);
    public static final c_2 j = new c_2(4, 5);
    public static final c_2 k_2 = new c_2(6, 7);
    public static final c_2 l = new c_2(7, 8);
    public static final c_2 m = new c_2(8, 9);
    public static final c_2 d = new c_2(11, 12);
    public static final c_2 e = new c_2(12, 13);
    public static final c_2 f = new c_2(15, 16);
    public static final c_2 g = new c_2(16, 17);

    private c_2(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}
