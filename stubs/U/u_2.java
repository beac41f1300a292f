// Stand-in for androidx.compose.material3's BadgeKt (Material 3, not served here) under its obfuscated name:
// b(badge, modifier, content, composer, changed, defaults) = BadgedBox (see app.ui.compose2.BadgeComposables).
package U;

public class u_2 {
    public static void b(Object badge, Object modifier, Object content, runtime.ComposerHandle composer, int changed, int defaults) {
        app.ui.compose2.BadgeComposables.badgedBox(badge, modifier, content, composer, changed, defaults);
    }
}
