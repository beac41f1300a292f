/*
 * Provides composable item content for a paged test list as a three-argument lambda whose kind
 * selects the body. Kind 1 is a lazy item that lays out a fixed element and then an animated block
 * whose visibility flag is state.c() != 0. That block's content is a kind-0 instance, which calls
 * PagingComposables.pagedList with the same items and onClick. The default kind draws one
 * TestListItem, with a refresh callback bound to the stored items.
 */
package app.home;

import Ha.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import Wa.Intrinsics;
import X.ComposerImpl;
import androidx.compose.foundation.lazy.LazyItemScope;
import com.talsaria.companion.common.dto.test.TestListItem;
import o3.LazyPagingItems;
import paging.PagingComposables;
import app.reflect.BoundFunctionReference;
import app.testlist.TestListComposables;
import u.AnimatedVisibilityScope;

public final class ListItemContent implements Function3 {
    public final int kind;
    public final Function1 onClick;
    public final LazyPagingItems state;

    /**
     * This two-argument constructor always sets kind 2, which is the per-item default branch; the
     * three-argument constructor below lets the caller choose the kind.
     */
    public ListItemContent(Function1 function1, LazyPagingItems lazyPagingItems) {
        this.kind = 2;
        this.onClick = function1;
        this.state = lazyPagingItems;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                PagingComposables.pagedList(this.state, this.onClick, composer, 8);
                return Unit.INSTANCE;
            case 1:
                LazyItemScope itemScope = (LazyItemScope) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Flags of 16 with a skipping composer skip the item, while 17 never skips because
                // 17 & 17 is 17.
                if ((intValue & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    B.s_2.a(androidx.compose.foundation.layout.c_2.f(l0.n_2.e, 1), composer2, 6);
                    LazyPagingItems pagingItems = this.state;
                    // The visibility flag is recomputed from c() on each pass that is not skipped.
                    // The content lambda is a new kind-0 ListItemContent that shares these items
                    // and onClick.
                    androidx.compose.animation.a_2.c(pagingItems.c() != 0, null, null, null, null, f0.c_2.c(-2118909882, new ListItemContent(pagingItems, this.onClick, 0), composer2), composer2, 196608, 30);
                }
                return Unit.INSTANCE;
            default:
                TestListItem testListItem = (TestListItem) obj;
                ComposerImpl composer3 = (ComposerImpl) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(testListItem, "it");
                composer3.Q(431534270);
                LazyPagingItems pagingItems2 = this.state;
                // The bound reference to LazyPagingItems.refresh is rebuilt when changedInstance
                // reports a different items object or when the slot holds X.l_2.a, so refresh
                // always targets the current items.
                boolean changed = composer3.changedInstance(pagingItems2);
                Object rememberedValue = composer3.rememberedValue();
                if (changed || rememberedValue == X.l_2.a) {
                    BoundFunctionReference refreshReference = new BoundFunctionReference(0, pagingItems2, LazyPagingItems.class, "refresh", "refresh()V", 0, 2);
                    composer3.updateRememberedValue(refreshReference);
                    rememberedValue = refreshReference;
                }
                Function0 function0 = (Function0) rememberedValue;
                composer3.end(false);
                // Only some low bits of the flags are forwarded: intValue2 & 14 turns 22 into 6
                // and 17 into 0.
                TestListComposables.TestListItemContent(testListItem, this.onClick, function0, composer3, intValue2 & 14);
                return Unit.INSTANCE;
        }
    }

    public ListItemContent(LazyPagingItems lazyPagingItems, Function1 function1, int i) {
        this.kind = i;
        this.state = lazyPagingItems;
        this.onClick = function1;
    }

    /** The test list's item state (runtime.BooleanState, the list's last-page flag) with kind and onClick. */
    public runtime.BooleanState listState;

    public ListItemContent(runtime.BooleanState listState, int i, Function1 function1) {
        this.kind = i;
        this.listState = listState;
        this.state = null;
        this.onClick = function1;
    }
}
