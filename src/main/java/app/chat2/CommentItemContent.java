/*
 * Composes one row of a lazy list from the element at the given index of the shared list: kind 0
 * reads a Participant and passes it to UiUtils.birdmasterRow, and any other kind reads a
 * CommentDto and passes it to ChatUi.CommentItem. Both branches build a flags word from the
 * incoming changed bits, then either draw the row or call c.K().
 */
package app.chat2;

import app.chat.ChatUi;
import com.talsaria.companion.common.dto.chat.CommentDto;
import com.talsaria.companion.common.dto.chat.Participant;

import java.util.List;

import app.ui.screens2.UiUtils;

public final class CommentItemContent extends Wa.l_2 implements Va.g_2 {
    public final int kind;
    public final List items;

    public CommentItemContent(int i, List list) {
        super(4);
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object p(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeObj;
                int index = ((Number) indexObj).intValue();
                X.p_2 c = (X.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // Merge the change state of the scope and the index into the flags.
                int dirty;
                // Bits 2 and 4 are set here only when the caller left them clear; c.f's result
                // picks 4 or 2, and bits 16 and 32 below follow the same rule using c.d(index).
                if ((changed & 6) == 0) {
                    dirty = (c.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty = dirty | (c.d(index) ? 32 : 16);
                }
                // 147 masks bits 1, 2, 16 and 128. For example changed 128 with both checks false
                // gives 128|2|16 = 146, so c.K() runs when c.x() is true; changed 0 gives 18 and
                // the row is drawn.
                if ((dirty & 147) != 146 || !c.x()) {
                    // get(index) throws IndexOutOfBoundsException outside the list, so the item
                    // count passed alongside this lambda has to be the list's size, as
                    // CommentListContent does.
                    Participant next = (Participant) this.items.get(index);
                    c.Q(-138790785);
                    UiUtils.birdmasterRow(next, c, 0);
                    c.p(false);
                } else {
                    c.K();
                }
                return Ha.B_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeObj;
                int index = ((Number) indexObj).intValue();
                X.p_2 c = (X.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (c.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty = dirty | (c.d(index) ? 32 : 16);
                }
                if ((dirty & 147) != 146 || !c.x()) {
                    final CommentDto next = (CommentDto) this.items.get(index);
                    c.Q(-1317242934);
                    // Unlike kind 0, this branch passes the comment's id to c.O and calls
                    // c.p(false) twice where kind 0 calls it once.
                    c.O(650244953, next.getId());
                    ChatUi.CommentItem(next, c, 0);
                    c.p(false);
                    c.p(false);
                } else {
                    c.K();
                }
                return Ha.B_2.a;
            }
        }
    }
}
