/*
 * Renders one row of a lazy list from an item scope, an index, a composer and changed flags. It
 * looks up the item for the index with itemKeyFn, gets its ListSide with itemTypeFn, and shows the
 * placeholder instead when no item exists. Around each item's body it emits tab content and
 * selection calls at three points: where the list starts, where a FIRST item is followed by a
 * SECOND one, and after a FIRST item in the last position. This places those markers at the
 * boundaries between sides.
 */
package app.testlist2;

import androidx.compose.foundation.lazy.LazyItemScope;
import core.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import Wa.Intrinsics;
import lambdas.ComposableLambda;
import runtime.Composer;

// Item content of a lazy list; reports where the items switch between the FIRST and SECOND side.
public final class LazyItemRenderer implements Function4 {
    /**
     * Maps an index to its item, or to null when none is available; it is called for both the
     * current and the previous index.
     */
    public final Function1 itemKeyFn;
    public final ComposableLambda placeholder;
    public final Function1 itemTypeFn;
    public final ComposableLambda tabContent;
    public final Function4 onSelect;
    public final ComposableLambda itemBody;
    /**
     * Total item count, used only to detect the last index, itemCount - 1.
     */
    public final int itemCount;

    public LazyItemRenderer(
            Function1 itemKeyFn,
            ComposableLambda placeholder,
            Function1 itemTypeFn,
            ComposableLambda tabContent,
            Function4 onSelect,
            ComposableLambda itemBody,
            int itemCount) {
        this.itemKeyFn = itemKeyFn;
        this.placeholder = placeholder;
        this.itemTypeFn = itemTypeFn;
        this.tabContent = tabContent;
        this.onSelect = onSelect;
        this.itemBody = itemBody;
        this.itemCount = itemCount;
    }

    /**
     * The scope must be non-null and the index a Number; the composer's answer about the index
     * feeds the skip check.
     */
    @Override
    public final Object invoke(Object o, Object o2, Object o3, Object o4) {
        LazyItemScope itemScope = (LazyItemScope) o;
        int i = ((Number) o2).intValue();
        Composer composer = (Composer) o3;
        int changed = ((Number) o4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // When bits 4 and 5 hold no state for the index, records 32 if the composer sees the index
        // as changed and 16 otherwise.
        if ((changed & 48) == 0) {
            changed |= composer.changed(i) ? 32 : 16;
        }
        // Skips only when the value masked with 145 equals 144 and the composer can skip. For
        // example, changed 144 (index unchanged) skips, while 160 (index changed) masks to 128 and
        // recomposes.
        if ((changed & 145) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Integer index = i;
            Function1 keyFn = this.itemKeyFn;
            Object obj = keyFn.invoke(index);
            if (obj == null) {
                // No item available at this index
                composer.startReplaceGroup(1094700968);
                Integer zero = 0;
                this.placeholder.invoke(composer, zero);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1094785288);
                Function1 typeFn = this.itemTypeFn;
                ListSide itemSide = (ListSide) typeFn.invoke(obj);
                Function4 selectFn = this.onSelect;
                ComposableLambda tabs = this.tabContent;
                // At index 0 the FIRST tabs are rendered, with isSecondSide telling them whether
                // the list opens on the SECOND side. In that case the FIRST selection and SECOND
                // tabs follow at once, since no FIRST item precedes.
                if (i == 0) {
                    composer.startReplaceGroup(1094824720);
                    boolean isSecondSide = itemSide == ListSide.SECOND;
                    ListSide first = ListSide.FIRST;
                    tabs.invoke(first, isSecondSide, composer, 6);
                    if (isSecondSide) {
                        selectFn.invoke(first, Boolean.TRUE, composer, 54);
                        tabs.invoke(ListSide.SECOND, Boolean.FALSE, composer, 54);
                    }
                    composer.end(false);
                } else if (i > 0) {
                    // The previous item was on the FIRST side and this one is on the SECOND
                    composer.startReplaceGroup(1095167425);
                    // A null previous item gives a null side, so no boundary markers are emitted
                    // after a missing item.
                    Object previousKey = keyFn.invoke(i - 1);
                    ListSide previousItemSide = previousKey != null ? (ListSide) typeFn.invoke(previousKey) : null;
                    boolean previousIsFirst = previousItemSide == ListSide.FIRST;
                    ListSide second = ListSide.SECOND;
                    if (itemSide == second && previousIsFirst) {
                        Boolean falseValue = Boolean.FALSE;
                        selectFn.invoke(ListSide.FIRST, falseValue, composer, 54);
                        tabs.invoke(second, falseValue, composer, 54);
                    }
                    composer.end(false);
                } else {
                    // Negative indexes emit only an empty replace group and no markers.
                    composer.startReplaceGroup(1095701741);
                    composer.end(false);
                }
                Integer zero = 0;
                this.itemBody.invoke(obj, composer, zero);
                // With itemCount 5, only index 4 counts as last. A FIRST item there is followed by
                // the FIRST selection, the SECOND tabs and the SECOND selection, so these are
                // emitted even when no SECOND item follows.
                boolean isLastItem = i == this.itemCount - 1;
                if (itemSide == ListSide.FIRST && isLastItem) {
                    selectFn.invoke(ListSide.FIRST, Boolean.FALSE, composer, 54);
                    Boolean trueValue = Boolean.TRUE;
                    tabs.invoke(ListSide.SECOND, trueValue, composer, 54);
                    selectFn.invoke(ListSide.SECOND, trueValue, composer, 54);
                }
                // Closes the replace group opened for a non-null item.
                composer.end(false);
            }
        }
        return Unit.INSTANCE;
    }
}
