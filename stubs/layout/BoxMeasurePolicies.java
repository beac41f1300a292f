// Stand-in for androidx.compose.foundation.layout.BoxKt (lib:compose-foundation; Compose is not served here).
package layout;

public class BoxMeasurePolicies {
    public static B.C_2 boxMeasurePolicy(ui.BiasAlignment p0, boolean p1) { return new B.C_2(); }
}
