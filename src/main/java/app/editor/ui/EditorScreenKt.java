/*
 * Builds Jetpack Compose UI for a form editor screen, plus index-check helpers and a mesh parser.
 * EditorScreen reads the current FormState and builds a save toolbar item when that state is a
 * FormHolder. It then passes the state, retry callback, header and footer to a body lambda inside
 * VpnScreens.NavigationScaffold. EditorContent picks what to show by the state's type and, for a
 * loaded form, calls FormSections, which lays out the optional header, one animated entry per
 * field and the optional footer. ValueField creates a transition and hands it to SelectionRow,
 * which keeps the list of shown states, caches a content lambda per state and emits them in one
 * node. parseMeshes is separate from the UI and decodes mesh atoms into z2.e_2 objects, returning
 * null when an atom fails its checks.
 */
package app.editor.ui;

import B.C_2;
import B.D_2;
import B.M0;
import B.s_2;

import I0.H_2;

import K0.h_2;
import K0.j_2;

import T5.o_2;

import U.i3;

import X.N0_2;
import X.P;
import X.V_2;
import X.c0_2;
import X.l_2;
import X.p_2;

import app.compose.screens.ArgFunction;
import app.device.editor.DispatchLambda2;
import app.devices.ui.UninstallPersistKt;
import app.form3.ChoiceFieldSource;
import app.invitation.ui.FormattedDeadlinePhase;
import app.talsaria.ui.TextStyle;
import app.talsaria.ui.TextMenuItem;
import app.testlist.TestListComposables;
import app.ui.compose.ComposeContentLambda2;
import app.ui.compose.ContentRestartLambda;

import com.talsaria.tester.R;

import content.ContentActionLambda;

import deviceeditor.EditorActionsLambda;
import app.form.FormFields;
import app.form.FormLambda;
import app.form.FormState;
import app.form.ErrorWrapper;
import app.form.FormHolder;
import app.form.EmptyHolder;

import g1.k;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.zip.Inflater;

import l0.d_2;
import l0.i_2;
import l0.n_2;
import l0.q_2;



import n6.t_2;

import s.A_2;
import s.G_2;

import canvas.m_2;

import app.vpn.ui.VpnScreens;

import screens.EditorBodyLambda;

import states.ListDerivedLambda;

import components.StyledTextKt;

import u.M_2;
import u.e_2;
import u.g_2;
import u.u_2;

import app.ui6.UiHelpersKt;

import v.e0_2;
import v.f0_2;
import v.k0_2;
import v.n0_2;
import v.q0_2;

/**
 * Has only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class EditorScreenKt {
    public static Boolean cachedFlag;
    public static Thread thread;

    /**
     * Fills in flags for its seven parameters, then, outside the skip path, creates a transition
     * from targetState and label through n0_2.c and leaves all drawing to SelectionRow. Bit 1 of
     * defaults marks modifier as omitted and bit 2 marks transitionSpec; those are replaced by
     * n_2.e and u.c_2.C only on the non-skipping path.
     */
    public static final void ValueField(Object targetState, q_2 modifier, Va.c_2 transitionSpec, d_2 contentAlignment,
            String label, Va.c_2 contentKey, f0.b_2 content, p_2 composer, int changed, int defaults) {
        composer.S(2132720749);
        int dirty;
        // Each parameter owns a three-bit field of changed, bits 1-3 for the first one; when the
        // caller left it 0, it becomes 4 if the chosen composer call returns true and 2 otherwise.
        // Bit 8 of changed selects composer.f or composer.h for that call.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(targetState) : composer.h(targetState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        q_2 actualModifier;
        // An omitted modifier gets field value 3 (0x30) without any composer call, and the real
        // default is substituted further down.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int transitionSpecDefault = defaults & 4;
        Va.c_2 actualTransitionSpec;
        if (transitionSpecDefault != 0) {
            dirty |= 0x180;
            actualTransitionSpec = transitionSpec;
        } else if ((changed & 0x180) == 0) {
            actualTransitionSpec = transitionSpec;
            dirty |= composer.h(transitionSpec) ? 256 : 128;
        } else {
            actualTransitionSpec = transitionSpec;
        }
        // The alignment (0xc00) and contentKey (0x30000) fields are set to 3 with no composer
        // call; label (0x6000) and content (0x180000) go through composer.f and composer.h.
        int withAlignment = dirty | 0xc00;
        int dirtyAll = ((changed & 0x6000) == 0 ? withAlignment | (composer.f(label) ? 16384 : 8192) : withAlignment)
                | 0x30000;
        if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.h(content) ? 1048576 : 524288;
        }
        Va.c_2 actualContentKey;
        d_2 actualAlignment;
        // 599186 is 0x92492: bit 1 of each of the seven fields (bits 1, 4, 7, 10, 13, 16, 19) must
        // be set and bit 0 must be clear. Field values 2 and 6 set that bit but 4 does not, so any
        // parameter marked 4 forces the full body.
        if ((0x92493 & dirtyAll) == 599186 && composer.x()) {
            composer.K();
            actualContentKey = contentKey;
            actualAlignment = contentAlignment;
        } else {
            if (modifierDefault != 0) {
                actualModifier = n_2.e;
            }
            if (transitionSpecDefault != 0) {
                actualTransitionSpec = u.c_2.C;
            }
            d_2 defaultAlignment = l0.b_2.e;
            u.c_2 defaultContentKey = u.c_2.D;
            // Passes targetState's field unchanged (dirtyAll & 0xe) and moves label's field from
            // bits 13-15 down to bits 4-6 through >> 9 & 0x70.
            k0_2 transition = n0_2.c(targetState, label, composer, dirtyAll & 0xe | dirtyAll >> 9 & 0x70, 0);
            int shifted = dirtyAll >> 3;
            // Flag remap: & 0x1ff0 keeps the modifier, transitionSpec and alignment fields in
            // place, while >> 3 moves contentKey from bits 16-18 to 13-15 (0xe000) and content
            // from bits 19-21 to 16-18 (0x70000), matching SelectionRow's six-parameter layout.
            SelectionRow(transition, actualModifier, actualTransitionSpec, defaultAlignment, defaultContentKey, content,
                    composer, dirtyAll & 0x1ff0 | 0xe000 & shifted | shifted & 0x70000);
            actualAlignment = defaultAlignment;
            actualContentKey = defaultContentKey;
        }
        // On either branch, when composer.r() returns a scope, it gets a u.d_2 built from the
        // arguments, the substituted modifier and spec, and the original changed and defaults.
        X.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new u.d_2(targetState, actualModifier, actualTransitionSpec, actualAlignment, label,
                    actualContentKey, content, changed, defaults);
        }
    }

    /**
     * Keeps three cached objects tied to the transition: a u.l_2 scope, the list of states
     * currently shown and a map from state to content. It reconciles the list with the
     * transition's current and target states and regenerates per-state content when the map test
     * fails. It then derives a content transform and, optionally, a size-animation modifier, and
     * emits one layout node whose children follow the list order, each keyed by contentKey.
     */
    public static final void SelectionRow(k0_2 transition, q_2 modifier, Va.c_2 transitionSpec, d_2 contentAlignment,
            Va.c_2 contentKey, f0.b_2 content, p_2 composer, int changed) {
        composer.S(-114689412);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(transitionSpec) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(contentAlignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(contentKey) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(content) ? 131072 : 65536;
        }
        // 74898 is 0x12492: bit 1 of each of the six fields (bits 1, 4, 7, 10, 13, 16) must be set
        // and bit 0 must be clear.
        if ((0x12493 & dirty) == 74898 && composer.x()) {
            composer.K();
        } else {
            q_2 sizeModifier = n_2.e;
            k density = (k) composer.k(L0.n0_2.l);
            int transitionBits = dirty & 0xe;
            // transitionBits == 4 means composer.f returned true for transition or the caller
            // passed 4; it makes the scope, list and map below start over from the new transition.
            int scopeInvalid = transitionBits == 4 ? 1 : 0;
            Object cachedScope = composer.G();
            P empty = l_2.a;
            // Cache idiom used throughout: the value from composer.G() is reused unless an
            // invalidation flag is set or it is the l_2.a marker, in which case a new object is
            // built and stored with composer.a0.
            if (scopeInvalid != 0 || cachedScope == empty) {
                cachedScope = new u.l_2(transition, contentAlignment);
                composer.a0(cachedScope);
            }
            u.l_2 rowScope = (u.l_2) cachedScope;
            int listInvalid = transitionBits == 4 ? 1 : 0;
            Object cachedList = composer.G();
            if (listInvalid != 0 || cachedList == empty) {
                // A new list starts with transition.c() as its only element.
                Object[] initialItems = {transition.c()};
                j0.p_2 newList = new j0.p_2();
                newList.addAll((Collection) Ia.l_2.O0(initialItems));
                composer.a0(newList);
                cachedList = newList;
            }
            j0.p_2 currentlyVisible = (j0.p_2) cachedList;
            int mapInvalid = transitionBits == 4 ? 1 : 0;
            Object cachedMap = composer.G();
            if (mapInvalid != 0 || cachedMap == empty) {
                long[] emptyLongs = G_2.a;
                cachedMap = new A_2();
                composer.a0(cachedMap);
            }
            A_2 contentMap = (A_2) cachedMap;
            // Ensures transition.c() is listed; if it is missing, the list is reset to just that
            // state and every other entry is dropped.
            if (!currentlyVisible.contains(transition.c())) {
                currentlyVisible.clear();
                currentlyVisible.add(transition.c());
            }
            Object currentState = transition.c();
            c0_2 targetState = transition.d;
            // Settled case, where transition.c() equals transition.d's value: the list is cut back
            // to exactly [transition.c()], and contentMap is cleared unless contentMap.e is 1 and
            // contentMap.b(transition.c()) is false. rowScope.b then takes the current
            // contentAlignment.
            if (Wa.k.a(currentState, targetState.getValue())) {
                if (currentlyVisible.size() != 1 || !Wa.k.a(currentlyVisible.get(0), transition.c())) {
                    currentlyVisible.clear();
                    currentlyVisible.add(transition.c());
                }
                if (contentMap.e != 1 || contentMap.b(transition.c())) {
                    contentMap.a();
                }
                rowScope.b = contentAlignment;
            }
            // A target not yet listed replaces the first entry whose contentKey.a result equals
            // the target's, or else is appended. Example: with list [A] and target B, the list
            // becomes [B] if contentKey maps A and B to the same key, and [A, B] otherwise.
            if (!Wa.k.a(transition.c(), targetState.getValue()) && !currentlyVisible.contains(targetState.getValue())) {
                ListIterator iterator = currentlyVisible.listIterator();
                int matchIndex = 0;
                while (true) {
                    ListIterator items = iterator;
                    if (!items.hasNext()) {
                        matchIndex = -1;
                        break;
                    }
                    if (Wa.k.a(contentKey.a(items.next()), contentKey.a(targetState.getValue()))) {
                        break;
                    }
                    matchIndex++;
                }
                if (matchIndex == -1) {
                    currentlyVisible.add(targetState.getValue());
                } else {
                    currentlyVisible.set(matchIndex, targetState.getValue());
                }
            }
            // When contentMap.b holds for both target and current, the map is reused. Otherwise it
            // is cleared and refilled with one f0.c_2.c-wrapped e_2 per listed item, each
            // capturing transition, item, transitionSpec, rowScope, the list and content.
            if (contentMap.b(targetState.getValue()) && contentMap.b(transition.c())) {
                composer.Q(915535767);
                composer.p(false);
            } else {
                composer.Q(912931457);
                contentMap.a();
                // The loop only reads the list, so the size can be taken once beforehand.
                int visibleCount = currentlyVisible.size();
                for (int itemIndex = 0; itemIndex < visibleCount; itemIndex++) {
                    Object item = currentlyVisible.get(itemIndex);
                    contentMap.i(item, f0.c_2.c(885640742,
                            new e_2(transition, item, transitionSpec, rowScope, currentlyVisible, content), composer));
                }
                composer.p(false);
            }
            f0_2 segment = transition.f();
            boolean scopeChanged = composer.f(rowScope);
            boolean transformInvalid = composer.f(segment) | scopeChanged;
            Object cachedTransform = composer.G();
            // transitionSpec.a(rowScope) runs again only when composer.f returns true for the
            // transition's segment or for rowScope, so a new segment yields a new u_2.
            if (transformInvalid || cachedTransform == empty) {
                cachedTransform = (u_2) transitionSpec.a(rowScope);
                composer.a0(cachedTransform);
            }
            u_2 contentTransform = (u_2) cachedTransform;
            rowScope.getClass();
            boolean animatingChanged = composer.f(rowScope);
            Object cachedAnimating = composer.G();
            // The flag starts as FALSE and is recreated only when composer.f reports rowScope.
            if (animatingChanged || cachedAnimating == empty) {
                cachedAnimating = X.d_2.O(Boolean.FALSE, P.F);
                composer.a0(cachedAnimating);
            }
            V_2 shouldAnimateSize = (V_2) cachedAnimating;
            V_2 sizeTransform = X.d_2.R(contentTransform.d, composer);
            k0_2 scopeTransition = rowScope.a;
            // The flag returns to FALSE once the scope's transition settles. While it is still
            // moving, a non-null sizeTransform sets it to TRUE, and a later null value leaves it
            // TRUE until the transition settles.
            if (Wa.k.a(scopeTransition.c(), scopeTransition.d.getValue())) {
                shouldAnimateSize.setValue(Boolean.FALSE);
            } else if (sizeTransform.getValue() != null) {
                shouldAnimateSize.setValue(Boolean.TRUE);
            }
            if ((Boolean) shouldAnimateSize.getValue()) {
                composer.Q(249037309);
                e0_2 sizeAnimation = n0_2.a(scopeTransition, q0_2.h, null, composer, 0, 2);
                boolean animationChanged = composer.f(sizeAnimation);
                Object cachedSizeModifier = composer.G();
                // The size modifier is rebuilt when composer.f reports sizeAnimation. p0.e_2.f is
                // applied first when the transform value is null or its a flag is true, and then
                // u.k is chained on.
                if (animationChanged || cachedSizeModifier == empty) {
                    M_2 value = (M_2) sizeTransform.getValue();
                    if (value == null || value.a) {
                        sizeModifier = p0.e_2.f(sizeModifier);
                    }
                    cachedSizeModifier = sizeModifier.a(new u.k(rowScope, sizeAnimation, sizeTransform));
                    composer.a0(cachedSizeModifier);
                }
                sizeModifier = (q_2) cachedSizeModifier;
                composer.p(false);
            } else {
                composer.Q(249353726);
                composer.p(false);
            }
            // Without size animation, sizeModifier is still n_2.e, so modifier is simply chained
            // with n_2.e.
            q_2 combinedModifier = modifier.a(sizeModifier);
            Object cachedPolicy = composer.G();
            // The measure policy is built only when the slot holds the l_2.a marker; no flag
            // rebuilds it.
            if (cachedPolicy == empty) {
                cachedPolicy = new g_2(rowScope);
                composer.a0(cachedPolicy);
            }
            g_2 measurePolicy = (g_2) cachedPolicy;
            int compositeKeyHash = composer.P_2;
            X.f0_2 localMap = composer.m();
            q_2 materialized = l0.a_2.d(composer, combinedModifier);
            K0.k.h.getClass();
            K0.i_2 constructor = j_2.b;
            // Emits the layout node: composer.O selects composer.l(constructor) over
            // composer.d0(), then the j_2.f, j_2.e and j_2.d setters receive the policy, local map
            // and materialized modifier. The j_2.g setter for compositeKeyHash runs only when
            // composer.O is true or composer.G() holds a different value.
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            X.d_2.V(j_2.f, composer, measurePolicy);
            X.d_2.V(j_2.e, composer, localMap);
            h_2 setHash = j_2.g;
            if (composer.O || !Wa.k.a(composer.G(), compositeKeyHash)) {
                t_2.K(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            X.d_2.V(j_2.d, composer, materialized);
            composer.Q(-1491001814);
            int size = currentlyVisible.size();
            // Children are emitted in list order, each inside a group keyed by contentKey.a(item).
            // An item whose contentMap.e lookup is null gets an empty group instead of content.
            for (int index = 0; index < size; index++) {
                Object item = currentlyVisible.get(index);
                composer.O(1908315325, contentKey.a(item));
                Va.e_2 itemContent = (Va.e_2) contentMap.e(item);
                if (itemContent == null) {
                    composer.Q(-971711888);
                } else {
                    composer.Q(1908317105);
                    itemContent.k(composer, 0);
                }
                composer.p(false);
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
        }
        X.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new i3(transition, modifier, transitionSpec, contentAlignment, contentKey, content, changed);
        }
    }

    /**
     * Shows a caption from test_report_time_for_this_report in dark_gray40, then
     * report.formattedString in Subtitle1 style, both with weight Y0.l_2.E, inside one
     * column-policy node. It uses the same node sequence as SelectionRow.
     */
    public static final void ReportHeader(FormattedDeadlinePhase report, p_2 composer, int changed) {
        composer.S(1430695937);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(R.string.test_report_time_for_this_report) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // report owns the field at bits 4-6; 18 is 0x12, so bits 1 and 4 must be set and bit 0
        // clear before composer.K() replaces the body.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(report) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.x()) {
            composer.K();
        } else {
            q_2 modifier = androidx.compose.foundation.layout.c_2.e(n_2.e, 1.0F);
            C_2 columnPolicy = B.A_2.a(B.l_2.c, l0.b_2.M, composer, 0);
            int compositeKeyHash = composer.P_2;
            X.f0_2 localMap = composer.m();
            q_2 materialized = l0.a_2.d(composer, modifier);
            K0.k.h.getClass();
            K0.i_2 constructor = j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            X.d_2.V(j_2.f, composer, columnPolicy);
            X.d_2.V(j_2.e, composer, localMap);
            h_2 setHash = j_2.g;
            if (composer.O || !Wa.k.a(composer.G(), compositeKeyHash)) {
                t_2.K(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            X.d_2.V(j_2.d, composer, materialized);
            TextStyle captionStyle = TextStyle.Caption;
            String caption = android.support.v4.media.session.b_2.C0(R.string.test_report_time_for_this_report, composer);
            long captionColor = ac.d_2.M(R.color.dark_gray40, composer);
            long lineHeight = ac.l_2.G(1.4);
            Y0.l_2 fontWeight = Y0.l_2.E;
            StyledTextKt.StyledText(captionStyle, caption, null, captionColor, null, fontWeight, 0L, 0L, lineHeight, 0,
                    0, 0, true, null, null, composer, 100859910, 384, 28372);
            // The time text uses R.color.highlight only while the deadline phase status is
            // e9.g_2.ACTIVE, and R.color.primary for every other status.
            long timeColor = ac.d_2.M(report.deadlinePhase.status == e9.g_2.ACTIVE ? R.color.highlight : R.color.primary,
                    composer);
            StyledTextKt.StyledText(TextStyle.Subtitle1, report.formattedString, null, timeColor, null, fontWeight, 0L,
                    0L, 0L, 0, 0, 0, false, null, null, composer, 196614, 0, 32724);
            composer.p(true);
        }
        X.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchLambda2(report, changed, 22);
        }
    }

    /**
     * The title comes from titleRes, and the toolbar carries a single save item only while the
     * state is a FormHolder. Header and footer are optional: bits 5 and 6 of defaults turn them to
     * null on the non-skipping path.
     */
    public static final void EditorScreen(c0_2 editorStateState, Va.c_2 saveForm, Va.a_2 onBackPressed,
            Va.a_2 onRetry, int titleRes, Va.f_2 header, Va.f_2 footer, p_2 composer, int changed, int defaults) {
        Wa.k.e(editorStateState, "editorStateState");
        Wa.k.e(saveForm, "saveForm");
        Wa.k.e(onBackPressed, "onBackPressed");
        Wa.k.e(onRetry, "onRetry");
        composer.S(351006520);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(editorStateState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(saveForm) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onBackPressed) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onRetry) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.d(titleRes) ? 16384 : 8192;
        }
        int headerDefault = defaults & 0x20;
        Va.f_2 actualHeader;
        if (headerDefault != 0) {
            dirty |= 0x30000;
            actualHeader = header;
        } else if ((0x30000 & changed) == 0) {
            actualHeader = header;
            dirty |= composer.h(header) ? 131072 : 65536;
        } else {
            actualHeader = header;
        }
        int footerDefault = defaults & 0x40;
        Va.f_2 actualFooter;
        if (footerDefault != 0) {
            dirty |= 0x180000;
            actualFooter = footer;
        } else if ((0x180000 & changed) == 0) {
            actualFooter = footer;
            dirty |= composer.h(footer) ? 1048576 : 524288;
        } else {
            actualFooter = footer;
        }
        if ((dirty & 0x92493) == 599186 && composer.x()) {
            composer.K();
        } else {
            ib.e_2 actions = null;
            if (headerDefault != 0) {
                actualHeader = null;
            }
            if (footerDefault != 0) {
                actualFooter = null;
            }
            // Any state that is not a FormHolder, null included, leaves loaded null, so no save
            // action is built and toolbarActions falls back to jb.g_2.B.
            FormState value = (FormState) editorStateState.getValue();
            FormHolder loaded;
            if (value instanceof FormHolder) {
                loaded = (FormHolder) value;
            } else {
                loaded = null;
            }
            composer.Q(-807558171);
            P empty = l_2.a;
            if (loaded != null) {
                composer.Q(-807556585);
                Iterable fields = (Iterable) loaded.getForm().getFields();
                // activeStates gets one X.d_2.v result per field, in field order, seeded from
                // field.getIsActive() with initial value FALSE.
                ArrayList activeStates = new ArrayList<>(Ia.p_2.z0(fields, 10));
                for (ChoiceFieldSource field : (Iterable<ChoiceFieldSource>) fields) {
                    activeStates.add(X.d_2.v(field.getIsActive(), Boolean.FALSE, null, composer, 48, 2));
                }
                // The save-enabled object wraps ListDerivedLambda over activeStates and is built
                // only when the slot holds the l_2.a marker; no flag rebuilds it.
                Object cachedEnabled = t_2.B(-2073069941, composer, false);
                if (cachedEnabled == empty) {
                    cachedEnabled = X.d_2.E(new ListDerivedLambda(2, activeStates));
                    composer.a0(cachedEnabled);
                }
                N0_2 saveEnabledState = (N0_2) cachedEnabled;
                composer.p(false);
                boolean saveEnabled = (Boolean) saveEnabledState.getValue();
                composer.Q(-2073061667);
                boolean saveFormChanged;
                // 0x70 masks saveForm's field, and 32 is value 4 there, meaning
                // composer.h(saveForm) returned true or the caller passed 4. onSave is therefore
                // rebuilt when saveForm or loaded is reported.
                if ((dirty & 0x70) == 32) {
                    saveFormChanged = true;
                } else {
                    saveFormChanged = false;
                }
                boolean invalid = saveFormChanged | composer.h(loaded);
                Object cachedOnSave = composer.G();
                if (invalid || cachedOnSave == empty) {
                    cachedOnSave = new UninstallPersistKt(saveForm, 20, loaded);
                    composer.a0(cachedOnSave);
                }
                Va.a_2 onSave = (Va.a_2) cachedOnSave;
                composer.p(false);
                q_2 saveModifier = androidx.compose.ui.platform.a_2.a(n_2.e, "device_editor_save");
                // The item uses R.string.editor_save, is enabled by saveEnabled, runs onSave and
                // carries the modifier built with "device_editor_save".
                actions = TestListComposables.immutableSetOf(new TextMenuItem[]{
                        new TextMenuItem(R.string.editor_save, 0, saveEnabled, onSave, saveModifier, 2)});
            }
            composer.p(false);
            ib.e_2 toolbarActions = actions == null ? jb.g_2.B : actions;
            String title = android.support.v4.media.session.b_2.C0(titleRes, composer);
            composer.Q(-807539007);
            // EditorActionsLambda.INSTANCE is stored once and passed as the scaffold's Function1
            // argument.
            Object cachedCallback = composer.G();
            if (cachedCallback == empty) {
                cachedCallback = EditorActionsLambda.INSTANCE;
                composer.a0(cachedCallback);
            }
            Wa.i_2 callback = (Wa.i_2) cachedCallback;
            composer.p(false);
            // dirty >> 6 & 0xe moves onBackPressed's field from bits 7-9 to bits 1-3, so 0x100
            // (value 4) becomes 4; 0x30000180 adds constant bits. The body lambda receives the raw
            // state value, onRetry and the resolved header and footer.
            VpnScreens.NavigationScaffold((kotlin.jvm.functions.Function0) onBackPressed, title, (kotlin.jvm.functions.Function1) (Va.c_2) callback, toolbarActions, null, null,
                    false, null, null,
                    (kotlin.jvm.functions.Function2) f0.c_2.c(-1284259172, new EditorBodyLambda(value, onRetry, actualHeader, actualFooter, 2),
                            composer),
                    composer, dirty >> 6 & 0xe | 0x30000180, 496);
        }
        X.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FormLambda(editorStateState, saveForm, onBackPressed, onRetry, titleRes,
                    actualHeader, actualFooter, changed, defaults);
        }
    }

    /**
     * Emits a column-policy node and picks its content by the runtime type of state. FormHolder
     * renders FormSections; ErrorWrapper renders p0.a_2.a with a ContentActionLambda bound to
     * state and onRetry. EmptyHolder renders a nested box holding UiHelpersKt.Divider with the
     * "device_editor_loading" modifier, and any other value, null included, gets an empty group.
     */
    public static final void EditorContent(FormState state, Va.a_2 onRetry, Va.f_2 header, Va.f_2 footer,
            p_2 composer, int changed) {
        composer.S(-1024638497);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onRetry) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(header) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(footer) ? 2048 : 1024;
        }
        // 1170 is 0x492: bits 1, 4, 7 and 10 (one per parameter) must be set, with bit 0 clear.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.K();
        } else {
            n_2 emptyModifier = n_2.e;
            C_2 columnPolicy = B.A_2.a(B.l_2.c, l0.b_2.M, composer, 0);
            int compositeKeyHash = composer.P_2;
            X.f0_2 localMap = composer.m();
            q_2 materialized = l0.a_2.d(composer, emptyModifier);
            K0.k.h.getClass();
            K0.i_2 constructor = j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            // The setters are held in locals because the EmptyHolder branch reuses them, along
            // with the same constructor, for its nested node.
            h_2 setMeasurePolicy = j_2.f;
            X.d_2.V(setMeasurePolicy, composer, columnPolicy);
            h_2 setLocalMap = j_2.e;
            X.d_2.V(setLocalMap, composer, localMap);
            h_2 setHash = j_2.g;
            if (composer.O || !Wa.k.a(composer.G(), compositeKeyHash)) {
                t_2.K(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            h_2 setModifier = j_2.d;
            X.d_2.V(setModifier, composer, materialized);
            if (state instanceof FormHolder) {
                composer.Q(1923430014);
                FormSections(((FormHolder) state).getForm(), header, footer, composer,
                        dirty & 0x1c00 | (dirty & 0x380 | 6));
                composer.p(false);
            } else if (state instanceof ErrorWrapper) {
                composer.Q(1923433506);
                p0.a_2.a(null, f0.c_2.c(257528339, new ContentActionLambda(state, 15, onRetry), composer), composer,
                        48);
                composer.p(false);
            } else if (state instanceof EmptyHolder) {
                composer.Q(-502817543);
                q_2 boxModifier = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F);
                H_2 boxPolicy = s_2.e(l0.b_2.E, false);
                int boxKeyHash = composer.P_2;
                X.f0_2 boxLocalMap = composer.m();
                q_2 boxMaterialized = l0.a_2.d(composer, boxModifier);
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                X.d_2.V(setMeasurePolicy, composer, boxPolicy);
                X.d_2.V(setLocalMap, composer, boxLocalMap);
                if (composer.O || !Wa.k.a(composer.G(), boxKeyHash)) {
                    t_2.K(boxKeyHash, composer, boxKeyHash, setHash);
                }
                X.d_2.V(setModifier, composer, boxMaterialized);
                UiHelpersKt.Divider(0.0F, 6, 6, 0L, composer,
                        androidx.compose.ui.platform.a_2.a(emptyModifier, "device_editor_loading"));
                composer.p(true);
                composer.p(false);
            } else {
                composer.Q(-502466468);
                composer.p(false);
            }
            composer.p(true);
        }
        X.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentRestartLambda(state, onRetry, header, footer, changed, 20, false);
        }
    }

    /**
     * Draws painter through androidx.compose.ui.draw.a_2.d into a node with the
     * app.ui.slider.V_2.a policy. Omitted arguments, flagged by defaults bits 2 to 6, become
     * n_2.e, l0.b_2.E, I0.i_2.b, alpha 1.0 and a null colorFilter on the non-skipping path.
     */
    public static final void IconImage(x0.b_2 painter, String contentDescription, q_2 modifier, d_2 alignment,
            I0.j_2 contentScale, float alpha, m_2 colorFilter, p_2 composer, int changed, int defaults) {
        composer.S(1142754848);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(painter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(contentDescription) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int alignmentDefault = defaults & 8;
        d_2 actualAlignment;
        if (alignmentDefault != 0) {
            dirty |= 0xc00;
            actualAlignment = alignment;
        } else if ((changed & 0xc00) == 0) {
            actualAlignment = alignment;
            dirty |= composer.f(alignment) ? 2048 : 1024;
        } else {
            actualAlignment = alignment;
        }
        int contentScaleDefault = defaults & 0x10;
        I0.j_2 actualContentScale;
        if (contentScaleDefault != 0) {
            dirty |= 0x6000;
            actualContentScale = contentScale;
        } else if ((changed & 0x6000) == 0) {
            actualContentScale = contentScale;
            dirty |= composer.f(contentScale) ? 16384 : 8192;
        } else {
            actualContentScale = contentScale;
        }
        int alphaDefault = defaults & 0x20;
        // alpha, a float, goes through composer.c and, when omitted, is overwritten in place with
        // 1.0 further down.
        if (alphaDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.c(alpha) ? 131072 : 65536;
        }
        int colorFilterDefault = defaults & 0x40;
        m_2 actualColorFilter;
        if (colorFilterDefault != 0) {
            dirty |= 0x180000;
            actualColorFilter = colorFilter;
        } else if ((0x180000 & changed) == 0) {
            actualColorFilter = colorFilter;
            dirty |= composer.f(colorFilter) ? 1048576 : 524288;
        } else {
            actualColorFilter = colorFilter;
        }
        if ((dirty & 0x92493) == 599186 && composer.x()) {
            composer.K();
        } else {
            q_2 semanticsModifier = n_2.e;
            if (modifierDefault != 0) {
                actualModifier = semanticsModifier;
            }
            if (alignmentDefault != 0) {
                actualAlignment = l0.b_2.E;
            }
            if (contentScaleDefault != 0) {
                actualContentScale = I0.i_2.b;
            }
            if (alphaDefault != 0) {
                alpha = 1.0F;
            }
            if (colorFilterDefault != 0) {
                actualColorFilter = null;
            }
            // A semantics modifier from R0.n_2(contentDescription, 12) is added only for a
            // non-null description. It is rebuilt when the description field is 4 (mask 0x70 equal
            // to 32); a null description leaves just n_2.e.
            if (contentDescription != null) {
                composer.Q(1040258775);
                int descriptionChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object cachedSemantics = composer.G();
                if (descriptionChanged != 0 || cachedSemantics == l_2.a) {
                    cachedSemantics = new R0.n_2(contentDescription, 12);
                    composer.a0(cachedSemantics);
                }
                semanticsModifier = R0.m_2.a(semanticsModifier, false, (Va.c_2) cachedSemantics);
                composer.p(false);
            } else {
                composer.Q(1040398089);
                composer.p(false);
            }
            // The caller's modifier comes first and the semantics modifier is chained after it,
            // both wrapped by p0.e_2.f before the painter call applies the resolved alignment,
            // scale, alpha and filter.
            q_2 painted = androidx.compose.ui.draw.a_2.d(p0.e_2.f(actualModifier.a(semanticsModifier)), painter,
                    actualAlignment, actualContentScale, alpha, actualColorFilter, 2);
            app.ui.slider.V_2 measurePolicy = app.ui.slider.V_2.a;
            int compositeKeyHash = composer.P_2;
            q_2 materialized = l0.a_2.d(composer, painted);
            X.f0_2 localMap = composer.m();
            K0.k.h.getClass();
            K0.i_2 constructor = j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            X.d_2.V(j_2.f, composer, measurePolicy);
            X.d_2.V(j_2.e, composer, localMap);
            X.d_2.V(j_2.d, composer, materialized);
            h_2 setHash = j_2.g;
            if (composer.O || !Wa.k.a(composer.G(), compositeKeyHash)) {
                t_2.K(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            composer.p(true);
        }
        X.k0_2 scope = composer.r();
        if (scope != null) {
            // U.m_2 receives the resolved values, so the substituted defaults travel with the
            // original changed and defaults.
            scope.d = new U.m_2(painter, contentDescription, actualModifier, actualAlignment, actualContentScale,
                    alpha, actualColorFilter, changed, defaults);
        }
    }

    /**
     * form owns bits 4-6 of changed, with bit 6 (0x40) selecting the composer call; header owns
     * bits 7-9 and footer bits 10-12, and bits 1-3 are not read. Inside a node padded through
     * a_2.k(emptyModifier, 16), it emits the header and then one a_2.d entry per field. It closes
     * the node before the footer and the M0.b element.
     */
    public static final void FormSections(FormFields form, Va.f_2 header, Va.f_2 footer, p_2 composer, int changed) {
        Wa.k.e(form, "form");
        composer.S(1240179253);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (((changed & 0x40) == 0 ? composer.f(form) : composer.h(form)) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(header) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(footer) ? 2048 : 1024) : dirty;
        // 1168 is 0x490: bits 4, 7 and 10 must be set and bit 0 clear; bit 1 is outside the mask.
        if ((dirtyAll & 0x491) == 1168 && composer.x()) {
            composer.K();
        } else {
            n_2 emptyModifier = n_2.e;
            q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(emptyModifier, 16);
            C_2 columnPolicy = B.A_2.a(B.l_2.c, l0.b_2.M, composer, 0);
            int compositeKeyHash = composer.P_2;
            X.f0_2 localMap = composer.m();
            q_2 materialized = l0.a_2.d(composer, paddedModifier);
            K0.k.h.getClass();
            K0.i_2 constructor = j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            X.d_2.V(j_2.f, composer, columnPolicy);
            X.d_2.V(j_2.e, composer, localMap);
            h_2 setHash = j_2.g;
            if (composer.O || !Wa.k.a(composer.G(), compositeKeyHash)) {
                t_2.K(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            X.d_2.V(j_2.d, composer, materialized);
            composer.Q(1889235720);
            if (header != null) {
                // dirtyAll >> 3 & 0x7e slides form's field to bits 1-3 and header's field to bits
                // 4-6.
                header.j(form, composer, dirtyAll >> 3 & 0x7e);
            }
            composer.p(false);
            composer.Q(1889237090);
            // Each field's shown flag comes from X.d_2.v(field.getVisible(),
            // field.getInitiallyVisible(), ...). Its value is read on every pass and given as the
            // first argument of androidx.compose.animation.a_2.d, together with a
            // ComposeContentLambda2 for that field.
            for (ChoiceFieldSource field : (List<ChoiceFieldSource>) form.getFields()) {
                androidx.compose.animation.a_2.d(
                        (Boolean) X.d_2.v(field.getVisible(), field.getInitiallyVisible(), null, composer, 0, 2)
                                .getValue(),
                        null, null, null, null, f0.c_2.c(-820596620, new ComposeContentLambda2(10, field), composer),
                        composer, 1572870);
            }
            composer.p(false);
            // Closes the padded node, so the footer and the M0.b element are emitted after it
            // rather than inside it.
            composer.p(true);
            composer.Q(1323745577);
            if (footer != null) {
                // Moves form's field to bits 1-3 (>> 3 & 0xe) and footer's field from bits 10-12
                // to 4-6 (>> 6 & 0x70); for example, footer value 4 at 0x800 becomes 0x20.
                footer.j(form, composer, dirtyAll >> 3 & 0xe | dirtyAll >> 6 & 0x70);
            }
            composer.p(false);
            M0.b(composer, androidx.compose.foundation.layout.a_2.o(emptyModifier, 0.0F, 35, 0.0F, 0.0F, 13));
        }
        X.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ArgFunction(form, header, footer, changed, 25);
        }
    }

    /**
     * Valid element indexes run from 0 to size - 1: with size 3, index 3 throws
     * IndexOutOfBoundsException, and with size 0 every index throws.
     */
    public static final void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(D_2.z("index: ", index, size, ", size: "));
        }
    }

    /**
     * A position may also equal size: with size 3, index 3 passes and index 4 throws.
     */
    public static final void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(D_2.z("index: ", index, size, ", size: "));
        }
    }

    /**
     * The bounds test runs first, so (-1, -2) raises IndexOutOfBoundsException rather than
     * IllegalArgumentException. With size 5, (2, 5) passes, (0, 6) is out of bounds, (3, 2) raises
     * IllegalArgumentException and the empty range (2, 2) passes.
     */
    public static final void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(D_2.A(fromIndex, toIndex, "fromIndex: ", ", toIndex: ", ", size: ")
                    .append(size).toString());
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(D_2.z("fromIndex: ", fromIndex, toIndex, " > toIndex: "));
        }
    }

    // Reads the mesh atoms of a projection box, inflating them first when they are deflate-compressed.
    public static ArrayList parseMeshes(j2.n_2 input) {
        // data starts as input and is swapped for a fresh buffer when inflating; the atom loop
        // reads only data.
        j2.n_2 data = input;
        // Only input.t() == 0 goes on; input.G(7) is called before the encoding is taken from
        // input.g().
        if (input.t() != 0) {
            return null;
        }
        input.G(7);
        int encoding = input.g();
        // Encoding 1684433976 takes the inflate path, 1918990112 reads input directly, and any
        // other value returns null.
        if (encoding == 1684433976) {
            data = new j2.n_2();
            // Inflater(true) expects raw deflate data with no zlib header. end() runs on each way
            // out (exception, failed inflation or success), so the inflater's native memory is
            // released.
            Inflater inflater = new Inflater(true);
            boolean inflated;
            try {
                inflated = j2.v_2.B(input, data, inflater);
            } catch (Throwable e) {
                inflater.end();
                throw e;
            }
            if (!inflated) {
                inflater.end();
                return null;
            }
            inflater.end();
        } else if (encoding != 1918990112) {
            return null;
        }
        ArrayList meshes = new ArrayList<>();
        int position = data.b;
        int limit = data.c;
        // Walks atoms from data.b to data.c, where the first data.g() value plus position gives
        // atomEnd. An atomEnd not beyond position or past limit makes the whole result null, as
        // does a mesh atom that fails to decode.
        while (position < limit) {
            int atomEnd = data.g() + position;
            if (atomEnd > position && atomEnd <= limit) {
                // Atoms whose second value is not 1835365224 are passed over by moving data to
                // atomEnd.
                if (data.g() != 1835365224) {
                    data.F(atomEnd);
                    position = atomEnd;
                    continue;
                }
                int coordinateCount = data.g();
                z2.e_2 mesh;
                meshBlock: {
                    // A coordinateCount above 10000, a vertexCount above 32000 or a sub-mesh
                    // indexCount above 128000 rejects the atom.
                    if (coordinateCount <= 10000) {
                        float[] coordinates = new float[coordinateCount];
                        for (int i = 0; i < coordinateCount; i++) {
                            // Each coordinate is rebuilt from raw IEEE 754 bits.
                            coordinates[i] = Float.intBitsToFloat(data.g());
                        }
                        int vertexCount = data.g();
                        if (vertexCount <= 32000) {
                            double log2 = Math.log(2.0);
                            // Index width is ceil(log2(2 * coordinateCount)), leaving room for a
                            // sign; 100 coordinates give ceil(7.64) = 8.
                            int coordinateIndexBits = (int) Math.ceil(Math.log(coordinateCount * 2.0) / log2);
                            byte[] bytes = data.a;
                            // The bit reader is placed at data.b times 8, just after the values
                            // read so far.
                            A2.M_2 bits = new A2.M_2(bytes.length, bytes);
                            bits.q(data.b * 8);
                            // Each vertex holds five floats: the first three later fill positions
                            // and the last two fill textureCoords.
                            float[] vertices = new float[vertexCount * 5];
                            // Indexes chain per component: each is relative to the same component
                            // of the previous vertex, starting from 0.
                            int[] previousIndices = new int[5];
                            int vertexIndex = 0;
                            int vertexOffset = 0;
                            vertexLoop: while (true) {
                                if (vertexIndex < vertexCount) {
                                    int component = 0;
                                    while (component < 5) {
                                        int previous = previousIndices[component];
                                        // For example, encoded 4 adds 2 to previous and encoded 5
                                        // adds -3.
                                        int encoded = bits.i(coordinateIndexBits);
                                        // Zig-zag decoded delta from the previous index of this component.
                                        int coordinateIndex = (encoded >> 1 ^ -(encoded & 1)) + previous;
                                        // One out-of-range index abandons the whole vertex table
                                        // and leads to mesh = null.
                                        if (coordinateIndex >= coordinateCount || coordinateIndex < 0) {
                                            break vertexLoop;
                                        }
                                        vertices[vertexOffset] = coordinates[coordinateIndex];
                                        previousIndices[component] = coordinateIndex;
                                        component++;
                                        vertexOffset++;
                                    }
                                    vertexIndex++;
                                    continue;
                                }
                                // bits.g() + 7 & ~7 rounds up to a multiple of 8, so 13 becomes 16
                                // and 16 stays 16, before the sub-mesh count is read.
                                bits.q(bits.g() + 7 & ~7);
                                int subMeshCount = bits.i(32);
                                o_2[] subMeshes = new o_2[subMeshCount];
                                int subMeshIndex = 0;
                                subMeshLoop: while (true) {
                                    if (subMeshIndex < subMeshCount) {
                                        int textureId = bits.i(8);
                                        int drawMode = bits.i(8);
                                        int indexCount = bits.i(32);
                                        // An index count above 128000, or an index outside the
                                        // vertex table, exits both loops and mesh becomes null.
                                        if (indexCount > 128000) {
                                            break;
                                        }
                                        // Same width rule as coordinateIndexBits, applied to
                                        // vertexCount; currentVertex restarts at 0 for each
                                        // sub-mesh and chains across its indexes.
                                        int vertexIndexBits = (int) Math.ceil(Math.log(vertexCount * 2.0) / log2);
                                        float[] positions = new float[indexCount * 3];
                                        float[] textureCoords = new float[indexCount * 2];
                                        int currentVertex = 0;
                                        for (int i = 0; i < indexCount; i++) {
                                            int encoded = bits.i(vertexIndexBits);
                                            currentVertex = (encoded >> 1 ^ -(encoded & 1)) + currentVertex;
                                            if (currentVertex < 0 || currentVertex >= vertexCount) {
                                                break subMeshLoop;
                                            }
                                            // Each index gets its own copy of the vertex: three
                                            // position floats at i * 3 and two texture floats at i
                                            // * 2.
                                            int positionOffset = i * 3;
                                            int sourceOffset = currentVertex * 5;
                                            positions[positionOffset] = vertices[sourceOffset];
                                            positions[positionOffset + 1] = vertices[sourceOffset + 1];
                                            positions[positionOffset + 2] = vertices[sourceOffset + 2];
                                            int textureOffset = i * 2;
                                            textureCoords[textureOffset] = vertices[sourceOffset + 3];
                                            textureCoords[textureOffset + 1] = vertices[sourceOffset + 4];
                                        }
                                        subMeshes[subMeshIndex] = new o_2(textureId, drawMode, positions, textureCoords);
                                        subMeshIndex++;
                                        continue;
                                    }
                                    // Reached only after every sub-mesh has decoded.
                                    mesh = new z2.e_2(subMeshes);
                                    break meshBlock;
                                }
                                break;
                            }
                            mesh = null;
                        } else {
                            mesh = null;
                        }
                    } else {
                        mesh = null;
                    }
                }
                // Reading resumes at atomEnd, whatever point the bit reader stopped at.
                if (mesh != null) {
                    meshes.add(mesh);
                    data.F(atomEnd);
                    position = atomEnd;
                    continue;
                }
            }
            // Reached for a bad atomEnd or a failed mesh, so one bad atom discards meshes already
            // collected.
            meshes = null;
            break;
        }
        // An empty list comes back when no mesh atom lies between data.b and data.c.
        return meshes;
    }
}
