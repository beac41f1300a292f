/*
 * Builds the content of a lazy list over PagedItems in two stages. Id 0 runs with a LazyListScope
 * receiver: it wraps a header in a ComposableLambda and calls UiHelpers.lazyListContent, passing a
 * second TestListContent with id 1 as the body. Id 1 runs inside that call and gives
 * DividedLists.DividedList the item count, a key, type and slot lambdas, an item lambda, a footer
 * and an empty-state lambda, all built over the same PagedItems and callbacks.
 */
package app.testlist2;

import app.home.ListItemContent;
import app.home.ListSlotLambda;
import app.ui8.UiHelpers;
import lambda.ComposableLambda;
import dividedlist.DividedLists;
import emptystate.EmptyListContent;
import headers.HeaderItemContent;
import itemtypes.ItemTypeLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lazylist.LazyListScope;
import pagedlist.PagedItemKey;
import pagedlist.PagedListFooter;
import pageditems.PagedItems;
import runtime.BooleanState;

public final class TestListContent implements functions.Function1 {
    public final /* synthetic */ int $r8$classId;
    public final PagedItems $state;
    public final BooleanState $listState;
    public final Function1 $onItemClick;
    /**
     * In id 0, $onItemClick feeds the header. In id 1, $onItemClick feeds the item lambda, and
     * onAction feeds the footer and the empty state.
     */
    public final Function1 onAction;

    /**
     * For id 0, the first Function1 becomes $onItemClick and the second becomes onAction.
     */
    public /* synthetic */ TestListContent(PagedItems pagedItems, Function1 function1, BooleanState booleanState, Function1 function12) {
        this.$r8$classId = 0;
        this.$state = pagedItems;
        this.$onItemClick = function1;
        this.$listState = booleanState;
        this.onAction = function12;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                Function1 function1 = this.$onItemClick;
                HeaderItemContent headerItemContent = new HeaderItemContent(2, function1);
                ComposableLambda headerLambda = new ComposableLambda(headerItemContent, true, -2086949009);
                BooleanState booleanState = this.$listState;
                Function1 function12 = this.onAction;
                PagedItems pagedItems = this.$state;
                // The id 1 constructor stores its first Function1 as $onItemClick. Passing
                // function12 first therefore gives this instance's onAction to the inner
                // $onItemClick, and this instance's $onItemClick to the inner onAction.
                UiHelpers.lazyListContent(lazyListScope, pagedItems, 0, headerLambda, 0.0f, new TestListContent(pagedItems, booleanState, function12, function1), 10);
                return Unit.INSTANCE;
            default:
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$lazyListContent");
                PagedItems pagedItems2 = this.$state;
                // The count is read once each time this lambda runs, and DividedList receives that
                // int value.
                int itemCount = pagedItems2.getItemCount();
                PagedItemKey itemKey = new PagedItemKey(pagedItems2, 3);
                ItemTypeLambda itemType = new ItemTypeLambda(8);
                ListSlotLambda listSlotLambda = new ListSlotLambda(9);
                // The item lambda shares the BooleanState and this instance's $onItemClick.
                ListItemContent listItemContent = new ListItemContent(this.$listState, 1, this.$onItemClick);
                ComposableLambda itemLambda = new ComposableLambda(listItemContent, true, 1285145800);
                Function1 function13 = this.onAction;
                // The footer also receives the PagedItems. The footer and the empty state share
                // the same onAction.
                PagedListFooter pagedListFooter = new PagedListFooter(function13, pagedItems2);
                ComposableLambda footerLambda = new ComposableLambda(pagedListFooter, true, 13868138);
                EmptyListContent emptyListContent = new EmptyListContent(1, function13);
                DividedLists.DividedList(lazyListScope2, itemCount, itemKey, itemType, listSlotLambda, itemLambda, footerLambda, new ComposableLambda(emptyListContent, true, 779104175));
                return Unit.INSTANCE;
        }
    }

    /**
     * For id 1, the first Function1 becomes $onItemClick and the second becomes onAction, the same
     * order id 0 uses when it builds this instance.
     */
    public /* synthetic */ TestListContent(PagedItems pagedItems, BooleanState booleanState, Function1 function1, Function1 function12) {
        this.$r8$classId = 1;
        this.$state = pagedItems;
        this.$listState = booleanState;
        this.$onItemClick = function1;
        this.onAction = function12;
    }
}
