// Stand-in for androidx.compose.ui.draw statics (ClipKt/DrawModifierKt/ScaleKt merged) (Compose, not served here) under a name the code uses.
package p0;

public class e_2 {
}
