/*
 * Supplies the content of a single lazy-list item, chosen by switchId. Cases 0 and 1 draw the same
 * caption: the latest_bird_news string in the Caption style, with the stored padding plus a fixed
 * second padding call, colored from colorScheme.q combined with 0.8. The default case builds a
 * layout from B.A_2.a and the same padding with other fixed offsets, and puts an empty-list state
 * inside it. Every case first requires a non-null scope. It then calls K() in place of drawing
 * when the masked flags equal 16 and x() returns true.
 */
package app.home;

import B.r0_2;
import U.d0_2;
import U.f0_2;
import app.deadline.ui.ComposeComponents;
import app.ui.liststate.ListStatesKt;
import com.talsaria.tester.R;
import app.navigation.DrawComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.talsaria.ui.TextStyle;

public final class LatestNewsHeader implements Function3 {

    public final int switchId;
    /**
     * Applied first to the modifier in every case, before that case's own fixed padding call, so
     * the caller's padding always wraps the item's own offsets.
     */
    public final r0_2 padding;

    public LatestNewsHeader(r0_2 padding, int switchId) {
        this.switchId = switchId;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        int switchId = this.switchId;
        androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2) scope;
        X.p_2 composerObj = (X.p_2) composer;
        Number flagsNum = (Number) flags;

        switch (switchId) {
            case 0: {
                Intrinsics.checkNotNullParameter(lazyScope, "$this$item");

                // Drawing is skipped only when both conditions hold: flags masked with 0x11 equal
                // exactly 16, and x() returns true. For flags 16 with x() true, K() runs. For
                // flags 17, 17 & 0x11 is 17, so the caption is drawn.
                if ((flagsNum.intValue() & 0x11) != 16 || !composerObj.x()) {
                    l0.n_2 companion = l0.n_2.e;
                    r0_2 padding = this.padding;
                    l0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(companion, padding);
                    paddedModifier = androidx.compose.foundation.layout.a_2.o(paddedModifier, 0.0f, 0.0f, 0.0f, 11, 7);

                    TextStyle captionStyle = TextStyle.Caption;
                    String newsText = android.support.v4.media.session.b_2.C0(R.string.latest_bird_news, composerObj);

                    X.O0_2 colorKey = f0_2.a;
                    d0_2 colorScheme = (d0_2) composerObj.k(colorKey);
                    float alpha = 0.8f;
                    // The caption color is colorScheme.q combined with the alpha of 0.8 through
                    // s0.v_2.b. The scheme itself is read from the composer with colorKey on every
                    // run of this branch.
                    long color = s0.v_2.b(alpha, colorScheme.q);

                    components.StyledTextKt.StyledText(captionStyle, newsText, paddedModifier, color, null, null, 0L, 0L, 0L, 0, 0, 0, false, null, null, composerObj, 390, 0, 32752);
                } else {
                    composerObj.K();
                }
                return Unit.INSTANCE;
            }

            // Case 1 is identical to case 0, so a change to the caption must be made in both
            // branches.
            case 1: {
                Intrinsics.checkNotNullParameter(lazyScope, "$this$item");

                if ((flagsNum.intValue() & 0x11) != 16 || !composerObj.x()) {
                    l0.n_2 companion = l0.n_2.e;
                    r0_2 padding = this.padding;
                    l0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(companion, padding);
                    paddedModifier = androidx.compose.foundation.layout.a_2.o(paddedModifier, 0.0f, 0.0f, 0.0f, 11, 7);

                    TextStyle captionStyle = TextStyle.Caption;
                    String newsText = android.support.v4.media.session.b_2.C0(R.string.latest_bird_news, composerObj);

                    X.O0_2 colorKey = f0_2.a;
                    d0_2 colorScheme = (d0_2) composerObj.k(colorKey);
                    float alpha = 0.8f;
                    long color = s0.v_2.b(alpha, colorScheme.q);

                    components.StyledTextKt.StyledText(captionStyle, newsText, paddedModifier, color, null, null, 0L, 0L, 0L, 0, 0, 0, false, null, null, composerObj, 390, 0, 32752);
                } else {
                    composerObj.K();
                }
                return Unit.INSTANCE;
            }

            // Unlike cases 0 and 1, this branch builds its own layout node and places the
            // empty-list content inside it, not a single text.
            default: {
                Intrinsics.checkNotNullParameter(lazyScope, "$this$item");

                if ((flagsNum.intValue() & 0x11) != 16 || !composerObj.x()) {
                    l0.n_2 companion = l0.n_2.e;
                    r0_2 padding = this.padding;
                    l0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(companion, padding);
                    paddedModifier = androidx.compose.foundation.layout.a_2.o(paddedModifier, 0.0f, 16, 0.0f, 0.0f, 13);
                    paddedModifier = androidx.compose.foundation.layout.c_2.e(paddedModifier, 1.0f);

                    l0.g_2 horizontalAlignment = l0.b_2.N;
                    B.C_2 measurePolicy = B.A_2.a(B.l_2.c, horizontalAlignment, composerObj, 48);
                    int hashCode = composerObj.P_2;
                    X.f0_2 parentCtx = composerObj.m();
                    l0.q_2 modifier = l0.a_2.d(composerObj, paddedModifier);

                    K0.k.h.getClass();
                    K0.i_2 factory = K0.j_2.b;

                    // The branch on composerObj.O chooses between handing the factory to l and
                    // calling d0(). The measure policy, parent context and modifier are then set
                    // in that order through X.d_2.V.
                    composerObj.U();
                    if (composerObj.O) {
                        composerObj.l(factory);
                    } else {
                        composerObj.d0();
                    }
                    X.d_2.V(K0.j_2.f, composerObj, measurePolicy);
                    X.d_2.V(K0.j_2.e, composerObj, parentCtx);
                    K0.h_2 updateHashCode = K0.j_2.g;
                    // The composite key is written only when O is set or the stored value G()
                    // differs from hashCode. For example, G() returning 42 with hashCode 42 and O
                    // false skips updateCompositeKey.
                    if (composerObj.O || !Intrinsics.areEqual(composerObj.G(), Integer.valueOf(hashCode))) {
                        DrawComposables.updateCompositeKey(hashCode, composerObj, hashCode, updateHashCode);
                    }
                    X.d_2.V(K0.j_2.d, composerObj, modifier);

                    String errorText = null;
                    String reloadText = null;
                    // emptyListState gets null for both of its text arguments, followed by the
                    // composer, 0 and 3.
                    ListStatesKt.emptyListState(null, reloadText, composerObj, 0, 3);

                    // p(true) runs after the empty-list content and matches the U() call earlier
                    // in this branch. Content meant to go inside the layout must be emitted before
                    // this call.
                    composerObj.p(true);
                } else {
                    composerObj.K();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
