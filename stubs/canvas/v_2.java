// Stand-in for androidx.compose.ui.graphics.Color (value class; statics b(alpha,color)=copy-wmQWz5c, fields b/c = Color constants, new v_2(long) = box) (Compose, not served here) under a name the code uses.
package canvas;

public class v_2 {
}
