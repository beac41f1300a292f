/*
 * Captures the arguments of five screen-level composable calls and replays one when invoked with a
 * Composer and an Integer: variant 0 draws formStateContent, 1 stateContent, 2 the chat screen, 3
 * the bugs screen, and any other value the bugs app bar. Five constructors each fix one variant
 * and store their arguments in the shared fields. The matching switch case casts the fields back
 * and calls its composable, so a field's type depends on the variant that wrote it.
 */
package formeditor;

import androidx.compose.runtime.Composer;

import A3.c_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import compose.BooleanState;
import compose.ComposeRuntime;
import compose.ModifierHolder;
import compose.ReadOnlyBooleanState;
import app.bugs.BugComposablesKt;
import app.chat.ChatUi;
import app.resource.FinishedData;
import com.talsaria.companion.common.dto.test.TestDto;
import com.talsaria.tester.view.form.FormEditorFragmentImpl;
import app.filters.FilterCallback;
import state.ListState;
import state.MutableFlowState;
import state.StateHolder;
import app.ui.buttons.ButtonComposables;

public final class RecomposeActionO implements Function2 {
            /**
             * Selects the branch in invoke. Each constructor sets a fixed value from 0 to 4, and
             * any value outside 0 to 3 takes the bugs app bar branch.
             */
            public final int variant;
            /**
             * Apart from the two ints, only $onRetry and $onAddClick have function types. The
             * other six fields are Object slots whose contents differ per variant; for example,
             * $uiState holds FinishedData for 0, a StateHolder for 1, a MutableFlowState for 2, a
             * TestDto for 3 and a read-only boolean state for 4.
             */
            public final Object $uiState;
            public final Function1 $onRetry;
            public final Function0 $onAddClick;
            public final Object $onRefresh;
            public final Object $onNavigateBack;
            public final Object $onSendClick;
            public final Object $onQuitClick;
            public final Object $content;
            /**
             * Caller's change flags. Every branch passes updateChangedFlags of this value with bit
             * 0 set, so 4 goes in as 5.
             */
            public final int $$changed;

    /**
     * Builds variant 4 for BugsAppBar. The two read-only boolean states go to $uiState and
     * $onQuitClick, the BooleanState to $onRefresh and the FilterCallback to $onSendClick.
     */
    public RecomposeActionO(ReadOnlyBooleanState readOnlyBooleanState, Function1 function1, Function0 function0, BooleanState booleanState, Function1 function12, FilterCallback filterCallback, ReadOnlyBooleanState readOnlyBooleanState2, Function1 function13, int i5) {
        this.variant = 4;
        this.$uiState = readOnlyBooleanState;
        this.$onRetry = function1;
        this.$onAddClick = function0;
        this.$onRefresh = booleanState;
        this.$onNavigateBack = function12;
        this.$onSendClick = filterCallback;
        this.$onQuitClick = readOnlyBooleanState2;
        this.$content = function13;
        this.$$changed = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                FinishedData finishedData = (FinishedData) this.$uiState;
                FormEditorFragmentImpl formEditorFragmentImpl = (FormEditorFragmentImpl) this.$onSendClick;
                BooleanState booleanState = (BooleanState) this.$onRefresh;
                BooleanState booleanState2 = (BooleanState) this.$onQuitClick;
                ModifierHolder modifierHolder = (ModifierHolder) this.$content;
                Function0 function0 = this.$onAddClick;
                Function1 function1 = (Function1) this.$onNavigateBack;
                Function1 function12 = this.$onRetry;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // formStateContent receives the three callbacks in the variant-0 constructor's
                // order: $onRetry, then $onAddClick, then $onNavigateBack.
                FormScreensKt.formStateContent(finishedData, formEditorFragmentImpl, booleanState, booleanState2, modifierHolder, function12, function0, function1, (runtime.Composer) composer, ComposeRuntime.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            case 1:
                // Variant 1 reads eight values, all callbacks except the StateHolder in $uiState,
                // and hands them to stateContent in the variant-1 constructor's argument order.
                StateHolder stateHolder = (StateHolder) this.$uiState;
                Function0 function02 = this.$onAddClick;
                Function0 function03 = (Function0) this.$onSendClick;
                Function1 function13 = this.$onRetry;
                Function0 function04 = (Function0) this.$onRefresh;
                Function1 function14 = (Function1) this.$onNavigateBack;
                Function0 function05 = (Function0) this.$onQuitClick;
                Function1 function15 = (Function1) this.$content;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                ButtonComposables.stateContent(stateHolder, function02, function03, function13, function04, function14, function05, function15, composer2, ComposeRuntime.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            case 2:
                // Variant 2 takes the two ModifierHolders from $content and $onSendClick, then
                // four Function0 callbacks, then the Function1 in $onRetry, in the order the
                // variant-2 constructor received them.
                MutableFlowState mutableFlowState = (MutableFlowState) this.$uiState;
                ModifierHolder modifierHolder2 = (ModifierHolder) this.$content;
                ModifierHolder modifierHolder3 = (ModifierHolder) this.$onSendClick;
                Function0 function06 = this.$onAddClick;
                Function0 function07 = (Function0) this.$onRefresh;
                Function0 function08 = (Function0) this.$onQuitClick;
                Function0 function09 = (Function0) this.$onNavigateBack;
                Function1 function16 = this.$onRetry;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                ChatUi.ChatScreen(mutableFlowState, modifierHolder2, modifierHolder3, function06, function07, function08, function09, function16, composer3, ComposeRuntime.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            case 3:
                // Variant 3 finds its Function2 in $onRefresh and the c_2 callback in
                // $onNavigateBack. The three plain callbacks are wrapped by the Va helpers before
                // BugsScreen receives them.
                TestDto testDto = (TestDto) this.$uiState;
                ListState listState = (ListState) this.$onSendClick;
                Function0 function010 = this.$onAddClick;
                Function1 function17 = this.$onRetry;
                Function2 function2 = (Function2) this.$onRefresh;
                FilterCallback filterCallback = (FilterCallback) this.$onQuitClick;
                MutableFlowState mutableFlowState2 = (MutableFlowState) this.$content;
                c_2 bugsCallback = (c_2) this.$onNavigateBack;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                BugComposablesKt.BugsScreen(testDto, (rb.Y_2) listState, Va.a_2.of(function010), Va.c_2.of(function17), Va.e_2.of(function2), filterCallback, mutableFlowState2, bugsCallback, (X.p_2) composer4, ComposeRuntime.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                // Any variant outside 0 to 3 lands here, and the variant-4 constructor is the one
                // that fills these slots. Its four callbacks are each wrapped before reaching
                // BugsAppBar.
                ReadOnlyBooleanState readOnlyBooleanState = (ReadOnlyBooleanState) this.$uiState;
                Function1 function18 = this.$onRetry;
                Function0 function011 = this.$onAddClick;
                BooleanState booleanState3 = (BooleanState) this.$onRefresh;
                Function1 function19 = (Function1) this.$onNavigateBack;
                FilterCallback filterCallback2 = (FilterCallback) this.$onSendClick;
                ReadOnlyBooleanState readOnlyBooleanState2 = (ReadOnlyBooleanState) this.$onQuitClick;
                Function1 function111 = (Function1) this.$content;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                BugComposablesKt.BugsAppBar(readOnlyBooleanState, Va.c_2.of(function18), Va.a_2.of(function011), booleanState3, Va.c_2.of(function19), filterCallback2, readOnlyBooleanState2, Va.c_2.of(function111), (X.p_2) composer5, ComposeRuntime.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds variant 0 for formStateContent; the fragment goes to $onSendClick and the two
     * BooleanStates to $onRefresh and $onQuitClick.
     */
    public RecomposeActionO(FinishedData finishedData, FormEditorFragmentImpl formEditorFragmentImpl, BooleanState booleanState, BooleanState booleanState2, ModifierHolder modifierHolder, Function1 function1, Function0 function0, Function1 function12, int i5) {
        this.variant = 0;
        this.$uiState = finishedData;
        this.$onSendClick = formEditorFragmentImpl;
        this.$onRefresh = booleanState;
        this.$onQuitClick = booleanState2;
        this.$content = modifierHolder;
        this.$onRetry = function1;
        this.$onAddClick = function0;
        this.$onNavigateBack = function12;
        this.$$changed = i5;
    }

    /**
     * Builds variant 3 for BugsScreen; the list state goes to $onSendClick, the filter callback to
     * $onQuitClick and the flow state to $content.
     */
    public RecomposeActionO(TestDto testDto, ListState listState, Function0 function0, Function1 function1, Function2 function2, FilterCallback filterCallback, MutableFlowState mutableFlowState, c_2 bugsCallback, int i5) {
        this.variant = 3;
        this.$uiState = testDto;
        this.$onSendClick = listState;
        this.$onAddClick = function0;
        this.$onRetry = function1;
        this.$onRefresh = function2;
        this.$onQuitClick = filterCallback;
        this.$content = mutableFlowState;
        this.$onNavigateBack = bugsCallback;
        this.$$changed = i5;
    }

    /**
     * Builds variant 1 for stateContent; apart from the StateHolder, every argument is a callback
     * stored in its own slot.
     */
    public RecomposeActionO(StateHolder stateHolder, Function0 function0, Function0 function02, Function1 function1, Function0 function03, Function1 function12, Function0 function04, Function1 function13, int i5) {
        this.variant = 1;
        this.$uiState = stateHolder;
        this.$onAddClick = function0;
        this.$onSendClick = function02;
        this.$onRetry = function1;
        this.$onRefresh = function03;
        this.$onNavigateBack = function12;
        this.$onQuitClick = function04;
        this.$content = function13;
        this.$$changed = i5;
    }

    /**
     * Builds variant 2 for ChatScreen; the first ModifierHolder goes to $content and the second to
     * $onSendClick, the order case 2 reads them in.
     */
    public RecomposeActionO(MutableFlowState mutableFlowState, ModifierHolder modifierHolder, ModifierHolder modifierHolder2, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function1 function1, int i5) {
        this.variant = 2;
        this.$uiState = mutableFlowState;
        this.$content = modifierHolder;
        this.$onSendClick = modifierHolder2;
        this.$onAddClick = function0;
        this.$onRefresh = function02;
        this.$onQuitClick = function03;
        this.$onNavigateBack = function04;
        this.$onRetry = function1;
        this.$$changed = i5;
    }
}
