/*
 * Content lambda for a text button: inside a DialogScope it draws the captured text once, in the
 * Button text style with medium weight and the captured color.
 */
package app.ui.widget;

import app.deadline.ui.ComposeComponents;

import app.talsaria.ui.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import runtime.Composer;

import scope.DialogScope;

import font.FontWeight;

public final class TextButtonLambda implements Function3 {
    public final CharSequence text;
    public final long textColor;

    public TextButtonLambda(CharSequence text, long textColor) {
        this.text = text;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        DialogScope scope = (DialogScope) o;
        Composer composer = (Composer) o1;
        int intValue = ((Number) o2).intValue();
        // A null receiver fails here before anything is drawn.
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        // Skips only when, of the bits 0x11, just 0x10 is set and the composer allows skipping:
        // 0x10 skips, while 0x11 or 0x00 composes.
        if ((intValue & 0x11) == 16 && composer.getSkipping()) {
            composer.skipCurrentGroup();
        } else {
            TextStyle textStyle = TextStyle.Button;
            FontWeight fontWeight = Y0.l_2.Medium;
            // Single text in Button style, medium weight. The trailing integers are change and default
            // masks.
            ComposeComponents.StyledText(textStyle, text, null, textColor, null, fontWeight, 0L, 0L, 0L, 0, 0, 0, true, null, null, composer, 196614, 384, 28628);
        }
        return Unit.INSTANCE;
    }
}
