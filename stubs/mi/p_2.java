// Stand-in for kotlin.Unit under the obfuscated name of the older build (a is its one instance); kotlin.Unit is final,
// so this is a type of its own.
package mi;

public final class p_2 {
    public static final p_2 a = new p_2();

    private p_2() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
