/*
 * Turns a string resource id into one of two functions of a composer and an int. Kind 0 draws the
 * string as Body2 text and returns Unit. Any other kind returns the resolved string itself instead
 * of Unit, so callers must expect a String from that kind.
 */
package app.recording.ui;

import app.deadline.ui.ComposeComponents;
import app.talsaria.ui.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextContentLambda implements Function2 {
    public final int kind;
    public final int titleRes;

    /**
     * The resource id is the first argument and the kind the second, the reverse of the field
     * order.
     */
    public TextContentLambda(int i, int i2) {
        this.kind = i2;
        this.titleRes = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                X.p_2 composer = (X.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Mask 3 keeps the low two bits. When they equal 2 and composer.x() is true,
                // composer.K() is called and nothing is drawn; for example, 2 skips and 3 draws.
                if ((intValue & 3) != 2 || !composer.x()) {
                    ComposeComponents.StyledText(TextStyle.Body2, android.support.v4.media.session.b_2.C0(this.titleRes, composer), null, 0L, null, null, 0L, 0L, 0L, 0, 0, 0, false, null, null, composer, 6, 0, 32764);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            default:
                X.p_2 composer2 = (X.p_2) obj;
                ((Number) obj2).intValue();
                // The string lookup sits between composer.Q(1274357207) and composer.p(false). The
                // int argument is only unboxed and never tested.
                composer2.Q(1274357207);
                String stringResource = android.support.v4.media.session.b_2.C0(this.titleRes, composer2);
                composer2.p(false);
                return stringResource;
        }
    }
}
