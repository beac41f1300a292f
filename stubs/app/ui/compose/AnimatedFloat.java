// Alias of androidx.compose.runtime.MutableState (stand-in, Compose not served here) under another name the code uses; one chain, see CONTRACT.md.
package app.ui.compose;

public interface AnimatedFloat extends runtime.DerivedState {
}
