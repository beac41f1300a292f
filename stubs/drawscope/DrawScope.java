// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope ("$this$drawBehind") (Compose, not served here) under a name the code uses.
package drawscope;

public class DrawScope {
}
