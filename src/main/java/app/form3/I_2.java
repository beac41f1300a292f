/*
 * Composes a box that holds the field's content and, only while the popup state holds
 * Boolean.TRUE, a popup over it whose body calls label with the prediction scope and the popup's
 * composer.
 */
package app.form3;

import androidx.compose.foundation.Widgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The autocomplete field's box (composer, changed): the field content, and while popupState holds true the
 * predictions (label) in the prediction scope.
 */
public final class I_2 implements Function2<Object, Object, Object> {
    public final X.V_2 popupState;
    public final Object view;
    public final Object handler;
    public final f0.b_2 content;
    public final X.V_2 relayoutState;
    public final f0.b_2 label;
    public final Object predictionScope;

    public I_2(X.V_2 popupState, Object view, Object handler, f0.b_2 content, X.V_2 relayoutState, f0.b_2 label,
            Object predictionScope) {
        this.popupState = popupState;
        this.view = view;
        this.handler = handler;
        this.content = content;
        this.relayoutState = relayoutState;
        this.label = label;
        this.predictionScope = predictionScope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Widgets.emit(composer, "Box", null, n -> {
        }, (Function2<Object, Object, Object>) (c, ch) -> {
            // The content is emitted first inside the box, so the popup, when it is there, comes
            // after it among the box's children.
            content.k(c, 0);
            // A null or non-Boolean popup state counts as closed, since equals matches only
            // Boolean.TRUE.
            if (Boolean.TRUE.equals(popupState.getValue())) {
                Widgets.emit(c, "Popup", null, n -> {
                }, (Function2<Object, Object, Object>) (p, pch) -> label.j(predictionScope, p, 0));
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
