// Alias of androidx.compose.runtime.MutableState under its obfuscated name (the chain of state names: see CONTRACT.md).
package X;

public interface V_2 extends runtime.MutableValue {
    void setValue(Object value);
}
