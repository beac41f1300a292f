// Stand-in for the pager's beyond-bounds state under its obfuscated name (compose-foundation, not served here).
package F

class m_2(val state: e_2, val beyondViewportPageCount: Int)
