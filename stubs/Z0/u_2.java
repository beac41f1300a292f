// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (Compose, not served here) under a name the
// code uses: every character shows as a bullet.
package Z0;

public class u_2 implements K_2 {
    public final char mask;

    public u_2() {
        this('\u2022');
    }

    public u_2(char mask) {
        this.mask = mask;
    }

    @Override
    public String filter(String text) {
        return text == null ? null : String.valueOf(mask).repeat(text.length());
    }
}
