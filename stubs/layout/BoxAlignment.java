// Stand-in for androidx.compose.foundation.layout.Arrangement (START/Start/TOP/Top/COLUMN_DEFAULT/ROW_DEFAULT) (lib:compose-foundation; Compose is not served here).
package layout;

public class BoxAlignment {
    public static B.h_2 COLUMN_DEFAULT = new B.h_2();
    public static B.h_2 Center = new B.h_2();
    public static B.h_2 ROW_DEFAULT = new B.h_2();
    /**
     * Separate objects: START != Start, unlike Compose's single Arrangement.Start.
     */
    public static B.h_2 START = new B.h_2();
    public static B.h_2 Start = new B.h_2();
    public static B.h_2 TOP = new B.h_2();
    public static B.h_2 Top = new B.h_2();
    public static B.h_2 top = new B.h_2();
}
