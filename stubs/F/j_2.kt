// Stand-in for the pager's pointer-input block under its obfuscated name (compose-foundation, not served here); no
// pointer events reach it here.
package F

class j_2(val state: e_2, val other: Any?)
