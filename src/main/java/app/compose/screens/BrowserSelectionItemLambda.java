/*
 * Renders one of three fixed entries of a lazy list, chosen by the kind set at construction. Kind
 * 0 shows the common-section header from a string resource, and kind 1 calls W1_2.e with fixed
 * arguments. Any other kind shows the other-section header. Each call first checks the item
 * receiver with Intrinsics.e, then either draws or lets the composer skip, and returns Unit.a.
 */
package app.compose.screens;

import Ha.Unit;

import U.W1_2;

import kotlin.jvm.functions.Function3;

import Wa.Intrinsics;

import com.talsaria.tester.R;

import selection.BrowserSelectionKit;

public final class BrowserSelectionItemLambda implements Function3 {
    public static final BrowserSelectionItemLambda COMMON = new BrowserSelectionItemLambda(0);
    public static final BrowserSelectionItemLambda DIVIDER = new BrowserSelectionItemLambda(1);
    public static final BrowserSelectionItemLambda OTHER = new BrowserSelectionItemLambda(2);
    /**
     * Selects the branch in invoke. Only 0 and 1 are matched exactly, so any other value takes the
     * other-section branch, not just 2.
     */
    public final int kind;

    public BrowserSelectionItemLambda(int kind) {
        this.kind = kind;
    }

    @Override // Va.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                X.p_2 composer = (X.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.e(item, "$this$item");
                // Skipping is possible only when the change bits masked with 17 equal 16 and
                // composer.x() is true. For example, intValue 16 masks to 16 and may skip, while
                // 17 or 0 always draws the header.
                if ((intValue & 17) != 16 || !composer.x()) {
                    int commonTitle = R.string.browser_selection_common;
                    BrowserSelectionKit.sectionHeader(commonTitle, composer, 0);
                } else {
                    composer.K();
                }
                return Unit.a;
            case 1:
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) obj;
                X.p_2 composer2 = (X.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.e(item2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    W1_2.e(0.0f, 0, 7, 0L, composer2, null);
                } else {
                    composer2.K();
                }
                return Unit.a;
            default:
                androidx.compose.foundation.lazy.a_2 item3 = (androidx.compose.foundation.lazy.a_2) obj;
                X.p_2 composer3 = (X.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.e(item3, "$this$item");
                if ((intValue3 & 17) != 16 || !composer3.x()) {
                    int otherTitle = R.string.browser_selection_other;
                    BrowserSelectionKit.sectionHeader(otherTitle, composer3, 0);
                } else {
                    composer3.K();
                }
                return Unit.a;
        }
    }
}
