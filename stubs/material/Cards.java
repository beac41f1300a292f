// Stand-in for androidx.compose.material3.CardKt.Card (lib:compose-material3; Compose is not served here).
package material;

public class Cards {
    public static void card(l0.q_2 p0, Object p1, Object p2, Object p3, Object p4, java.lang.Object p5, runtime.ComposerHandle p6, int p7, int p8) { androidx.compose.foundation.Widgets.emit(p6, "Card", p0, null, androidx.compose.foundation.Widgets.withArg(p5, B.E_2.a)); }
}
