// Alias of androidx.compose.runtime.State (stand-in, Compose not served here) under a name the code uses.
package runtime;

public interface ReadableState extends androidx.compose.runtime.State<Object> {
}
