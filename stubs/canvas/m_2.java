// Stand-in for androidx.compose.ui.graphics.ColorFilter under its obfuscated name (no drawing).
package canvas;

public class m_2 {
    public static final m_2 a = new m_2();
}
