/*
 * Builds the content of a button as a three-argument function that casts its receiver, composer
 * and flags, checks a skip test, and otherwise emits a text from a string resource. The two shared
 * instances differ only in kind, which picks the resource.
 */
package app.home;

import B.y0_2;

import U.d5_2;

import com.talsaria.tester.R;

/**
 * Button label lambdas: kind 0 shows the "great" label, any other kind the all-news label.
 */
public final class ButtonLabelLambda implements Va.f_2 {
    public final int kind;
    public static final ButtonLabelLambda GREAT_LABEL = new ButtonLabelLambda(0);
    public static final ButtonLabelLambda ALL_NEWS_LABEL = new ButtonLabelLambda(1);

    public ButtonLabelLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        // Both branches follow the same steps and differ only in the string resource passed to
        // b_2.C0.
        switch (this.kind) {
            case 0 -> {
                y0_2 Button = (y0_2) obj;
                X.p_2 composer = (X.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Wa.k.e(Button, "$this$Button");

                // Masking with 17 keeps bits 1 and 16. Flags of 16 give 16, so when composer.x()
                // is also true only composer.K() runs. Flags of 0 or 17 always draw the label.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    d5_2.b(android.support.v4.media.session.b_2.C0(R.string.great, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Ha.B_2.a;
            }
            default -> {
                y0_2 Button = (y0_2) obj;
                X.p_2 composer = (X.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Wa.k.e(Button, "$this$Button");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    d5_2.b(android.support.v4.media.session.b_2.C0(R.string.home_solmemex_all_news_button, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Ha.B_2.a;
            }
        }
    }
}
