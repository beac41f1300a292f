/*
 * Renders the about screen as a vertically scrolling column of link rows when kind is 0, and a
 * dialog close button for any other kind. Both paths receive their input as the three untyped
 * arguments of invoke. The kind and fragment are set at construction and used by every invocation.
 * Each click handler is built once per fragment instance and kept in the composer's remembered
 * slots, so recomposition reuses it until a different fragment is seen. Both branches first check
 * whether the composer may skip; otherwise they emit groups in a fixed order that has to be the
 * same on every pass.
 */
package account;

import app.feature.ui.ClickActionRunner;

import com.talsaria.tester.R;
import com.talsaria.tester.view.more.AboutFragmentImpl;

import core.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import app.navigation.DrawComposables;

import kotlin.jvm.internal.Intrinsics;
import internal.TaskFilter;

import layout.Arrangements;
import layout.BaseDialogScope;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import androidx.compose.foundation.layout.PaddingValues;
import layout.SpacerUtils;

import material.Dividers;

import nodes.ComposeNodeValues;
import nodes.ComposeNodes;
import nodes.NodeApplier;
import nodes.NodeFactory;

import runtime.ComposeRuntime;
import composition.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.Placeholder;

import app.ui.screens3.ScreenComposables;

import app.ui.slider.ScrollState;

import scrolling.ScrollModifiers;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

// Composable content of the about screen (kind 0) and its dialog close action (other kinds).
public final class AboutScreenContent2 implements Function3 {
    /**
     * Selects the branch in invoke: 0 draws the screen content, and every other value draws the
     * close button.
     */
    public final int kind;
    /**
     * Receiver of every click handler built below; when a different instance arrives between
     * compositions, the handlers are rebuilt.
     */
    public final AboutFragmentImpl fragment;

    public AboutScreenContent2(AboutFragmentImpl aboutFragmentImpl, int kind) {
        this.kind = kind;
        this.fragment = aboutFragmentImpl;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.kind) {
            case 0: {
                // In this branch the first argument is the padding supplied by the enclosing
                // layout, the second is the composer and the third holds its change bits.
                PaddingValues padding = (PaddingValues) object;
                Composer composer = (Composer) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(padding, "it");
                // When bits 6 are clear, the padding's state is unknown, so it is compared now and
                // adds 4 if it changed or 2 if not. Skipping happens only when the masked value
                // equals 18. For example, changed = 16 with unchanged padding gives 16|2 = 18,
                // which matches. Changed = 0 gives 2, which does not, and a set lowest bit gives
                // 19, which never skips.
                if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The scroll state is remembered by the composer, so the scroll position
                    // survives recomposition.
                    Object scrollState = ScrollModifiers.rememberScrollState(composer);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier content = androidx.compose.foundation.layout.a_2.j(ScrollModifiers.verticalScroll(
                            androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), scrollState), padding);
                    // Children are stacked from the top and aligned to the start edge.
                    ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP,
                            Alignments.START, composer, 0);
                    // The key hash and composition locals are captured here and written into the
                    // column node below.
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, content);
                    ComposeNodes.COMPANION.getClass();
                    NodeFactory factory = ComposeNodeValues.CONSTRUCTOR;
                    // On the first composition, when inserting is true, a new node is created from
                    // the factory. On later passes the existing node is reused and only its
                    // properties are written again.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, the locals and, further down, the materialized modifier
                    // are pushed into the node in this order on every pass.
                    ComposeRuntime.update(ComposeNodeValues.SET_MEASURE_POLICY, composer, measurePolicy);
                    ComposeRuntime.update(ComposeNodeValues.SET_LOCALS, composer, locals);
                    NodeApplier setKeyHash = ComposeNodeValues.SET_COMPOSITE_KEY_HASH;
                    // The key hash is applied only when the node is new or the remembered hash
                    // differs from the current one, so ordinary recompositions skip that write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        DrawComposables.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeRuntime.update(ComposeNodeValues.SET_MODIFIER, composer, materialized);
                    // The same value of 10 goes to the spacer at the top and twice into the
                    // divider's modifier, so changing it moves both.
                    float space = 10;
                    SpacerUtils.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, space));
                    // Each click handler sits in its own replace group with a constant key. The
                    // groups have to open and close with end(false) in the same order on each
                    // pass, so that the remembered slots line up with the right row.
                    composer.startReplaceGroup(1535428313);
                    AboutFragmentImpl fragment = this.fragment;
                    boolean linkingChanged = composer.changedInstance(fragment);
                    Object openLinking = composer.rememberedValue();
                    Placeholder empty = ComposerEmpty.VALUE;
                    // The runner is rebuilt when the fragment instance changed or when the slot is
                    // still empty on first composition. Otherwise the stored runner is reused,
                    // which keeps the row's callback the same object across passes.
                    if (linkingChanged || openLinking == empty) {
                        openLinking = new ClickActionRunner(0, fragment, AboutFragmentImpl.class, "openDeviceLinking",
                                "openDeviceLinking()V", 0, 6);
                        composer.updateRememberedValue(openLinking);
                    }
                    TaskFilter linkingAction = (TaskFilter) openLinking;
                    composer.end(false);
                    // The device-linking row is followed by the only divider in the list, which
                    // separates it from the four rows below.
                    ScreenComposables.ClickableRow(R.string.about_how_does_device_linking_work, false,
                            Va.a_2.of((Function0) linkingAction), composer, 48);
                    Dividers.horizontalDivider(0.0F, 6, 6, 0L, composer,
                            androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, space, 0.0F, space, 5));
                    // Same remember pattern as above, keyed on the same fragment, so all five rows
                    // swap their handlers together when the fragment changes.
                    composer.startReplaceGroup(1535436796);
                    boolean legalChanged = composer.changedInstance(fragment);
                    Object showLegal = composer.rememberedValue();
                    if (legalChanged || showLegal == empty) {
                        showLegal = new ClickActionRunner(0, fragment, AboutFragmentImpl.class, "showLegalInformation",
                                "showLegalInformation()V", 0, 7);
                        composer.updateRememberedValue(showLegal);
                    }
                    TaskFilter legalAction = (TaskFilter) showLegal;
                    composer.end(false);
                    ScreenComposables.ClickableRow(R.string.about_legal_information, true, Va.a_2.of((Function0) legalAction),
                            composer, 48);
                    composer.startReplaceGroup(1535442654);
                    boolean termsChanged = composer.changedInstance(fragment);
                    Object showTerms = composer.rememberedValue();
                    if (termsChanged || showTerms == empty) {
                        showTerms = new ClickActionRunner(0, fragment, AboutFragmentImpl.class, "showTermsAndConditions",
                                "showTermsAndConditions()V", 0, 8);
                        composer.updateRememberedValue(showTerms);
                    }
                    TaskFilter termsAction = (TaskFilter) showTerms;
                    composer.end(false);
                    ScreenComposables.ClickableRow(R.string.about_terms_and_conditions, true, Va.a_2.of((Function0) termsAction),
                            composer, 48);
                    composer.startReplaceGroup(1535448311);
                    boolean privacyChanged = composer.changedInstance(fragment);
                    Object showPrivacy = composer.rememberedValue();
                    if (privacyChanged || showPrivacy == empty) {
                        showPrivacy = new ClickActionRunner(0, fragment, AboutFragmentImpl.class, "showDataPrivacy",
                                "showDataPrivacy()V", 0, 9);
                        composer.updateRememberedValue(showPrivacy);
                    }
                    TaskFilter privacyAction = (TaskFilter) showPrivacy;
                    composer.end(false);
                    ScreenComposables.ClickableRow(R.string.about_data_privacy, true, Va.a_2.of((Function0) privacyAction),
                            composer, 48);
                    composer.startReplaceGroup(1535453652);
                    boolean licensesChanged = composer.changedInstance(fragment);
                    Object showLicenses = composer.rememberedValue();
                    if (licensesChanged || showLicenses == empty) {
                        showLicenses = new ClickActionRunner(0, fragment, AboutFragmentImpl.class, "showLicenses",
                                "showLicenses()V", 0, 10);
                        composer.updateRememberedValue(showLicenses);
                    }
                    TaskFilter licensesAction = (TaskFilter) showLicenses;
                    composer.end(false);
                    ScreenComposables.ClickableRow(R.string.about_licenses, false, Va.a_2.of((Function0) licensesAction), composer,
                            48);
                    // end(true) closes the column node opened by startReusableNode, so every child
                    // emitted above belongs to that column.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            // Any kind other than 0 lands here, with a dialog scope instead of padding as the
            // first argument.
            default: {
                BaseDialogScope scope = (BaseDialogScope) object;
                Composer composer = (Composer) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$BaseDialog");
                // Skips only when the masked bits equal 16: changed = 16 skips if the composer
                // allows it, while 17 or 0 always recompose.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1073329114);
                    AboutFragmentImpl fragment = this.fragment;
                    boolean fragmentChanged = composer.changedInstance(fragment);
                    Object onBack = composer.rememberedValue();
                    // The back runner is built and stored on first composition or when the
                    // fragment instance changed, and is reused otherwise.
                    if (fragmentChanged || onBack == ComposerEmpty.VALUE) {
                        ClickActionRunner runner = new ClickActionRunner(0, fragment, AboutFragmentImpl.class,
                                "onBackPressed", "onBackPressed()V", 0, 12);
                        composer.updateRememberedValue(runner);
                        onBack = runner;
                    }
                    TaskFilter backAction = (TaskFilter) onBack;
                    composer.end(false);
                    // The remembered runner, built against the fragment with the name
                    // onBackPressed, is passed as the close button's action.
                    ScreenComposables.CloseButton((Function0) backAction, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
