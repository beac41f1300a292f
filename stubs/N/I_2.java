// Stand-in for a layout's measure-policy singleton (Compose UI, not served here) under its obfuscated holder name:
// a is the policy. No measuring here: like every policy stand-in it only marks the layout node (B.x0_2).
package N;

public final class I_2 {
    public static final B.x0_2 a = new B.x0_2();

    private I_2() { }
}
