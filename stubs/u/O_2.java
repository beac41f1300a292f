// Stand-in for unidentified class in androidx.compose.animation (lib:compose-animation; Compose is not served here).
package u;

public class O_2 {
    public static v.x_2 a(runtime.ComposerHandle p0) { return new v.x_2(); }
}
