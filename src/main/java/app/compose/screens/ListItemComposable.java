/*
 * Draws one row of a lazy list. It takes an item scope, an index, a composer and change flags,
 * reads the BrowserState at that index, and draws it through ItemSupport.browserRow with the two
 * stored content callbacks. Both kinds run the same steps and differ only in the integer passed to
 * composer.Q before the row.
 */
package app.compose.screens;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import app.compose.items.ItemSupport;

public final class ListItemComposable extends Lambda implements Function4 {
    /**
     * Only 0 and "anything else" are told apart.
     */
    public final int kind;
    public final List items;
    public final Function1 itemContent;
    public final Function1 headerContent;

    /**
     * items must hold a BrowserState at every index the list asks for, or the cast in invoke
     * throws ClassCastException.
     */
    public ListItemComposable(List items, Function1 itemContent, Function1 headerContent, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.itemContent = itemContent;
        this.headerContent = headerContent;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                X.p_2 composer = (X.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty = changed;
                // Bits 2 and 4 (mask 6) cover the scope argument. When the caller set neither bit,
                // composer.f(itemScope) decides which one is added: 4 when it returns true, 2 when
                // it returns false.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(itemScope) ? 4 : 2);
                }
                // The index uses the same scheme under mask 48: 32 when composer.d(index) is true,
                // else 16.
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // Skips the item when nothing it depends on changed.
                if ((dirty & 147) == 146 && composer.x()) {
                    composer.K();
                } else {
                    // get throws for an index outside items, so the row count given to the list
                    // must match items.
                    BrowserState browserState = (BrowserState) this.items.get(index);
                    composer.Q(-35938404);
                    ItemSupport.browserRow(browserState, this.itemContent, this.headerContent, composer, 0);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                X.p_2 composer = (X.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(itemScope) ? 4 : 2);
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // Mask 147 is 128+16+2+1. With changed = 128 and both checks false, dirty is 146,
                // so composer.x() decides whether to skip. With changed = 0, dirty & 147 is 18 and
                // the row is always drawn.
                if ((dirty & 147) == 146 && composer.x()) {
                    composer.K();
                } else {
                    BrowserState browserState = (BrowserState) this.items.get(index);
                    composer.Q(-35584260);
                    ItemSupport.browserRow(browserState, this.itemContent, this.headerContent, composer, 0);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
