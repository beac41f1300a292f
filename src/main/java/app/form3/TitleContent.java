/*
 * Draws a field's title from a ChoiceFieldState: it calls the state's content with the composer to
 * get the string, marks it through UiHelpers.markedTitle according to the multiple flag, and
 * passes the result to U.d5_2.b with its other arguments left at zero, null or false. Both
 * variants run identical code.
 */
package app.form3;

import app.ui8.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitleContent implements Function2 {
    public final int variant;
    public final ChoiceFieldState title;

    public TitleContent(ChoiceFieldState choiceFieldState, int i) {
        this.variant = i;
        this.title = choiceFieldState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                X.p_2 composer = (X.p_2) obj;
                // Drawing is skipped only when the low two flag bits equal 2 and composer.x()
                // allows it.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    ChoiceFieldState choiceFieldState = this.title;
                    // content is invoked with the composer and 0; a result that is not a String
                    // makes the cast throw.
                    U.d5_2.b(UiHelpers.markedTitle((String) choiceFieldState.content.invoke(composer, 0), choiceFieldState.multiple, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                X.p_2 composer = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    ChoiceFieldState choiceFieldState = this.title;
                    U.d5_2.b(UiHelpers.markedTitle((String) choiceFieldState.content.invoke(composer, 0), choiceFieldState.multiple, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
