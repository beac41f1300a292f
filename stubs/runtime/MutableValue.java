// Alias of androidx.compose.runtime.MutableState (stand-in, Compose not served here) under another name the code uses; one chain, see CONTRACT.md.
package runtime;

public interface MutableValue extends runtime.ReadableValue {
    /** setValue under this name (every state object is an X.V_2) */
    default void setValue(Object value) { ((X.V_2) this).setValue(value); }
}
