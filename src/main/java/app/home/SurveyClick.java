/*
 * Binds one SurveyListItem to a one-argument callback, so invoking it calls the callback with that
 * item and returns the Unit instance.
 */
package app.home;

import Ha.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import com.talsaria.companion.common.dto.basic.SurveyListItem;

public final class SurveyClick implements Function0 {
    public final int kind;
    public final Function1 onClick;
    public final SurveyListItem item;

    public SurveyClick(Function1 function1, SurveyListItem surveyListItem, int i) {
        this.kind = i;
        this.onClick = function1;
        this.item = surveyListItem;
    }

    @Override
    public final Object invoke() {
        // All three branches are identical, so the kind value does not change what is called.
        switch (this.kind) {
            case 0:
                this.onClick.invoke(this.item);
                return Unit.INSTANCE;
            case 1:
                this.onClick.invoke(this.item);
                return Unit.INSTANCE;
            default:
                this.onClick.invoke(this.item);
                return Unit.INSTANCE;
        }
    }
}
