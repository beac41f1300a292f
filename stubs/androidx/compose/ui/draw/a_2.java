// Stand-in for obfuscated draw modifiers: d(mod,painter,...)=PainterModifierKt.paint; c(mod,block)=DrawModifierKt.drawBehind; a(mod,block)=drawWithCache/drawWithContent (Compose, not served here) under a name the code uses.
package androidx.compose.ui.draw;

public class a_2 {
}
