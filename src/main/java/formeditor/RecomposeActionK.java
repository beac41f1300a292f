/*
 * Captures the arguments of four composable calls and replays one when invoked with a Composer and
 * an Integer: variant 0 draws the form state router, variants 1 and 2 both draw moreScreen, and
 * any other value draws playerContent. Each of the four constructors fixes its own variant and
 * spreads ten arguments over the same shared fields, and the matching case reads them back. The
 * fields are Object-typed, so a case relies on its constructor having put the expected type in
 * each slot.
 */
package formeditor;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import compose.BooleanState;
import compose.ComposeRuntime;
import compose.LongState;
import compose.ModifierHolder;
import compose.ReadOnlyBooleanState;

import androidx.media3.exoplayer.ExoPlayer;

import app.playback.FileRenamer;
import app.playback.PlayerScreens;
import app.resource.ValueHolder;
import app.tester.NotificationsRepositories;
import app.ui.screens4.ScreenHelpers;
import com.talsaria.tester.view.form.FormEditorFragmentImpl;
import account.MoreFragmentHolder;
import rb.r0_2;
import state.MutableFlowState;
import state.StateHolder;

public final class RecomposeActionK implements Function2 {
            public final int variant;
            public final Function1 $onTitleChanged;
            public final Object $playerView;
            public final Object $onToggleMoreMenu;
            public final Object $onSelectDevice;
            public final Object $titleText;
            public final Object $cameraExecutor;
            public final Function $content;
            public final Object $startTime;
            public final Object $onFabClick;
            /**
             * Caller's change flags. Every branch sets bit 0 before updateChangedFlags, so 2
             * becomes 3.
             */
            public final int $$changed;

    /**
     * Builds variant 1. The StateHolder goes to $onToggleMoreMenu, the r0_2 holder to
     * $onSelectDevice, the MoreFragmentHolder to $titleText and the MutableFlowState to
     * $onFabClick.
     */
    public RecomposeActionK(Function1 function1, NotificationsRepositories notificationsRepositories, StateHolder stateHolder, r0_2 lazyHolder, MoreFragmentHolder moreFragmentHolder, ModifierHolder modifierHolder, Function1 function12, Function0 function0, MutableFlowState mutableFlowState, int i5) {
        this.variant = 1;
        this.$onTitleChanged = function1;
        this.$playerView = notificationsRepositories;
        this.$onToggleMoreMenu = stateHolder;
        this.$onSelectDevice = lazyHolder;
        this.$titleText = moreFragmentHolder;
        this.$cameraExecutor = modifierHolder;
        this.$content = function12;
        this.$startTime = function0;
        this.$onFabClick = mutableFlowState;
        this.$$changed = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ((Integer) obj2).getClass();
                // Arguments reach formStateRouter in the same order the variant-0 constructor took
                // them, read back from the slots it wrote.
                FormScreensKt.formStateRouter((ValueHolder) this.$playerView, (Function0) this.$startTime, (FormEditorFragmentImpl) this.$onSelectDevice, (BooleanState) this.$titleText, (BooleanState) this.$onFabClick, (ModifierHolder) this.$cameraExecutor, this.$onTitleChanged, (Function0) this.$onToggleMoreMenu, (Function1) this.$content, (runtime.Composer) obj, ComposeRuntime.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj2).getClass();
                // Variants 1 and 2 call the same moreScreen but read its third, fourth and fifth
                // arguments from different fields, because their constructors wrote those values
                // to different slots. For example, the holder passed third comes from
                // $onToggleMoreMenu here but from $onSelectDevice in variant 2.
                app.compose.screens.MoreScreenContent.moreScreen(Va.c_2.of(this.$onTitleChanged), (NotificationsRepositories) this.$playerView, (r0_2) this.$onToggleMoreMenu, (r0_2) this.$onSelectDevice, (MoreFragmentHolder) this.$titleText, (X.c0_2) this.$cameraExecutor, Va.c_2.of((Function1) this.$content), Va.a_2.of((Function0) this.$startTime), (io.reactivex.rxjava3.subjects.BehaviorSubject) this.$onFabClick, (X.p_2) obj, ComposeRuntime.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            case 2:
                ((Integer) obj2).getClass();
                app.compose.screens.MoreScreenContent.moreScreen(Va.c_2.of(this.$onTitleChanged), (NotificationsRepositories) this.$playerView, (r0_2) this.$onSelectDevice, (r0_2) this.$titleText, (MoreFragmentHolder) this.$onFabClick, (X.c0_2) this.$cameraExecutor, Va.c_2.of((Function1) this.$content), Va.a_2.of((Function0) this.$startTime), (io.reactivex.rxjava3.subjects.BehaviorSubject) this.$onToggleMoreMenu, (X.p_2) obj, ComposeRuntime.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            // Any variant other than 0, 1 or 2 reaches this branch. The variant-3 constructor
            // stores the player, two boolean states, a long state, two read-only boolean states,
            // the renamer, a callback and a composable lambda for it.
            default:
                ((Integer) obj2).getClass();
                app.playback.StatusResponseParser.playerContent((ExoPlayer) this.$playerView, (X.V_2) this.$titleText, (X.V_2) this.$onFabClick, (X.a0_2) this.$startTime, (X.N0_2) this.$onToggleMoreMenu, (X.N0_2) this.$onSelectDevice, (FileRenamer) this.$cameraExecutor, Va.c_2.of(this.$onTitleChanged), (f0.b_2) (Object) this.$content, (X.p_2) obj, ComposeRuntime.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds variant 2. Compared with variant 1, it moves the StateHolder, r0_2 holder and
     * MoreFragmentHolder one slot along ($onSelectDevice, $titleText, $onFabClick) and keeps the
     * last Function0 in $onToggleMoreMenu.
     */
    public RecomposeActionK(Function1 function1, NotificationsRepositories notificationsRepositories, StateHolder stateHolder, r0_2 lazyHolder, MoreFragmentHolder moreFragmentHolder, MutableFlowState mutableFlowState, Function1 function12, Function0 function02, Function0 function03, int i5) {
        this.variant = 2;
        this.$onTitleChanged = function1;
        this.$playerView = notificationsRepositories;
        this.$onSelectDevice = stateHolder;
        this.$titleText = lazyHolder;
        this.$onFabClick = moreFragmentHolder;
        this.$cameraExecutor = mutableFlowState;
        this.$content = function12;
        this.$startTime = function02;
        this.$onToggleMoreMenu = function03;
        this.$$changed = i5;
    }

    /**
     * Builds variant 0 for formStateRouter, storing each argument in the slot case 0 reads for the
     * same position.
     */
    public RecomposeActionK(ValueHolder valueHolder, Function0 function0, FormEditorFragmentImpl formEditorFragmentImpl, BooleanState booleanState, BooleanState booleanState2, ModifierHolder modifierHolder, Function1 function1, Function0 function02, Function1 function12, int i5) {
        this.variant = 0;
        this.$playerView = valueHolder;
        this.$startTime = function0;
        this.$onSelectDevice = formEditorFragmentImpl;
        this.$titleText = booleanState;
        this.$onFabClick = booleanState2;
        this.$cameraExecutor = modifierHolder;
        this.$onTitleChanged = function1;
        this.$onToggleMoreMenu = function02;
        this.$content = function12;
        this.$$changed = i5;
    }

    /**
     * Builds variant 3 for playerContent; the ExoPlayer goes in $playerView and the composable
     * lambda in $content.
     */
    public RecomposeActionK(ExoPlayer exoPlayer, BooleanState booleanState, BooleanState booleanState2, LongState longState, ReadOnlyBooleanState readOnlyBooleanState, ReadOnlyBooleanState readOnlyBooleanState2, FileRenamer fileRenamer, Function1 function1, ComposableLambda composableLambda, int i5) {
        this.variant = 3;
        this.$playerView = exoPlayer;
        this.$titleText = booleanState;
        this.$onFabClick = booleanState2;
        this.$startTime = longState;
        this.$onToggleMoreMenu = readOnlyBooleanState;
        this.$onSelectDevice = readOnlyBooleanState2;
        this.$cameraExecutor = fileRenamer;
        this.$onTitleChanged = function1;
        this.$content = composableLambda;
        this.$$changed = i5;
    }
}
