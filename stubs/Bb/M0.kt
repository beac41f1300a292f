// Stand-in for the pager's extra semantics block under its obfuscated name (compose-foundation, not served here): the
// page-scroll actions are not recorded here.
package Bb

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class M0(val isVertical: Boolean, val state: F.e_2, val scope: Any?) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
    }
}
