// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection (Compose, not served here) under its
// obfuscated name: built from the field's value, offset mapping, layout and prepared-selection state; g = the text being
// edited, f = the selection (packed TextRange), both starting from the value's.
package N;

public class K_2 {
    public final Z0.B_2 value;
    public final Z0.t_2 offsetMapping;
    public final J.J0_2 layout;
    public final V_2 state;
    public T0.f_2 g;
    public long f;

    public K_2(Z0.B_2 value, Z0.t_2 offsetMapping, J.J0_2 layout, V_2 state) {
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.layout = layout;
        this.state = state;
        this.g = value.a;
        this.f = value.b;
    }
}
