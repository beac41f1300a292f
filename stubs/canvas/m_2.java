// Stand-in for androidx.compose.ui.graphics.ColorFilter under its obfuscated name: a is the android ColorFilter.
package canvas;

public class m_2 {
    public final android.graphics.ColorFilter a;
    public m_2(android.graphics.ColorFilter filter) { a = filter; }
}
