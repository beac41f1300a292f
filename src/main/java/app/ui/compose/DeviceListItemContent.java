/*
 * Renders one row of a lazy list from the item scope, the row index, the composer and the change
 * flags. Variant 0 shows items as DeviceOverview cards and, when state is a HighlightState naming
 * that device, adds a highlight drawn by AlphaFadeDrawer and driven by a HighlightFadeEffect. Any
 * other variant shows GenericNumberOption labels in a padded column whose click runs an
 * OptionSelectAction built from onSelect, the option and the PredictionScope held in state.
 * Objects handed to the row are kept in composer slots and rebuilt only when their inputs change.
 */
package app.ui.compose;

import animation.Animatable;
import animation.AnimatableFactory;
import com.talsaria.companion.common.dto.GenericNumberOption;
import app.navigation.DrawComposables;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import layout.Arrangements;
import layout.ColumnLayouts;
import layout.ColumnPolicy;
import app.ui.compose2.ColorScheme;
import app.ui.compose2.ColorSchemeFactory;
import app.ui.compose2.TextKit;
import node.ComposeNodeValues;
import node.NodeApplier;
import node.NodeFactory;
import app.devices.ui2.OptionSelectAction;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocals;
import runtime.RetryDialogSpec;
import ui.autocomplete.PredictionScope;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;

import java.util.List;

public final class DeviceListItemContent extends Lambda implements Function4 {

    /**
     * Fixes the expected types: 0 needs DeviceOverview items with a HighlightState or null state,
     * and anything else needs GenericNumberOption items with a PredictionScope state; any other
     * type fails at the casts.
     */
    public final int variant;

    public final List items;

    public final Object state;

    public final Function1 onSelect;

    public DeviceListItemContent(List list, Object state, Function1 function1, int variant) {
        super(4);
        this.variant = variant;
        this.items = list;
        this.state = state;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // When changed has neither its 2 nor its 4 bit set, the scope is checked:
                // composer.f(itemScope) true adds 4 and false adds 2, so changed 0 becomes 4 or 2.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Skip when neither the item scope nor the index changed.
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(intValue) ? 32 : 16) : dirty) & 0x93) == 146 && composer.x()) {
                    composer.K();
                } else {
                    // The index must lie within items, otherwise List.get throws
                    // IndexOutOfBoundsException.
                    DeviceOverview deviceOverview = (DeviceOverview) this.items.get(intValue);
                    composer.Q(-123506122);
                    composer.Q(1658585065);
                    HighlightState highlightState = (HighlightState) this.state;
                    Modifier modifier = ModifierCompanion.INSTANCE;
                    // Only the device whose id equals the highlighted deviceId gets the animated
                    // modifier; every other card keeps the plain one.
                    if (highlightState != null && deviceOverview.id == highlightState.deviceId) {
                        long color = ((ColorScheme) composer.k(ColorSchemeFactory.localColorScheme)).a;
                        composer.Q(1658590614);
                        Object remembered = composer.G();
                        ComposerEmpty empty = RetryDialogSpec.empty;
                        // A fresh slot, one equal to RetryDialogSpec.empty, gets a new Animatable
                        // at alpha 0; on later passes the stored one is reused, so its value
                        // carries across recompositions.
                        if (remembered == empty) {
                            remembered = AnimatableFactory.create(0.0f);
                            composer.a0(remembered);
                        }
                        Animatable alpha = (Animatable) remembered;
                        composer.p(false);
                        composer.Q(1658595148);
                        // The | operator, rather than ||, makes both checks run on every pass; the
                        // effect is rebuilt when either input changed or the slot is fresh.
                        boolean effectInputsChanged = composer.h(alpha) | composer.f(highlightState);
                        Object rememberedEffect = composer.G();
                        if (effectInputsChanged || rememberedEffect == empty) {
                            rememberedEffect = new HighlightFadeEffect(alpha, highlightState, null);
                            composer.a0(rememberedEffect);
                        }
                        Function2 effect = (Function2) rememberedEffect;
                        composer.p(false);
                        ComposeRuntime.launchedEffect(effect, composer, highlightState);
                        composer.Q(1658643225);
                        // The drawer is rebuilt when the color or the Animatable changes, while
                        // the Animatable itself stays the same one.
                        boolean drawerInputsChanged = composer.e(color) | composer.h(alpha);
                        Object rememberedDrawer = composer.G();
                        if (drawerInputsChanged || rememberedDrawer == empty) {
                            rememberedDrawer = new AlphaFadeDrawer(color, alpha);
                            composer.a0(rememberedDrawer);
                        }
                        Function1 drawer = (Function1) rememberedDrawer;
                        composer.p(false);
                        modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.ui.draw.a_2.c(modifier, drawer), "device_list_highlight_animation");
                    }
                    // These two p(false) calls pair with the two Q calls at the start of the
                    // branch, and each Q inside the if has its own p(false), so the highlighted
                    // and plain paths leave the same nesting.
                    composer.p(false);
                    DeviceComposablesKt.DeviceCard(deviceOverview, this.onSelect, (ui.UiModifier) modifier, composer, 0, 0);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Skip when neither the item scope nor the index changed.
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(intValue) ? 32 : 16) : dirty) & 0x93) == 146 && composer.x()) {
                    composer.K();
                } else {
                    GenericNumberOption option = (GenericNumberOption) this.items.get(intValue);
                    composer.Q(-281854090);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    composer.Q(545100513);
                    boolean optionChanged = composer.h(option);
                    PredictionScope selection = (PredictionScope) this.state;
                    // As above, | keeps both checks running; the click action is rebuilt when the
                    // option or the selection scope changes.
                    boolean inputsChanged = optionChanged | composer.f(selection);
                    Object remembered = composer.G();
                    if (inputsChanged || remembered == RetryDialogSpec.empty) {
                        remembered = new OptionSelectAction(this.onSelect, option, selection);
                        composer.a0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    Modifier clickable = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.d(modifier, false,
                            null, onClick, 7), 1.0F);
                    float padding = 16;
                    Modifier padded = androidx.compose.foundation.layout.a_2.l(clickable, padding, padding);
                    // Emit a column node holding the option's label.
                    ColumnPolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    // The key hash is read before the node starts and is compared with the stored
                    // value further down to decide whether it must be written again.
                    int keyHash = composer.P_2;
                    CompositionLocals localMap = composer.m();
                    Modifier materialized = ModifierFactory.materialize(composer, padded);
                    NodeFactory factory = ComposeNodeValues.constructor;
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    // The measure policy, local map, key hash and then the modifier are set before
                    // the label text is emitted.
                    ComposeRuntime.set(ComposeNodeValues.setMeasurePolicy, composer, measurePolicy);
                    ComposeRuntime.set(ComposeNodeValues.setCompositionLocalMap, composer, localMap);
                    NodeApplier setKeyHash = ComposeNodeValues.setCompositeKeyHash;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                        DrawComposables.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeRuntime.set(ComposeNodeValues.setModifier, composer, materialized);
                    String label = option.getLabel();
                    TextKit.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            0, 0, 131070);
                    composer.p(true);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
