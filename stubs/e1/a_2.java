// Stand-in for androidx.compose.ui.text.style.BaselineShift (boxed) under its obfuscated name.
package e1;

public class a_2 {
    public final float a;
    public a_2(float multiplier) { a = multiplier; }
}
