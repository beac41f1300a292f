package extractor;

import app.deadline.ui.ComposeComponents;

import kotlin.jvm.functions.Function1;

import ui.Modifier;

/**
 * Restart lambda of ComposeComponents.ImageContent (id 13): composes the same call again with the
 * captured modifier and draw callback.
 */
public final class ExtractorInput implements Va.e_2 {
    private final int flags;
    private final int id;
    private final Modifier modifier;
    private final Function1 onDraw;

    public ExtractorInput(int flags, int id, Modifier modifier, Function1 onDraw) {
        this.flags = flags;
        this.id = id;
        this.modifier = modifier;
        this.onDraw = onDraw;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        ComposeComponents.ImageContent(modifier, onDraw, (runtime.Composer) composer, X.d_2.Z(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
