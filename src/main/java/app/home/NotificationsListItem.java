/*
 * Supplies lazy-list item content for four uses, chosen by switchId. Cases 0 and 1 receive an
 * index and draw news items with a null item. Case 0 uses SolmeMexCard for index 0 and
 * SolmeMexBanner for the rest, and case 1 uses a banner for every index. Cases 2 and 3 receive the
 * list element itself in the index position, a Notification or a ResolvedBug. They hand it to
 * NotificationItem or BugListItem together with onClick.
 */
package app.home;

import app.bugs.BugComposablesKt;
import com.talsaria.companion.common.dto.basic.notification.Notification;
import com.talsaria.companion.common.dto.test.ResolvedBug;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import app.testlist.TestListComposables;
import notifications.UiUtils;

public final class NotificationsListItem implements Function4 {

    public final int switchId;
    public final Function1 onClick;

    public NotificationsListItem(int switchId, Function1 onClick) {
        this.switchId = switchId;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope, Object itemIndex, Object composer, Object flags) {
        int switchId = this.switchId;
        androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2) scope;
        X.p_2 composerObj = (X.p_2) composer;
        Number flagsNum = (Number) flags;

        switch (switchId) {
            case 0: {
                // The index is unboxed inside the cases because cases 2 and default receive an
                // element, not a Number, in that position.
                int index = ((Number) itemIndex).intValue();
                Intrinsics.checkNotNullParameter(lazyScope, "$this$items");
                int currentFlags = flagsNum.intValue();

                // As in the other list items, d(index) is asked only when both bits of 0x30 are
                // clear: true adds 32 and false adds 16.
                if ((currentFlags & 0x30) == 0) {
                    if (composerObj.d(index)) {
                        currentFlags |= 32;
                    } else {
                        currentFlags |= 16;
                    }
                }

                if ((currentFlags & 0x91) != 144 || !composerObj.x()) {
                    Function1 onClickFn = this.onClick;
                    if (index == 0) {
                        composerObj.Q(-367845207);
                        // The item is null and the flags are 6, so index 0 still gets the card
                        // shape and later indexes get banners, none of them with data.
                        TestListComposables.SolmeMexCard(null, onClickFn, composerObj, 6);
                        composerObj.p(false);
                    } else {
                        composerObj.Q(-367749138);
                        TestListComposables.SolmeMexBanner(null, onClickFn, composerObj, 6);
                        composerObj.p(false);
                    }
                } else {
                    composerObj.K();
                }
                return Unit.INSTANCE;
            }

            case 1: {
                ((Number) itemIndex).intValue();
                Intrinsics.checkNotNullParameter(lazyScope, "$this$items");
                // Case 1 never derives bits from the index. It masks with 0x81 against 128, so
                // only the caller's flags and x() decide the skip.
                if ((flagsNum.intValue() & 0x81) != 128 || !composerObj.x()) {
                    TestListComposables.SolmeMexBanner(null, this.onClick, composerObj, 6);
                } else {
                    composerObj.K();
                }
                return Unit.INSTANCE;
            }

            case 2: {
                Notification notification = (Notification) itemIndex;
                Intrinsics.checkNotNullParameter(lazyScope, "$this$lazyListItems");
                // (flags >> 3) & 0xe shifts the caller's bits down by three and keeps only the
                // bits worth 2, 4 and 8. For example, flags 48 give 6 and flags 128 give 0.
                UiUtils.NotificationItem(notification, this.onClick, composerObj, (flagsNum.intValue() >> 3) & 0xe);
                return Unit.INSTANCE;
            }

            default: {
                ResolvedBug bug = (ResolvedBug) itemIndex;
                Intrinsics.checkNotNullParameter(lazyScope, "$this$lazyListItems");
                // onClick is passed through Va.c_2.of here, while case 2 hands it to
                // NotificationItem directly.
                BugComposablesKt.BugListItem(bug, Va.c_2.of(this.onClick), composerObj, (flagsNum.intValue() >> 3) & 0xe);
                return Unit.INSTANCE;
            }
        }
    }
}
