// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (Compose, not served here) under a name the code uses.
package L0;

public class n0_2 {
}
