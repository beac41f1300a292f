// Alias of androidx.compose.runtime.MutableState under its obfuscated name.
package X;

public interface V_2 extends N0_2 {
    void setValue(Object value);
}
