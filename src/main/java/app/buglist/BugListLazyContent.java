/*
 * Fills a lazy list scope from paging items and the bug list state. When the paging load flag is
 * set and no items are present, it adds one empty-state item built from isEnabled and onAddBug.
 * Otherwise it may add the header item and then adds one item per loaded entry, keyed by a
 * SwitchLambda and drawn by a ComposeLambda over the state.
 */
package app.buglist;

import B.D_2;

import C.h_2;

import X.V_2;

import app.dispatch2.SwitchLambda;

import f0.b_2;

import formeditor.ScreenContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import o3.c_2;

import app.playback.MiscLambda;

import app.compose.screens.ComposeLambda;

public final class BugListLazyContent implements Va.e_2 {
    public final BugListUiState uiState;
    public final boolean isEnabled;
    public final V_2 showAddButton;

    public BugListLazyContent(BugListUiState bugListUiState, boolean isEnabled, V_2 showAddButton) {
        this.uiState = bugListUiState;
        this.isEnabled = isEnabled;
        this.showAddButton = showAddButton;
    }

    @Override
    public final Object k(Object object, Object object2) {
        h_2 lazyListScope = (h_2)object;
        c_2 lazyPagingItems = (c_2)object2;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyList");
        Intrinsics.checkNotNullParameter(lazyPagingItems, "lazyPagingItems");
        // bl comes from lazyPagingItems.d().c.a, and the empty branch needs both bl true and a
        // count below 1. E.g. bl true with 0 items shows the empty content, while bl false with 0
        // items still takes the list branch with zero rows.
        boolean bl = lazyPagingItems.d().c.a;
        BugListUiState bugListUiState = this.uiState;
        if (!(bl && lazyPagingItems.c() < 1)) {
            // showAddButton is read through getValue on every call; only a true value adds
            // lambdaHeader, which draws BugListItems kind 0.
            if (((Boolean)this.showAddButton.getValue()).booleanValue()) {
                b_2 composableLambda = BugListComposables.lambdaHeader;
                D_2.t(lazyListScope, null, composableLambda, 3);
            }
            int itemCount = lazyPagingItems.c();
            MiscLambda miscLambda = new MiscLambda(21);
            SwitchLambda switchLambda = new SwitchLambda(miscLambda, 15, lazyPagingItems);
            ComposeLambda composeLambda = new ComposeLambda(lazyPagingItems, 2, bugListUiState);
            b_2 composableLambda2 = new b_2(composeLambda, true, 522836485);
            // itemCount is read after the header choice and passed to D_2.u together with the key
            // and content wrappers.
            D_2.u(lazyListScope, itemCount, switchLambda, composableLambda2, 4);
        } else {
            // No items loaded: show the empty-state content instead of the list
            ScreenContent screenContent = new ScreenContent(this.isEnabled, bugListUiState.onAddBug, 1);
            b_2 emptyContent = new b_2(screenContent, true, -2119835155);
            D_2.t(lazyListScope, null, emptyContent, 3);
        }
        return Unit.INSTANCE;
    }
}
