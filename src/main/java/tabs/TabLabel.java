/*
 * Composes a tab's label. The item's title is a string resource id, resolved against the current
 * composer on every invocation and shown through TextKit.Text.
 */
package tabs;

import android.support.v4.media.session.ComposeScreens;

import app.ui.compose2.TextKit;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposerHandle;

import testoverview.TabItem;

/** The label content of a tab (composer, changed flags): the tab item's title as text. */
public final class TabLabel implements Function2<Object, Object, Object> {
    public final int variant;
    public final TabItem item;

    public TabLabel(int variant, TabItem item) {
        this.variant = variant;
        this.item = item;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerHandle handle = (ComposerHandle) composer;
        // The id is looked up here rather than stored as text, so a TabItem only needs to supply
        // the resource id.
        TextKit.Text(ComposeScreens.stringResource(item.getTitle(), handle), null, 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, true, 0, 0, null, null, handle, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
