// Stand-in for androidx.compose.ui.graphics.RectangleShape (Compose UI, not served here) as Kotlin sees it: the
// shape object of the Java stand-in RectangleShapeKt.
@file:JvmName("ComposeKtShapes")
package androidx.compose.ui.graphics

val RectangleShape get() = RectangleShapeKt.RectangleShape
