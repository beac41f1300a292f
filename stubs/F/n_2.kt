// Stand-in for the pager's bring-into-view spec under its obfuscated name (compose-foundation, not served here).
package F

class n_2(val state: e_2, val parentSpec: Any?)
