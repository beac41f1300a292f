// Alias of androidx.compose.ui.platform.CompositionLocalsKt (stand-in) under a name the code uses.
package L0;

public class n0_2 extends androidx.compose.ui.platform.CompositionLocalsKt {
}
