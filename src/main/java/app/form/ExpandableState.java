/*
 * Choice field source that always reports itself as required. It holds two boolean states that
 * both start as true: the choices flow is built from visible and the error flow from enabled. It
 * builds its content lambda once, around itself.
 */
package app.form;

import rb.e0_2;
import rb.r0_2;

import app.form3.ChoiceFieldSource;
import app.ui.compose.ComposeContentLambda2;

import f0.b_2;

import rb.g_2;

public final class ExpandableState implements ChoiceFieldSource {
    public final int id;
    public final r0_2 visible;
    public final r0_2 enabled;
    public final b_2 content;

    public ExpandableState(int id) {
        this.id = id;
        Boolean initial = Boolean.TRUE;
        this.visible = e0_2.c(initial);
        this.enabled = e0_2.c(initial);
        // The lambda receives this instance and is wrapped only once, so getTextLambda returns the
        // same object on every call.
        ComposeContentLambda2 contentLambda = new ComposeContentLambda2(11, this);
        this.content = new b_2(contentLambda, true, 425533404);
    }

    @Override
    public g_2 getChoicesFlow() {
        return (g_2) rb.Y_2.of(this.visible);
    }

    @Override
    public b_2 getTextLambda() {
        return this.content;
    }

    @Override
    public boolean isRequired() {
        return true;
    }

    @Override
    public g_2 getErrorFlow() {
        return (g_2) rb.Y_2.of(this.enabled);
    }
}
