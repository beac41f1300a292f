// Stand-in for the lazy-grid types of androidx.compose.foundation.lazy.grid (Compose foundation, not served here):
// the column description, the grid state and the item scope, as types only (callers read no members).
@file:JvmName("ComposeKtLazyGrid")
package androidx.compose.foundation.lazy.grid

interface GridCells

class LazyGridState

interface LazyGridScope
