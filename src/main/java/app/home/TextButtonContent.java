/*
 * Each kind checks its row-scope receiver and skips when the flags and composer allow. Otherwise
 * it calls d5_2.b with the stored text and the composer, leaving every remaining argument at null,
 * zero or false except the style that kind 0 supplies.
 */
package app.home;

import B.RowScope;
import Ha.Unit;
import U.d5_2;
import kotlin.jvm.functions.Function3;
import Wa.Intrinsics;
import X.ComposerImpl;
import app.talsaria.ui.TextStyle;

/**
 * Button-body lambdas that emit the stored text. Kind 1 and the default branch are identical. Only
 * kind 0 passes a resolved TextStyle.Button and a different final mask.
 */
public final class TextButtonContent implements Function3 {
    public final int kind;
    public final String text;

    public TextButtonContent(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                RowScope rowScope = (RowScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                // Kind 0 checks a receiver labelled $this$TextButton, while the other kinds check
                // $this$Button.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // The body is skipped only when the flags masked with 17 equal 16 and the composer
                // is skipping: 48 gives 16 and can skip, while 49 gives 17 and always draws.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // TextStyle.Button is resolved through the composer on each drawing pass. The
                    // final mask 65534 differs from the other kinds' 131070 only by the 65536 bit.
                    d5_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.Button.resolve(composer), composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            case 1:
                RowScope rowScope2 = (RowScope) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$Button");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    d5_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                RowScope rowScope3 = (RowScope) obj;
                ComposerImpl composer3 = (ComposerImpl) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope3, "$this$Button");
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    d5_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
