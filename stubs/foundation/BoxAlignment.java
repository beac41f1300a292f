// Stand-in for Arrangement/Alignment Center – probable (lib:compose-foundation; Compose is not served here).
package foundation;

public class BoxAlignment {
    public static B.h_2 Center = new B.h_2();
}
