/*
 * Draws one part of a comment row for a captured CommentDto. The id set at construction picks
 * which composable runs, and each invoke makes a single call and returns Unit.
 */
package app.chat2;

import app.chat.ChatUi;
import app.ui3.BugUiKt;

import com.talsaria.companion.common.dto.chat.CommentDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CommentRowContent implements Function2 {
    public final int id;
    public final CommentDto dto;
    /**
     * These bits are handed to each target after X.d_2.Z is applied, with bit 0 forced on first.
     * For changed 6, the value given to Z is 7.
     */
    public final int changed;

    public CommentRowContent(CommentDto commentDto, int changed, int id) {
        this.id = id;
        this.dto = commentDto;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int id = this.id;
        X.p_2 composer = (X.p_2) obj;
        ((Integer) obj2).intValue();
        // Ids 0 to 3 go to the ChatUi item, text, avatar and date composables. Any other id goes
        // to BugUiKt.CommentItem instead of the ChatUi one.
        switch (id) {
            case 0: {
                int flags = X.d_2.Z(this.changed | 1);
                ChatUi.CommentItem(this.dto, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = X.d_2.Z(this.changed | 1);
                ChatUi.CommentText(this.dto, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                int flags = X.d_2.Z(this.changed | 1);
                ChatUi.CommentAvatar(this.dto, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                int flags = X.d_2.Z(this.changed | 1);
                ChatUi.CommentDate(this.dto, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = X.d_2.Z(this.changed | 1);
                BugUiKt.CommentItem(this.dto, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
