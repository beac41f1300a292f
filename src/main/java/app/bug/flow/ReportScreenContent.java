/*
 * Holds three composable bodies, selected by a kind value that the chosen constructor fixes. Every
 * constructor stores its arguments in the same six generic fields, and invoke casts them back to
 * the types that kind needs, so a field's type depends on kind. Kind 0 emits a scrollable layout
 * node holding the tester dialog. Kind 1 wraps a filter section in a surface whose elevation
 * follows isEnabled. Any other kind draws a dropdown indicator with a remembered expander action.
 */
package app.bug.flow;

import app.compose.ComposeHelpersKt;
import app.fileselection.FormScreen;
import app.device.editor.ActionTask;
import app.ui.screens.AppScreens;
import ui.autocomplete.AutocompleteState;
import ui.autocomplete.AutocompleteKt;
import app.bugs.FilterSectionContent;

import app.ui.compose2.Surfaces;

import Z0.B_2;

import layout.BoxLayout;
import layout.BoxAlignment;
import layout.MeasurePolicy;

import node.ComposeNodeValues;
import node.NodeApplier;
import node.NodeFactory;

import runtime.BooleanState;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionContext;
import runtime.ComposeRuntime;
import runtime.ReadOnlyBooleanState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Function;
import kotlin.Unit;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;

import drawing.DrawComposables;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdas;

import holders.ListHolder;

import ib.b_2;

import androidx.compose.foundation.ScrollState;

public final class ReportScreenContent implements Function2 {
    /**
     * The three constructors set this to 0, 1 or 2. invoke treats every value other than 0 and 1
     * as the dropdown case.
     */
    public final int kind;
    public final boolean isEnabled;
    /**
     * A BooleanState in kinds 0 and 2, the title String in kind 1.
     */
    public final Object stateHolder;
    /**
     * A FormScreen in kind 0, the first item list in kind 1, the AutocompleteState in kind 2.
     */
    public final Object bugDetailsHolder;
    /**
     * A Function1 callback in kinds 0 and 2, the second item list in kind 1.
     */
    public final Object onSend;
    /**
     * A Function0 in kind 0, the ListHolder in kind 1, the label String in kind 2.
     */
    public final Object extra;
    /**
     * A Function0 in kinds 0 and 1 but a Function1 in kind 2, hence the general Function type.
     */
    public final Function onClick;

    public ReportScreenContent(BooleanState stateHolder, boolean isEnabled, FormScreen bugDetailsHolder, Function1 onSend, Function0 onClick, Function0 extra) {
        this.kind = 0;
        this.stateHolder = stateHolder;
        this.isEnabled = isEnabled;
        this.bugDetailsHolder = bugDetailsHolder;
        this.onSend = onSend;
        this.onClick = onClick;
        this.extra = extra;
    }

    /**
     * The parameter order differs from the field names: the autocomplete items go to
     * bugDetailsHolder and the label goes to extra.
     */
    public ReportScreenContent(AutocompleteState autocompleteItems, boolean isEnabled, BooleanState stateHolder, Function1 onSend, Function1 onClick, String label) {
        this.kind = 2;
        this.bugDetailsHolder = autocompleteItems;
        this.isEnabled = isEnabled;
        this.stateHolder = stateHolder;
        this.onSend = onSend;
        this.onClick = onClick;
        this.extra = label;
    }

    /**
     * The title goes to stateHolder, and the two lists go to bugDetailsHolder and onSend. The
     * casts in case 1 rely on this placement.
     */
    public ReportScreenContent(boolean isEnabled, String title, b_2 firstItems, b_2 secondItems, ListHolder listHolder, Function0 onClick) {
        this.kind = 1;
        this.isEnabled = isEnabled;
        this.stateHolder = title;
        this.bugDetailsHolder = firstItems;
        this.onSend = secondItems;
        this.extra = listHolder;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch(this.kind) {
            case 0: {
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                // Every kind skips when the low two change bits equal 2 and the composer can skip.
                if((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ScrollState scrollState = ComposeHelpersKt.rememberCachedState(composer);
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0F);
                    // The node's scrolling is driven by the ScrollState obtained just above.
                    Modifier scrollModifier = ComposeHelpersKt.scrollable((androidx.compose.ui.Modifier) fillWidth, scrollState);
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(BoxAlignment.TOP, Alignment.START, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext locals = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierFactory.materialize(composer, scrollModifier);
                    NodeFactory nodeFactory = ComposeNodeValues.CONSTRUCTOR;
                    // This is the same node sequence as the report screen: reuse or create the
                    // node, then set the measure policy, the locals, the key hash (only when new
                    // or changed) and the modifier.
                    composer.startReusableNode();
                    if(composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    ComposeRuntime.setNodeValue(ComposeNodeValues.SET_MEASURE_POLICY, composer, measurePolicy);
                    ComposeRuntime.setNodeValue(ComposeNodeValues.SET_LOCALS, composer, locals);
                    NodeApplier setKeyHash = ComposeNodeValues.SET_KEY_HASH;
                    if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        DrawComposables.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }

                    ComposeRuntime.setNodeValue(ComposeNodeValues.SET_MODIFIER, composer, materialized);
                    Function1 onSend = (Function1)this.onSend;
                    Function0 onClick = (Function0)this.onClick;
                    BooleanState stateHolder = (BooleanState)this.stateHolder;
                    boolean isEnabled = this.isEnabled;
                    FormScreen formScreen = (FormScreen)this.bugDetailsHolder;
                    Function0 extra = (Function0)this.extra;
                    // The dialog receives the six stored values in the kind 0 constructor's order.
                    AppScreens.showTesterDialog(stateHolder, isEnabled, formScreen, onSend, onClick, extra, composer, 0);
                    // Closes the node, so the dialog is emitted as its child.
                    composer.endGroup(true);
                }

                return Unit.INSTANCE;
            }

            case 1: {
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                if((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Example: isEnabled true gives 12 and false gives 0. The value is passed as
                    // the surface call's sixth argument.
                    float elevation = this.isEnabled ? 12 : 0;
                    ListHolder listHolder = (ListHolder)this.extra;
                    Function0 onClick = (Function0)this.onClick;
                    String title = (String)this.stateHolder;
                    b_2 firstItems = (b_2)this.bugDetailsHolder;
                    b_2 secondItems = (b_2)this.onSend;
                    // The section lambda is rebuilt on each composition of this body from the
                    // stored title, lists, holder and click callback.
                    Surfaces.surface(null, null, 0L, 0L, 0.0F, elevation, null, ComposableLambdas.composableLambda(-1794025042, new FilterSectionContent(title, firstItems, secondItems, listHolder, onClick), composer), composer, 12582912, 95);
                }

                return Unit.INSTANCE;
            }

            default: {
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                if((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The current text field value is read for display, while the state object itself
                    // keys the remembered expander.
                    ReadOnlyBooleanState state = (BooleanState)this.stateHolder;
                    B_2 value = (B_2)state.getValue();
                    composer.startReplaceGroup(1311649438);
                    // The expander is recreated only when the state object or either callback
                    // changes, or when nothing is stored yet.
                    boolean stateChanged = composer.changed(state);
                    Function1 onSend = (Function1)this.onSend;
                    boolean sendChanged = stateChanged | composer.changed(onSend);
                    Function1 onClick = (Function1)this.onClick;
                    boolean invalid = sendChanged | composer.changed(onClick);
                    Object remembered = composer.rememberedValue();
                    if(invalid || remembered == ComposerEmpty.VALUE) {
                        remembered = new ActionTask(state, onSend, onClick, 15);
                        composer.updateRememberedValue(remembered);
                    }

                    Function0 expander = (Function0)remembered;
                    composer.endGroup(false);
                    // The indicator gets the items, enabled flag, current value, expander and
                    // label stored by the kind 2 constructor.
                    AutocompleteKt.DropdownIndicator((AutocompleteState)this.bugDetailsHolder, this.isEnabled, value, Va.a_2.of(expander), (String)this.extra, (X.p_2) composer, 0);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
