/*
 * Collects UI helpers of two kinds: functions that take a p_2 composer plus a changed bitmask, and
 * plain utilities for colors, packed floats, vector path strings and a couple of platform hooks.
 * Each composer function first folds per-parameter flags into a local dirty mask, then either
 * calls composer.K() or fills defaults and draws through U-package calls, and finally hands the
 * scope from composer.r() a lambda holding the same arguments, changed and defaults. DropdownMenu,
 * SideSheet and ValueSlider keep state or lambdas across calls by storing them with composer.a0
 * when composer.G returns l_2.a. lerpColor depends on srgbToLinear and linearToSrgb being
 * approximate inverses, and toPath depends on parsePathData, which trims its number buffer with
 * resizeFloatArray.
 */
package app.ui6;

import B.M0;
import B.s_2;

import I0.H_2;

import Ia.w_2;

import K0.h_2;
import K0.i_2;
import K0.j_2;

import R0.m_2;

import U.W1_2;
import U.d0_2;
import U.e3_2;
import U.i5_2;
import U.l3_2;
import U.o4_2;

import Va.e_2;

import Wa.k;

import X.P;
import X.V_2;
import X.f0_2;
import X.k0_2;
import X.l_2;
import X.p_2;

import app.ui3.d_2;

import android.app.Application;
import android.content.Context;
import android.graphics.Path;

import com.talsaria.tester.R;

import app.bug.flow.StateUpdateAction;
import app.talsaria.ui.BottomNavComposables;
import app.talsaria.ui.ProfileCompleteItemContent;
import app.common.ui.DividerPreview;
import app.talsaria.ui.MoreVertIcon;
import app.talsaria.ui.ContentSwitchLambda;
import app.recording.ui.RetryDialogSpec;
import app.talsaria.ui.ScaffoldContent;
import app.common.ui.SecureKeyPairRepository;
import app.di.AppEntryPoint;
import app.navigation.args.ReportContentLambda;
import app.playback.MiscLambda;
import app.playback.VpnStatusText;
import app.ui.compose.ComposeActionLambda;
import app.ui.menu.MenuItemsContent;
import app.overlay.ScreenLambda;
import app.ui.sheets.SideSheetUpdate;
import app.form.LoadingState;
import app.vpn.overview.VpnDialogContent;

import java.util.ArrayList;
import java.util.List;

import l0.n_2;
import l0.q_2;

import app.ui.screens3.u0_2;

public abstract class UiHelpersKt {
    public static final void LoadingScaffold(app.form.LoadState loadingState, Va.a_2 onBack, Va.a_2 onRefresh, Va.c_2 onShowCachedData, p_2 composer, int changed) {
        k.e(loadingState, "loadingState");
        k.e(onBack, "onBack");
        k.e(onRefresh, "onRefresh");
        k.e(onShowCachedData, "onShowCachedData");
        composer.S(-1473060777);
        // Each parameter owns a slot of bits in dirty: here 4 or 2 for loadingState, then 32/16,
        // 256/128 and 2048/1024 for the three callbacks, chosen by composer.h unless the caller
        // already filled that slot in changed.
        int dirty = (changed & 6) == 0 ? (composer.h(loadingState) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onRefresh) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onShowCachedData) ? 2048 : 1024;
        }
        // 1171 covers bit 0 plus the lower value of each slot. Only when every slot holds its
        // lower value (2, 16, 128, 1024), bit 0 is clear and composer.x() is true is drawing
        // replaced by composer.K().
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.K();
        } else {
            // ((dirty >> 3) & 14) shifts onBack's slot from bits 4–6 down to bits 1–3, the slot of
            // the callee's first argument. For example, 32 becomes 4.
            o9.a_2.c(onBack, null, null, null, null, null, false, null, null, f0.c_2.c(-23552325, new ScreenLambda(loadingState, onRefresh, onShowCachedData, 9), composer), composer, ((dirty >> 3) & 14) | 0x30000000, 510);
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            // The lambda holds the original changed, not dirty, so a later call through the scope
            // recomputes the flags from scratch.
            scope.d = new ComposeActionLambda(loadingState, onBack, onRefresh, onShowCachedData, changed);
        }
    }

    /**
     * Piecewise sRGB decode. At or below 0.04045 it uses a straight line, for example 0.02 gives
     * 0.02/12.92 ≈ 0.00155. Above that it uses a power curve, for example 0.5 gives
     * (0.555/1.055)^2.4 ≈ 0.214.
     */
    public static float srgbToLinear(float f) {
        if (f <= 0.04045f) {
            return f / 12.92f;
        }
        return (float) Math.pow((f + 0.055f) / 1.055f, 2.4000000953674316d);
    }

    public static final void DropdownMenu(List dropdownItems, long tint, p_2 composer, int changed, int defaults) {
        k.e(dropdownItems, "dropdownItems");
        composer.S(-1783107488);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(dropdownItems) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The tint slot only reports a change when the default bit 2 is clear. A defaulted tint
        // always gets the lower value 16.
        if ((changed & 48) == 0) {
            int tintBits;
            if ((defaults & 2) == 0 && composer.e(tint)) {
                tintBits = 32;
            } else {
                tintBits = 16;
            }
            dirty |= tintBits;
        }
        // 19 is bit 0 plus the lower values 2 and 16 of the two slots, so the skip needs both
        // slots at 2 and 16.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.K();
        } else {
            composer.M();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
            } else if ((defaults & 2) != 0) {
                tint = d_2.M(R.color.dark_gray, composer);
            }
            composer.q();
            // An empty list draws nothing. The scope still gets a ContentSwitchLambda, with 0
            // rather than 1 as its last argument.
            if (dropdownItems.isEmpty()) {
                k0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ContentSwitchLambda(dropdownItems, tint, changed, defaults, 0);
                }
                return;
            }
            n_2 modifier = n_2.e;
            H_2 measurePolicy = s_2.e(l0.b_2.e, false);
            int compoundKey = composer.P_2;
            f0_2 localMap = composer.m();
            q_2 materialized = l0.a_2.d(composer, modifier);
            K0.k.h.getClass();
            i_2 constructor = j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            X.d_2.V(j_2.f, composer, measurePolicy);
            X.d_2.V(j_2.e, composer, localMap);
            h_2 setCompoundKey = j_2.g;
            if (composer.O || !k.a(composer.G(), compoundKey)) {
                n6.t_2.K(compoundKey, composer, compoundKey, setCompoundKey);
            }
            X.d_2.V(j_2.d, composer, materialized);
            composer.Q(-157014502);
            // The open/closed state is made once with Boolean.FALSE and cached. Later calls get
            // the same V_2 back from composer.G, so the menu keeps its state between calls.
            Object expandedState = composer.G();
            P empty = l_2.a;
            if (expandedState == empty) {
                expandedState = X.d_2.O(Boolean.FALSE, P.F);
                composer.a0(expandedState);
            }
            V_2 expanded = (V_2) expandedState;
            // The open and dismiss actions are two StateUpdateAction objects over the same
            // expanded state that differ only in their code, 3 or 4. Each is built once and then
            // reused from the cache.
            Object openAction = n6.t_2.B(-157012452, composer, false);
            if (openAction == empty) {
                openAction = new StateUpdateAction((androidx.compose.runtime.SnapshotMutableState) expanded, 3);
                composer.a0(openAction);
            }
            Va.a_2 onOpen = (Va.a_2) openAction;
            composer.p(false);
            W1_2.f(onOpen, null, false, null, null, f0.c_2.c(1556718979, new MoreVertIcon(tint), composer), composer, 196614, 30);
            // The state is read here, after the button is emitted. That read supplies the
            // visibility flag for U.h_2.a, while MenuItemsContent gets the state object itself
            // along with the items.
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.Q(-157006446);
            Object dismissAction = composer.G();
            if (dismissAction == empty) {
                dismissAction = new StateUpdateAction((androidx.compose.runtime.SnapshotMutableState) expanded, 4);
                composer.a0(dismissAction);
            }
            Va.a_2 onDismiss = (Va.a_2) dismissAction;
            composer.p(false);
            U.h_2.a(isExpanded, onDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null,
                    f0.c_2.c(411038027, new MenuItemsContent(dropdownItems, 20, expanded), composer), composer, 48, 48, 2044);
            composer.p(true);
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentSwitchLambda(dropdownItems, tint, changed, defaults, 1);
        }
    }

    /**
     * Piecewise sRGB encode, matching srgbToLinear. Its threshold 0.0031308 is about
     * 0.04045/12.92, and 0.4166… is 1/2.4, so 0.214 maps back to about 0.214^(1/2.4)·1.055 − 0.055
     * ≈ 0.5.
     */
    public static float linearToSrgb(float f) {
        if (f <= 0.0031308f) {
            return f * 12.92f;
        }
        return (float) ((Math.pow(f, 0.4166666567325592d) * 1.0549999475479126d) - 0.054999999701976776d);
    }

    /**
     * Puts f's raw bits in the high 32 bits and f2's in the low 32. For example, (1f, 2f) gives
     * 0x3F800000_40000000. The 0xFFFFFFFF mask stops a negative f2, such as -1f with bits
     * 0xBF800000, from sign-extending into f's half.
     */
    public static final long packFloats(float f, float f2) {
        return (Float.floatToRawIntBits(f2) & 4294967295L) | ((long) Float.floatToRawIntBits(f) << 32);
    }

    public static final void TaggedChip(String str, e_2 titleContent, List list, List list2, long containerColor, e_2 navigationIcon, p_2 composer, int changed, int defaults) {
        composer.S(-1591683869);
        // Default bits 1, 2, 4, 8, 16 and 32 stand for str, titleContent, list, list2,
        // containerColor and navigationIcon. A defaulted parameter, other than the color, gets
        // both bits of its slot (6, 48, 384, …) and is never compared.
        int titleDefault = defaults & 1;
        int dirty;
        if (titleDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.f(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int titleContentDefault = defaults & 2;
        if (titleContentDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.h(titleContent) ? 32 : 16;
        }
        int listDefault = defaults & 4;
        if (listDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.h(list) ? 256 : 128;
        }
        int list2Default = defaults & 8;
        if (list2Default != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.h(list2) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            // containerColor is compared with composer.e only when its default bit 16 is clear.
            // Otherwise the slot gets the lower value 8192.
            dirty |= (defaults & 16) == 0 && composer.e(containerColor) ? 16384 : 8192;
        }
        int navigationIconDefault = defaults & 32;
        if (navigationIconDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composer.h(navigationIcon) ? 131072 : 65536;
        }
        // 74899 is bit 0 plus the lower value of each of the six slots (2, 16, 128, 1024, 8192,
        // 65536).
        if ((74899 & dirty) == 74898 && composer.x()) {
            composer.K();
        } else {
            composer.M();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                if ((defaults & 16) != 0) {
                    // -57345 is ~0xE000, which clears bits 13–15, the containerColor slot,
                    // whenever that color was defaulted.
                    dirty &= -57345;
                }
            } else {
                if (titleDefault != 0) {
                    // str is cleared before titleContent is defaulted, so a defaulted title built
                    // from VpnStatusText receives null whenever str was also defaulted.
                    str = null;
                }
                if (titleContentDefault != 0) {
                    titleContent = f0.c_2.c(722024458, new VpnStatusText(str, 3), composer);
                }
                w_2 emptyList = w_2.e;
                if (listDefault != 0) {
                    list = emptyList;
                }
                if (list2Default != 0) {
                    list2 = emptyList;
                }
                if ((defaults & 16) != 0) {
                    // The default color is field p of the d0_2 read through composer.k(U.f0_2.a).
                    containerColor = ((d0_2) composer.k(U.f0_2.a)).p;
                    dirty &= -57345;
                }
                if (navigationIconDefault != 0) {
                    navigationIcon = BottomNavComposables.EMPTY_CONTENT;
                }
            }
            composer.q();
            // The one dark_gray value is passed to VpnDialogContent and also fills the last three
            // colors of i5_2. containerColor fills the first two.
            long darkGray = d_2.M(R.color.dark_gray, composer);
            U.q_2.b(titleContent, null, navigationIcon, f0.c_2.c(61512658, new VpnDialogContent(1, darkGray, list, list2), composer), 0.0f, null,
                    new i5_2(containerColor, containerColor, darkGray, darkGray, darkGray), composer, ((dirty >> 3) & 14) | 3072 | ((dirty >> 9) & 896), 178);
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ProfileCompleteItemContent(str, titleContent, list, list2, containerColor, navigationIcon, changed, defaults);
        }
    }

    public static final void BottomSheetWithTitle(String str, Va.a_2 onClose, List dropdownItems, List iconVector, p_2 composer, int changed, int defaults) {
        k.e(onClose, "onClose");
        composer.S(1668435890);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onClose) ? 32 : 16;
        }
        // Only the two lists have defaults here. str and onClose are always compared, with
        // composer.f and composer.h.
        int dropdownItemsDefault = defaults & 4;
        if (dropdownItemsDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.h(dropdownItems) ? 256 : 128;
        }
        int iconVectorDefault = defaults & 8;
        if (iconVectorDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.h(iconVector) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.K();
        } else {
            // The lists are replaced with w_2.e only on the drawing path. After a skip, the scope
            // lambda gets whatever was passed in.
            w_2 emptyList = w_2.e;
            if (dropdownItemsDefault != 0) {
                dropdownItems = emptyList;
            }
            if (iconVectorDefault != 0) {
                iconVector = emptyList;
            }
            float shadowElevation = 12;
            o4_2.a(null, null, 0L, 0L, 0.0f, shadowElevation, null, f0.c_2.c(2086458743, new ScaffoldContent(str, dropdownItems, iconVector, onClose), composer), composer, 12779520, 95);
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            // The trailing 2 is a code for ReportContentLambda. Other helpers use other codes with
            // their own lambda classes.
            scope.d = new ReportContentLambda(str, onClose, dropdownItems, iconVector, changed, defaults, 2);
        }
    }

    public static final void SideSheet(Va.a_2 onClose, String str, List dropdownItems, List iconVector, f0.b_2 content, p_2 composer, int changed) {
        k.e(onClose, "onClose");
        composer.S(1725583056);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClose) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(str) ? 32 : 16;
        }
        // 3456 is 128+256+1024+2048, which fills both list slots no matter what the caller passed.
        // These parameters never take part in the comparison.
        dirty |= 3456;
        if ((changed & 24576) == 0) {
            dirty |= composer.h(content) ? 16384 : 8192;
        }
        if ((dirty & 9363) == 9362 && composer.x()) {
            composer.K();
        } else {
            // The lists drawn in the title are always w_2.e, never the dropdownItems or iconVector
            // passed in.
            w_2 list = w_2.e;
            q_2 modifier = M0.i(n_2.e);
            composer.Q(-1978376638);
            Object semanticsBlock = composer.G();
            // The MiscLambda(25) block is built once and reused, then given to m_2.a together with
            // the modifier from M0.i(n_2.e).
            if (semanticsBlock == l_2.a) {
                semanticsBlock = new MiscLambda(25);
                composer.a0(semanticsBlock);
            }
            Va.c_2 properties = (Va.c_2) semanticsBlock;
            composer.p(false);
            // ((dirty << 15) & 0x70000000) moves content's slot from bits 13–15 to bits 28–30. For
            // example, 8192 becomes 0x10000000. 48 fills the slot of the title lambda.
            l3_2.a(m_2.a(modifier, false, properties), f0.c_2.c(1334826380, new ScaffoldContent(str, onClose, list, list), composer), null, null, null, 0, 0L, 0L, null, content, composer, ((dirty << 15) & 0x70000000) | 48, 508);
            // These reassignments happen only on the drawing path, so after drawing the scope
            // lambda captures w_2.e for both lists. After a skip it captures the caller's values.
            dropdownItems = list;
            iconVector = list;
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SideSheetUpdate(onClose, str, dropdownItems, iconVector, content, changed, 11);
        }
    }

    public static final void Divider(float strokeWidth, int changed, int defaults, long color, p_2 composer, q_2 modifier) {
        composer.S(228767862);
        int modifierDefault = defaults & 1;
        int dirty;
        // Only bit 1 of defaults is read, and it applies to the modifier. The strokeWidth slot is
        // forced to 16 and the next slot to 384 without any comparison.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= 16;
        }
        dirty |= 384;
        if ((dirty & 147) == 146 && composer.x()) {
            composer.K();
        } else {
            composer.M();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
            } else {
                modifier = modifierDefault != 0 ? n_2.e : modifier;
                // On this branch, color and strokeWidth are overwritten with field f of the theme
                // object and 4, whatever the caller passed and whatever defaults says.
                color = ((d0_2) composer.k(U.f0_2.a)).f;
                strokeWidth = 4;
            }
            // -113 is ~112, which clears bits 4–6 (the strokeWidth slot) before dirty & 1022 is
            // passed on to e3_2.a.
            dirty &= -113;
            composer.q();
            e3_2.a(strokeWidth, 0, dirty & 1022, color, 0L, composer, modifier);
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DividerPreview(strokeWidth, changed, defaults, color, modifier);
        }
    }

    public static final void PaddedDivider(q_2 modifier, float height, float cornerRadius, long color, long trackColor, p_2 composer, int changed) {
        composer.S(-148649284);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.c(height) ? 32 : 16;
        }
        // 384 fills the cornerRadius slot without comparing it, because that value is set to 4
        // below on every non-skip drawing path.
        dirty |= 384;
        if ((changed & 3072) == 0) {
            dirty |= composer.e(color) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.e(trackColor) ? 16384 : 8192;
        }
        if ((dirty & 9363) == 9362 && composer.x()) {
            composer.K();
        } else {
            composer.M();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
            } else {
                cornerRadius = 4;
            }
            composer.q();
            // (dirty >> 6) & 1008 moves the color and trackColor slots down by six bits. For
            // example, 1024 becomes 16 and 8192 becomes 128. The modifier is wrapped by c_2.e with
            // 1.0f, then by c_2.f with the height, then by p0.e_2.e with I.e_2.a(cornerRadius).
            e3_2.c(0.0f, 0, (dirty >> 6) & 1008, color, trackColor, composer,
                    p0.e_2.e(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), height), I.e_2.a(cornerRadius)));
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SecureKeyPairRepository(modifier, height, cornerRadius, color, trackColor, changed);
        }
    }

    public static final void ValueSlider(float progress, q_2 modifier, float height, float cornerRadius, long color, long trackColor, p_2 composer, int changed) {
        composer.S(1519122625);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.c(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // 3456 fills the height and cornerRadius slots, 11648 adds 8192 for the color slot, and
        // 65536 marks the trackColor slot. None of these four is compared.
        int dirty2 = dirty | 3456;
        if ((changed & 24576) == 0) {
            dirty2 = dirty | 11648;
        }
        if ((changed & 196608) == 0) {
            dirty2 |= 65536;
        }
        if ((74899 & dirty2) == 74898 && composer.x()) {
            composer.K();
        } else {
            composer.M();
            int resolvedDirty;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                // -516097 is ~0x7E000, which clears bits 13–18, the color and trackColor slots, on
                // both branches.
                resolvedDirty = dirty2 & -516097;
            } else {
                // On the non-skip path these four values are always overwritten: height 16, corner
                // radius 4, theme field a for color, and base_gray40 for the track, whatever the
                // caller supplied.
                height = 16;
                cornerRadius = 4;
                color = ((d0_2) composer.k(U.f0_2.a)).a;
                trackColor = d_2.M(R.color.base_gray40, composer);
                resolvedDirty = dirty2 & -516097;
            }
            composer.q();
            composer.Q(2086484255);
            // A new progress lambda is stored only when the progress slot holds 4, or when nothing
            // is cached yet. Otherwise the cached lambda keeps returning the progress it captured
            // when it was built.
            boolean progressChanged = (resolvedDirty & 14) == 4;
            Object progressProvider = composer.G();
            if (progressChanged || progressProvider == l_2.a) {
                progressProvider = (Va.a_2) () -> Float.valueOf(progress);
                composer.a0(progressProvider);
            }
            Va.a_2 progressLambda = (Va.a_2) progressProvider;
            composer.p(false);
            e3_2.b(progressLambda,
                    p0.e_2.e(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), height), I.e_2.a(cornerRadius)),
                    color, trackColor, 0, 0.0f, null, composer, 0, 112);
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ValueSliderRestart(progress, modifier, height, cornerRadius, color, trackColor, changed);
        }
    }

    /**
     * Null arrays or different lengths give false. Otherwise each pair of nodes must have equal a
     * values and b arrays of equal length, and the stored numbers themselves are not compared.
     */
    public static boolean canMorph(x1.d_2[] d_2VarArr, x1.d_2[] d_2VarArr2) {
        if (d_2VarArr == null || d_2VarArr2 == null) {
            return false;
        }
        if (d_2VarArr.length != d_2VarArr2.length) {
            return false;
        }
        for (int i = 0; i < d_2VarArr.length; i++) {
            if (d_2VarArr[i].a != d_2VarArr2[i].a || d_2VarArr[i].b.length != d_2VarArr2[i].b.length) {
                return false;
            }
        }
        return true;
    }

    /**
     * Copies min(i, length) values into a new array of size i, so [1,2,3] resized to 5 gives
     * [1,2,3,0,0] and resized to 2 gives [1,2]. A negative size throws IllegalArgumentException
     * before the source is touched.
     */
    public static float[] resizeFloatArray(float[] fArr, int i) {
        if (i < 0) {
            throw new IllegalArgumentException();
        }
        int length = fArr.length;
        if (length >= 0) {
            int min = Math.min(i, length);
            float[] fArr2 = new float[i];
            System.arraycopy(fArr, 0, fArr2, 0, min);
            return fArr2;
        }
        throw new ArrayIndexOutOfBoundsException();
    }

    /**
     * Splits the string at each ASCII letter other than e/E, and each piece becomes one node of
     * its first letter plus its numbers. For example, "M10,20L30-5z" gives M[10,20], L[30,-5] and
     * z[]. The scan for letters starts at index 1 so the leading command letter is not a split
     * point.
     */
    public static x1.d_2[] parsePathData(String pathData) {
        ArrayList arrayList = new ArrayList<>();
        int start = 0;
        int end;
        for (end = 1; end < pathData.length(); end++) {
            // a letter other than an exponent marker starts the next command
            for (; end < pathData.length(); end++) {
                char charAt = pathData.charAt(end);
                if (((charAt - 'Z') * (charAt - 'A') <= 0 || (charAt - 'z') * (charAt - 'a') <= 0) && charAt != 'e'
                        && charAt != 'E') {
                    break;
                }
            }
            // start marks the previous split letter, so the piece runs from that letter up to, but
            // not including, the next one.
            String command = pathData.substring(start, end).trim();
            if (!command.isEmpty()) {
                float[] values;
                if (command.charAt(0) != 'z' && command.charAt(0) != 'Z') {
                    try {
                        // The buffer is sized to the piece's length, which is an upper bound on
                        // how many numbers it can hold. resizeFloatArray later trims it to count.
                        float[] parsed = new float[command.length()];
                        int length = command.length();
                        int count = 0;
                        // pos starts at 1 to skip the command letter. Each pass of the outer loop
                        // reads one number, from pos to the first separator.
                        int pos = 1;
                        while (pos < length) {
                            boolean prevWasExponent = false;
                            boolean seenDot = false;
                            boolean endFound = false;
                            boolean endsAtSeparatorChar = false;
                            int cur;
                            for (cur = pos; cur < command.length(); cur++) {
                                char charAt = command.charAt(cur);
                                if (charAt != ' ') {
                                    if (charAt != 'E' && charAt != 'e') {
                                        switch (charAt) {
                                            case ',':
                                                prevWasExponent = false;
                                                endFound = true;
                                                break;
                                            case '-':
                                                // a minus not following an exponent starts a new number
                                                if (cur != pos && !prevWasExponent) {
                                                    prevWasExponent = false;
                                                    endFound = true;
                                                    endsAtSeparatorChar = true;
                                                    break;
                                                }
                                                prevWasExponent = false;
                                                break;
                                            // A second '.' ends the current number and starts the
                                            // next one without being consumed, so "0.5.5" reads as
                                            // 0.5 and .5.
                                            case '.':
                                                if (!seenDot) {
                                                    prevWasExponent = false;
                                                    seenDot = true;
                                                    break;
                                                }
                                                prevWasExponent = false;
                                                endFound = true;
                                                endsAtSeparatorChar = true;
                                                break;
                                            default:
                                                prevWasExponent = false;
                                                break;
                                        }
                                    } else {
                                        prevWasExponent = true;
                                    }
                                } else {
                                    prevWasExponent = false;
                                    endFound = true;
                                }
                                if (endFound) {
                                    break;
                                }
                            }
                            // Back-to-back separators such as ", " give an empty range, so nothing
                            // is parsed and count does not grow.
                            if (pos < cur) {
                                parsed[count] = Float.parseFloat(command.substring(pos, cur));
                                count++;
                            }
                            // A '-' or second '.' belongs to the next number, so pos stays on it.
                            // A space or comma is consumed by moving past it. In "L30-5", pos
                            // stops at the '-' and the next number read is -5.
                            if (endsAtSeparatorChar) {
                                pos = cur;
                            } else {
                                pos = cur + 1;
                            }
                        }
                        values = resizeFloatArray(parsed, count);
                    } catch (NumberFormatException e) {
                        // Wraps a bad number with the text of the whole piece, so the error
                        // message shows which command failed.
                        throw new RuntimeException("error in parsing \"" + command + "\"", e);
                    }
                } else {
                    values = new float[0];
                }
                arrayList.add(new x1.d_2(command.charAt(0), values));
            }
            start = end;
        }
        // A final single-letter command such as a trailing "z" is found by the inner scan, but the
        // outer loop ends before it is processed. This check adds it with no numbers. When the
        // last command has numbers, start equals the length and nothing is added.
        if (end - start == 1 && start < pathData.length()) {
            arrayList.add(new x1.d_2(pathData.charAt(start), new float[0]));
        }
        return (x1.d_2[]) arrayList.toArray(new x1.d_2[0]);
    }

    public static Path toPath(String pathData) {
        Path path = new Path();
        x1.d_2[] nodes = parsePathData(pathData);
        try {
            // Only failures from x1.d_2.b are wrapped with the full path string. Exceptions from
            // parsePathData escape unwrapped, because that call sits outside the try.
            x1.d_2.b(nodes, path);
            return path;
        } catch (RuntimeException e) {
            throw new RuntimeException("Error in parsing ".concat(pathData), e);
        }
    }

    public static x1.d_2[] deepCopyNodes(x1.d_2[] source) {
        x1.d_2[] d_2VarArr = new x1.d_2[source.length];
        // Each entry goes through the single-argument x1.d_2 constructor, and the result is a new
        // array of the same length. An empty source gives an empty array.
        for (int i = 0; i < source.length; i++) {
            d_2VarArr[i] = new x1.d_2(source[i]);
        }
        return d_2VarArr;
    }

    public static int lerpColor(float f, int i, int i2) {
        // Equal colors, or f ≤ 0, return the start color, and f ≥ 1 returns the end color. So the
        // channel math runs only for 0 < f < 1.
        if (i == i2 || f <= 0.0f) {
            return i;
        }
        if (f >= 1.0f) {
            return i2;
        }
        // channels are blended in linear space and converted back to sRGB
        float startAlpha = ((i >> 24) & 255) / 255.0f;
        float startRed = srgbToLinear(((i >> 16) & 255) / 255.0f);
        float startGreen = srgbToLinear(((i >> 8) & 255) / 255.0f);
        float startBlue = srgbToLinear((i & 255) / 255.0f);
        float endRed = srgbToLinear(((i2 >> 16) & 255) / 255.0f);
        float endGreen = srgbToLinear(((i2 >> 8) & 255) / 255.0f);
        float endBlue = srgbToLinear((i2 & 255) / 255.0f);
        float alpha = n6.t_2.w(((i2 >> 24) & 255) / 255.0f, startAlpha, f, startAlpha);
        float red = n6.t_2.w(endRed, startRed, f, startRed);
        float green = n6.t_2.w(endGreen, startGreen, f, startGreen);
        float blue = n6.t_2.w(endBlue, startBlue, f, startBlue);
        float redSrgb = linearToSrgb(red) * 255.0f;
        float greenSrgb = linearToSrgb(green) * 255.0f;
        float blueSrgb = linearToSrgb(blue) * 255.0f;
        // Each channel is rounded to an int from 0 to 255 and shifted back to its byte: alpha to
        // bits 24–31, red to 16–23, green to 8–15 and blue to 0–7.
        int alphaBits = Math.round(alpha * 255.0f) << 24;
        int argb = Math.round(redSrgb) << 16 | alphaBits | Math.round(greenSrgb) << 8;
        return Math.round(blueSrgb) | argb;
    }

    public static Object getEntryPoint(Context context) {
        // The check call gets a flag saying whether the application is a B9.c_2, plus a message
        // naming its class. The cast and the j() call come only after that, and o9.a_2.f is then
        // given the application and AppEntryPoint.class.
        Application application = n9.b_2.k(context);
        u0_2.I(application instanceof B9.c_2, "Expected application to implement GeneratedComponentManagerHolder. Check that you're passing in an application context that uses Hilt. Application class found: %s", application.getClass());
        ((B9.c_2) application).j();
        return o9.a_2.f(application, AppEntryPoint.class);
    }

    public static final long halfSize(long j2) {
        // The high and low 32 bits are read as floats in the same layout packFloats writes, and
        // each is halved before being passed to p0.e_2.a. For example, packFloats(10f, 4f) leads
        // to 5 and 2.
        if (j2 != 9205357640488583168L) {
            return p0.e_2.a(Float.intBitsToFloat((int) (j2 >> 32)) / 2.0f, Float.intBitsToFloat((int) (j2 & 4294967295L)) / 2.0f);
        }
        p0.a_2.m();
        throw null;
    }

    /**
     * Writes the whole array, from index 0 up to its length, into the kotlinx.io Buffer.
     */
    public static void writeBytes(kotlinx.io.Buffer sink, byte[] array) {
        int length = array.length;
        k.e(array, "buffer");
        sink.write(array, 0, length);
    }
}
