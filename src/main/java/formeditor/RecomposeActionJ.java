/*
 * Packs the arguments of six composable calls into one Function2 whose invoke, given a Composer
 * and an Integer, replays the call chosen by variant: form top bar, save confirmation dialog,
 * action buttons, top bar with actions, dropdown indicator or item list. Four constructors fill
 * five shared slots plus a boolean and change flags. Each switch case casts the slots back to the
 * types its constructor stored, so a variant paired with the wrong constructor fails with
 * ClassCastException.
 */
package formeditor;

import composition.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import compose.BooleanState;
import compose.ComposeRuntime;
import compose.ModifierHolder;
import compose.ReadOnlyBooleanState;

import Z0.B_2;
import app.ui.compose3.DeviceScreensKt;
import app.ui.screens4.ScreenHelpers;
import app.ui.buttons.ButtonComposables;
import state.ComposeCallback;
import kotlinx.collections.immutable.ImmutableList;
import ui.autocomplete.AutocompleteKt;
import ui.autocomplete.AutocompleteState;

public final class RecomposeActionJ implements Function2 {
            /**
             * Selects the branch in invoke; 0 to 4 name a case, and any other value runs the
             * item-list branch.
             */
            public final int variant;
            /**
             * The Object-typed fields are reused slots whose contents depend on the variant. For
             * example, $onAddClick holds a String for variant 0, a ModifierHolder for 1 and an
             * ImmutableList for 5, so read each slot by the case that uses it.
             */
            public final Object $onRetry;
            public final Object $uiState;
            public final Object $onAddClick;
            public final boolean $hasBugs;
            public final Object $anim;
            /**
             * Caller's change flags. Every branch sets bit 0 before passing them through
             * updateChangedFlags, so 8 goes out as 9.
             */
            public final int $$changed;

    /**
     * General constructor for variants that start with two Function0 callbacks, such as 2 and 3.
     * The variant is the last argument and the flags the one before it.
     */
    public RecomposeActionJ(Function0 function0, Function0 function02, Object obj, boolean z5, Function function, int i5, int i6) {
        this.variant = i6;
        this.$onRetry = function0;
        this.$uiState = function02;
        this.$onAddClick = obj;
        this.$hasBugs = z5;
        this.$anim = function;
        this.$$changed = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // Variant 0 reads $onAddClick as a String and $anim as a read-only boolean state,
                // the slots its typed constructor below fills.
                String str = (String) this.$onAddClick;
                ReadOnlyBooleanState readOnlyBooleanState = (ReadOnlyBooleanState) this.$anim;
                boolean z5 = this.$hasBugs;
                Function0 function0 = (Function0) this.$onRetry;
                Function0 function02 = (Function0) this.$uiState;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                FormScreensKt.formTopBar(str, readOnlyBooleanState, z5, function0, function02, composer, ComposeRuntime.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            case 1:
                // Variant 1 expects $onRetry to hold a FormEditorMode and $uiState a BooleanState,
                // which the constructor taking plain Objects for those slots allows.
                ModifierHolder modifierHolder = (ModifierHolder) this.$onAddClick;
                Function1 function1 = (Function1) this.$anim;
                FormEditorMode dialogState = (FormEditorMode) this.$onRetry;
                BooleanState booleanState = (BooleanState) this.$uiState;
                boolean z6 = this.$hasBugs;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                FormScreensKt.saveConfirmationDialog(modifierHolder, function1, dialogState, booleanState, z6, composer2, ComposeRuntime.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            case 2:
                Function0 function03 = (Function0) this.$onRetry;
                Function0 function04 = (Function0) this.$uiState;
                ComposeCallback composeCallback = (ComposeCallback) this.$onAddClick;
                boolean z7 = this.$hasBugs;
                Function0 function05 = (Function0) this.$anim;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                ButtonComposables.actionButtons(function03, function04, composeCallback, z7, function05, composer3, ComposeRuntime.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            case 3:
                Function0 function06 = (Function0) this.$onRetry;
                Function0 function07 = (Function0) this.$uiState;
                Function0 function08 = (Function0) this.$onAddClick;
                boolean z8 = this.$hasBugs;
                ComposableLambda composableLambda = (ComposableLambda) this.$anim;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                ScreenHelpers.TopBarWithActions(function06, function07, function08, z8, composableLambda, composer4, ComposeRuntime.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            case 4:
                AutocompleteState autocompleteState = (AutocompleteState) this.$anim;
                boolean z9 = this.$hasBugs;
                B_2 convertOptions = (B_2) this.$uiState;
                Function0 function09 = (Function0) this.$onRetry;
                String str2 = (String) this.$onAddClick;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The callback is wrapped by Va.a_2.of before it reaches DropdownIndicator; the
                // other four values are passed as stored.
                AutocompleteKt.DropdownIndicator(autocompleteState, z9, convertOptions, Va.a_2.of(function09), str2, composer5, ComposeRuntime.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                // Reached for variant 5 or any value outside 0 to 4. It reads the list from
                // $onAddClick and two Function1 callbacks from $anim and $uiState.
                ImmutableList bugComposables = (ImmutableList) this.$onAddClick;
                Function1 function12 = (Function1) this.$anim;
                Function0 function010 = (Function0) this.$onRetry;
                Function1 function13 = (Function1) this.$uiState;
                boolean z10 = this.$hasBugs;
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                int Z4 = ComposeRuntime.updateChangedFlags(this.$$changed | 1);
                DeviceScreensKt.ItemListOrEmpty(bugComposables, function12, function010, function13, z10, composer6, Z4);
                return Unit.INSTANCE;
        }
    }

    /**
     * General constructor for variants whose slots hold non-function objects, such as 1 and 5: the
     * first argument goes to $onAddClick and the Function1 to $anim.
     */
    public RecomposeActionJ(Object obj, Function1 function1, Object obj2, Object obj3, boolean z5, int i5, int i6) {
        this.variant = i6;
        this.$onAddClick = obj;
        this.$anim = function1;
        this.$onRetry = obj2;
        this.$uiState = obj3;
        this.$hasBugs = z5;
        this.$$changed = i5;
    }

    /**
     * Fixes variant 0 for formTopBar and stores each argument in the slot case 0 reads it from.
     */
    public RecomposeActionJ(String str, ReadOnlyBooleanState readOnlyBooleanState, boolean z5, Function0 function0, Function0 function02, int i5) {
        this.variant = 0;
        this.$onAddClick = str;
        this.$anim = readOnlyBooleanState;
        this.$hasBugs = z5;
        this.$onRetry = function0;
        this.$uiState = function02;
        this.$$changed = i5;
    }

    /**
     * Fixes variant 4 for DropdownIndicator; the String lands in $onAddClick and the B_2 value in
     * $uiState.
     */
    public RecomposeActionJ(AutocompleteState autocompleteState, boolean z5, B_2 convertOptions, Function0 function0, String str, int i5) {
        this.variant = 4;
        this.$anim = autocompleteState;
        this.$hasBugs = z5;
        this.$uiState = convertOptions;
        this.$onRetry = function0;
        this.$onAddClick = str;
        this.$$changed = i5;
    }
}
