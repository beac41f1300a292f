// Stand-in for the Kotlin face of androidx.compose.ui.text.style.TextAlign (Compose UI, not served here): the
// alignments as the boxed stand-in e1.i_2 (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package androidx.compose.ui.text.style

object TextAlign {
    val Left = e1.i_2(1)
    val Right = e1.i_2(2)
    val Center = e1.i_2(3)
    val Justify = e1.i_2(4)
    val Start = e1.i_2(5)
    val End = e1.i_2(6)
}
