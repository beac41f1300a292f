/*
 * Mode 0 gives a horizontal pager offset from the current page, the scroll fraction and the page
 * mapping in targets, scaled by start plus length. Any other mode places each Placeable of the
 * targets array using the alignment of the AlignedMeasure in scope. The constructor takes start,
 * length, mode, targets, scope in that order.
 */
package app.layout.internal;

import pager.LocalStorage;

import core.Unit;

import layout.Placeable;
import layout.PlacementScope;

import kotlin.jvm.functions.Function1;

import Wa.Intrinsics;
import kotlin.jvm.internal.Lambda;

import runtime.FloatState;

import app.ui.screens2.UiUtils;

import app.ui3.BugUiKt;

import unit.Density;
import unit.IntOffset;
import unit.LayoutDirection;

import foundation.AlignedMeasure;

public final class OffsetMapper extends Lambda implements Function1 {
    public final int mode;
    public final Object targets;
    public final Object scope;
    public final int start;
    public final int length;

    public OffsetMapper(int i7, int i10, int mode, Object targets, Object scope) {
        super(1);
        this.mode = mode;
        this.targets = targets;
        this.scope = scope;
        this.start = i7;
        this.length = i10;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                Intrinsics.e((Density) obj, "$this$offset");
                ScopeHolder holder = (ScopeHolder) this.scope;
                Integer currentPage = holder.delegate.getCurrentPage();
                Function1 function1 = (Function1) this.targets;
                int iIntValue = ((Number) function1.invoke(currentPage)).intValue();
                LocalStorage pagerState = holder.delegate;
                float fraction = ((FloatState) pagerState.scrollPosition.offsetFraction).floatValue();
                // The neighbour is the next page for a positive fraction, the previous page for a
                // negative one, and the current page at zero, where distance is 0. Example with an
                // identity mapping: page 2 and fraction 0.25 give 2 and 3, distance 1, and
                // 0.25*1+2 = 2.25 is passed on.
                float distance = ((Number) function1.invoke(pagerState.getCurrentPage() + (int) Math.signum(fraction))).intValue() - iIntValue;
                float coerced = android.support.v4.media.session.b_2.b0(Math.abs(fraction) * distance + iIntValue, 0.0F, 3);
                // The result is scaled by start plus length and truncated for the first
                // coordinate; the second coordinate is always 0.
                return new IntOffset(UiUtils.packIntPair((int) ((this.start + this.length) * coerced), 0));
            default:
                PlacementScope placementScope = (PlacementScope) obj;
                // Null entries are skipped; for the others, the high 32 bits of the aligned value
                // give the first coordinate and the low 32 bits give the second.
                for (Placeable placeable : (Placeable[]) this.targets) {
                    if (placeable != null) {
                        long long0 = ((AlignedMeasure) this.scope).spec.alignment.align(BugUiKt.packIntPair(placeable.e, placeable.B_3), BugUiKt.packIntPair(this.start, this.length), LayoutDirection.Ltr);
                        PlacementScope.d(placementScope, placeable, (int) (long0 >> 32), (int) (long0 & 4294967295L));
                    }
                }
                Object unit = Unit.a;
                return unit;
        }
    }
}
