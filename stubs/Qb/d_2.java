// Stand-in for the shared byte-array pool holder of kotlinx.serialization.json.internal under its obfuscated name (C).
package Qb;

public final class d_2 {
    public static final e_2 C = new e_2();

    private d_2() {}
}
