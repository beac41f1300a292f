/*
 * Draws the body of a news card for a SolmeMexItem that may be null. Which layout it draws is
 * fixed by the constructor that was used. Case 0 emits, in order, an image sized with 160, a title
 * and a summary. The default case emits a tagged title followed by an image sized with 90.
 * isSelected drives both the shimmer modifier and each PlaceholderOptions. A null item gives a
 * null image URL and empty texts. Both branches open a layout node with U(), choose l(factory) or
 * d0() by composerObj.O, and end with p(true).
 */
package app.home;

import B.v0_2;
import B.x0_2;
import B.z0_2;
import U.d0_2;
import X.O0_2;
import X.f0_2;
import androidx.compose.ui.platform.TestTagKt;
import app.deadline.ui.ComposeComponents;
import app.ui6.UiUtils;
import app.ui7.ComposeUiHelpers;
import com.talsaria.companion.common.dto.basic.SolmeMexItem;
import app.navigation.DrawComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.talsaria.ui.TextStyle;
import designsystem.PlaceholderOptions;

public final class NewsItemCardContent implements Function3 {

    /**
     * switchId is never passed in. It is 0 or 1 depending on which constructor runs, so the order
     * of the arguments alone chooses the layout.
     */
    public final int switchId;
    public final SolmeMexItem item;
    public final boolean isSelected;

    /**
     * The order (item, isSelected) sets switchId 1, which is the title-then-image layout of the
     * default case.
     */
    public NewsItemCardContent(SolmeMexItem item, boolean isSelected) {
        this.switchId = 1;
        this.item = item;
        this.isSelected = isSelected;
    }

    /**
     * The order (isSelected, item) sets switchId 0, which is the image, title and summary layout.
     * Swapping the argument order at a call site switches layouts without any type error.
     */
    public NewsItemCardContent(boolean isSelected, SolmeMexItem item) {
        this.switchId = 0;
        this.isSelected = isSelected;
        this.item = item;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int switchId = this.switchId;
        B.E_2 sheetScope = (B.E_2) scope;
        X.p_2 composerObj = (X.p_2) composer;
        Number changedInt = (Number) changed;

        switch (switchId) {
            case 0: {
                Intrinsics.checkNotNullParameter(sheetScope, "$this$TalsariaCard");

                // Drawing is skipped, with K() called, only when the flags masked with 0x11 equal
                // 16 and x() returns true. For example, flags 17 always draw.
                if ((changedInt.intValue() & 0x11) != 16 || !composerObj.x()) {
                    l0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(l0.n_2.e, 1.0f);
                    B.C_2 columnPolicy = B.A_2.a(B.l_2.c, l0.b_2.M, composerObj, 0);
                    int hashCode = composerObj.P_2;
                    f0_2 parentCtx = composerObj.m();
                    l0.q_2 modifier = l0.a_2.d(composerObj, fillWidth);

                    K0.k.h.getClass();
                    K0.i_2 factory = K0.j_2.b;

                    composerObj.U();
                    if (composerObj.O) {
                        composerObj.l(factory);
                    } else {
                        composerObj.d0();
                    }
                    X.d_2.V(K0.j_2.f, composerObj, columnPolicy);
                    X.d_2.V(K0.j_2.e, composerObj, parentCtx);
                    // Store the composite key hash when inserting or when it changed
                    K0.h_2 updateHashCode = K0.j_2.g;
                    if (composerObj.O || !Intrinsics.areEqual(composerObj.G(), Integer.valueOf(hashCode))) {
                        DrawComposables.updateCompositeKey(hashCode, composerObj, hashCode, updateHashCode);
                    }
                    X.d_2.V(K0.j_2.d, composerObj, modifier);

                    boolean selected = this.isSelected;
                    l0.q_2 imageModifier = androidx.compose.foundation.layout.c_2.f(l0.n_2.e, 160);
                    // The shimmer flag is isSelected, the same value later given to both
                    // PlaceholderOptions, so the image and the texts switch together.
                    imageModifier = UiUtils.shimmer$default((ui.Modifier) imageModifier, selected, 0.0f, 2);

                    // imgUrl stays null when the item is null, and RemoteImage is still called
                    // with that null URL.
                    String imgUrl = null;
                    SolmeMexItem currentItem = this.item;
                    if (currentItem != null) {
                        imgUrl = currentItem.getImgUrl();
                    }

                    ComposeUiHelpers.RemoteImage(imgUrl, null, (androidx.compose.ui.Modifier) imageModifier, I0.i_2.a, composerObj, 3120, 0);

                    l0.q_2 titleModifier = l0.n_2.e;
                    titleModifier = androidx.compose.foundation.layout.a_2.m(titleModifier, 10.0f, 0.0f, 2);
                    l0.q_2 paddedTitleModifier = androidx.compose.foundation.layout.a_2.o(titleModifier, 0.0f, 10.0f, 0.0f, 6, 5);

                    TextStyle titleStyle = TextStyle.Subtitle1;
                    Y0.l_2 whiteColor = Y0.l_2.D;
                    O0_2 colorKey = U.f0_2.a;
                    d0_2 colorScheme = (d0_2) composerObj.k(colorKey);
                    long titleColor = colorScheme.q;

                    String title = null;
                    if (currentItem != null) {
                        title = currentItem.getTitle();
                    }
                    // A null item and a null title both end as an empty string, so StyledText
                    // always receives non-null text here.
                    if (title == null) {
                        title = "";
                    }
                    // A new PlaceholderOptions(selected, null, 6) is built on every run of this
                    // block; the summary below gets its own instance with the same arguments.
                    PlaceholderOptions textStyleHolder = new PlaceholderOptions(selected, null, 6);

                    // Only the title passes whiteColor in the sixth argument. The summary passes
                    // null there.
                    components.StyledTextKt.StyledText(titleStyle, title, paddedTitleModifier, titleColor, null, whiteColor, 0L, 0L, 0L, 3, 0, 0, false, null, textStyleHolder, composerObj, 805503366, 0, 15824);

                    l0.q_2 summaryModifier = l0.n_2.e;
                    summaryModifier = androidx.compose.foundation.layout.a_2.m(summaryModifier, 10.0f, 0.0f, 2);
                    summaryModifier = androidx.compose.foundation.layout.a_2.o(summaryModifier, 0.0f, 0.0f, 0.0f, 10.0f, 7);

                    TextStyle summaryStyle = TextStyle.Subtitle2;
                    d0_2 summaryColorScheme = (d0_2) composerObj.k(colorKey);
                    // The summary uses the same scheme color as the title, colorScheme.q, but
                    // combined with 0.8 through s0.v_2.b. The title uses that color unchanged.
                    long summaryColor = s0.v_2.b(0.8f, summaryColorScheme.q);

                    String summary = null;
                    if (currentItem != null) {
                        summary = currentItem.getSummary();
                    }
                    // Null handling mirrors the title: a null item or a null summary gives "".
                    String summaryText = "";
                    if (summary != null) {
                        summaryText = summary;
                    }

                    PlaceholderOptions summaryTextStyle = new PlaceholderOptions(selected, null, 6);
                    components.StyledTextKt.StyledText(summaryStyle, summaryText, summaryModifier, summaryColor, null, null, 0L, 0L, 0L, 3, 0, 0, false, null, summaryTextStyle, composerObj, 805306758, 0, 15856);

                    // Pairs with the U() call at the top of this branch. The summary must be
                    // emitted before it to stay inside the node.
                    composerObj.p(true);
                } else {
                    composerObj.K();
                }
                return Unit.INSTANCE;
            }

            default: {
                Intrinsics.checkNotNullParameter(sheetScope, "$this$TalsariaCard");

                // Uses the same skip rule as case 0: flags masked with 0x11 equal to 16, together
                // with x() returning true, call K() instead of drawing.
                if ((changedInt.intValue() & 0x11) != 16 || !composerObj.x()) {
                    l0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(l0.n_2.e, 1.0f);
                    // The layout here comes from v0_2.b with B.l_2.g and l0.b_2.K, where case 0
                    // uses B.A_2.a. So the two branches build different node types around the same
                    // children.
                    x0_2 layout = v0_2.b(B.l_2.g, l0.b_2.K, composerObj, 54);
                    int hashCode = composerObj.P_2;
                    f0_2 parentCtx = composerObj.m();
                    l0.q_2 modifier = l0.a_2.d(composerObj, fillWidth);

                    K0.k.h.getClass();
                    K0.i_2 factory = K0.j_2.b;

                    composerObj.U();
                    if (composerObj.O) {
                        composerObj.l(factory);
                    } else {
                        composerObj.d0();
                    }
                    X.d_2.V(K0.j_2.f, composerObj, layout);
                    X.d_2.V(K0.j_2.e, composerObj, parentCtx);
                    K0.h_2 updateHashCode = K0.j_2.g;
                    if (composerObj.O || !Intrinsics.areEqual(composerObj.G(), Integer.valueOf(hashCode))) {
                        DrawComposables.updateCompositeKey(hashCode, composerObj, hashCode, updateHashCode);
                    }
                    X.d_2.V(K0.j_2.d, composerObj, modifier);

                    l0.q_2 textModifier = l0.n_2.e;
                    textModifier = androidx.compose.foundation.layout.a_2.k(textModifier, 10);
                    // The "news_item_title" test tag is set only on this case's title. Case 0's
                    // title carries no tag.
                    textModifier = TestTagKt.testTag(textModifier, "news_item_title");
                    textModifier = z0_2.a.a(1.0f, textModifier, true);

                    TextStyle subtitleStyle = TextStyle.Subtitle2;
                    String title = null;
                    SolmeMexItem currentItem = this.item;
                    if (currentItem != null) {
                        title = currentItem.getTitle();
                    }
                    if (title == null) {
                        title = "";
                    }

                    boolean selected = this.isSelected;
                    PlaceholderOptions textStyleHolder = new PlaceholderOptions(selected, null, 6);
                    // The color argument is 0L here, while case 0 passes a color taken from the
                    // scheme.
                    components.StyledTextKt.StyledText(subtitleStyle, title, textModifier, 0L, null, null, 0L, 0L, 0L, 3, 0, 0, false, null, textStyleHolder, composerObj, 805306374, 0, 15864);

                    l0.q_2 imageModifier = l0.n_2.e;
                    imageModifier = UiUtils.shimmer$default((ui.Modifier) imageModifier, selected, 0.0f, 2);
                    // The shimmer is applied before the size call with 90. Case 0 applies the size
                    // call with 160 first and the shimmer after it.
                    imageModifier = androidx.compose.foundation.layout.c_2.r(imageModifier, 90);

                    String imgUrl = null;
                    if (currentItem != null) {
                        imgUrl = currentItem.getImgUrl();
                    }

                    ComposeUiHelpers.RemoteImage(imgUrl, null, (androidx.compose.ui.Modifier) imageModifier, I0.i_2.d, composerObj, 3120, 0);

                    // p(true) closes the node that U() opened in this branch, after both the title
                    // and the image.
                    composerObj.p(true);
                } else {
                    composerObj.K();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
