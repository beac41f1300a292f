/*
 * Adapts three composable functions to one two-argument callback. k casts its first argument to
 * the composer and, chosen by kind, passes the stored content, that composer and adjusted flags to
 * PlayerScreens.PlayerContainer, InvitationListUi.card or ThemeKt.SchemeContent, and returns
 * B_2.a.
 */
package app.playback;

import Ha.B_2;

import app.testlist2.InvitationListUi;
import app.theme3.ThemeKt;

public final class ContentLambda implements Va.e_2 {
    public final int kind;
    public final f0.b_2 content;
    public final int changed;

    public ContentLambda(f0.b_2 content, int changed, int kind) {
        this.kind = kind;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        X.p_2 composer = (X.p_2) obj;
        // Kinds 0 and 1 select the first two targets; any other value, negative ones included,
        // goes to SchemeContent.
        switch (this.kind) {
            case 0: {
                // The low bit of changed is forced on before X.d_2.Z gets it; for example, changed
                // 6 becomes 7, and 7 stays 7.
                int flags = X.d_2.Z(this.changed | 1);
                PlayerScreens.PlayerContainer(this.content, composer, flags);
                return B_2.a;
            }
            case 1: {
                int flags = X.d_2.Z(this.changed | 1);
                // This branch alone narrows content to ComposableLambda and the composer to
                // ComposerImpl, so any other runtime type here throws ClassCastException.
                InvitationListUi.card((lambdas.ComposableLambda) this.content, (runtime.ComposerImpl) composer, flags);
                return B_2.a;
            }
            default: {
                int flags = X.d_2.Z(this.changed | 1);
                ThemeKt.SchemeContent(this.content, composer, flags);
                return B_2.a;
            }
        }
    }
}
