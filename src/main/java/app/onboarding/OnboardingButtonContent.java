/*
 * Supplies the contents of three onboarding buttons as a single Function3 called with a button
 * scope, a composer and change flags. Each shared instance selects its body by kind: 0 draws a
 * styled label built with R.string.next, and 1 draws a row holding a notification label and a
 * small button. Any other kind draws plain text built with R.string.onboarding_sync_device_now.
 * Every branch first checks the scope for null and may skip its body when nothing changed.
 */
package app.onboarding;

import foundation.BoxAlignment;
import foundation.DialogScope;
import foundation.HorizontalArrangement;
import foundation.RowLayout;
import foundation.RowPolicy;

import kotlin.Unit;

import app.ui.compose2.TextKit;

import kotlin.jvm.functions.Function3;

import Wa.Intrinsics;

import runtime.ComposeRuntime;
import runtime.ComposerImpl;
import runtime.PersistentCompositionLocalMap;

import com.talsaria.tester.R;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;

import drawing.DrawComposables;

import app.talsaria.ui.TextStyle;

import app.deadline.ui.ComposeComponents;

import app.ui3.BugUiKt;

import app.ui.widget.MaterialButtons;

import uinode.ComposeNodeValues;
import uinode.NodeApplier;
import uinode.NodeFactory;
import node.UiNode;

public final class OnboardingButtonContent implements Function3 {
    /**
     * NEXT and ALLOW_NOTIFICATIONS need kinds 0 and 1, while SYNC_DEVICE relies on the default
     * branch; OnboardingComposables wraps each instance.
     */
    public static final OnboardingButtonContent NEXT = new OnboardingButtonContent(0);
    public static final OnboardingButtonContent ALLOW_NOTIFICATIONS = new OnboardingButtonContent(1);
    public static final OnboardingButtonContent SYNC_DEVICE = new OnboardingButtonContent(2);
    public final int kind;

    public OnboardingButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                DialogScope dialogScope = (DialogScope) scopeArg;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(dialogScope, "$this$Button");
                // The body is skipped only when the 0x11 bits of changed equal 16 and the composer
                // reports skipping; e.g. changed 17 masks to 17 and always redraws.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String text = android.support.v4.media.session.b_2.C0(R.string.next, composer);
                    TextStyle textStyle = TextStyle.Button;
                    Modifier modifier = androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE, 50, 2);
                    // The text uses the Button style and the primary color resolved through the
                    // current composer.
                    ComposeComponents.StyledText(textStyle, text, modifier, BugUiKt.resolveColor(R.color.primary, composer), null, null, 0L, 0L, 0L, 0, 0, 0, false, null, null, composer, 390, 0, 32752);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                DialogScope dialogScope = (DialogScope) scopeArg;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(dialogScope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VerticalAlignment alignment = Alignment.CenterVertically;
                    HorizontalArrangement boxAlignment = BoxAlignment.Center;
                    Modifier modifier = androidx.compose.foundation.layout.a_2.m(ModifierCompanion.INSTANCE, 24, 0, 2);
                    // The row centers its children on both axes: Center arrangement horizontally
                    // and CenterVertically alignment.
                    RowPolicy measurePolicy = RowLayout.measurePolicy(boxAlignment, alignment, composer, 54);
                    // Inlined row layout: emit the node and apply its policy, locals, key hash and modifier.
                    int keyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierFactory.materialize(composer, modifier);
                    UiNode.Companion.getClass();
                    NodeFactory nodeFactory = ComposeNodeValues.Constructor;
                    // A reusable node is started here and must be closed by composer.end(true)
                    // below; while inserting, a new node is created from the factory, otherwise
                    // the existing one is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, the composition locals and later the materialized
                    // modifier are handed to the node through updateNode.
                    ComposeRuntime.updateNode(ComposeNodeValues.SetMeasurePolicy, composer, measurePolicy);
                    ComposeRuntime.updateNode(ComposeNodeValues.SetResolvedCompositionLocals, composer, localMap);
                    NodeApplier applier = ComposeNodeValues.SetCompositeKeyHash;
                    // The key hash is applied only for a new node or when it differs from the
                    // remembered value, e.g. reusing a node under the same hash skips it.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        DrawComposables.applyCompositeKeyHash(keyHash, composer, keyHash, applier);
                    }
                    ComposeRuntime.updateNode(ComposeNodeValues.SetModifier, composer, materialized);
                    String text = android.support.v4.media.session.b_2.C0(R.string.onboarding_allow_notifications, composer);
                    // The label and the button emitted next become the row's children because they
                    // run before end(true).
                    ComposeComponents.StyledText(TextStyle.Button, text, androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 17, 0.0f, 11), BugUiKt.resolveColor(R.color.primary, composer), null, null, 0L, 0L, 0L, 0, 0, 0, false, null, null, composer, 390, 0, 32752);
                    MaterialButtons.INSTANCE.buttonWithColors(false, null, androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 4, 0.0f, 11), false, composer, 25014, 8);
                    // Closes the node opened by startReusableNode; leaving it out would unbalance
                    // the composer's group stack.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                DialogScope dialogScope = (DialogScope) scopeArg;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(dialogScope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Plain text with default styling, unlike the Button-styled labels of the
                    // other kinds.
                    TextKit.Text(android.support.v4.media.session.b_2.C0(R.string.onboarding_sync_device_now, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
