// Stand-in for androidx.compose.animation.core.Animations under its obfuscated name (Compose is not
// served here): get = the animation for one vector dimension.
package v;

public interface s_2 {
    v.C_2 get(int index);
}
