/*
 * Builds the body of a lazy column in one of two ways, chosen by kind, which each constructor
 * fixes. The constructor taking a Function1 first sets kind 1, and the one taking the o3.c_2 first
 * sets kind 0. Kind 0 may add a count header, then passes the items, a ScreenContent lambda built
 * from the filters and dismiss action, and a NotificationsListItem row lambda to
 * UiHelpers.pagedItems. Kind 1 runs content on the scope, then calls exactly one of three stored
 * callbacks, chosen by the class of the state read from the items. Fields typed Object are cast
 * differently by each kind.
 */
package app.bugs;

import B.D_2;
import androidx.compose.foundation.lazy.LazyListScope;
import com.talsaria.companion.common.dto.test.BugFilters;
import compose.ComposeContentLambda;
import app.devices.ui.ScreenContent;
import errors.PagingError;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import n3.C_2;
import n3.E_2;
import n3.F_2;
import app.home.NotificationsListItem;
import app.playback.MiscLambda;
import ui.UiHelpers;

public final class BugListBuilder implements Function1 {
    public final int kind;
    public final Function1 content;
    public final o3.c_2 scopeState;
    /**
     * Holds an Integer in kind 0, and a Function3 taking the scope, the items and a PagingError in
     * kind 1.
     */
    public final Object count;
    /**
     * Holds a BugFilters in kind 0, and a Function1 taking the scope in kind 1.
     */
    public final Object filters;
    /**
     * Holds a Function0 in kind 0, and a Function2 taking the scope and the items in kind 1.
     */
    public final Function onDismiss;

    public BugListBuilder(Function1 function1, o3.c_2 pagedItems, Function3 function3, Function1 function12, Function2 function2) {
        this.kind = 1;
        this.content = function1;
        this.scopeState = pagedItems;
        this.count = function3;
        this.filters = function12;
        this.onDismiss = function2;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                o3.c_2 items = this.scopeState;
                // The header is considered only when the state read from the items is an E_2. Any
                // other state goes straight to pagedItems.
                if (items.d().a instanceof E_2) {
                    int count = items.c();
                    Integer num = (Integer) this.count;
                    // With a null count and 3 items, the cached optionLabelLambdaWrapper header is
                    // added. With count 5 and 3 items, a header built around the number 5 is
                    // added. With zero items, no header is added in either case.
                    if (num == null || count <= 0) {
                        if (count > 0) {
                            D_2.t(lazyListScope, null, LambdaCache.optionLabelLambdaWrapper, 3);
                        }
                    } else {
                        D_2.t(lazyListScope, null, new f0.b_2(new ComposeContentLambda(8, num), true, 1747916801), 3);
                    }
                }
                MiscLambda miscLambda = new MiscLambda(14);
                BugFilters bugFilters = (BugFilters) this.filters;
                f0.b_2 composableLambda = new f0.b_2(new ScreenContent(bugFilters, 10, (Function0) this.onDismiss), true, -1410624534);
                NotificationsListItem notificationsListItem = new NotificationsListItem(3, this.content);
                UiHelpers.pagedItems(lazyListScope, items, miscLambda, 3, composableLambda, new f0.b_2(notificationsListItem, true, -113711858));
                return unit;
            default:
                // Adds the header, then the error, loading or item content depending on the load state
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "<this>");
                this.content.invoke(lazyListScope2);
                o3.c_2 items2 = this.scopeState;
                F_2 networkState = items2.d().a;
                if (networkState instanceof C_2) {
                    // For a C_2 state, its b value is wrapped in a PagingError and passed with the
                    // items to the Function3 held in count. A D_2 state calls the Function1 in
                    // filters, and any other state calls the Function2 in onDismiss.
                    PagingError pagingError = new PagingError(((C_2) networkState).b);
                    ((Function3) this.count).invoke(lazyListScope2, items2, pagingError);
                } else if (networkState instanceof n3.D_2) {
                    ((Function1) this.filters).invoke(lazyListScope2);
                } else {
                    ((Function2) this.onDismiss).invoke(lazyListScope2, items2);
                }
                return unit;
        }
    }

    /**
     * In this kind-0 constructor, the trailing Function1 becomes content, which is later handed to
     * NotificationsListItem for the rows.
     */
    public BugListBuilder(o3.c_2 pagedItems, Integer num, BugFilters bugFilters, Function0 function0, Function1 function1) {
        this.kind = 0;
        this.scopeState = pagedItems;
        this.count = num;
        this.filters = bugFilters;
        this.onDismiss = function0;
        this.content = function1;
    }
}
