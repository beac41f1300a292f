// Stand-in for androidx.compose.foundation.layout.Arrangement (START/Start/TOP/Top/COLUMN_DEFAULT/ROW_DEFAULT) (lib:compose-foundation; Compose is not served here).
package layout;

public class BoxAlignment {
    // members (generated from callers)
    public static Object COLUMN_DEFAULT;
    public static layout.HorizontalArrangement Center = new layout.HorizontalArrangement();
    public static Object ROW_DEFAULT;
    public static Object START;
    public static layout.HorizontalArrangement Start = new layout.HorizontalArrangement();
    public static Object TOP;
    public static layout.VerticalArrangement Top = new layout.VerticalArrangement();
    public static Object top;
    // end generated
}
