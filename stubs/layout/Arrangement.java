// Stand-in for androidx.compose.foundation.layout.Arrangement (lib:compose-foundation; Compose is not served here).
package layout;

public class Arrangement {
    public static B.h_2 Center = new B.h_2();
    public static B.h_2 SpaceBetween = new B.h_2();
    public static B.h_2 Start = new B.h_2();
    public static B.h_2 Top = new B.h_2();
    public static B.h_2 center = new B.h_2();
    public static B.h_2 start = new B.h_2();
    public static B.h_2 top = new B.h_2();
}
