// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt (Compose, not served here) under a name the code uses.
package k1;

public class k {
}
