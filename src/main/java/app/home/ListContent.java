/*
 * Fills a lazy list or row scope from the stored LazyPagingItems and routes the stored onClick
 * callback into each row's content lambda. Kind 0 builds a row, kind 1 builds a column through
 * UiHelpers.addEmptyLazyContent, kind 2 builds a column through UiHelpers.lazyListContent, and any
 * other kind supplies the inner items for that call. Kind 2 creates a kind-3 ListContent over the
 * same items and callback, so kinds 2 and 3 work as a pair.
 */
package app.home;

import C.LazyListScope;
import Ha.Unit;
import kotlin.jvm.functions.Function1;
import Wa.Intrinsics;
import notifications.ui.NotificationComposables;
import content.LazyList;
import app.compose.screens.DeviceSelectionFunction;
import app.dispatch2.SwitchLambda;
import app.ui8.UiHelpers;
import mapping.ItemKeyMapper;
import o3.LazyPagingItems;
import app.playback.MiscLambda;
import selectors.KeySelector;
import app.tasks.SurveyListContentLambda;
import app.testlist2.ListRowComposables;

public final class ListContent implements functions.Function1 {
    public final int kind;
    public final LazyPagingItems items;
    public final Function1 onClick;

    public ListContent(LazyPagingItems lazyPagingItems, Function1 function1, int i) {
        this.kind = i;
        this.items = lazyPagingItems;
        this.onClick = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                LazyListScope scope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                LazyPagingItems pagingItems = this.items;
                // The value of c() is passed as the count argument to B.D_2.u, together with a
                // SwitchLambda built from KeySelector(7) and the same paging items.
                int count = pagingItems.c();
                KeySelector keySelector = new KeySelector(7);
                SwitchLambda switchLambda = new SwitchLambda(keySelector, 15, pagingItems);
                // Each row is a PagedRowContent of kind 1 holding the items and the callback,
                // wrapped in f0.b_2 before it is handed over.
                PagedRowContent rowContent = new PagedRowContent(pagingItems, this.onClick, 1);
                B.D_2.u(scope, count, switchLambda, new f0.b_2(rowContent, true, -297818480), 4);
                return Unit.INSTANCE;
            case 1:
                LazyListScope scope2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(scope2, "$this$LazyColumn");
                ItemKeyMapper keyMapper = new ItemKeyMapper(27);
                f0.b_2 leadingContent = NotificationComposables.notificationHeaderLambda;
                ClickableItemContent itemContent = new ClickableItemContent(2, this.onClick);
                f0.b_2 itemLambda = new f0.b_2(itemContent, true, -928609414);
                // The scope and items are cast to C.h_2 and pagination.PagedItems, so a runtime
                // object of any other type throws ClassCastException here.
                UiHelpers.addEmptyLazyContent((C.h_2) scope2, (pagination.PagedItems) this.items, keyMapper, 3, leadingContent, itemLambda);
                return Unit.INSTANCE;
            case 2:
                LazyListScope scope3 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(scope3, "$this$LazyColumn");
                f0.b_2 rowDefault = ListRowComposables.rowDefault;
                Function1 function1 = this.onClick;
                LazyPagingItems pagingItems2 = this.items;
                // The nested kind-3 ListContent is passed as the inner content lambda, which is
                // why the default branch checks a receiver labelled $this$lazyListContent.
                UiHelpers.lazyListContent(scope3, pagingItems2, 0, new lambda.ComposableLambda(rowDefault, true, 0), 16, new ListContent(pagingItems2, function1, 3), 2);
                return Unit.INSTANCE;
            default:
                LazyListScope scope4 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(scope4, "$this$lazyListContent");
                LazyPagingItems pagingItems3 = this.items;
                int count2 = pagingItems3.c();
                ItemKeyFunction itemKeyFunction = new ItemKeyFunction((o3.c_2) pagingItems3, 2);
                MiscLambda miscLambda = new MiscLambda(7);
                DeviceSelectionFunction deviceSelectionFunction = new DeviceSelectionFunction(8);
                f0.b_2 rowContent2 = ListRowComposables.rowContent;
                SurveyListContentLambda surveyListContentLambda = new SurveyListContentLambda(1, this.onClick);
                // Each click lambda is a kind-1 SurveyListContentLambda around onClick, and the
                // ItemKeyFunction reads the items through an o3.c_2 cast.
                LazyList.stateItems(scope4, count2, itemKeyFunction, miscLambda, deviceSelectionFunction, rowContent2, new f0.b_2(surveyListContentLambda, true, -679768680), ListRowComposables.rowTitled);
                return Unit.INSTANCE;
        }
    }
}
