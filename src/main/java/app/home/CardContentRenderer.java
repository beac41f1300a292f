/*
 * Draws the inner content of four kinds of card (task, device, invitation and survey) and of a
 * tab, as one Function3 whose invoke receives a layout scope, a composer and an int of change
 * flags. The variant field picks the branch, data is cast to the type that branch expects, and
 * isSelected means something different in each branch. Each branch tests the change flags first
 * and may take a short path that only calls composer.K(). Otherwise it builds nested rows, columns
 * and boxes with one repeated emission sequence and ends by returning Unit.INSTANCE. Null data
 * gives empty strings in the task, invitation and survey branches; task and survey cards show
 * placeholders while their data is null.
 */
package app.home;

import B.M0;
import B.v0_2;
import B.x0_2;
import B.z0_2;

import U.L1_2;
import U.W1_2;
import U.d0_2;

import X.O0_2;
import X.f0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.talsaria.companion.common.dto.TaskDto;
import com.talsaria.companion.common.dto.basic.SurveyListItem;
import com.talsaria.companion.common.dto.invitation.InvitationDevice;
import com.talsaria.tester.R;
import com.talsaria.tester.model.dto.Device_type_extensionsKt;

import components.StyledTextKt;
import designsystem.PlaceholderOptions;
import app.talsaria.ui.SecondaryComposables;
import app.talsaria.ui.TextStyle;
import invitations.ComposableContentLambda;
import invitations.InvitationItem;
import app.ui6.UiUtils;
import app.ui.screens.AppScreens;
import tasks.TaskIcons;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content for the task, device, invitation and survey cards and for tabs,
 * chosen by {@link #variant}.
 */
public final class CardContentRenderer implements Function3 {
    /**
     * Selects the branch in invoke: 0 is the task card, 1 the device card, 2 the invitation card
     * and 3 the survey card. Any other value falls through to the tab branch, so an unexpected
     * variant is drawn as a tab rather than rejected.
     */
    public final int variant;
    /**
     * Cast in invoke to TaskDto, InvitationDevice, InvitationItem, SurveyListItem or f0.b_2 to
     * match variant, so a value of the wrong type throws ClassCastException there. The device and
     * tab branches call methods on it without a null check.
     */
    public final Object data;
    /**
     * Read per branch: bold text plus an assignment icon for tasks, a checkmark for devices, a
     * loaded flag for invitations (false means placeholders), a compact two-line title for
     * surveys, and the badge wrapper for tabs.
     */
    public final boolean isSelected;

    /**
     * The parameter order differs from the field order: the flag comes first and the variant last,
     * so swapping arguments at a call site changes the branch and not just the flag.
     */
    public CardContentRenderer(boolean isSelected, Object data, int variant) {
        this.variant = variant;
        this.isSelected = isSelected;
        this.data = data;
    }

    /**
     * Shortcut for the task card: it fixes variant at 0, so invoke always takes the TaskDto branch
     * for objects built here.
     */
    public CardContentRenderer(TaskDto dto, boolean isSelected) {
        variant = 0;
        data = dto;
        this.isSelected = isSelected;
    }

    /**
     * All three arguments arrive untyped through Function3. Each branch casts scopeArg,
     * composerArg and changedArg itself, and checkNotNullParameter rejects a null scope, reporting
     * the receiver name of the card or tab that called it.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    B.E_2 scope = (B.E_2) scopeArg;
                    X.p_2 composer = (X.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TalsariaCard");
                    // 0x11 keeps bits 0 and 4 of the flags, and the short path needs exactly 16
                    // (bit 4 set, bit 0 clear) together with composer.x() being true. For example,
                    // flags of 16 give 16 and may skip, while 17 give 17 and always rebuild.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        l0.n_2 modifier = l0.n_2.e;
                        // The value 48 is used twice: as the row height argument and as the icon
                        // size below, so changing it resizes both.
                        float rowHeight = 48;
                        l0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.b(modifier,
                                0.0F, rowHeight, 1), 1.0F);
                        l0.h_2 rowAlignment = l0.b_2.K;
                        x0_2 rowPolicy = v0_2.b(B.l_2.a, rowAlignment, composer, 48);
                        int keyHash = composer.P_2;
                        f0_2 localMap = composer.m();
                        l0.q_2 materialized = l0.a_2.d(composer, rowModifier);
                        K0.k.h.getClass();
                        K0.i_2 nodeFactory = K0.j_2.b;
                        // Emit the row layout node
                        composer.U();
                        // composer.O chooses between the two calls below. The same flag also
                        // forces the key-hash setter further down, even when the stored value
                        // already matches.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        X.d_2.V(K0.j_2.f, composer, rowPolicy);
                        X.d_2.V(K0.j_2.e, composer, localMap);
                        K0.h_2 setKeyHash = K0.j_2.g;
                        // The key hash read before emission is written when composer.O is set or
                        // when composer.G() holds a different value. An equal stored value skips
                        // the call.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                            n6.t_2.K(keyHash, composer, keyHash, setKeyHash);
                        }
                        X.d_2.V(K0.j_2.d, composer, materialized);
                        z0_2 rowScope = z0_2.a;
                        HashMap icons = TaskIcons.ICONS;
                        TaskDto dto = (TaskDto) data;
                        // The icon is looked up in ICONS by the dto's icon key. A key missing from
                        // the map, or a null dto, falls back to ic_img_placeholder.
                        Integer iconRes = (Integer) icons.get(dto != null ? dto.getIcon() : null);
                        int icon = iconRes != null ? iconRes.intValue() : R.drawable.ic_img_placeholder;
                        // Appearance is compared ignoring case: "warning" gives highlight, "error"
                        // gives error, "danger" gives state_danger_color, and anything else, null
                        // included, gives primary. For example, "ERROR" picks R.color.error.
                        int color = "warning".equalsIgnoreCase(dto != null ? dto.getAppearance() : null) ? R.color.highlight
                                : "error".equalsIgnoreCase(dto != null ? dto.getAppearance() : null) ? R.color.error
                                : "danger".equalsIgnoreCase(dto != null ? dto.getAppearance() : null) ? R.color.state_danger_color
                                : R.color.primary;
                        // The icon box is filled with that color in the rectangle shape and
                        // shimmers only while dto is null. A loaded task therefore never shimmers
                        // here.
                        l0.q_2 iconModifier = UiUtils.shimmer(0,
                                androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.n(modifier, rowHeight),
                                ac.d_2.M(color, composer), canvas.N_2.a), dto == null);
                        x0.b_2 iconPainter = ac.l_2.T(icon, composer, 0);
                        O0_2 colorSchemeLocal = U.f0_2.a;
                        L1_2.a(iconPainter, null, iconModifier, ((d0_2) composer.k(colorSchemeLocal)).p, composer, 48, 0);
                        // Padding 8 is used around the text and again as one edge value of the
                        // assignment icon below.
                        float padding = 8;
                        l0.q_2 textModifier = rowScope.a(1.0F, androidx.compose.foundation.layout.a_2.k(modifier, padding), true);
                        TextStyle style = TextStyle.Caption;
                        boolean selected = isSelected;
                        // A selected task gets font weight E and others get C; the same flag also
                        // decides whether the assignment icon is drawn.
                        Y0.l_2 fontWeight = selected ? Y0.l_2.E : Y0.l_2.C;
                        String content;
                        if (dto != null) {
                            content = dto.getContent();
                        } else {
                            content = null;
                        }
                        // A null dto or null content becomes an empty string. The placeholder
                        // option is driven by dto == null, so an empty loaded task shows blank
                        // text while a missing task shows a placeholder.
                        String text = content == null ? "" : content;
                        StyledTextKt.StyledText(style, text, textModifier, 0L, null, fontWeight, 0L, 0L, 0L, 0, 0, 0, false, null,
                                new PlaceholderOptions(dto == null, null, 6), composer, 6, 0, 16344);
                        composer.Q(448966199);
                        // The assignment icon appears only for a selected task. It is 32 in size,
                        // tinted with color a of the scheme, and labelled with the string
                        // "assignment_icon".
                        if (selected) {
                            l0.q_2 assignmentModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.j(modifier,
                                    32), 0.0F, 0.0F, padding, 0.0F, 11), "assignment_icon");
                            L1_2.a(ac.l_2.T(R.drawable.edit_assignment, composer, 0), null, assignmentModifier,
                                    ((d0_2) composer.k(colorSchemeLocal)).a, composer, 432, 0);
                        }
                        // The false call pairs with the Q group opened just before the selected
                        // check, and the true call pairs with the row's U(). Their order matches
                        // the nesting.
                        composer.p(false);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    B.E_2 scope = (B.E_2) scopeArg;
                    X.p_2 composer = (X.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Device card: one outer row holding an icon box, a name box and, when
                    // selected, a checkmark box, each of them its own row.
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        l0.n_2 modifier = l0.n_2.e;
                        B.d_2 start = B.l_2.a;
                        // The outer row uses alignment J and the icon, name and checkmark rows use
                        // K. setMeasurePolicy and the other setters are kept in locals so every
                        // nested node below reuses them.
                        x0_2 outerPolicy = v0_2.b(start, l0.b_2.J, composer, 0);
                        int outerKeyHash = composer.P_2;
                        f0_2 outerLocalMap = composer.m();
                        l0.q_2 outerMaterialized = l0.a_2.d(composer, modifier);
                        K0.k.h.getClass();
                        K0.i_2 nodeFactory = K0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        K0.h_2 setMeasurePolicy = K0.j_2.f;
                        X.d_2.V(setMeasurePolicy, composer, outerPolicy);
                        K0.h_2 setLocalMap = K0.j_2.e;
                        X.d_2.V(setLocalMap, composer, outerLocalMap);
                        K0.h_2 setKeyHash = K0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), outerKeyHash)) {
                            n6.t_2.K(outerKeyHash, composer, outerKeyHash, setKeyHash);
                        }
                        K0.h_2 setModifier = K0.j_2.d;
                        X.d_2.V(setModifier, composer, outerMaterialized);
                        l0.h_2 rowAlignment = l0.b_2.K;
                        // The icon box fills height factor 1.0 and is drawn on primary20 in the
                        // rectangle shape shared by the name and checkmark boxes.
                        l0.q_2 iconBoxModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        long iconBackground = ac.d_2.M(R.color.primary20, composer);
                        r5.z_2 rectangle = canvas.N_2.a;
                        l0.q_2 iconBackgroundModifier = androidx.compose.foundation.a_2.b(iconBoxModifier, iconBackground, rectangle);
                        x0_2 iconRowPolicy = v0_2.b(start, rowAlignment, composer, 48);
                        int iconKeyHash = composer.P_2;
                        f0_2 iconLocalMap = composer.m();
                        l0.q_2 iconMaterialized = l0.a_2.d(composer, iconBackgroundModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        X.d_2.V(setMeasurePolicy, composer, iconRowPolicy);
                        X.d_2.V(setLocalMap, composer, iconLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), iconKeyHash)) {
                            n6.t_2.K(iconKeyHash, composer, iconKeyHash, setKeyHash);
                        }
                        X.d_2.V(setModifier, composer, iconMaterialized);
                        // The device is used without a null check, so data must be a non-null
                        // InvitationDevice here. getDeviceTypeIcon maps its type to the drawable,
                        // shown at size 48 in primary.
                        InvitationDevice device = (InvitationDevice) data;
                        L1_2.a(ac.l_2.T(Device_type_extensionsKt.getDeviceTypeIcon(device.getDeviceType()), composer, 0),
                                "Device Icon", androidx.compose.foundation.layout.c_2.n(modifier, 48),
                                ac.d_2.M(R.color.primary, composer), composer, 432, 0);
                        // Pairs with the icon box's U(), so the name box that follows is a sibling
                        // of the icon box, not its child.
                        composer.p(true);
                        l0.q_2 nameBoxModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // The name box takes layout weight 1.0, so it takes the width left over
                        // after the icon box and the optional checkmark box. It is drawn on
                        // primary10.
                        l0.q_2 nameBackgroundModifier = androidx.compose.foundation.a_2.b(nameBoxModifier.a(new LayoutWeightElement(android.support.v4.media.session.b_2.Y(1.0F,
                                Float.MAX_VALUE), true)), ac.d_2.M(R.color.primary10, composer), rectangle);
                        float padding = 8;
                        l0.q_2 namePaddedModifier = androidx.compose.foundation.layout.a_2.k(nameBackgroundModifier, padding);
                        x0_2 nameRowPolicy = v0_2.b(start, rowAlignment, composer, 48);
                        int nameKeyHash = composer.P_2;
                        f0_2 nameLocalMap = composer.m();
                        l0.q_2 nameMaterialized = l0.a_2.d(composer, namePaddedModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        X.d_2.V(setMeasurePolicy, composer, nameRowPolicy);
                        X.d_2.V(setLocalMap, composer, nameLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), nameKeyHash)) {
                            n6.t_2.K(nameKeyHash, composer, nameKeyHash, setKeyHash);
                        }
                        X.d_2.V(setModifier, composer, nameMaterialized);
                        // The device name is drawn in Subtitle1, in primary color, with font
                        // weight E.
                        StyledTextKt.StyledText(TextStyle.Subtitle1, device.getName(), null, ac.d_2.M(R.color.primary, composer),
                                null, Y0.l_2.E, 0L, 0L, 0L, 0, 0, 0, false, null, null, composer, 196614, 0, 32724);
                        composer.p(true);
                        composer.Q(-1035744588);
                        // The checkmark box exists only when isSelected is true. It repeats the
                        // name box's primary10 background and padding 8 and holds a 24-size
                        // checkmark.
                        if (isSelected) {
                            l0.q_2 checkmarkModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier,
                                    1.0F), ac.d_2.M(R.color.primary10, composer), rectangle), padding);
                            x0_2 checkmarkRowPolicy = v0_2.b(start, rowAlignment, composer, 48);
                            int checkmarkKeyHash = composer.P_2;
                            f0_2 checkmarkLocalMap = composer.m();
                            l0.q_2 checkmarkMaterialized = l0.a_2.d(composer, checkmarkModifier);
                            composer.U();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.d0();
                            }
                            X.d_2.V(setMeasurePolicy, composer, checkmarkRowPolicy);
                            X.d_2.V(setLocalMap, composer, checkmarkLocalMap);
                            if (composer.O || !Intrinsics.areEqual(composer.G(), checkmarkKeyHash)) {
                                n6.t_2.K(checkmarkKeyHash, composer, checkmarkKeyHash, setKeyHash);
                            }
                            X.d_2.V(setModifier, composer, checkmarkMaterialized);
                            L1_2.a(ac.l_2.T(R.drawable.ic_brand_checkmark, composer, 0), "Checkmark selected device",
                                    androidx.compose.foundation.layout.c_2.n(modifier, 24),
                                    ac.d_2.M(R.color.primary, composer), composer, 432, 0);
                            composer.p(true);
                        }
                        // The false call pairs with the Q group opened before the selection check,
                        // and the true call pairs with the outer row.
                        composer.p(false);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    B.E_2 scope = (B.E_2) scopeArg;
                    X.p_2 composer = (X.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Invitation card: a full-width column with a header row (icon and title), a
                    // separating line and a footer row (date and arrow).
                    Intrinsics.checkNotNullParameter(scope, "$this$TalsariaCard");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        l0.n_2 modifier = l0.n_2.e;
                        l0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        B.C_2 columnPolicy = B.A_2.a(B.l_2.c, l0.b_2.M, composer, 0);
                        int columnKeyHash = composer.P_2;
                        f0_2 columnLocalMap = composer.m();
                        l0.q_2 columnMaterialized = l0.a_2.d(composer, columnModifier);
                        K0.k.h.getClass();
                        K0.i_2 nodeFactory = K0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        K0.h_2 setMeasurePolicy = K0.j_2.f;
                        X.d_2.V(setMeasurePolicy, composer, columnPolicy);
                        K0.h_2 setLocalMap = K0.j_2.e;
                        X.d_2.V(setLocalMap, composer, columnLocalMap);
                        K0.h_2 setKeyHash = K0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                            n6.t_2.K(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        K0.h_2 setModifier = K0.j_2.d;
                        X.d_2.V(setModifier, composer, columnMaterialized);
                        l0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        l0.h_2 headerAlignment = l0.b_2.J;
                        x0_2 headerPolicy = v0_2.b(B.l_2.a, headerAlignment, composer, 48);
                        int headerKeyHash = composer.P_2;
                        f0_2 headerLocalMap = composer.m();
                        l0.q_2 headerMaterialized = l0.a_2.d(composer, headerModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        X.d_2.V(setMeasurePolicy, composer, headerPolicy);
                        X.d_2.V(setLocalMap, composer, headerLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), headerKeyHash)) {
                            n6.t_2.K(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        X.d_2.V(setModifier, composer, headerMaterialized);
                        x0.b_2 invitePainter = ac.l_2.T(R.drawable.ic_mail_invite, composer, 0);
                        long iconTint = ((d0_2) composer.k(U.f0_2.a)).a;
                        float iconPadding = 6;
                        l0.q_2 iconPaddingModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(modifier,
                                0.0F, iconPadding, 1), iconPadding, 0.0F, 0.0F, 0.0F, 14);
                        long iconBackground = ac.d_2.M(R.color.primary20, composer);
                        r5.z_2 rectangle = canvas.N_2.a;
                        l0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.a_2.b(iconPaddingModifier,
                                iconBackground, rectangle), 24);
                        // In this branch isSelected acts as a loaded flag. When false, the icon,
                        // the title and the date all shimmer as placeholders, whatever data holds.
                        boolean showPlaceholder = !isSelected;
                        L1_2.a(invitePainter, "Invitation icon", UiUtils.shimmer(0, (androidx.compose.ui.Modifier) iconModifier, showPlaceholder), iconTint,
                                composer, 48, 0);
                        TextStyle style = TextStyle.Subtitle2;
                        InvitationItem invitation = (InvitationItem) data;
                        String title;
                        // A null invitation or a null title both become an empty string, so the
                        // title text is always non-null.
                        if (invitation == null || (title = invitation.title) == null) {
                            title = "";
                        }
                        PlaceholderOptions placeholder = new PlaceholderOptions(showPlaceholder, null, 6);
                        float padding = 8;
                        StyledTextKt.StyledText(style, title, androidx.compose.foundation.layout.a_2.k(modifier, padding), 0L, null,
                                Y0.l_2.D, 0L, 0L, 0L, 0, 0, 0, false, null, placeholder, composer, 196998, 0, 16344);
                        // Pairs with the header row's U(), so the line and footer that follow sit
                        // directly in the column.
                        composer.p(true);
                        // The element emitted here is full width, 1 high, on dark_gray20, with
                        // padding 8 on one edge. It separates header and footer.
                        M0.b(composer, androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(modifier,
                                1.0F), 1), ac.d_2.M(R.color.dark_gray20, composer), rectangle), 0.0F, padding, 0.0F, 0.0F, 13));
                        l0.q_2 footerModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(modifier,
                                1.0F), padding);
                        // The footer row is full width with padding 8 and holds the date text
                        // followed by the arrow.
                        x0_2 footerPolicy = v0_2.b(B.l_2.g, l0.b_2.K, composer, 54);
                        int footerKeyHash = composer.P_2;
                        f0_2 footerLocalMap = composer.m();
                        l0.q_2 footerMaterialized = l0.a_2.d(composer, footerModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        X.d_2.V(setMeasurePolicy, composer, footerPolicy);
                        X.d_2.V(setLocalMap, composer, footerLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), footerKeyHash)) {
                            n6.t_2.K(footerKeyHash, composer, footerKeyHash, setKeyHash);
                        }
                        X.d_2.V(setModifier, composer, footerMaterialized);
                        String dateText;
                        // The date uses the device's default locale, so weekday and month names
                        // follow it. The pattern gives full weekday and month names, a two-digit
                        // day and a four-digit year. A null invitation gives an empty string.
                        if (invitation != null) {
                            Date date = invitation.date;
                            dateText = new SimpleDateFormat("EEEE, MMMM dd, yyyy", Locale.getDefault()).format(date);
                            Intrinsics.checkNotNullExpressionValue(dateText, "format(...)");
                        } else {
                            dateText = "";
                        }
                        // While loading, the date placeholder is limited to 0.4 of the width so it
                        // does not span the whole footer.
                        StyledTextKt.StyledText(style, dateText, null, ac.d_2.M(R.color.dark_gray60, composer), null, null, 0L, 0L,
                                0L, 0, 0, 0, false, null,
                                new PlaceholderOptions(showPlaceholder, androidx.compose.foundation.layout.c_2.e(modifier, 0.4F), 4),
                                composer, 6, 0, 16372);
                        x0.b_2 arrowPainter = ac.l_2.T(R.drawable.forward_arrow, composer, 0);
                        long arrowTint = ac.d_2.M(R.color.base_gray, composer);
                        // The forward arrow is tinted base_gray and sized with the values 16 and
                        // 26.
                        L1_2.a(arrowPainter, "Open invitation arrow",
                                androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.r(modifier,
                                16), 26), arrowTint, composer, 432, 0);
                        // The two true calls pair, in reverse order, with the footer row's and the
                        // column's U() calls.
                        composer.p(true);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    B.E_2 scope = (B.E_2) scopeArg;
                    X.p_2 composer = (X.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Survey card: a column with a padded title box, a full-width line and a
                    // footer row holding reward text and an arrow.
                    Intrinsics.checkNotNullParameter(scope, "$this$TalsariaCard");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        l0.n_2 modifier = l0.n_2.e;
                        l0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        B.C_2 columnPolicy = B.A_2.a(B.l_2.c, l0.b_2.M, composer, 0);
                        int columnKeyHash = composer.P_2;
                        f0_2 columnLocalMap = composer.m();
                        l0.q_2 columnMaterialized = l0.a_2.d(composer, columnModifier);
                        K0.k.h.getClass();
                        K0.i_2 nodeFactory = K0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        K0.h_2 setMeasurePolicy = K0.j_2.f;
                        X.d_2.V(setMeasurePolicy, composer, columnPolicy);
                        K0.h_2 setLocalMap = K0.j_2.e;
                        X.d_2.V(setLocalMap, composer, columnLocalMap);
                        K0.h_2 setKeyHash = K0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                            n6.t_2.K(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        K0.h_2 setModifier = K0.j_2.d;
                        X.d_2.V(setModifier, composer, columnMaterialized);
                        float padding = 8;
                        l0.q_2 titleBoxModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding);
                        // The title box uses alignment e without propagating minimum constraints.
                        // Its only child in the normal case is the title.
                        I0.H_2 boxPolicy = B.s_2.e(l0.b_2.e, false);
                        int boxKeyHash = composer.P_2;
                        f0_2 boxLocalMap = composer.m();
                        l0.q_2 boxMaterialized = l0.a_2.d(composer, titleBoxModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        X.d_2.V(setMeasurePolicy, composer, boxPolicy);
                        X.d_2.V(setLocalMap, composer, boxLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), boxKeyHash)) {
                            n6.t_2.K(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        X.d_2.V(setModifier, composer, boxMaterialized);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        composer.Q(380886581);
                        // Here isSelected acts as a compact flag. When true, an empty two-line
                        // text is placed first and the title is capped at two lines.
                        boolean compact = isSelected;
                        if (compact) {
                            // Empty two-line text reserves the title height
                            StyledTextKt.StyledText(TextStyle.Subtitle2, "", null, 0L, null, Y0.l_2.D, 0L, 0L, 0L, 2, 2, 0, false,
                                    null, null, composer, 805503030, 6, 31196);
                        }
                        composer.p(false);
                        TextStyle style = TextStyle.Subtitle2;
                        String rewardText = "";
                        SurveyListItem item = (SurveyListItem) data;
                        String title;
                        if (item == null || (title = item.getTitle()) == null) {
                            title = "";
                        }
                        // The title is placed inside the box with alignment D. Its placeholder
                        // follows item == null, not the compact flag.
                        l0.q_2 titleModifier = boxScope.a(modifier, l0.b_2.D);
                        // Compact cards use 2 lines and others Integer.MAX_VALUE, which lets the
                        // title take as many lines as it needs.
                        int maxLines = compact ? 2 : Integer.MAX_VALUE;
                        StyledTextKt.StyledText(style, title, titleModifier, 0L, null, Y0.l_2.D, 0L, 0L, 0L, maxLines, 0, 0, false,
                                null, new PlaceholderOptions(item == null, null, 6), composer, 196614, 0, 15832);
                        composer.p(true);
                        // A full-width element 1 high separates the title box from the footer.
                        W1_2.e(0.0F, 6, 6, 0L, composer,
                                androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(modifier,
                                1.0F), 1));
                        l0.q_2 footerModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(modifier,
                                1.0F), padding);
                        l0.h_2 footerAlignment = l0.b_2.K;
                        x0_2 footerPolicy = v0_2.b(B.l_2.g, footerAlignment, composer, 54);
                        int footerKeyHash = composer.P_2;
                        f0_2 footerLocalMap = composer.m();
                        l0.q_2 footerMaterialized = l0.a_2.d(composer, footerModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        X.d_2.V(setMeasurePolicy, composer, footerPolicy);
                        X.d_2.V(setLocalMap, composer, footerLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), footerKeyHash)) {
                            n6.t_2.K(footerKeyHash, composer, footerKeyHash, setKeyHash);
                        }
                        X.d_2.V(setModifier, composer, footerMaterialized);
                        // Both labels are read from string resources on every pass. Only the
                        // chosen footer text is remembered below.
                        String rewardLabel = android.support.v4.media.session.b_2.C0(R.string.crowdsurvey_reward_get, composer);
                        String startNowLabel = android.support.v4.media.session.b_2.C0(R.string.crowdsurvey_noreward_startnow, composer);
                        // Footer text is remembered per survey item
                        composer.Q(380932799);
                        boolean itemChanged = composer.f(item);
                        Object remembered = composer.G();
                        // Recomputed when composer.f(item) returns true or the stored value equals
                        // X.l_2.a. Otherwise the stored text is reused and formatRewardSummary is
                        // not called again.
                        if (itemChanged || remembered == X.l_2.a) {
                            // With an item whose reward summary is non-null, the footer is built
                            // by N.j_2.j from the reward label, a space and the summary. A null
                            // summary keeps the start-now label. A null item gives an empty
                            // footer, because rewardText is still "".
                            if (item != null) {
                                String reward = AppScreens.formatRewardSummary(item.getPayout(), item.getExperiencePoints(),
                                        item.getCommunityPoints());
                                if (reward != null) {
                                    rewardText = N.j_2.j(rewardLabel, " ", reward);
                                    if (rewardText != null) {
                                        startNowLabel = rewardText;
                                    }
                                }
                            } else {
                                startNowLabel = rewardText;
                            }
                            // The chosen text is stored with composer.a0 and also used directly,
                            // so the first pass and later reused passes show the same string.
                            composer.a0(startNowLabel);
                            remembered = startNowLabel;
                        }
                        String footerText = (String) remembered;
                        composer.p(false);
                        // Footer text is drawn in dark_gray80. While item is null, a placeholder
                        // limited to 0.3 of the width is shown instead.
                        StyledTextKt.StyledText(style, footerText, null, ac.d_2.M(R.color.dark_gray80, composer), null, null, 0L, 0L,
                                0L, 0, 0, 0, false, null,
                                new PlaceholderOptions(item == null, androidx.compose.foundation.layout.c_2.e(modifier, 0.3F), 4),
                                composer, 6, 0, 16372);
                        // The arrow is sized 13 with 16 of padding on one edge, tinted base_gray.
                        L1_2.a(ac.l_2.T(R.drawable.forward_arrow, composer, 0), "Forward arrow",
                                androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(modifier,
                                13), 16, 0.0F, 0.0F, 0.0F, 14), ac.d_2.M(R.color.base_gray, composer), composer, 432, 0);
                        // The two true calls pair with the footer row's and the column's U()
                        // calls.
                        composer.p(true);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    B.E_2 scope = (B.E_2) scopeArg;
                    X.p_2 composer = (X.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Tab branch, used for every variant other than 0 to 3. data must be an f0.b_2
                    // holding the tab's content.
                    Intrinsics.checkNotNullParameter(scope, "$this$Tab");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        f0.b_2 content = (f0.b_2) data;
                        // A selected tab hands its content, wrapped in a ComposableContentLambda,
                        // to U.u_2.b together with BADGE_CONTENT. An unselected tab places the
                        // content directly in a plain box.
                        if (isSelected) {
                            composer.Q(427165996);
                            U.u_2.b(SecondaryComposables.BADGE_CONTENT, null,
                                    f0.c_2.c(-1041870017, new ComposableContentLambda(content, 5), composer), composer, 390, 2);
                            composer.p(false);
                        } else {
                            composer.Q(427358878);
                            l0.n_2 modifier = l0.n_2.e;
                            I0.H_2 boxPolicy = B.s_2.e(l0.b_2.e, false);
                            int keyHash = composer.P_2;
                            f0_2 localMap = composer.m();
                            l0.q_2 materialized = l0.a_2.d(composer, modifier);
                            K0.k.h.getClass();
                            K0.i_2 nodeFactory = K0.j_2.b;
                            composer.U();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.d0();
                            }
                            X.d_2.V(K0.j_2.f, composer, boxPolicy);
                            X.d_2.V(K0.j_2.e, composer, localMap);
                            K0.h_2 setKeyHash = K0.j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                                n6.t_2.K(keyHash, composer, keyHash, setKeyHash);
                            }
                            X.d_2.V(K0.j_2.d, composer, materialized);
                            // content is called here without a null check, so a null data value
                            // fails in the unselected path.
                            content.k(composer, 0);
                            // The true call pairs with the box's U() and the false call with the Q
                            // group opened for the unselected path.
                            composer.p(true);
                            composer.p(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
