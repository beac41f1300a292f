package app.form;

import O3.k;

import app.form3.ChoiceFieldSource;
import app.ui.compose.ComposeContentLambda2;

import f0.b_2;

import rb.g_2;

/**
 * Choice field source that is always expandable and starts visible and enabled.
 */
public final class ExpandableState implements ChoiceFieldSource {
    public final int id;
    public final k visible;
    public final k enabled;
    public final b_2 content;

    public ExpandableState(int id) {
        this.id = id;
        Boolean initial = Boolean.TRUE;
        // visible and enabled start as separate holders, so each can change alone.
        this.visible = new k(6, initial);
        this.enabled = new k(6, initial);
        // Built after the other fields, so the lambda that captures this can see them set.
        ComposeContentLambda2 contentLambda = new ComposeContentLambda2(11, this);
        this.content = new b_2(contentLambda, true, 425533404);
    }

    @Override
    public g_2 getVisible() {
        return this.visible;
    }

    @Override
    public b_2 getContent() {
        return this.content;
    }

    @Override
    public boolean isExpandable() {
        return true;
    }

    @Override
    public g_2 getEnabled() {
        return this.enabled;
    }
}
