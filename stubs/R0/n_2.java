// Stand-in for a compiled semantics lambda under its obfuscated name: (text, kind) -> sets the content description
// on the semantics receiver (R0.k), so the node shows it.
package R0;

public class n_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final String text;
    public final int kind;
    public n_2(String text, int kind) { this.text = text; this.kind = kind; }
    @Override
    public Object invoke(Object receiver) {
        if (receiver instanceof k) ((k) receiver).setContentDescription(text);
        return kotlin.Unit.INSTANCE;
    }
}
