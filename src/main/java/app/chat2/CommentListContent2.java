/*
 * Draws a chat message list through ChatUi.ChatMessageList. The list is given at call time, and
 * the two state objects and the click handler are captured at construction.
 */
package app.chat2;

import X.c0_2;

import app.chat.ChatUi;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CommentListContent2 implements Function3 {
    public final int id;
    public final c0_2 listState;
    public final c0_2 selectedState;
    public final Va.c_2 onCommentClick;

    public CommentListContent2(c0_2 listState, c0_2 selectedState, Va.c_2 onCommentClick, int id) {
        this.id = id;
        this.listState = listState;
        this.selectedState = selectedState;
        this.onCommentClick = onCommentClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Id 0 and every other id make the same ChatMessageList call, so the id does not change
        // the output.
        switch (this.id) {
            case 0:
                List list = (List) obj;
                X.p_2 composer = (X.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // A null list stops the call here with an exception that names the parameter it.
                Intrinsics.checkNotNullParameter(list, "it");
                // Only bits 1 to 3 of the third argument are passed on. For 22 (binary 10110), 22
                // & 14 gives 6.
                ChatUi.ChatMessageList(list, this.listState, this.selectedState, (kotlin.jvm.functions.Function1) this.onCommentClick, composer, iIntValue & 14);
                break;
            default:
                List list2 = (List) obj;
                X.p_2 composer2 = (X.p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(list2, "it");
                ChatUi.ChatMessageList(list2, this.listState, this.selectedState, (kotlin.jvm.functions.Function1) this.onCommentClick, composer2, iIntValue2 & 14);
                break;
        }
        return Unit.INSTANCE;
    }
}
