/*
 * Menu entry showing a fixed string resource followed by a fixed drawable, both in the item's
 * colour. Content builds a layout holding the text and then the icon, and equality, hashing and
 * printing cover the colour, tint and callback.
 */
package app.talsaria.ui;

import B.M0;
import B.v0_2;
import B.x0_2;

import U.L1_2;

import app.api.ListHashHelper;
import app.deadline.ui.ComposeComponents;
import app.device.editor.ActionLambda;
import app.ui3.TaskListComposables;
import com.talsaria.tester.R;
import app.navigation.DrawComposables;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class TextAndIconDropdownItem implements DropdownItem {
    public final long color;
    public final long iconTint;
    public final ActionLambda onClick;

    /**
     * iconTint is set from the same argument as color, so the two always hold one value. onClick
     * is not null-checked, and equals calls onClick.equals, so a null callback throws there.
     */
    public TextAndIconDropdownItem(long color, ActionLambda onClick) {
        super();

        this.color = color;
        this.iconTint = color;
        this.onClick = onClick;
    }

    @Override
    public final Function0 getOnClick() {
        return this.onClick;
    }

    @Override
    public final void Content(X.p_2 composer) {
        composer.Q(-15918991);
        l0.h_2 alignment = l0.b_2.K;
        l0.n_2 modifier = l0.n_2.e;
        // The measure policy comes from v0_2.b with B.l_2.a and the l0.b_2.K alignment. The
        // modifier is resolved through l0.a_2.d before composer.U() is called.
        x0_2 measurePolicy = v0_2.b(B.l_2.a, alignment, composer, 48);
        int compositeKeyHash = composer.P_2;
        X.f0_2 compositionContext = composer.m();
        l0.q_2 modifierResult = l0.a_2.d(composer, modifier);
        K0.i_2 constructor = K0.j_2.b;
        composer.U();
        // composer.O selects between composer.l(constructor) and composer.d0(); the same flag
        // later forces the hash update.
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.d0();
        }
        X.d_2.V(K0.j_2.f, composer, measurePolicy);
        X.d_2.V(K0.j_2.e, composer, compositionContext);
        K0.h_2 hVar = K0.j_2.g;
        // setCompositeKeyHash runs when composer.O is set or when the value from composer.G()
        // differs from compositeKeyHash, and is skipped when they match.
        if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
            DrawComposables.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, hVar);
        }
        X.d_2.V(K0.j_2.d, composer, modifierResult);
        ComposeComponents.StyledText(TextStyle.Subtitle2, android.support.v4.media.session.b_2.C0(R.string.profile_complete_in_next, composer), null, this.color, null, null, 0L, 0L, 0L, 0, 0, 0, false, null, null, composer, 6, 0, 32756);
        M0.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, 8));
        // The icon is sized through c_2.n(modifier, 20) and tinted with iconTint. It follows an
        // M0.b call given c_2.r(modifier, 8).
        L1_2.a(TaskListComposables.painterResource(R.drawable.launch_in_nest, composer, 0), null, androidx.compose.foundation.layout.c_2.n(modifier, 20), this.iconTint, composer, 432, 0);
        // p(true) comes before p(false), the reverse of the Q-then-U order above; new children
        // belong before both calls.
        composer.p(true);
        composer.p(false);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextAndIconDropdownItem)) {
            return false;
        }
        TextAndIconDropdownItem item = (TextAndIconDropdownItem) other;
        if (!s0.v_2.c(this.color, item.color)) return false;
        if (!s0.v_2.c(this.iconTint, item.iconTint)) return false;
        if (!this.onClick.equals(item.onClick)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int ignored = s0.v_2.h;
        // the fixed text and icon resource ids are folded in as constants
        int result = ListHashHelper.combineHash(((Ha.w_2.a(this.color) + 1666013441) * 31 + 2131231071) * 31, 31, this.iconTint);
        return this.onClick.hashCode() + result;
    }

    @Override
    public final String toString() {
        // iconRes prints the same constant that hashCode mixes in.
        return "TextAndIconTalsariaDropdownItem(text=" + 2131952351 + ", color=" + s0.v_2.i(this.color) + ", iconRes=" + 2131231071 + ", iconTint=" + s0.v_2.i(this.iconTint) + ", onClick=" + this.onClick + ")";
    }
}
