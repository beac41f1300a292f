/*
 * Five composable lambda bodies, each taking a receiver or argument, a Composer and changed flags,
 * selected by $r8$classId and exposed as INSTANCE to INSTANCE$4. Variant 0 draws the no-tests
 * button text, 1 draws a caption header for a lazy list item, 2 draws a section divider, 3 draws a
 * row of tab titles from a TabState, and 4 draws a String as bold white text. Each variant
 * null-checks its first argument, then either skips its group or emits content according to the
 * flag bits and composer.getSkipping().
 */
package app.testlist2;

import layout.RowScope;
import material.TextComposables;
import com.talsaria.tester.R;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.home.TabTitleLambda;
import app.talsaria.ui.TabState;
import app.talsaria.ui.TextStyle;
import app.ui.helpers.CommonComposables;
import app.ui.screens3.ScreenComposables;
import app.ui6.FontUtilsKt;
import runtime.Composer;
import runtime.ComposerEmpty;
import ui.Modifier;
import ui.ModifierCompanion;
import androidx.compose.ui.text.font.FontWeight;
import android.support.v4.media.session.ComposeScreens;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.internal.Intrinsics;

public final class TestListComposables implements Function3 {
    public static final TestListComposables INSTANCE = new TestListComposables(0);
    public static final TestListComposables INSTANCE$1 = new TestListComposables(1);
    public static final TestListComposables INSTANCE$2 = new TestListComposables(2);
    public static final TestListComposables INSTANCE$3 = new TestListComposables(3);
    public static final TestListComposables INSTANCE$4 = new TestListComposables(4);
    public final /* synthetic */ int $r8$classId;

    public /* synthetic */ TestListComposables(int i) {
        this.$r8$classId = i;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.$r8$classId;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$Button");
                // Mask 17 keeps bits 0 and 4, and a value of 16 means bit 4 is set and bit 0 is
                // clear. So flags 16 skip while the composer is skipping, but flags 17 or 0
                // render.
                if ((iIntValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.Text(ComposeScreens.stringResource(R.string.test_list_notests_doentrytest, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                // Same skip rule as variant 0, written inverted so the content branch comes first.
                if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
                    Modifier modifier = PaddingKt.paddingWithDefaults(ModifierCompanion.INSTANCE, 0.0f, 16, 0.0f, 0.0f, 13);
                    components.StyledTextKt.StyledText(TextStyle.Caption, ComposeScreens.stringResource(R.string.invitation_list_header, composer), modifier, androidx.compose.ui.res.Resources.colorResource(R.color.dark_gray80, composer), null, null, 0L, 0L, 0L, 0, 0, 0, true, null, null, composer, 390, 384, 28656);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$lazyListContent");
                if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
                    CommonComposables.SectionDivider(composer, 0);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            case 3:
                TabState tabState = (TabState) obj;
                Intrinsics.checkNotNullParameter(tabState, "tabState");
                // When the caller left the tabState bits (mask 6) at zero, this records whether
                // tabState changed: 4 if it changed, 2 if not.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.changed(tabState) ? 4 : 2;
                }
                // Mask 19 keeps bits 0, 1 and 4, and 18 means unchanged with bit 4 set. For
                // example, a caller passing 16 gets 16 | 2 = 18 and skips when tabState is the
                // same, or 16 | 4 = 20, and 20 & 19 = 16, and renders when it changed.
                if ((iIntValue & 19) != 18 || !composer.getSkipping()) {
                    // Walks TestListTab.ALL with a manual index i2, so each tab knows its position
                    // for selection and its click handler.
                    Iterator it = TestListTab.ALL.iterator();
                    int i2 = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i3 = i2 + 1;
                        // Guards against the int index wrapping negative; throwIndexOverflow
                        // throws, so the throw null after it does not run.
                        if (i2 < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        TestListTab tab = (TestListTab) next;
                        // A title lambda is remembered per tab, built from TabTitleLambda with id
                        // 22 and the tab.
                        ComposableLambda tabTitle = ComposableLambdas.rememberComposableLambda(513892874, new TabTitleLambda(22, tab), composer);
                        int i4 = tabState.currentPage;
                        boolean stateChanged = true;
                        // A tab shows as selected only when its index equals tabState.currentPage.
                        // For example, currentPage 1 selects the second tab.
                        boolean z = i4 == i2;
                        // This replace group wraps the remembered click handler; the end(false)
                        // below closes it before the button is emitted.
                        composer.startReplaceGroup(1093421009);
                        // stateChanged stays true only when the tabState bits read exactly 4, that
                        // is, when tabState changed.
                        if ((iIntValue & 14) != 4) {
                            stateChanged = false;
                        }
                        boolean invalid = stateChanged | composer.changed(i2);
                        Object objG = composer.rememberedValue();
                        // The handler is rebuilt when tabState changed, when the index changed, or
                        // when nothing is stored yet (ComposerEmpty.INSTANCE); otherwise the
                        // stored TabSelectAction is reused.
                        if (invalid || objG == ComposerEmpty.INSTANCE) {
                            // Id 0 makes the action call tabState.navigate with this tab's index.
                            objG = new TabSelectAction(tabState, i2, 0);
                            composer.updateRememberedValue(objG);
                        }
                        Function0 onSelect = (Function0) objG;
                        composer.end(false);
                        // The handler goes through Va.a_2.of, and the composer must be a
                        // ComposerImpl.
                        FontUtilsKt.clickableButton(tabTitle, z, false, false, Va.a_2.of(onSelect), (androidx.compose.runtime.ComposerImpl) composer, 6, 12);
                        i2 = i3;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // Same fill as variant 3, for the String argument: 4 if it changed, 2 if not.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.changed(str) ? 4 : 2;
                }
                if ((iIntValue & 19) != 18 || !composer.getSkipping()) {
                    // The String's flag bits 1 to 3 are shifted left by 3 into bits 4 to 6 (mask
                    // 112), where StyledText takes them for its second parameter. For example,
                    // flags 4 become 32, ORed with fixed bits.
                    components.StyledTextKt.StyledText(TextStyle.Subtitle2, str, null, androidx.compose.ui.res.Resources.colorResource(R.color.white, composer), null, FontWeight.Bold, 0L, 0L, 0L, 0, 0, 0, false, null, null, composer, ((iIntValue << 3) & 112) | 196614, 0, 32724);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
