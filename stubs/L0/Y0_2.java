// Stand-in for androidx.compose.ui.platform.ViewConfiguration (Compose, not served here) under a name the code uses.
package L0;

public class Y0_2 {
}
