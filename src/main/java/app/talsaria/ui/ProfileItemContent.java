/*
 * Captures every argument of a web page view so that a later Function2 call can draw it through
 * DeadlineComposables.WebPage, passing the stored fields in the same order.
 */
package app.talsaria.ui;

import app.deadline.ui.DeadlineComposables;
import G4.A_2;
import G4.a_2;
import G4.b_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProfileItemContent implements Function2 {
    public final A_2 host;
    public final Function0 onRetry;
    public final l0.q_2 modifier;
    public final b_2 pageState;
    public final a_2 client;
    /**
     * height is a boxed Integer, so null can be carried through to WebPage.
     */
    public final Integer height;
    public final boolean scrollable;
    public final Function1 onLoad;
    public final Function1 onPageChanged;
    public final int $changed;
    public final int $changed1;

    public ProfileItemContent(A_2 host, Function0 onRetry, l0.q_2 modifier, b_2 pageState, a_2 client, Integer height, boolean scrollable, Function1 onLoad, Function1 onPageChanged, int changed, int changed1) {
        this.host = host;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.pageState = pageState;
        this.client = client;
        this.height = height;
        this.scrollable = scrollable;
        this.onLoad = onLoad;
        this.onPageChanged = onPageChanged;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        X.p_2 composer_2 = (X.p_2) composer;
        // The incoming changed argument is ignored; $changed is sent with bit 1 set through
        // X.d_2.Z, and $changed1 is sent as is. onRetry must be a Va.a_2 and both listeners must
        // be Va.c_2, or the casts throw ClassCastException.
        DeadlineComposables.WebPage(this.host, (Va.a_2) this.onRetry, this.modifier, this.pageState, this.client, this.height, this.scrollable, (Va.c_2) this.onLoad, (Va.c_2) this.onPageChanged, composer_2, X.d_2.Z(this.$changed | 1), this.$changed1);
        return Unit.INSTANCE;
    }
}
