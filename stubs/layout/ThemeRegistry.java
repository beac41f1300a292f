// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (lib:compose-foundation; Compose is not served here).
package layout;

public class ThemeRegistry {
    public Object baseInsets;
    public static java.util.WeakHashMap cache;
}
