// Stand-in for the pager's wrapper fling behavior under its obfuscated name (compose-foundation, not served here).
package F

class N_2(val flingBehavior: Any?, val state: e_2)
