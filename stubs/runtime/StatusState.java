// Alias of androidx.compose.runtime.MutableState (stand-in, Compose not served here) under another name the code uses; one chain, see CONTRACT.md.
package runtime;

public interface StatusState extends androidx.compose.runtime.MutableState {
}
