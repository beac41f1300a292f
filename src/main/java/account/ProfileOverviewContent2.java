/*
 * Fills a card with either a profile header or a single points counter, both read from a
 * ProfileOverview that may be null. When it is null, texts fall back to empty strings and every
 * Shimmer is built with true as its first argument. In the header, the flag controls whether the
 * trailing arrow icon is drawn, and it is also passed to androidx.compose.animation.a_2.d. In the
 * counter, the flag picks experience points over community points. Each layout node follows one
 * sequence: get its policy, key hash, locals and modifier; open it with composer.U(); then set
 * policy, locals, key hash and modifier in that order.
 */
package account;

import B.M0;
import B.v0_2;
import B.x0_2;
import B.z0_2;

import U.L1_2;
import U.d0_2;

import X.O0_2;
import X.f0_2;

import app.ui.screens.AppScreens;

import com.talsaria.companion.common.dto.profile.ProfileOverview;
import com.talsaria.tester.R;

import app.deadline.ui.ComposeComponents;
import app.navigation.DrawComposables;
import app.ui.screens2.UiUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import theme.Shimmer;
import app.talsaria.ui.TextStyle;

public final class ProfileOverviewContent2 implements Function3 {
    public final int variant;
    public final boolean flag;
    /**
     * May be null; every read of it below is guarded, and a null value switches on the shimmer
     * placeholders.
     */
    public final ProfileOverview overview;

    public ProfileOverviewContent2(boolean flag, ProfileOverview profileOverview, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.overview = profileOverview;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Variant 0 renders the profile header card, any other variant a single count card.
        switch (this.variant) {
            case 0: {
                B.E_2 cardScope = (B.E_2) scopeArg;
                X.p_2 composer = (X.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$TalsariaCard");
                // 0x11 keeps bits 0 and 4. When only bit 4 is set (value 16) and composer.x() is
                // true, composer.K() is called instead of drawing. For example, a mask of 18 gives
                // 18 & 17 = 16.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    l0.n_2 modifier = l0.n_2.e;
                    l0.q_2 outerModifier = androidx.compose.foundation.layout.a_2.o(
                            androidx.compose.foundation.layout.a_2.k(modifier, 10), 0.0F, 0.0F, 0.0F, 6, 7);
                    // This arrangement and alignment are reused for the text column further down,
                    // so both columns share one layout setup.
                    B.d_2 columnArrangement = B.l_2.c;
                    l0.g_2 columnAlignment = l0.b_2.M;
                    B.C_2 columnPolicy = B.A_2.a(columnArrangement, columnAlignment, composer, 0);
                    // The key hash, locals and modifier are read before composer.U() and written
                    // after the node is created or reused, and the same order repeats for each
                    // node below.
                    int columnKeyHash = composer.P_2;
                    f0_2 columnLocals = composer.m();
                    l0.q_2 columnModifier = l0.a_2.d(composer, outerModifier);
                    K0.k.h.getClass();
                    K0.i_2 nodeFactory = K0.j_2.b;
                    composer.U();
                    // When composer.O is true, a node is created through nodeFactory with
                    // composer.l; otherwise composer.d0() is called instead.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    // nodeFactory and the four setters are fetched once and then shared by all
                    // four nodes of this variant.
                    K0.h_2 setMeasurePolicy = K0.j_2.f;
                    X.d_2.V(setMeasurePolicy, composer, columnPolicy);
                    K0.h_2 setLocals = K0.j_2.e;
                    X.d_2.V(setLocals, composer, columnLocals);
                    K0.h_2 setKeyHash = K0.j_2.g;
                    // The key hash is written only when composer.O is true or when composer.G()
                    // returns a value that differs from it.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                        DrawComposables.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    K0.h_2 setModifier = K0.j_2.d;
                    X.d_2.V(setModifier, composer, columnModifier);
                    l0.h_2 rowAlignment = l0.b_2.K;
                    B.d_2 rowArrangement = B.l_2.a;
                    // Unlike the later nodes, this row passes 48 as its last argument to v0_2.b,
                    // together with the alignment l0.b_2.K.
                    x0_2 rowPolicy = v0_2.b(rowArrangement, rowAlignment, composer, 48);
                    int rowKeyHash = composer.P_2;
                    f0_2 rowLocals = composer.m();
                    l0.q_2 rowModifier = l0.a_2.d(composer, modifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    X.d_2.V(setMeasurePolicy, composer, rowPolicy);
                    X.d_2.V(setLocals, composer, rowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                        DrawComposables.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    X.d_2.V(setModifier, composer, rowModifier);
                    ProfileOverview overview = this.overview;
                    // A null overview still draws the picture, passing a null URL.
                    AppScreens.profilePicture(overview != null ? overview.getProfilePictureUrl() : null, 0.0F, composer, 0, 2);
                    // This row is opened after the picture has been emitted, and it uses alignment
                    // l0.b_2.J rather than K.
                    x0_2 innerRowPolicy = v0_2.b(rowArrangement, l0.b_2.J, composer, 0);
                    int innerRowKeyHash = composer.P_2;
                    f0_2 innerRowLocals = composer.m();
                    l0.q_2 innerRowModifier = l0.a_2.d(composer, modifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    X.d_2.V(setMeasurePolicy, composer, innerRowPolicy);
                    X.d_2.V(setLocals, composer, innerRowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), innerRowKeyHash)) {
                        DrawComposables.updateCompositeKeyHash(innerRowKeyHash, composer, innerRowKeyHash, setKeyHash);
                    }
                    X.d_2.V(setModifier, composer, innerRowModifier);
                    z0_2 rowScope = z0_2.a;
                    // Only the text column gets extra padding (12 via a_2.o with mask 14); the two
                    // rows use the unchanged modifier.
                    l0.q_2 textColumnPadding = androidx.compose.foundation.layout.a_2.o(modifier, 12, 0.0F, 0.0F, 0.0F, 14);
                    B.C_2 textColumnPolicy = B.A_2.a(columnArrangement, columnAlignment, composer, 0);
                    int textColumnKeyHash = composer.P_2;
                    f0_2 textColumnLocals = composer.m();
                    l0.q_2 textColumnModifier = l0.a_2.d(composer, textColumnPadding);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    X.d_2.V(setMeasurePolicy, composer, textColumnPolicy);
                    X.d_2.V(setLocals, composer, textColumnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), textColumnKeyHash)) {
                        DrawComposables.updateCompositeKeyHash(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
                    }
                    X.d_2.V(setModifier, composer, textColumnModifier);
                    TextStyle titleVariant = TextStyle.H5;
                    String subtitle = "";
                    String title;
                    // A missing overview or a missing full name both give an empty title.
                    if (overview == null || (title = overview.getFullName()) == null) {
                        title = "";
                    }
                    // The first argument is true only when overview is null, so title and subtitle
                    // are both placeholders or both real text.
                    Shimmer titleConfig = new Shimmer(overview == null, null, 6);
                    O0_2 localColorScheme = U.f0_2.a;
                    // Title colour is field a of the scheme read with
                    // composer.k(localColorScheme); the subtitle below instead passes 0.8 and
                    // field s through s0.v_2.b.
                    ComposeComponents.StyledText(titleVariant, title, null, ((d0_2) composer.k(localColorScheme)).a, null, null, 0L, 0L, 0L, 0, 0, 0, false, null, titleConfig, composer, 6, 0, 16372);
                    TextStyle subtitleVariant = TextStyle.Subtitle2;
                    if (overview != null) {
                        String value = overview.getUserName();
                        if (value != null) {
                            subtitle = value;
                        }
                    }
                    Shimmer subtitleConfig = new Shimmer(overview == null, null, 6);
                    ComposeComponents.StyledText(subtitleVariant, subtitle, null, s0.v_2.b(0.8F, ((d0_2) composer.k(localColorScheme)).s), null, null, 0L, 0L, 0L, 0, 0, 0, false, null, subtitleConfig, composer, 6, 0, 16372);
                    composer.p(true);
                    // composer.Q with this fixed key and the composer.p(false) after it surround
                    // the optional part, which is emitted only when flag is true.
                    composer.Q(1462394446);
                    boolean showTrailing = this.flag;
                    if (showTrailing) {
                        // Before the arrow, M0.b gets rowScope.a(1.0F, modifier, true); rowScope
                        // is used nowhere else.
                        M0.b(composer, rowScope.a(1.0F, modifier, true));
                        L1_2.b(UiUtils.keyboardArrowRightIcon(), null, null, s0.v_2.b(0.8F, ((d0_2) composer.k(localColorScheme)).s), composer, 48, 4);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                    // The same flag and a variant-0 ProfileOverviewContent built for the same
                    // overview go to a_2.d, so the flag affects this call as well as the arrow.
                    androidx.compose.animation.a_2.d(showTrailing, null, null, null, null, f0.c_2.c(1304362006, new ProfileOverviewContent(overview, 0), composer), composer, 1572870);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                B.E_2 cardScope = (B.E_2) scopeArg;
                X.p_2 composer = (X.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$TalsariaCard");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // Same node sequence as the header, but here there is a single row, padded 16
                    // through a_2.k.
                    l0.n_2 modifier = l0.n_2.e;
                    l0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 16);
                    l0.h_2 rowAlignment = l0.b_2.K;
                    x0_2 rowPolicy = v0_2.b(B.l_2.a, rowAlignment, composer, 48);
                    int rowKeyHash = composer.P_2;
                    f0_2 rowLocals = composer.m();
                    l0.q_2 rowModifier = l0.a_2.d(composer, paddedModifier);
                    K0.k.h.getClass();
                    K0.i_2 nodeFactory = K0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    X.d_2.V(K0.j_2.f, composer, rowPolicy);
                    X.d_2.V(K0.j_2.e, composer, rowLocals);
                    K0.h_2 setKeyHash = K0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                        DrawComposables.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    X.d_2.V(K0.j_2.d, composer, rowModifier);
                    boolean showPrimary = this.flag;
                    // The flag selects drawable ep over cp; below, it also chooses experience over
                    // community points and the ep over cp caption, so icon, number and caption
                    // always match.
                    L1_2.a(ac.l_2.T(showPrimary ? R.drawable.ep : R.drawable.cp, composer, 0), null, null, ((d0_2) composer.k(U.f0_2.a)).a, composer, 48, 4);
                    Long count = null;
                    ProfileOverview overview = this.overview;
                    if (showPrimary) {
                        if (overview != null) {
                            count = overview.getExperiencePoints();
                        }
                    } else if (overview != null) {
                        count = overview.getCommunityPoints();
                    }
                    String countText;
                    // A null overview or a null count gives empty text; for example, 1250
                    // experience points shows as "1250".
                    if (count == null || (countText = count.toString()) == null) {
                        countText = "";
                    }
                    l0.q_2 countPadding = androidx.compose.foundation.layout.a_2.o(modifier, 10, 0.0F, 4, 0.0F, 10);
                    TextStyle countVariant = TextStyle.Subtitle1;
                    Y0.l_2 fontWeight = Y0.l_2.E;
                    // Unlike the header, the count's Shimmer gets a second argument,
                    // c_2.r(modifier, 40), with mask 4.
                    ComposeComponents.StyledText(countVariant, countText, (ui.Modifier) countPadding, 0L, null, (font.FontWeight) fontWeight, 0L, 0L, 0L, 0, 0, 0, false, null, new Shimmer(overview == null, androidx.compose.foundation.layout.c_2.r(modifier, 40), 4), composer, 196998, 0, 16344);
                    // The caption has no Shimmer and is drawn even when overview is null, so only
                    // the number acts as a placeholder.
                    ComposeComponents.StyledText(TextStyle.Caption, android.support.v4.media.session.b_2.C0(showPrimary ? R.string.ep : R.string.cp, composer), null, 0L, null, (font.FontWeight) fontWeight, 0L, 0L, 0L, 0, 0, 0, false, null, null, composer, 196614, 0, 32732);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
