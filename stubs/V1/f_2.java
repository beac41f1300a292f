// Stand-in for the animation effect of androidx.fragment.app.DefaultSpecialEffectsController (AndroidX fragment, not
// served here) under its obfuscated name: c = its animation info, whose B is the operation (V1.a0_2) it belongs to.
package V1;

public class f_2 {
    public final Info c;

    public f_2(a0_2 operation) { this.c = new Info(operation); }

    public static final class Info {
        public final Object B;

        public Info(Object operation) { this.B = operation; }
    }
}
