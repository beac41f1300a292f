// Stand-in for an R8-merged holder class of Compose UI text (androidx.compose.ui.text.font, not served here) under its
// obfuscated name: B is the held object (the platform typeface loader of a font resolver, or the typeface of a loaded family).
package p9;

public class a_2 {
    public Object B;

    public a_2(Object held) {
        this.B = held;
    }
}
