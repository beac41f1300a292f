// Stand-in for androidx.compose.ui.Alignment.Companion (Compose UI, not served here): the standard alignments under
// every name the code reads them by (l0.b_2 letters follow the declaration order TopStart..End).
package androidx.compose.ui;

/**
 * The biases are the same as those in Compose's Alignment.Companion. Unlike Compose, every
 * alignment can also be read under extra alias fields, such as single letters, upper-case names
 * and lower-case names. All aliases of one alignment point to the same instance, so identity
 * comparisons between them hold.
 */
public interface AlignmentConstants {
    androidx.compose.ui.BiasAlignment TopStart = new androidx.compose.ui.BiasAlignment(-1f, -1f);
    androidx.compose.ui.BiasAlignment e = TopStart, TOP_START = TopStart, topStart = TopStart, standard = TopStart, contentAlignment = TopStart, defaultAlignment = TopStart;
    androidx.compose.ui.BiasAlignment TopCenter = new androidx.compose.ui.BiasAlignment(0f, -1f);
    androidx.compose.ui.BiasAlignment B = TopCenter, TOP_CENTER = TopCenter, topCenter = TopCenter, indicatorAlignment = TopCenter;
    androidx.compose.ui.BiasAlignment TopEnd = new androidx.compose.ui.BiasAlignment(1f, -1f);
    androidx.compose.ui.BiasAlignment C = TopEnd, TOP_END = TopEnd, topEnd = TopEnd;
    androidx.compose.ui.BiasAlignment CenterStart = new androidx.compose.ui.BiasAlignment(-1f, 0f);
    androidx.compose.ui.BiasAlignment D = CenterStart, CENTER_START = CenterStart, centerStart = CenterStart;
    androidx.compose.ui.BiasAlignment Center = new androidx.compose.ui.BiasAlignment(0f, 0f);
    androidx.compose.ui.BiasAlignment E = Center, CENTER = Center, center = Center;
    androidx.compose.ui.BiasAlignment CenterEnd = new androidx.compose.ui.BiasAlignment(1f, 0f);
    androidx.compose.ui.BiasAlignment F = CenterEnd, CENTER_END = CenterEnd, centerEnd = CenterEnd;
    androidx.compose.ui.BiasAlignment BottomStart = new androidx.compose.ui.BiasAlignment(-1f, 1f);
    androidx.compose.ui.BiasAlignment G = BottomStart, BOTTOM_START = BottomStart, bottomStart = BottomStart;
    androidx.compose.ui.BiasAlignment BottomCenter = new androidx.compose.ui.BiasAlignment(0f, 1f);
    androidx.compose.ui.BiasAlignment H = BottomCenter, BOTTOM_CENTER = BottomCenter, bottomCenter = BottomCenter;
    androidx.compose.ui.BiasAlignment BottomEnd = new androidx.compose.ui.BiasAlignment(1f, 1f);
    androidx.compose.ui.BiasAlignment I = BottomEnd, BOTTOM_END = BottomEnd, bottomEnd = BottomEnd;
    androidx.compose.ui.BiasVerticalAlignment Top = new androidx.compose.ui.BiasVerticalAlignment(-1f);
    androidx.compose.ui.BiasVerticalAlignment J = Top, TOP = Top, top = Top;
    androidx.compose.ui.BiasVerticalAlignment CenterVertically = new androidx.compose.ui.BiasVerticalAlignment(0f);
    androidx.compose.ui.BiasVerticalAlignment K = CenterVertically, CENTER_VERTICALLY = CenterVertically, centerVertically = CenterVertically;
    androidx.compose.ui.BiasVerticalAlignment Bottom = new androidx.compose.ui.BiasVerticalAlignment(1f);
    androidx.compose.ui.BiasVerticalAlignment L = Bottom, BOTTOM = Bottom, bottom = Bottom;
    l0.f_2 Start = new l0.f_2(-1f);
    l0.f_2 M = Start, START = Start, start = Start;
    l0.f_2 CenterHorizontally = new l0.f_2(0f);
    l0.f_2 N = CenterHorizontally, CENTER_HORIZONTALLY = CenterHorizontally, centerHorizontally = CenterHorizontally;
    l0.f_2 End = new l0.f_2(1f);
    l0.f_2 O = End, END = End, end = End;
}
