// Alias of androidx.compose.runtime.State under its obfuscated name (top of the chain of state names).
package X;

public interface N0_2 {
    Object getValue();
}
