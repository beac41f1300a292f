// Stand-in for the pager's page-count lambda under its obfuscated name (compose-foundation, not served here): reads
// the count from the pager state stand-in (its j()); kind 0 serves the measure policy, 1 the item provider.
package F

class g_2(private val state: e_2, private val kind: Int) : () -> Int {
    override fun invoke(): Int = state.j()
}
