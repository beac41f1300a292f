// Alias of androidx.compose.runtime.State under its obfuscated name (top of the chain of state names). The int / long /
// float state members live here too (the value is a boxed number), so a state under any name has them.
package X;

public interface N0_2 {
    Object getValue();

    default void setAny(Object v) { ((V_2) this).setValue(v); }
    default int getIntValue() { return ((Number) getValue()).intValue(); }
    default void setIntValue(int v) { setAny(v); }
    default long getLongValue() { return ((Number) getValue()).longValue(); }
    default void setLongValue(long v) { setAny(v); }
    default float getFloatValue() { return ((Number) getValue()).floatValue(); }
    default void setFloatValue(float v) { setAny(v); }
    default float floatValue() { return getFloatValue(); }
    default float get() { return getFloatValue(); }
    default void set(float v) { setAny(v); }
    default void set(int v) { setAny(v); }
}
