// Stand-in for the pager's LazyLayoutSemanticState under its obfuscated name (compose-foundation, not served here).
package C

class c_2(val state: F.e_2, val isVertical: Boolean, private val kind: Int)
