// Stand-in for foundation shape-like param type (lib:compose-foundation; Compose is not served here).
package F;

public class l_2 {
    public static F.l_2 a = new F.l_2();
}
