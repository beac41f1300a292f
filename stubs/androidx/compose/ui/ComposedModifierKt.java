// Stand-in for androidx.compose.ui.ComposedModifierKt (Compose UI, not served here): composed / materialize.
package androidx.compose.ui;

public class ComposedModifierKt {
    /** materializeModifier: runs the factories of composed elements with the composer. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Modifier materialize(runtime.ComposerHandle composer, l0.q_2 modifier) {
        if (modifier == null) return Modifier.Companion;
        java.util.List<Modifier.Element> all = new java.util.ArrayList<>();
        modifier.forEachElement(all::add);
        boolean any = false;
        for (Modifier.Element e : all) any |= e instanceof ComposedElement;
        if (!any) return (Modifier) modifier;
        l0.q_2 out = Modifier.Companion;
        for (Modifier.Element e : all) {
            if (e instanceof ComposedElement) {
                composer.startReplaceGroup(0x48ae8da7);
                l0.q_2 made = (l0.q_2) ((kotlin.jvm.functions.Function3) ((ComposedElement) e).factory).invoke(Modifier.Companion, composer, 0);
                out = out.then(materialize(composer, made));
                composer.endReplaceGroup();
            } else {
                out = out.then(e);
            }
        }
        return (Modifier) out;
    }

    /** composed(modifier, factory): factory (Modifier, composer, changed) -> Modifier runs when materialized. */
    public static Modifier composed(l0.q_2 modifier, Object factory) {
        // Compose's typed API has no such check. Here a factory that is not a Function3 leaves the
        // modifier unchanged and adds no composed element.
        if (!(factory instanceof kotlin.jvm.functions.Function3)) return (Modifier) modifier;
        return modifier.then(new ComposedElement(factory));
    }

    /**
     * The inspectorInfo argument is dropped here, unlike Compose, which keeps it on the composed
     * element.
     */
    public static Modifier composed(l0.q_2 modifier, Object inspectorInfo, Object factory) { return composed(modifier, factory); }

    public static Modifier then(l0.q_2 a, l0.q_2 b) { return a.then(b); }

    public static final class ComposedElement implements Modifier.Element {
        public final Object factory;
        public ComposedElement(Object factory) { this.factory = factory; }
    }
}
