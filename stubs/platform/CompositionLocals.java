// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (Compose, not served here) under a name the code uses.
package platform;

public class CompositionLocals {
}
