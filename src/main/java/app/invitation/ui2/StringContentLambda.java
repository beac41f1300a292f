/*
 * Binds one string and a changed value to a Function2 that renders the text through a function
 * chosen by variant. Variant 0 uses InvitationScreens.showLabel, 1 ChatUi.CommentCaption, 2
 * BugUiKt.ShowNoReports, 3 b_2.d, and any other value InvitationScreens.TextContent. Each call
 * gets the call-time first argument and changed, with bit 0 set and passed through X.d_2.Z.
 */
package app.invitation.ui2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.chat.ChatUi;


import app.ui3.BugUiKt;

// Lambda for StringContent
public final class StringContentLambda implements Function2 {

    public final String text;
    public final int variant;
    public final int changed;

    /**
     * The second argument is stored as changed and the third picks the renderer, so new
     * StringContentLambda(s, 0, 2) goes to ShowNoReports.
     */
    public StringContentLambda(String text, int i, int i2) {
        this.variant = i2;
        this.text = text;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.p_2 size = (X.p_2) obj;
        ((Integer) obj2).intValue();

        switch (variant) {
            case 0: {
                int flags = X.d_2.Z(changed | 1);
                InvitationScreens.showLabel(text, size, flags);
                return Unit.INSTANCE;
            }

            case 1: {
                int flags = X.d_2.Z(changed | 1);
                ChatUi.CommentCaption(text, size, flags);
                return Unit.INSTANCE;
            }

            case 2: {
                int flags = X.d_2.Z(changed | 1);
                BugUiKt.ShowNoReports(text, size, flags);
                return Unit.INSTANCE;
            }

            case 3: {
                int flags = X.d_2.Z(changed | 1);
                android.support.v4.media.session.b_2.d(text, size, flags);
                return Unit.INSTANCE;
            }

            default: {
                int flags = X.d_2.Z(changed | 1);
                InvitationScreens.TextContent(text, size, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
