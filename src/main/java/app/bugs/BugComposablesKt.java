/*
 * Builds the Compose UI for a list of bugs: two count labels, a title-and-filter panel, a titled
 * bar with a search action, list rows and a header, the screen shell, an app bar and a lazy list.
 * BugsScreen turns its flows into state holders, keeps a search-visibility flag and a title filter
 * seeded from the active filters, and passes them to the TestListContent and TestScreenLayout
 * content objects. bugList and BugsMenu wrap plain function types in Va.* wrappers and forward to
 * BugsScreen and BugFilterPanel, and FiltersList builds its filter sections with picked. Most
 * functions share one shape: they fold `changed` into a per-parameter bit mask, test that mask
 * before building nodes, cache lambdas in composer slots, and end by giving composer.r()'s scope a
 * new object that holds the same arguments.
 */
package app.bugs;

import app.device.editor.ActionTask;

import B.M0;
import B.r0_2;
import B.v0_2;
import B.x0_2;
import B.z0_2;

import I0.H_2;

import J.b0_2;
import J.c0_2;

import app.testlist.TestListComposables;

import L0.n0_2;

import T0.O_2;

import U.L1_2;
import U.M2_2;
import U.P4_2;
import U.U2_2;
import U.W1_2;
import U.d0_2;
import U.d5_2;
import U.f0_2;
import U.k5_2;
import U.l3_2;
import U.l5_2;
import U.u3_2;
import U.v3_2;

import X.N0_2;
import X.O0_2;
import X.P;
import X.V_2;
import X.k0_2;

import com.talsaria.companion.common.dto.GenericNumberOption;
import com.talsaria.companion.common.dto.test.BugFilters;
import com.talsaria.companion.common.dto.test.ResolvedBug;
import com.talsaria.companion.common.dto.test.TestDto;
import com.talsaria.tester.R;

import app.testlist2.ComposableDispatcher;

import app.navigation.args.X_2;

import java.util.List;

import app.ui8.f1_2;

import rb.Y_2;

import canvas.F_2;

import app.talsaria.ui.T_2;
import app.talsaria.ui.TextStyle;

/**
 * Holds only static functions; nothing here creates an instance, and the class is abstract.
 */
public abstract class BugComposablesKt {

    /**
     * Shows count as text inside a box sized 22 whose background is field a of the colors object
     * and whose text color is field b; the text modifier carries the string
     * "advanced_filter_count". Only bits 0x6 of changed describe count.
     */
    public static final void AdvancedFilterCount(int count, X.p_2 composer, int changed) {
        composer.S(-1999165633);
        // When changed has no bits in 0x6, composer.d(count) picks 4 or 2. For example, changed 0
        // with d false gives 2, 2 & 3 == 2, so composer.x() then decides whether the composer.K()
        // path replaces the body. With changed 4, the test fails and the box is built.
        if ((((changed & 6) == 0 ? (composer.d(count) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            l0.i_2 center = l0.b_2.E;
            l0.n_2 modifier = l0.n_2.e;
            l0.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.n(modifier, 22);
            O0_2 colorsLocal = f0_2.a;
            l0.q_2 backgroundModifier = nc.r_2.e(sizedModifier, ((d0_2) composer.k(colorsLocal)).a);
            H_2 boxPolicy = B.s_2.e(center, false);
            // The key is read before the node starts, because the same value is compared and
            // passed on below.
            int compositeKey = composer.P_2;
            X.f0_2 locals = composer.m();
            l0.q_2 materializedModifier = l0.a_2.d(composer, backgroundModifier);
            K0.k.h.getClass();
            K0.i_2 nodeFactory = K0.j_2.b;
            composer.U();
            // composer.O picks between composer.l with the node factory and composer.d0(). Every
            // node in this file repeats this branch.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            X.d_2.V(K0.j_2.f, composer, boxPolicy);
            X.d_2.V(K0.j_2.e, composer, locals);
            K0.h_2 setCompositeKey = K0.j_2.g;
            // n6.t_2.K gets the key either when composer.O is set or when Wa.k.a finds that the
            // slot value from composer.G() differs from the key.
            if (composer.O || !Wa.k.a(composer.G(), compositeKey)) {
                n6.t_2.K(compositeKey, composer, compositeKey, setCompositeKey);
            }
            X.d_2.V(K0.j_2.d, composer, materializedModifier);
            String countText = String.valueOf(count);
            O_2 textStyle = ((k5_2) composer.k(l5_2.a)).h;
            long textColor = ((d0_2) composer.k(colorsLocal)).b;
            d5_2.b(countText, androidx.compose.ui.platform.a_2.a(modifier, "advanced_filter_count"), textColor, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
            // Matches the composer.U() above. In this file, each composer.U() is closed by one
            // composer.p(true) after its children.
            composer.p(true);
        }
        // composer.r() may return null, so the scope is set only when one exists. B8.e_2 keeps
        // count and changed with tag 4; FilterItemCount uses the same class with 5.
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new B8.e_2(count, changed, 4);
        }
    }

    /**
     * Lays out a row: an icon button that applies the filters, a weighted column holding the title
     * text field, and a filter button whose color and content depend on how many filters are
     * active. bugFilters and titleFilter are checked with composer.f, and the three callbacks with
     * composer.h.
     */
    public static final void BugFilterPanel(V_2 bugFilters, Va.c_2 applyBugFilters, Va.c_2 onAdvancedFiltersClick,
            N0_2 titleFilter, Va.c_2 onTitleFilterChange, X.p_2 composer, int changed) {
        composer.S(505853664);
        int dirty;
        // Each parameter owns three bits, in order: 0x6, 0x30, 0x180, 0xc00, 0x6000. A slot is
        // filled only when the caller left it at zero, with the larger value (4, 32, 256, 2048,
        // 16384) when the check returns true.
        if ((changed & 6) == 0) {
            dirty = (composer.f(bugFilters) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(applyBugFilters) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onAdvancedFiltersClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(titleFilter) ? 2048 : 1024;
        }
        int allDirty = (changed & 0x6000) == 0 ? dirty | (composer.h(onTitleFilterChange) ? 16384 : 8192) : dirty;
        // 0x2493 picks bit 0 plus the low bit of all five slots, and 9362 requires those low bits
        // set with bit 0 clear. For example, all five checks false gives 2|16|128|1024|8192 =
        // 9362. One true check, such as bugFilters giving 4, breaks the match.
        if ((allDirty & 0x2493) == 9362 && composer.x()) {
            composer.K();
        } else {
            BugFilters value = (BugFilters) bugFilters.getValue();
            // The active count is cached. It is recomputed with countActive(false) only when
            // composer.f flags the current filters or the slot holds the X.l_2.a sentinel;
            // otherwise the Number from composer.G() is reused.
            composer.Q(-1165049471);
            boolean filtersChanged = composer.f(value);
            Object activeCountSlot = composer.G();
            P empty = X.l_2.a;
            if (filtersChanged || activeCountSlot == empty) {
                activeCountSlot = ((BugFilters) bugFilters.getValue()).countActive(false);
                composer.a0(activeCountSlot);
            }
            int activeFilterCount = ((Number) activeCountSlot).intValue();
            composer.p(false);
            // The q0.g_2 that composer.k returns for n0_2.g is captured here only for the keyboard
            // action built below.
            q0.g_2 focusManager = (q0.g_2) composer.k(n0_2.g);
            l0.n_2 modifier = l0.n_2.e;
            l0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 8, 1);
            x0_2 rowPolicy = v0_2.b(B.l_2.a, l0.b_2.J, composer, 0);
            int rowKey = composer.P_2;
            X.f0_2 rowLocals = composer.m();
            l0.q_2 rowMaterialized = l0.a_2.d(composer, rowModifier);
            K0.k.h.getClass();
            K0.i_2 nodeFactory = K0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.f;
            X.d_2.V(setMeasurePolicy, composer, rowPolicy);
            K0.h_2 setLocals = K0.j_2.e;
            X.d_2.V(setLocals, composer, rowLocals);
            K0.h_2 setCompositeKey = K0.j_2.g;
            if (composer.O || !Wa.k.a(composer.G(), rowKey)) {
                n6.t_2.K(rowKey, composer, rowKey, setCompositeKey);
            }
            K0.h_2 setModifier = K0.j_2.d;
            X.d_2.V(setModifier, composer, rowMaterialized);
            z0_2 rowScope = z0_2.a;
            // Each composer.Q(key) in this function is closed by a composer.p(false) right after
            // its slot is read or replaced.
            composer.Q(-627768264);
            int advancedClickBits = allDirty & 0x380;
            int applyBits;
            // The icon click is rebuilt if any of its four captured inputs has its slot at the
            // "true" value. For example, applyBugFilters at 32 in 0x70, bugFilters at 4 in 0xe,
            // titleFilter at 2048 in 0x1c00, or onAdvancedFiltersClick at 256 in 0x380. The result
            // is 1 when at least one of these holds.
            int iconClickInvalid = ((applyBits = allDirty & 0x70) == 32 ? 1 : 0) | ((allDirty & 0xe) == 4 ? 1 : 0)
                    | ((allDirty & 0x1c00) == 2048 ? 1 : 0) | (advancedClickBits == 256 ? 1 : 0);
            Object iconClickSlot = composer.G();
            if (iconClickInvalid != 0 || iconClickSlot == empty) {
                iconClickSlot = new R8.u_2(applyBugFilters, bugFilters, titleFilter, onAdvancedFiltersClick);
                composer.a0(iconClickSlot);
            }
            Va.a_2 onFilterIconClick = (Va.a_2) iconClickSlot;
            composer.p(false);
            // The cached click goes first; LambdaCache.navigationIconLambdaWrapper is the content,
            // with the flags 196608 and 30 passed as given.
            W1_2.f(onFilterIconClick, null, false, null, null, LambdaCache.navigationIconLambdaWrapper, composer, 196608, 30);
            // rowScope.a with 1.0F and true gives the column the row's leftover width after the
            // icon and before the filter button.
            l0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.o(rowScope.a(1.0F, modifier, true), 0.0F,
                    0.0F, 16, 0.0F, 11);
            B.C_2 columnPolicy = B.A_2.a(B.l_2.c, l0.b_2.M, composer, 0);
            int columnKey = composer.P_2;
            X.f0_2 columnLocals = composer.m();
            l0.q_2 columnMaterialized = l0.a_2.d(composer, columnModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            X.d_2.V(setMeasurePolicy, composer, columnPolicy);
            X.d_2.V(setLocals, composer, columnLocals);
            if (composer.O || !Wa.k.a(composer.G(), columnKey)) {
                n6.t_2.K(columnKey, composer, columnKey, setCompositeKey);
            }
            X.d_2.V(setModifier, composer, columnMaterialized);
            composer.Q(689301682);
            // Only a flagged applyBugFilters rebuilds this ActionTask. The bugFilters and
            // titleFilter holders it captures are passed by reference, so changes to the value
            // inside a holder do not, by themselves, force a rebuild.
            int applyInvalid = applyBits == 32 ? 1 : 0;
            Object applySlot = composer.G();
            if (applyInvalid != 0 || applySlot == empty) {
                applySlot = new ActionTask(applyBugFilters, bugFilters, titleFilter, 9);
                composer.a0(applySlot);
            }
            Va.a_2 applyTitleFilter = (Va.a_2) applySlot;
            composer.p(false);
            composer.Q(689311749);
            // The trailing icon is only shown while the title filter has text
            f0.b_2 trailingIcon = fb.k.u0((CharSequence) titleFilter.getValue()) ? null
                    : f0.c_2.c(-1162606075, new E8.a_2(onTitleFilterChange, 9, applyTitleFilter), composer);
            composer.p(false);
            // Field d of the y8.c_2.b object is the only non-transparent color in the field colors
            // below, where it appears twice. All other entries use s0.v_2.g.
            long accentColor = ((y8.b_2) composer.k(y8.c_2.b)).d;
            String titleText = (String) titleFilter.getValue();
            l0.q_2 fieldModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.e(modifier,
                    1.0F), "title_filter_field");
            O0_2 shapesLocal = v3_2.a;
            I.d_2 fieldShape = ((u3_2) composer.k(shapesLocal)).c;
            O_2 fieldTextStyle = ((k5_2) composer.k(l5_2.a)).h;
            c0_2 keyboardOptions = c0_2.a(0, null, 0, 7, 119);
            composer.Q(689357299);
            // Both inputs are locals rather than parameters, so no dirty bits exist for them.
            // composer.f and composer.h compare them directly, and the single | evaluates both
            // checks.
            boolean actionInvalid = composer.f(applyTitleFilter) | composer.h(focusManager);
            Object actionSlot = composer.G();
            if (actionInvalid || actionSlot == empty) {
                actionSlot = new B8.j_2(applyTitleFilter, 12, focusManager);
                composer.a0(actionSlot);
            }
            Va.c_2 onKeyboardAction = (Va.c_2) actionSlot;
            composer.p(false);
            // Wraps the cached callback in b0_2 with 62 as the first argument. The same lambda is
            // used for the keyboard action, so it applies the title and involves the captured
            // q0.g_2.
            b0_2 keyboardActions = new b0_2(62, onKeyboardAction);
            M2_2 fieldDefaults = M2_2.a;
            long transparent = s0.v_2.g;
            O0_2 colorsLocal = f0_2.a;
            P4_2 fieldColors = M2_2.c((d0_2) composer.k(colorsLocal), composer)
                    .a(transparent, transparent, transparent, transparent, transparent, transparent, transparent,
                    transparent, transparent, transparent, null, transparent, transparent, transparent, transparent,
                    transparent, transparent, transparent, transparent, transparent, transparent, transparent,
                    transparent, transparent, transparent, transparent, transparent, accentColor, accentColor,
                    transparent, transparent, transparent, transparent, transparent, transparent, transparent,
                    transparent, transparent, transparent, transparent, transparent, transparent, transparent);
            // allDirty >> 9 & 0x70 moves onTitleFilterChange's slot (0xe000) into the second slot,
            // matching its position as U2_2.b's second argument. For example, 16384 >> 9 = 32.
            // That value is then ORed with the fixed bits 0xc00180.
            U2_2.b(titleText, onTitleFilterChange, fieldModifier, false, false, fieldTextStyle, null, LambdaCache.filterTitleLambdaWrapper, null,
                    trailingIcon, null, null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null,
                    fieldShape, fieldColors, composer, allDirty >> 9 & 0x70 | 0xc00180, 12582912, 0);
            // The title string itself is the key for X.d_2.f. The s_2 object is rebuilt only when
            // composer.f flags applyTitleFilter, so a new title with the same callback reuses the
            // cached object under a new key.
            Object effectKey = titleFilter.getValue();
            composer.Q(689370529);
            boolean effectInvalid = composer.f(applyTitleFilter);
            Object effectSlot = composer.G();
            if (effectInvalid || effectSlot == empty) {
                effectSlot = new s_2(applyTitleFilter, null);
                composer.a0(effectSlot);
            }
            Va.e_2 titleFilterEffect = (Va.e_2) effectSlot;
            composer.p(false);
            X.d_2.f(titleFilterEffect, composer, effectKey);
            long buttonColor;
            if (activeFilterCount > 0) {
                composer.Q(689376320);
                buttonColor = ((d0_2) composer.k(colorsLocal)).c;
                composer.p(false);
            } else {
                composer.Q(689378371);
                buttonColor = ((d0_2) composer.k(colorsLocal)).I;
                composer.p(false);
            }
            r0_2 buttonDefaults = U.z_2.a;
            // The second color is field q, passed through s0.v_2.b with 0.8; the two zero longs
            // and 12 are passed as given.
            U.y_2 buttonColors = U.z_2.a(buttonColor, s0.v_2.b(0.8F, ((d0_2) composer.k(colorsLocal)).q), 0L, 0L,
                    composer, 12);
            I.d_2 buttonShape = ((u3_2) composer.k(shapesLocal)).c;
            u8.a_2 buttonStyle = new u8.a_2(buttonColors, null, buttonShape);
            v8.d_2 filterButton = v8.d_2.a;
            composer.Q(689395404);
            // advancedClickBits == 256 reuses the same slot test as the icon click, together with
            // a direct composer.f check on the cached title-apply lambda.
            boolean buttonClickInvalid = composer.f(applyTitleFilter) | advancedClickBits == 256;
            Object buttonClickSlot = composer.G();
            if (buttonClickInvalid || buttonClickSlot == empty) {
                buttonClickSlot = new r_2(applyTitleFilter, onAdvancedFiltersClick);
                composer.a0(buttonClickSlot);
            }
            Va.a_2 onFilterButtonClick = (Va.a_2) buttonClickSlot;
            composer.p(false);
            // The content object Q8.z_2 receives the active count with tag 2, so the button's
            // content varies with the number of active filters.
            filterButton.a(onFilterButtonClick, null, buttonStyle, false,
                    f0.c_2.c(1413362405, new Q8.z_2(activeFilterCount, 2), composer), composer, 10);
            // Closes the column first and then the row, the reverse of the order in which they
            // were opened.
            composer.p(true);
            composer.p(true);
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            // G8.P holds all five arguments together with the original changed, not the computed
            // mask.
            scope.d = new G8.P(bugFilters, applyBugFilters, onAdvancedFiltersClick, titleFilter, onTitleFilterChange,
                    changed);
        }
    }

    /**
     * Shows a bar titled from R.string.nav_label_bugs_by_others, with a single action made of
     * R.drawable.search, its accessibility text and a click lambda. The navigation content calls
     * onNavigationItemClick through ScreenContentLambda with tag 9.
     */
    public static final void FilterNavigationIcon(Va.c_2 setSearchVisible, Va.a_2 onNavigationItemClick,
            X.p_2 composer, int changed) {
        composer.S(-1910046383);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(setSearchVisible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onNavigationItemClick) ? 32 : 16;
        }
        // Two slots: 0x13 covers bit 0 and the low bits of slots 0x6 and 0x30. 18 = 2 + 16 means
        // both checks came back false.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            String title = android.support.v4.media.session.b_2.C0(R.string.nav_label_bugs_by_others, composer);
            String searchDescription = android.support.v4.media.session.b_2.C0(
                    R.string.accessibility_filter_bugs_icon_description, composer);
            composer.Q(1516890946);
            // The click captures only setSearchVisible, so only that parameter's slot value of 4
            // forces a rebuild of D8.o_2 with tag 4.
            int searchClickInvalid = (dirty & 0xe) == 4 ? 1 : 0;
            Object searchClickSlot = composer.G();
            if (searchClickInvalid != 0 || searchClickSlot == X.l_2.a) {
                searchClickSlot = new D8.o_2(4, setSearchVisible);
                composer.a0(searchClickSlot);
            }
            Va.a_2 onSearchClick = (Va.a_2) searchClickSlot;
            composer.p(false);
            // Arrays.asList wraps a single C_2 entry, so the bar gets exactly one action.
            ma.a_2.f(title, null, java.util.Arrays.asList(new app.talsaria.ui.C_2[]{new app.talsaria.ui.C_2(R.drawable.search, searchDescription,
                    onSearchClick)}), null, 0L, f0.c_2.c(1831779783, new app.invitation.ui2.ScreenContentLambda(9, onNavigationItemClick), composer),
                    composer, 196608, 26);
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            // X_2 holds changed with tag 1 and both callbacks.
            scope.d = new X_2(changed, 1, setSearchVisible, onNavigationItemClick);
        }
    }

    /**
     * Renders one row: a clickable padded column with the title, then a row of category label,
     * category value and id, then an optional confirmed badge, and finally a divider indented by
     * 16. A null bug still produces every node except the badge, filled with empty strings.
     */
    public static final void BugListItem(ResolvedBug bug, Va.c_2 onItemClick, X.p_2 composer, int changed) {
        // Wa.k.e is called with the parameter name before any composer call, and only for the
        // callback; bug may be null.
        Wa.k.e(onItemClick, "onItemClick");
        composer.S(-829777026);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(bug) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onItemClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            l0.n_2 modifier = l0.n_2.e;
            B.d_2 columnArrangement = B.l_2.c;
            l0.g_2 columnAlignment = l0.b_2.M;
            B.C_2 outerPolicy = B.A_2.a(columnArrangement, columnAlignment, composer, 0);
            int outerKey = composer.P_2;
            X.f0_2 outerLocals = composer.m();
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
            K0.h_2 setLocals = K0.j_2.e;
            X.d_2.V(setLocals, composer, outerLocals);
            K0.h_2 setCompositeKey = K0.j_2.g;
            if (composer.O || !Wa.k.a(composer.G(), outerKey)) {
                n6.t_2.K(outerKey, composer, outerKey, setCompositeKey);
            }
            K0.h_2 setModifier = K0.j_2.d;
            X.d_2.V(setModifier, composer, outerMaterialized);
            // A null bug is a placeholder row, which is not clickable
            boolean clickable = bug != null;
            composer.Q(-116586055);
            // The click lambda captures both onItemClick and bug. It is rebuilt when onItemClick's
            // slot is 32 or when composer.h flags bug; the single | evaluates composer.h(bug) even
            // when the first test already holds.
            boolean clickInvalid = (dirty & 0x70) == 32 | composer.h(bug);
            Object clickSlot = composer.G();
            if (clickInvalid || clickSlot == X.l_2.a) {
                clickSlot = new p_2(onItemClick, bug, 0);
                composer.a0(clickSlot);
            }
            Va.a_2 onClick = (Va.a_2) clickSlot;
            composer.p(false);
            // The enabled flag passed here comes from bug != null, so a null bug gets the cached
            // lambda but it stays disabled.
            l0.q_2 clickableModifier = androidx.compose.foundation.a_2.d(modifier, clickable, null, onClick, 6);
            // 16 serves as the row's horizontal padding and again as the divider's start padding
            // at the end, which keeps the two aligned.
            float horizontalPadding = 16;
            l0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(clickableModifier, horizontalPadding, 0.0F,
                    2);
            // 6 is used three times: as the content's bottom padding, as the spacer height above
            // the confirmed row, and as the confirmed label's end padding.
            float smallSpacing = 6;
            l0.q_2 contentModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.o(
                    paddedModifier, 0.0F, 12, 0.0F, smallSpacing, 5), 1.0F);
            B.C_2 contentPolicy = B.A_2.a(columnArrangement, columnAlignment, composer, 0);
            int contentKey = composer.P_2;
            X.f0_2 contentLocals = composer.m();
            l0.q_2 contentMaterialized = l0.a_2.d(composer, contentModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            X.d_2.V(setMeasurePolicy, composer, contentPolicy);
            X.d_2.V(setLocals, composer, contentLocals);
            if (composer.O || !Wa.k.a(composer.G(), contentKey)) {
                n6.t_2.K(contentKey, composer, contentKey, setCompositeKey);
            }
            X.d_2.V(setModifier, composer, contentMaterialized);
            TextStyle subtitle = TextStyle.Subtitle2;
            String title;
            if (bug != null) {
                title = bug.getTitle();
            } else {
                title = null;
            }
            // A null bug or a null title both give "". The T_2 object receives bug == null as its
            // first argument, so the text call is told which case it is.
            String titleText = title == null ? "" : title;
            n9.a_2.m(subtitle, titleText, null, 0L, null, null, 0L, 0L, 0L, 0, 0, 0, false, null,
                    new T_2(bug == null, null, 6), composer, 6, 0, 16380);
            l0.q_2 detailsModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.o(
                    modifier, 0.0F, 8, 0.0F, 0.0F, 13), 1.0F);
            B.e_2 spaceBetween = B.l_2.g;
            l0.h_2 rowAlignment = l0.b_2.J;
            // B.l_2.g spaces the category group and the id apart; the 6 passed here differs from
            // the 0 used by the other rows.
            x0_2 detailsPolicy = v0_2.b(spaceBetween, rowAlignment, composer, 6);
            int detailsKey = composer.P_2;
            X.f0_2 detailsLocals = composer.m();
            l0.q_2 detailsMaterialized = l0.a_2.d(composer, detailsModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            X.d_2.V(setMeasurePolicy, composer, detailsPolicy);
            X.d_2.V(setLocals, composer, detailsLocals);
            if (composer.O || !Wa.k.a(composer.G(), detailsKey)) {
                n6.t_2.K(detailsKey, composer, detailsKey, setCompositeKey);
            }
            X.d_2.V(setModifier, composer, detailsMaterialized);
            // Weight 2.0F with true lets the category group take the width the id does not use.
            l0.q_2 categoryModifier = z0_2.a.a(2.0F, modifier, true);
            x0_2 categoryPolicy = v0_2.b(B.l_2.a, rowAlignment, composer, 0);
            int categoryKey = composer.P_2;
            X.f0_2 categoryLocals = composer.m();
            l0.q_2 categoryMaterialized = l0.a_2.d(composer, categoryModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            X.d_2.V(setMeasurePolicy, composer, categoryPolicy);
            X.d_2.V(setLocals, composer, categoryLocals);
            if (composer.O || !Wa.k.a(composer.G(), categoryKey)) {
                n6.t_2.K(categoryKey, composer, categoryKey, setCompositeKey);
            }
            X.d_2.V(setModifier, composer, categoryMaterialized);
            TextStyle caption = TextStyle.Caption;
            long labelColor = ac.d_2.M(R.color.dark_gray80, composer);
            n9.a_2.m(caption, android.support.v4.media.session.b_2.C0(R.string.category, composer), null, labelColor,
                    null, null, 0L, 0L, 0L, 0, 0, 0, false, null, null, composer, 6, 0, 32756);
            l0.q_2 categoryValueModifier = androidx.compose.foundation.layout.a_2.o(modifier, 2, 0.0F, 0.0F, 0.0F, 14);
            GenericNumberOption option;
            String category;
            // The category label falls back to "" when either the bug or its category is null. In
            // that case T_2 gets true and a width fraction of 0.4.
            if (bug != null && (option = bug.getCategory()) != null) {
                category = option.getLabel();
            } else {
                category = null;
            }
            String categoryText = category == null ? "" : category;
            n9.a_2.m(caption, categoryText, categoryValueModifier, 0L, null, null, 0L, 0L, 0L, 0, 0, 0, false, null,
                    new T_2(bug == null, androidx.compose.foundation.layout.c_2.e(modifier, 0.4F), 4), composer, 390, 0,
                    16376);
            composer.p(true);
            String id;
            if (bug != null) {
                // The id is the long rendered in decimal, so 1234 becomes "1234". A null bug gives
                // "" and T_2 gets a width fraction of 0.1.
                id = Long.valueOf(bug.getId()).toString();
            } else {
                id = null;
            }
            String idText = id == null ? "" : id;
            n9.a_2.m(caption, idText, null, ((y8.b_2) composer.k(y8.c_2.b)).e, null, null, 0L, 0L, 0L, 0, 0, 0, false,
                    null, new T_2(bug == null, androidx.compose.foundation.layout.c_2.e(modifier, 0.1F), 4), composer, 6,
                    0, 16372);
            composer.p(true);
            composer.Q(-1715695339);
            // The badge needs a non-null bug that reports isConfirmed(). Its nodes sit inside the
            // Q group opened above, so the badge's presence does not move the divider's group.
            if (bug != null && bug.isConfirmed()) {
                M0.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, smallSpacing));
                l0.h_2 centerVertically = l0.b_2.K;
                l0.q_2 confirmedRowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                x0_2 confirmedRowPolicy = v0_2.b(B.l_2.b, centerVertically, composer, 54);
                int confirmedKey = composer.P_2;
                X.f0_2 confirmedLocals = composer.m();
                l0.q_2 confirmedMaterialized = l0.a_2.d(composer, confirmedRowModifier);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                X.d_2.V(setMeasurePolicy, composer, confirmedRowPolicy);
                X.d_2.V(setLocals, composer, confirmedLocals);
                if (composer.O || !Wa.k.a(composer.G(), confirmedKey)) {
                    n6.t_2.K(confirmedKey, composer, confirmedKey, setCompositeKey);
                }
                X.d_2.V(setModifier, composer, confirmedMaterialized);
                l0.q_2 confirmedLabelModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F,
                        smallSpacing, 0.0F, 11);
                String confirmedLabel = android.support.v4.media.session.b_2.C0(R.string.bugcounter_list_confirmed,
                        composer);
                Y0.l_2 fontWeight = Y0.l_2.D;
                n9.a_2.m(caption, confirmedLabel, confirmedLabelModifier, ac.d_2.M(R.color.primary, composer), null,
                        fontWeight, 0L, 0L, 0L, 0, 0, 0, false, null, null, composer, 196998, 0, 32720);
                // The check icon sits in a 20-sized box filled with R.color.primary, the same
                // color as the label text.
                l0.q_2 checkModifier = nc.r_2.e(androidx.compose.foundation.layout.c_2.n(modifier, 20),
                        ac.d_2.M(R.color.primary, composer));
                L1_2.a(ac.l_2.T(R.drawable.ic_check_color_on_primary, composer, 0), null, checkModifier, s0.v_2.c,
                        composer, 3120, 0);
                composer.p(true);
            }
            // The composer.p(false) closes the badge group, and the two composer.p(true) calls
            // close the content column and the outer column, in that order.
            composer.p(false);
            composer.p(true);
            W1_2.e(0.0F, 6, 6, 0L, composer, androidx.compose.foundation.layout.a_2.o(modifier, horizontalPadding, 0.0F,
                    0.0F, 0.0F, 14));
            composer.p(true);
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            // q_2 holds the bug, the callback and the original changed with tag 0.
            scope.d = new q_2(bug, onItemClick, changed, 0);
        }
    }

    /**
     * No value parameters, so the whole test is changed == 0 plus composer.x(). Any non-zero
     * changed builds the header.
     */
    public static final void BugListHeader(int changed, X.p_2 composer) {
        composer.S(1787043622);
        if (changed == 0 && composer.x()) {
            composer.K();
        } else {
            l0.n_2 modifier = l0.n_2.e;
            l0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            long startColor = ac.d_2.M(R.color.secondary10, composer);
            s0.v_2 gradientStartColor = new s0.v_2(startColor);
            long endColor = ac.d_2.M(R.color.secondary30, composer);
            // Two colors, secondary10 then secondary30, go to F_2 with points (0, 0) and (positive
            // infinity, 0). Both points share y = 0 and span from x 0 to an unbounded x.
            List gradientColors = Ia.o_2.u0(new s0.v_2[]{gradientStartColor, new s0.v_2(endColor)});
            long gradientStart = p0.e_2.a(0.0F, 0.0F);
            long gradientEnd = p0.e_2.a(Float.POSITIVE_INFINITY, 0.0F);
            // The gradient modifier is applied to the full-width modifier first, and the padding
            // of 16, 20, 4 and 18 is applied on top of it.
            l0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.a(fillWidth,
                    new F_2(gradientColors, gradientStart, gradientEnd, 0)), 16, 20, 4, 18);
            x0_2 rowPolicy = v0_2.b(B.l_2.a, l0.b_2.J, composer, 0);
            int rowKey = composer.P_2;
            X.f0_2 rowLocals = composer.m();
            l0.q_2 rowMaterialized = l0.a_2.d(composer, headerModifier);
            K0.k.h.getClass();
            K0.i_2 nodeFactory = K0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.f;
            X.d_2.V(setMeasurePolicy, composer, rowPolicy);
            K0.h_2 setLocals = K0.j_2.e;
            X.d_2.V(setLocals, composer, rowLocals);
            K0.h_2 setCompositeKey = K0.j_2.g;
            if (composer.O || !Wa.k.a(composer.G(), rowKey)) {
                n6.t_2.K(rowKey, composer, rowKey, setCompositeKey);
            }
            K0.h_2 setModifier = K0.j_2.d;
            X.d_2.V(setModifier, composer, rowMaterialized);
            // The text column takes weight 1, leaving the 37 by 36 image at the row's end.
            l0.q_2 textColumnModifier = z0_2.a.a(1.0F, modifier, true);
            B.C_2 columnPolicy = B.A_2.a(B.l_2.c, l0.b_2.M, composer, 0);
            int columnKey = composer.P_2;
            X.f0_2 columnLocals = composer.m();
            l0.q_2 columnMaterialized = l0.a_2.d(composer, textColumnModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            X.d_2.V(setMeasurePolicy, composer, columnPolicy);
            X.d_2.V(setLocals, composer, columnLocals);
            if (composer.O || !Wa.k.a(composer.G(), columnKey)) {
                n6.t_2.K(columnKey, composer, columnKey, setCompositeKey);
            }
            X.d_2.V(setModifier, composer, columnMaterialized);
            TextStyle headline = TextStyle.H6;
            Y0.l_2 fontWeight = Y0.l_2.E;
            long titleColor = ac.d_2.M(R.color.primary, composer);
            // The title is H6 in weight E with the primary color; 196614 and 32724 are passed as
            // given.
            n9.a_2.m(headline, android.support.v4.media.session.b_2.C0(R.string.bugcounter_list_headertitle, composer),
                    null, titleColor, null, fontWeight, 0L, 0L, 0L, 0, 0, 0, false, null, null, composer, 196614, 0,
                    32724);
            n9.a_2.m(TextStyle.Subtitle2,
                    android.support.v4.media.session.b_2.C0(R.string.bugcounter_list_headercontent, composer), null, 0L,
                    null, null, 0L, 0L, 0L, 0, 0, 0, false, null, null, composer, 6, 0, 32764);
            composer.p(true);
            l0.q_2 imageModifier = androidx.compose.foundation.layout.c_2.o(modifier, 37, 36);
            nb.c_2.f(ac.l_2.T(R.drawable.bug_confirm, composer, 0), null, imageModifier, null, null, 0.0F, null,
                    composer, 432, 120);
            composer.p(true);
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            // ComposableDispatcher holds changed with tag 14.
            scope.d = new ComposableDispatcher(changed, 14);
        }
    }

    /**
     * Takes eight arguments, with slots running up to 0xc00000. Four of them are checked by Wa.k.e
     * with their names; test, bugsFlow and topBarState are not.
     */
    public static final void BugsScreen(TestDto test, Y_2 bugsFlow, Va.a_2 onNavigationItemClick,
            Va.c_2 applyBugFilters, Va.e_2 onItemClick, app.filters.FilterCallback topBarState, rb.r0_2 activeBugFilterFlow,
            A3.c_2 totalItemCountFlow, X.p_2 composer, int changed) {
        Wa.k.e(onNavigationItemClick, "onNavigationItemClick");
        Wa.k.e(applyBugFilters, "applyBugFilters");
        Wa.k.e(onItemClick, "onItemClick");
        Wa.k.e(activeBugFilterFlow, "activeBugFilterFlow");
        Wa.k.e(totalItemCountFlow, "totalItemCountFlow");
        composer.S(1631287611);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(test) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(bugsFlow) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onNavigationItemClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(applyBugFilters) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onItemClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(topBarState) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(activeBugFilterFlow) ? 1048576 : 524288;
        }
        int allDirty = (0xc00000 & changed) == 0 ? dirty | (composer.h(totalItemCountFlow) ? 8388608 : 4194304)
                : dirty;
        // 0x492493 covers bit 0 and the low bit of all eight slots; 4793490 is the case where all
        // eight checks were false, 2|16|…|4194304.
        if ((allDirty & 0x492493) == 4793490 && composer.x()) {
            composer.K();
        } else {
            // allDirty >> 18 & 0xe moves activeBugFilterFlow's slot (0x380000) into the first
            // slot. For example, 1048576 >> 18 = 4.
            V_2 activeBugFilters = X.d_2.w(activeBugFilterFlow, composer, allDirty >> 18 & 0xe);
            Object[] searchInputs = new Object[0];
            composer.Q(1387476425);
            Object searchInitSlot = composer.G();
            P empty = X.l_2.a;
            // o_2(0) is built only when the slot holds the sentinel, so the same initializer is
            // reused for the screen's whole lifetime. n0 receives an empty input array and flag
            // 3072.
            if (searchInitSlot == empty) {
                searchInitSlot = new o_2(0);
                composer.a0(searchInitSlot);
            }
            Va.a_2 searchVisibleInit = (Va.a_2) searchInitSlot;
            composer.p(false);
            V_2 searchVisible = (V_2) c6.b_2.n0(searchInputs, null, null, searchVisibleInit, composer, 3072, 6);
            Object[] titleInputs = new Object[0];
            composer.Q(1387479033);
            // The title initializer I8.I_2 captures the active filter holder and is rebuilt
            // whenever composer.f flags that holder, even though n0 again receives an empty input
            // array.
            boolean filtersChanged = composer.f(activeBugFilters);
            Object titleInitSlot = composer.G();
            if (filtersChanged || titleInitSlot == empty) {
                titleInitSlot = new I8.I_2(activeBugFilters, 26);
                composer.a0(titleInitSlot);
            }
            Va.a_2 titleFilterInit = (Va.a_2) titleInitSlot;
            composer.p(false);
            V_2 titleFilter = (V_2) c6.b_2.n0(titleInputs, null, null, titleFilterInit, composer, 0, 6);
            // allDirty >> 21 & 0xe moves totalItemCountFlow's slot (0x1c00000) into the first
            // slot, for example 8388608 >> 21 = 4. That value is ORed with 0x30, and null is
            // passed for the second argument.
            V_2 totalItemCount = X.d_2.v(totalItemCountFlow, null, null, composer, allDirty >> 21 & 0xe | 0x30, 2);
            l0.q_2 screenModifier = M0.j(l0.n_2.e);
            composer.Q(1387485470);
            Object semanticsSlot = composer.G();
            // Z8.r_2(13) has no inputs and is built only once, on the sentinel.
            if (semanticsSlot == empty) {
                semanticsSlot = new Z8.r_2(13);
                composer.a0(semanticsSlot);
            }
            Va.c_2 semanticsProperties = (Va.c_2) semanticsSlot;
            composer.p(false);
            // R0.m_2.a adds the cached properties with false to the M0.j modifier. TestListContent
            // (tag 1) and TestScreenLayout share searchVisible, activeBugFilters, applyBugFilters
            // and titleFilter, so both work from the same holders.
            l3_2.a(R0.m_2.a(screenModifier, false, semanticsProperties), f0.c_2.c(-854420489,
                    new TestListContent(searchVisible, onNavigationItemClick, activeBugFilters, applyBugFilters, topBarState,
                    titleFilter, 1), composer), null, null, null, 0, 0L, 0L, null, f0.c_2.c(391533004,
                    new TestScreenLayout(bugsFlow, applyBugFilters, activeBugFilters, totalItemCount, onItemClick, test, titleFilter),
                    composer), composer, 805306416, 508);
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            // G8.O_2 holds all eight arguments plus changed, in parameter order.
            scope.d = new G8.O_2(test, bugsFlow, onNavigationItemClick, applyBugFilters, onItemClick, topBarState,
                    activeBugFilterFlow, totalItemCountFlow, changed);
        }
    }

    /**
     * Hands the boolean inside searchVisible, labeled "App bar animation", to nb.c_2.a. Its
     * content is a FilterViewContent that gets every argument except searchVisible.
     */
    public static final void BugsAppBar(N0_2 searchVisible, Va.c_2 setSearchVisible, Va.a_2 onNavigationItemClick,
            V_2 bugFilters, Va.c_2 applyBugFilters, app.filters.FilterCallback topBarState, N0_2 titleFilter, Va.c_2 onTitleFilterChange,
            X.p_2 composer, int changed) {
        composer.S(1364766424);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(searchVisible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(setSearchVisible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onNavigationItemClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(bugFilters) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(applyBugFilters) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(topBarState) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(titleFilter) ? 1048576 : 524288;
        }
        // The eighth slot is ORed in inside the test, so no allDirty variable exists. The mask
        // works as in BugsScreen: 4793490 means all eight checks were false.
        if ((((0xc00000 & changed) == 0 ? dirty | (composer.h(onTitleFilterChange) ? 8388608 : 4194304) : dirty)
                & 0x492493) == 4793490 && composer.x()) {
            composer.K();
        } else {
            nb.c_2.a(searchVisible.getValue(), null, null, null, "App bar animation", null,
                    f0.c_2.c(-1627793463, new FilterViewContent(setSearchVisible, onNavigationItemClick, bugFilters, applyBugFilters,
                    titleFilter, onTitleFilterChange, topBarState), composer), composer, 1597440, 46);
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new G8.O_2(searchVisible, setSearchVisible, onNavigationItemClick, bugFilters, applyBugFilters,
                    topBarState, titleFilter, onTitleFilterChange, changed);
        }
    }

    /**
     * Checks all four reference parameters with Wa.k.e. totalItemCount may be null, and composer.f
     * compares it.
     */
    public static final void BugsLazyList(o3.c_2 lazyItems, BugFilters bugFilters, Va.a_2 resetBugFilters,
            Integer totalItemCount, Va.c_2 onItemClick, X.p_2 composer, int changed) {
        Wa.k.e(lazyItems, "lazyItems");
        Wa.k.e(bugFilters, "bugFilters");
        Wa.k.e(resetBugFilters, "resetBugFilters");
        Wa.k.e(onItemClick, "onItemClick");
        composer.S(1557067795);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects composer.h instead of composer.f for lazyItems; both give 4
            // or 2 for the first slot.
            dirty = (((changed & 8) == 0 ? composer.f(lazyItems) : composer.h(lazyItems)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(bugFilters) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(resetBugFilters) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(totalItemCount) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onItemClick) ? 16384 : 8192;
        }
        // This test uses dirty, since no separate allDirty exists here. 0x2493 and 9362 work as in
        // BugFilterPanel.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.K();
        } else {
            // dirty & 0xe forwards lazyItems' slot unchanged, ORed with 0x38. The x_2 content (tag
            // 0) captures all five arguments.
            f1_2.d(lazyItems,
                    f0.c_2.c(-1400675593, new x_2(lazyItems, totalItemCount, bugFilters, resetBugFilters, onItemClick,
                    0), composer), composer, dirty & 0xe | 0x38);
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            // G8.P is the same class BugFilterPanel uses, here with tag 6 after changed.
            scope.d = new G8.P(lazyItems, bugFilters, resetBugFilters, totalItemCount, onItemClick, changed, 6);
        }
    }

    /**
     * Shows a full-width row with the R.string.bug_filters_item_count text formatted with count,
     * in text style k_2 and weight E, colored with field a.
     */
    public static final void FilterItemCount(int count, X.p_2 composer, int changed) {
        composer.S(-1700655813);
        if ((((changed & 6) == 0 ? (composer.d(count) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            l0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(
                    l0.n_2.e, 1.0F), 0.0F, 16, 0.0F, 6, 5);
            l0.h_2 centerVertically = l0.b_2.K;
            x0_2 rowPolicy = v0_2.b(B.l_2.e, centerVertically, composer, 54);
            int rowKey = composer.P_2;
            X.f0_2 rowLocals = composer.m();
            l0.q_2 rowMaterialized = l0.a_2.d(composer, rowModifier);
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
            K0.h_2 setCompositeKey = K0.j_2.g;
            if (composer.O || !Wa.k.a(composer.G(), rowKey)) {
                n6.t_2.K(rowKey, composer, rowKey, setCompositeKey);
            }
            X.d_2.V(K0.j_2.d, composer, rowMaterialized);
            // count is boxed into a one-element array as the only format argument. For example, 3
            // fills the resource's single slot with 3.
            String countText = android.support.v4.media.session.b_2.D0(R.string.bug_filters_item_count,
                    new Object[]{count}, composer);
            O_2 textStyle = ((k5_2) composer.k(l5_2.a)).k_2;
            Y0.l_2 fontWeight = Y0.l_2.E;
            d5_2.b(countText, null, ((d0_2) composer.k(f0_2.a)).a, 0L, null, fontWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, textStyle, composer, 196608, 0, 65498);
            composer.p(true);
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new B8.e_2(count, changed, 5);
        }
    }

    /** A section header of the bug list: the text of the given string resource (empty for null). */
    public static void ItemHeader(Integer textRes, runtime.ComposerHandle composer, int changed) {
        // A null textRes gives "" with no resource lookup; otherwise the string is resolved with 0
        // as the flags argument.
        String text = textRes == null ? "" : androidx.compose.ui.res.Resources.stringResource(textRes, composer, 0);
        // The node's text and a "heading" style are set inside the lambda. changed is not read,
        // and no scope is set after the emit.
        androidx.compose.ui.node.UiTree.emit(composer, "Text", null, n -> {
            n.text = text;
            n.props.put("style", "heading");
        }, null);
    }

    /** BugsScreen under the name the bugs-by-others fragment calls it by. */
    public static final void bugList(TestDto test, flow.PagingDataFlow bugsFlow, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function1 applyBugFilters, kotlin.jvm.functions.Function2 onItemClick,
            app.filters.FilterCallback filterOptions, rb.r0_2 activeBugFilterFlow, Object totalItemCountFlow, runtime.Composer composer,
            int changed) {
        // Each function type is wrapped with the matching Va.*.of. totalItemCountFlow and composer
        // are cast, so an object of another type fails with ClassCastException before BugsScreen
        // runs. changed is forwarded unchanged, so its bits must follow BugsScreen's slot layout.
        BugsScreen(test, rb.Y_2.of(bugsFlow), Va.a_2.of(onBack), Va.c_2.of(applyBugFilters), Va.e_2.of(onItemClick), filterOptions,
                activeBugFilterFlow, (A3.c_2) totalItemCountFlow, (X.p_2) composer, changed);
    }

    /** The search bar shown in the bugs app bar: the filter panel over the given state and callbacks. */
    public static final void BugsMenu(V_2 bugFilters, kotlin.jvm.functions.Function1 applyBugFilters,
            kotlin.jvm.functions.Function1 onAdvancedFiltersClick, N0_2 titleFilter,
            kotlin.jvm.functions.Function1 onTitleFilterChange, X.p_2 composer, int changed) {
        // Forwards changed as is, which requires the five slots to line up with BugFilterPanel's
        // parameter order.
        BugFilterPanel(bugFilters, Va.c_2.of(applyBugFilters), Va.c_2.of(onAdvancedFiltersClick), titleFilter,
                Va.c_2.of(onTitleFilterChange), composer, changed);
    }

    /**
     * The advanced filters in the app bar: the bug filters' sheet (AccountScreenContent kind 1) over the test's filter
     * options, starting from the current filters; applying calls applyBugFilters with the new filters, then onBack.
     */
    public static final void FiltersList(BugFilters bugFilters, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function1 applyBugFilters, app.filters.FilterCallback filterOptions, X.p_2 composer,
            int changed) {
        // The slot caches an Object[] of five: the filters object, three FilterState sections and
        // a SortState. The sections pair categories with getStatuses(), severityOptions with
        // getTypes() and occurrenceOptions with getSeverities().
        composer.Q(-1457330447);
        Object slot = composer.G();
        Object[] states = slot instanceof Object[] ? (Object[]) slot : null;
        // The != comparison checks reference identity, so a new BugFilters rebuilds all five
        // entries even if it equals the old one. A slot that is not an Object[] also triggers a
        // rebuild.
        if (states == null || states[0] != bugFilters) {
            // SortState receives the three choices null, TRUE and FALSE, along with the current
            // getFixed() value.
            states = new Object[]{bugFilters, picked(filterOptions.categories, bugFilters.getStatuses()),
                    picked(filterOptions.severityOptions, bugFilters.getTypes()), picked(filterOptions.occurrenceOptions, bugFilters.getSeverities()),
                    new app.filters.SortState(java.util.Arrays.asList(null, Boolean.TRUE, Boolean.FALSE), bugFilters.getFixed())};
            composer.a0(states);
        }
        composer.p(false);
        // The cached states are cast back by position, so the array layout above must keep its
        // order. B.E_2.a and 0 are passed to invoke, and no restart scope is set.
        new account.AccountScreenContent(onBack, applyBugFilters, bugFilters, (app.filters.FilterState) states[1],
                (app.filters.FilterState) states[2], (app.filters.FilterState) states[3], (app.filters.SortState) states[4])
                .invoke(B.E_2.a, composer, 0);
    }

    /** A filter section over these options, with those whose number is among the ids picked. */
    private static app.filters.FilterState picked(List<GenericNumberOption> options, java.util.Set<Long> ids) {
        // The selection keeps the order of options and includes every option whose
        // getNumberValue() is in ids; duplicate options are each kept. For example, options
        // numbered 1, 2 and 3 with ids {2, 5} select only option 2, and 5 matches nothing. A null
        // ids gives an empty selection.
        List<GenericNumberOption> selected = new java.util.ArrayList<>();
        for (GenericNumberOption option : options) if (ids != null && ids.contains(option.getNumberValue())) selected.add(option);
        return new app.filters.FilterState(options, selected);
    }
}
