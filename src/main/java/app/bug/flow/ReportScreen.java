/*
 * Composes a report screen body as a lambda that takes the composer and its change flags. It emits
 * a layout node and hands a ReportScreenContent lambda, built from this object's callbacks, to
 * UiHelpers.refreshBox together with the retry callback and a remembered refresh action. Only when
 * titleState holds a LoadedState does it add a view from a remembered factory and one of three
 * endings: a send-message button, a confirm-bug action or nothing. Each remembered action is keyed
 * on the states and callbacks it captures, so it is rebuilt only when those inputs change.
 */
package app.bug.flow;

import app.session2.TestAndBug;

import runtime.BooleanState;
import composition.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionContext;
import runtime.ComposeRuntime;
import runtime.EmptySlot;
import runtime.ReadOnlyBooleanState;

import app.fileselection.FormScreen;
import app.resource.LoadedState;
import app.resource.ResourceState;
import app.playback.MiscLambda;
import app.ui.screens.AppScreens;
import app.ui8.UiHelpers;
import app.ui3.BugUiKt;
import app.compose.screens.ToggleStateAction;

import B.HashHelper;
import layout.BoxLayout;
import layout.BoxAlignment;
import layout.MeasurePolicy;

import node.ComposeNodeValues;
import node.NodeApplier;
import node.NodeFactory;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;

import drawing.DrawComposables;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import com.talsaria.tester.R;

import flow.MutableFlowState;

public final class ReportScreen implements Function2 {
    public final Function0 onRetry;
    /**
     * Holds a ResourceState. Its value decides whether the extra controls after the refresh
     * container appear.
     */
    public final BooleanState titleState;
    /**
     * Holds a Boolean. When it is true and scope is false, neither the send button nor the confirm
     * action is shown.
     */
    public final BooleanState errorState;
    /**
     * Chooses the send-message button over the confirm action once the loaded state is shown. It
     * is also passed to the content as its enabled flag.
     */
    public final boolean scope;
    public final MutableFlowState message;
    public final Function2 onSendMessage;
    public final Function3 content;
    public final FormScreen formScreen;
    public final Function1 onSendLogs;
    public final Function0 onClose;

    public ReportScreen(Function0 onRetry, BooleanState titleState, BooleanState errorState, boolean scope, MutableFlowState message, Function2 onSendMessage, Function3 content, FormScreen formScreen, Function1 onSendLogs, Function0 onClose
    ) {
        this.onRetry = onRetry;
        this.titleState = titleState;
        this.errorState = errorState;
        this.scope = scope;
        this.message = message;
        this.onSendMessage = onSendMessage;
        this.content = content;
        this.formScreen = formScreen;
        this.onSendLogs = onSendLogs;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        int changed = ((Number)changedArg).intValue();
        // When the low two change bits equal 2 and the composer can skip, the earlier output is
        // kept and nothing below runs.
        if((changed & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(BoxAlignment.TOP, Alignment.START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionContext locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, fillWidth);
            NodeFactory nodeFactory = ComposeNodeValues.CONSTRUCTOR;
            // Reuses the existing node on recomposition and creates one only while inserting. The
            // values set next configure this node before its children are emitted.
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            ComposeRuntime.setNodeValue(ComposeNodeValues.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposeRuntime.setNodeValue(ComposeNodeValues.SET_LOCALS, composer, locals);
            NodeApplier setKeyHash = ComposeNodeValues.SET_KEY_HASH;
            // The key hash is rewritten only on first insertion or when the remembered hash
            // differs from the current one.
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                DrawComposables.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            ComposeRuntime.setNodeValue(ComposeNodeValues.SET_MODIFIER, composer, materialized);
            Modifier weighted = HashHelper.weight(companion, 1.0F);
            // The refresh action is recreated when either state object differs from the last
            // composition or when nothing is stored yet.
            composer.startReplaceGroup(876172056);
            BooleanState titleState = this.titleState;
            boolean titleChanged = composer.changed(titleState);
            BooleanState errorState = this.errorState;
            boolean invalid = titleChanged | composer.changed(errorState);
            Object remembered = composer.rememberedValue();
            EmptySlot empty = ComposerEmpty.VALUE;
            if(invalid || remembered == empty) {
                remembered = new ToggleStateAction(titleState, errorState, 5);
                composer.updateRememberedValue(remembered);
            }

            Function0 onRefresh = (Function0)remembered;
            composer.endGroup(false);
            Function0 onRetry;
            boolean scope;
            // The arguments follow the content constructor's order: titleState as state holder,
            // scope as enabled flag, formScreen, onSendLogs, onRetry as click and onClose as
            // extra. onRetry and scope are also kept in locals for the calls below.
            ComposableLambda screenContent = ComposableLambdas.composableLambda(604416152, new ReportScreenContent(titleState, scope = this.scope, this.formScreen, this.onSendLogs, onRetry = this.onRetry, this.onClose), composer);
            ReadOnlyBooleanState errorValue = errorState;
            UiHelpers.refreshBox(onRetry, onRefresh, weighted, screenContent, composer, 3072, 0);
            ResourceState value = (ResourceState)titleState.getValue();
            composer.startReplaceGroup(876197683);
            // Any value other than a LoadedState leaves this replace group empty.
            if(value instanceof LoadedState) {
                float size = 0;
                Modifier hidden = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.r(companion, size), size);
                composer.startReplaceGroup(876203059);
                // The factory has no keys, so it is built on first composition and reused
                // afterwards.
                Object rememberedFactory = composer.rememberedValue();
                if(rememberedFactory == empty) {
                    rememberedFactory = new MiscLambda(22);
                    composer.updateRememberedValue(rememberedFactory);
                }

                Function1 viewFactory = (Function1)rememberedFactory;
                composer.endGroup(false);
                androidx.compose.ui.viewinterop.a_2.b(viewFactory, hidden, null, composer, 54, 4);
                // scope wins over errorState: when scope is true, the button shows whatever
                // errorState holds. Otherwise the confirm action shows only while errorState is
                // false.
                if(scope) {
                    composer.startReplaceGroup(1392707032);
                    composer.startReplaceGroup(876212639);
                    Function2 onSendMessage = this.onSendMessage;
                    // The action is rebuilt when the callback or the loaded value changes, so a
                    // click always sends the test and bug of the current LoadedState.
                    boolean sendChanged = composer.changed(onSendMessage) | composer.changed(value);
                    Object sendAction = composer.rememberedValue();
                    if(sendChanged || sendAction == empty) {
                        sendAction = new BugDetailsSendAction(onSendMessage, (LoadedState)value, 0);
                        composer.updateRememberedValue(sendAction);
                    }

                    Function0 onSendClick = (Function0)sendAction;
                    composer.endGroup(false);
                    BugUiKt.SendMessageButton(this.message, R.string.bug_details_send_message, Va.a_2.of(onSendClick), composer, 0, 0);
                    composer.endGroup(false);
                } else if(!(Boolean)errorValue.getValue()) {
                    composer.startReplaceGroup(1392950413);
                    // The cast assumes the loaded item is a TestAndBug; any other item type
                    // throws.
                    TestAndBug testAndBug = (TestAndBug)((LoadedState)value).getItem();
                    AppScreens.showConfirmBugAction(testAndBug, this.content, composer, 0);
                    composer.endGroup(false);
                } else {
                    // An empty group under its own key keeps this branch's slot structure distinct
                    // from the other two branches.
                    composer.startReplaceGroup(1393035942);
                    composer.endGroup(false);
                }
            }

            composer.endGroup(false);
            // The true flag closes the node opened by startReusableNode. Each false call above
            // closes one replace group.
            composer.endGroup(true);
        }

        return Unit.INSTANCE;
    }
}
