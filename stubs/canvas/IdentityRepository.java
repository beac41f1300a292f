// Alias of androidx.compose.ui.graphics.Color (stand-in, Compose not served here) under another name the code uses; one chain, see CONTRACT.md.
package canvas;

public class IdentityRepository extends graphics.Color {
    public IdentityRepository(long value) { super(value); }
}
