// Alias of androidx.compose.ui.platform.CompositionLocalsKt (stand-in) under a name the code uses.
package platform;

public class CompositionLocals extends androidx.compose.ui.platform.CompositionLocalsKt {
}
