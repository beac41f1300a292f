// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (Compose, not served here) under a name the code
// uses: PROPERTIES, its delegated properties; the stand-in's setters are plain, so there are none.
package semantics;

public final class SemanticsKeys {
    public static final props.PropertyRef[] PROPERTIES = new props.PropertyRef[0];

    private SemanticsKeys() {}
}
