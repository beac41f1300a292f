/*
 * Callback for the notification list screen. It holds the close, refresh and select callbacks, the
 * shared repositories, the paging data, the loading flag, the list state and the caller's changed
 * flags, and passes all of them on each invoke.
 */
package notifications.ui;

import X.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import rb.Y_2;
import rb.r0_2;

import app.ui.screens2.UiUtils;

import app.tester.NotificationsRepositories;

/**
 * Reruns notificationListScreen with the arguments captured at construction.
 */
public final class NotificationsPanelContent implements Function2 {
    public final Function0 onClose;
    public final Va.c_2 onRefresh;
    public final NotificationsRepositories panelState;
    public final Va.c_2 onSelect;
    public final Y_2 items;
    public final boolean isLoading;
    public final r0_2 listState;
    public final int changedFlags;

    public NotificationsPanelContent(Function0 function0, Va.c_2 function1, NotificationsRepositories panelRepositories, Va.c_2 function12, Y_2 pagingData, boolean z6, r0_2 refreshState, int i4) {
        this.onClose = function0;
        this.onRefresh = function1;
        this.panelState = panelRepositories;
        this.onSelect = function12;
        this.items = pagingData;
        this.isLoading = z6;
        this.listState = refreshState;
        this.changedFlags = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        // The lowest bit of the stored flags is set before X.d_2.Z; for example, a stored 4
        // becomes 5.
        int changed = X.d_2.Z(this.changedFlags | 1);
        boolean z6 = this.isLoading;
        // onRefresh and onSelect are cast to Function1 here, so the objects passed as Va.c_2 must
        // also implement that interface, or the cast throws ClassCastException.
        UiUtils.notificationListScreen(this.onClose, (kotlin.jvm.functions.Function1) this.onRefresh, this.panelState, (kotlin.jvm.functions.Function1) this.onSelect, this.items, z6, this.listState, composer, changed);
        return Unit.INSTANCE;
    }
}
