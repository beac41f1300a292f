// Stand-in for the pager's interval-content lambda under its obfuscated name (compose-foundation, not served here):
// it yields the pager's current content, key and page count, held in this object.
package C

import androidx.compose.runtime.State

class m_2(val content: State<*>, val key: State<*>, val pageCount: () -> Int, private val kind: Int) : () -> Any {
    override fun invoke(): Any = this
}
