/*
 * Fills a LazyColumn scope with one item per list element: v0 receives the list size, a
 * ListItemLambda (kind 4 for participants, 5 for comments) and a CommentItemContent of the
 * matching kind wrapped in f0.b_2. Kind 0 treats the list as participants and any other kind as
 * comments.
 */
package app.chat2;

import java.util.List;

import listitems.ListItemLambda;

public final class CommentListContent implements Va.c_2 {
    public final List items;
    public final int kind;

    public CommentListContent(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                C.h_2 participantScope = (C.h_2) obj;
                Wa.k.e(participantScope, "$this$LazyColumn");
                final List participants = this.items;
                participantScope.v0(participants.size(), null, new ListItemLambda(4, participants), new f0.b_2(new CommentItemContent(0, participants), true, -632812321));
                return Ha.B_2.a;
            default:
                C.h_2 commentScope = (C.h_2) obj;
                Wa.k.e(commentScope, "$this$LazyColumn");
                final List comments = this.items;
                commentScope.v0(comments.size(), null, new ListItemLambda(5, comments), new f0.b_2(new CommentItemContent(1, comments), true, -632812321));
                return Ha.B_2.a;
        }
    }
}
