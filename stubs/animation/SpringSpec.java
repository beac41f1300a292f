// Stand-in for androidx.compose.animation.core.SpringSpec (lib:compose-animation; Compose is not served here).
package animation;

public class SpringSpec {
}
