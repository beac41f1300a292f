/*
 * Supplies the per-index content of three lazy lists, chosen by switchId, and each case reads its
 * item from source.b(index). Case 0 draws index 0 as a SolmeMexCard and the rest as banners. Case
 * 1 draws SurveyCards with a remembered click action. The default case draws every item as a
 * banner. Each case fills in flag bits from d(index), and in case 1 also from f(lazyScope), when
 * the caller left them unset. It then draws unless the masked flags match a fixed value and x() is
 * true.
 */
package app.home;

import app.ui.screens.AppScreens;
import com.talsaria.companion.common.dto.basic.SolmeMexItem;
import com.talsaria.companion.common.dto.basic.SurveyListItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import app.testlist.TestListComposables;

public final class NewsItemsListItem implements Function4 {

    public final int switchId;
    public final o3.c_2 source;
    public final Function1 onClick;

    public NewsItemsListItem(o3.c_2 source, Function1 onClick, int switchId) {
        this.switchId = switchId;
        this.source = source;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope, Object itemIndex, Object composer, Object flags) {
        int switchId = this.switchId;
        androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2) scope;
        // The index is unboxed before the switch, so every case needs a Number in that position.
        int index = ((Number) itemIndex).intValue();
        X.p_2 composerObj = (X.p_2) composer;
        Number flagsNum = (Number) flags;

        switch (switchId) {
            case 0: {
                Intrinsics.checkNotNullParameter(lazyScope, "$this$items");
                int currentFlags = flagsNum.intValue();

                // d(index) is consulted only when both bits of 0x30 are clear: true adds 32 and
                // false adds 16. For example, flags 0 with d true becomes 32, while flags of 16
                // passed in are kept as they are.
                if ((currentFlags & 0x30) == 0) {
                    if (composerObj.d(index)) {
                        currentFlags |= 32;
                    } else {
                        currentFlags |= 16;
                    }
                }

                // With flags 144 and x() true, K() is called and nothing is drawn. Flags 160 give
                // 160 & 0x91 = 128, which differs from 144, so the item is drawn.
                if ((currentFlags & 0x91) != 144 || !composerObj.x()) {
                    Function1 onClickFn = this.onClick;
                    o3.c_2 provider = this.source;
                    // The item may be null while its page is loading, and it is passed to the
                    // composables as it is.
                    SolmeMexItem newsItem = (SolmeMexItem) provider.b(index);

                    // The first item is shown as a large card, the rest as banners
                    if (index == 0) {
                        // Each branch opens with its own Q key and ends with p(false), so the card
                        // and banner paths stay separate groups.
                        composerObj.Q(-366351658);
                        TestListComposables.SolmeMexCard(newsItem, onClickFn, composerObj, 0);
                        composerObj.p(false);
                    } else {
                        composerObj.Q(-366236741);
                        TestListComposables.SolmeMexBanner(newsItem, onClickFn, composerObj, 0);
                        composerObj.p(false);
                    }
                } else {
                    composerObj.K();
                }
                return Unit.INSTANCE;
            }

            case 1: {
                Intrinsics.checkNotNullParameter(lazyScope, "$this$items");
                int currentFlags = flagsNum.intValue();

                // Case 1 also derives bits from f(lazyScope): 4 when true and 2 when false, but
                // only if neither bit of 6 is set.
                if ((currentFlags & 6) == 0) {
                    if (composerObj.f(lazyScope)) {
                        currentFlags |= 4;
                    } else {
                        currentFlags |= 2;
                    }
                }
                if ((currentFlags & 0x30) == 0) {
                    if (composerObj.d(index)) {
                        currentFlags |= 32;
                    } else {
                        currentFlags |= 16;
                    }
                }

                // Flags 128 with f and d both false become 146, which matches 146 and can skip.
                // With f true the flags become 148, and 148 & 0x93 = 144, so the card is drawn.
                if ((currentFlags & 0x93) != 146 || !composerObj.x()) {
                    SurveyListItem item = (SurveyListItem) this.source.b(index);
                    // The modifier passed to SurveyCard comes from lazyScope.a with 0.9f.
                    l0.q_2 fraction = lazyScope.a(0.9f);
                    composerObj.Q(52613015);

                    // onClickAction stays null when the survey item is null, so SurveyCard then
                    // gets no click action.
                    Function0 onClickAction = null;
                    if (item != null) {
                        composerObj.Q(1572181198);
                        boolean changedClick = composerObj.f(this.onClick);
                        boolean changedItem = composerObj.h(item);
                        // Using | instead of || keeps both f(onClick) and h(item) running on every
                        // pass, even when the first already returned true.
                        boolean shouldUpdate = changedClick | changedItem;

                        Object rememberedValue = composerObj.G();
                        // A new SurveyClick is built and stored with a0 only when either check
                        // reported a change or G() returned X.l_2.a. Otherwise the instance
                        // previously stored and returned by G() is reused.
                        if (shouldUpdate || rememberedValue == X.l_2.a) {
                            rememberedValue = new SurveyClick(this.onClick, item, 0);
                            composerObj.a0(rememberedValue);
                        }
                        onClickAction = (Function0) rememberedValue;
                        composerObj.p(false);
                    }

                    // This p(false) pairs with Q(52613015) and runs whether or not the item was
                    // null.
                    composerObj.p(false);
                    AppScreens.SurveyCard(item, (androidx.compose.ui.Modifier) fraction, true, onClickAction, composerObj, 384, 0);
                } else {
                    composerObj.K();
                }
                return Unit.INSTANCE;
            }

            default: {
                Intrinsics.checkNotNullParameter(lazyScope, "$this$items");
                int currentFlags = flagsNum.intValue();

                if ((currentFlags & 0x30) == 0) {
                    if (composerObj.d(index)) {
                        currentFlags |= 32;
                    } else {
                        currentFlags |= 16;
                    }
                }

                // Uses the same 0x91 mask and 144 test as case 0, but it draws a banner for every
                // index, including 0.
                if ((currentFlags & 0x91) != 144 || !composerObj.x()) {
                    SolmeMexItem newsItem = (SolmeMexItem) this.source.b(index);
                    TestListComposables.SolmeMexBanner(newsItem, this.onClick, composerObj, 0);
                } else {
                    composerObj.K();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
