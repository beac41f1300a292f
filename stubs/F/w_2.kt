// Stand-in for the pager's measure policy under its obfuscated name (compose-foundation, not served here): it keeps
// what the pager is measured with; nothing is measured here.
package F

class w_2(
    val state: e_2,
    val contentPadding: Any?,
    val reverseLayout: Boolean,
    val pageSpacing: Any?,
    val pageSize: Any?,
    val itemProvider: () -> Any?,
    val pageCount: () -> Int,
    val verticalAlignment: Any?,
    val beyondViewportPageCount: Int,
    val snapPosition: Any?,
    val scope: Any?,
)
