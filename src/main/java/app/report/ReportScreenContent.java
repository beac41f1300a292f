/*
 * Nine composable bodies live in one switch, and each casts the stored receiver to its own type
 * before use. Every body starts with the same skip check on the changed mask and the composer's
 * skipping flag. Bodies that pass callbacks down build each method reference or lambda inside its
 * own replace group and keep it in the composer's slot. The same function object is then reused on
 * later passes until the composer reports a different receiver. The callbacks, along with state
 * read from the receiver, then go to shared screen and icon composables.
 */
package app.report;

import com.talsaria.tester.view.test.report.ReportDetailsViewModel;

import androidx.compose.foundation.ClickableModifiers;
import androidx.compose.foundation.layout.LayoutModifiers;

import ui.autocomplete.AutocompleteKt;
import ui.autocomplete.AutocompleteState;
import autocomplete.DownUpSuspendLambda;
import autocomplete.ToggleExpandedLambda;
import app.solmemex.SolmemexDetailViewModel;
import app.ui.buttons.ButtonComposables;
import com.talsaria.tester.view.solmemex.SolmemexDetailFragmentImpl;
import com.talsaria.tester.view.test.report.FillOutInitialReportDialog;
import com.talsaria.tester.view.test.report.ReportDetailsFragmentImpl;
import composable.ComposableBlock;
import app.bug.flow.ActionDispatcher;
import draw.RotateModifiers;
import app.talsaria.ui.DropdownItem;
import dropdown.IconItem;
import app.device.editor.EditorActionFunction;
import flows.MutableFlowState;
import extensions.NavigationExtensions;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.DrawableCache;
import icons.IconSet;
import input.PointerInput;
import kotlin.Unit;
import material.IconComposables;
import androidx.compose.material3.SnackbarHostState;
import app.form3.OptionTextHolder;
import references.ReferenceAction;
import app.ui3.BugUiKt;
import app.ui3.TaskListComposables;
import runtime.Composer;
import runtime.ComposerEmpty;
import app.ui6.UiHelpersKt;
import g5.AppUtils;
import app.vpn.ui.VpnScreens;
import ui.Modifier;
import ui.ModifierCompanion;
import vector.ListHolder;

// Composable content; "kind" selects which screen part is rendered for this$0.
public final class ReportScreenContent implements Function2<Composer, Integer, Unit> {
  /**
   * kind picks the branch in invoke and fixes the type this$0 must have: 0
   * FillOutInitialReportDialog, 1 ReportDetailsFragmentImpl, 2 SolmemexDetailFragmentImpl, 3
   * DropdownItem, 4 IconItem, 5 ListHolder, 6 SnackbarState, 7 the OptionTextHolder content
   * receiver, anything else AutocompleteState. A mismatched pair throws ClassCastException when
   * composed.
   */
  public final int kind;
  /**
   * Receiver for the chosen branch; it is stored as Object and only cast inside invoke, so the
   * constructor accepts any value.
   */
  public final Object this$0;

  /**
   * General constructor for every kind; the one-argument constructor at the end fixes kind to 7.
   */
  public ReportScreenContent(int kind, Object this$0) {
    this.kind = kind;
    this.this$0 = this$0;
  }

  /**
   * Returns Unit whether or not the body ran; the integer must not be null, since every branch
   * unboxes it.
   */
  @Override
  public Unit invoke(Composer composer, Integer integer) {
    // The empty modifier that the size chain in branch 4 and the pointer chain in the default
    // branch start from.
    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
    // Marker the composer returns for a slot with nothing remembered yet; each remember block
    // compares against it so the value is built on the first pass.
    Object empty = ComposerEmpty.EMPTY;
    Unit unit = Unit.INSTANCE;
    Object target = this$0;
    switch (kind) {
      case 0: {
        int changed = integer.intValue();
        // The body runs unless the mask has this pattern and the composer allows skipping;
        // skipToGroupEnd then keeps the earlier output of this group.
        if ((changed & 3) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // Remembered method references are recreated when their receiver changes
          composer.startReplaceGroup(-544449990);
          FillOutInitialReportDialog dialog = (FillOutInitialReportDialog) target;
          boolean dialogChanged = composer.changed(dialog);
          Object openInitialReport = composer.rememberedValue();
          if (dialogChanged || openInitialReport == empty) {
            openInitialReport = new ReferenceAction(0, dialog, FillOutInitialReportDialog.class, "openInitialReport",
                "openInitialReport()V", 0, 13);
            composer.updateRememberedValue(openInitialReport);
          }
          // end(false) closes the replace group opened above; each startReplaceGroup must be
          // closed before the next opens, or the composer's group structure no longer lines up.
          composer.end(false);
          Function0 function0 = (Function0) openInitialReport;
          composer.startReplaceGroup(-544448938);
          FillOutInitialReportDialog dialog1 = (FillOutInitialReportDialog) target;
          boolean dialog1Changed = composer.changed(dialog1);
          Object onBackPressed = composer.rememberedValue();
          if (dialog1Changed || onBackPressed == empty) {
            onBackPressed = new ReferenceAction(0, dialog1, FillOutInitialReportDialog.class, "onBackPressed",
                "onBackPressed()V", 0, 14);
            composer.updateRememberedValue(onBackPressed);
          }
          composer.end(false);

          // The first callback opens the initial report and the second handles going back.
          ButtonComposables.DialogButtons(function0, (Function0) onBackPressed, composer, 0);
        }
        return unit;
      }

      case 1: {
        int changed2 = integer.intValue();
        if ((changed2 & 3) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // Builds the report details screen from the fragment: six remembered callbacks, the view
          // model's UI state flow, the fragment's timeframe flow and a status flow, all passed to
          // AppUtils.reportScreen.
          ReportDetailsFragmentImpl fragment = (ReportDetailsFragmentImpl) target;
          ReportDetailsViewModel viewModel = fragment.getViewModel();
          ReportDetailsViewModel refreshTarget = fragment.getViewModel();
          composer.startReplaceGroup(-1108334264);
          // refresh is bound to the view model, so this group keys on the view model instance,
          // while the later groups key on the fragment.
          boolean refreshChanged = composer.changedInstance(refreshTarget);
          Object refreshValue = composer.rememberedValue();
          if (refreshChanged || refreshValue == empty) {
            refreshValue = new ReferenceAction(0, refreshTarget, ReportDetailsViewModel.class, "refresh", "refresh()V", 0, 15);
            composer.updateRememberedValue(refreshValue);
          }
          composer.end(false);
          Function0 refresh = (Function0) refreshValue;

          composer.startReplaceGroup(-1108333111);
          boolean backChanged = composer.changedInstance(fragment);
          Object backValue = composer.rememberedValue();
          if (backChanged || backValue == empty) {
            // The callback passed in the back position calls the fragment's observeSharedState.
            backValue = new ReferenceAction(0, fragment, ReportDetailsFragmentImpl.class, "observeSharedState", "observeSharedState()V",
                0, 16);
            composer.updateRememberedValue(backValue);
          }
          composer.end(false);
          Function0 onBackPressed = (Function0) backValue;

          composer.startReplaceGroup(-1108331930);
          boolean editChanged = composer.changedInstance(fragment);
          Object editValue = composer.rememberedValue();
          if (editChanged || editValue == empty) {
            // Its signature takes a Report and a TestDto, so it is stored as a Function2.
            editValue = new EditorActionFunction(2, fragment, ReportDetailsFragmentImpl.class, "editReport",
                "editReport(Lcom/talsaria/companion/common/dto/test/Report;Lcom/talsaria/companion/common/dto/test/TestDto;)V",
                0, 13);
            composer.updateRememberedValue(editValue);
          }
          composer.end(false);
          Function2 editReport = (Function2) editValue;

          composer.startReplaceGroup(-1108330840);
          boolean createChanged = composer.changedInstance(fragment);
          Object createValue = composer.rememberedValue();
          if (createChanged || createValue == empty) {
            // createReport also takes two arguments, a long and a TestDto.
            createValue = new EditorActionFunction(2, fragment, ReportDetailsFragmentImpl.class, "createReport",
                "createReport$app_release(JLcom/talsaria/companion/common/dto/test/TestDto;)V", 0, 14);
            composer.updateRememberedValue(createValue);
          }
          composer.end(false);
          Function2 createReport = (Function2) createValue;
          // The status flow is read from the view model's flow holder on each pass and cast to
          // MutableFlowState; it is not remembered.
          MutableFlowState statusFlow = (MutableFlowState) fragment.getViewModel().flowHolder.flow;

          composer.startReplaceGroup(-1108327964);
          boolean chatChanged = composer.changedInstance(fragment);
          Object chatValue = composer.rememberedValue();
          if (chatChanged || chatValue == empty) {
            // openChat takes one long, so it is a Function1.
            chatValue = new ActionDispatcher(1, fragment, ReportDetailsFragmentImpl.class, "openChat", "openChat(J)V", 0, 8);
            composer.updateRememberedValue(chatValue);
          }
          composer.end(false);
          Function1 openChat = (Function1) chatValue;

          composer.startReplaceGroup(-1108326932);
          boolean cachedChanged = composer.changedInstance(fragment);
          Object cachedValue = composer.rememberedValue();
          if (cachedChanged || cachedValue == empty) {
            // This handler receives a Cause, as its signature shows.
            cachedValue = new ActionDispatcher(1, fragment, ReportDetailsFragmentImpl.class, "onShowCachedData",
                "onShowCachedData(Lcom/talsaria/companion/common/network/call/Cause;)V", 0, 9);
            composer.updateRememberedValue(cachedValue);
          }
          composer.end(false);
          Function1 onShowCachedData = (Function1) cachedValue;

          AppUtils.reportScreen(
              (rb.p0_2) viewModel.uiState.flow, fragment.timeframeFlow, refresh, onBackPressed, editReport, createReport, statusFlow, openChat,
              onShowCachedData, fragment, (X.p_2) composer, 0
          );
        }
        return unit;
      }

      case 2: {
        int changed3 = integer.intValue();
        if ((changed3 & 3) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // Solmemex detail screen, built from three remembered callbacks plus the view model's UI
          // state collected as Compose state.
          SolmemexDetailFragmentImpl fragment = (SolmemexDetailFragmentImpl) target;
          SolmemexDetailViewModel viewModel = (SolmemexDetailViewModel) fragment.viewModelLazy.getValue();
          composer.startReplaceGroup(-1480227663);
          boolean backChanged = composer.changedInstance(fragment);
          Object backValue = composer.rememberedValue();
          if (backChanged || backValue == empty) {
            // navigateUp is declared on NavigationExtensions and takes the fragment as its argument,
            // as its signature shows.
            backValue = new ReferenceAction(0, fragment, NavigationExtensions.class, "navigateUp",
                "navigateUp(Landroidx/fragment/app/Fragment;)V", 1, 21);
            composer.updateRememberedValue(backValue);
          }
          composer.end(false);
          Function0 goBack = (Function0) backValue;

          composer.startReplaceGroup(-1480226318);
          boolean refreshChanged = composer.changedInstance(fragment);
          Object refreshValue = composer.rememberedValue();
          if (refreshChanged || refreshValue == empty) {
            refreshValue = new ReferenceAction(0, fragment, SolmemexDetailFragmentImpl.class, "refresh", "refresh()V", 0, 22);
            composer.updateRememberedValue(refreshValue);
          }
          composer.end(false);
          Function0 refresh2 = (Function0) refreshValue;

          composer.startReplaceGroup(-1480224709);
          boolean cachedChanged = composer.changedInstance(fragment);
          Object cachedValue = composer.rememberedValue();
          if (cachedChanged || cachedValue == empty) {
            cachedValue = new ActionDispatcher(1, fragment, SolmemexDetailFragmentImpl.class, "onShowCachedData",
                "onShowCachedData(Lcom/talsaria/companion/common/network/call/Cause;)V", 0, 12);
            composer.updateRememberedValue(cachedValue);
          }
          composer.end(false);
          Function1 onShowCached = (Function1) cachedValue;
          // The screen shows the loaded item, the failure of a failed load, or loading in every other state.
          Object detail = androidx.compose.runtime.ComposeRuntime.collectAsState(viewModel.uiState, composer, 0).getValue();
          // Only the resource package's LoadedState and FailedState are matched; the item or cause
          // is copied into the form package's matching state type.
          UiHelpersKt.LoadingScaffold(detail instanceof app.resource.LoadedState loaded ? new app.form.LoadedState(loaded.getItem())
              : detail instanceof app.resource.FailedState failed ? new app.form.ErrorState(failed.cause, null) : new app.form.LoadingState(),
              Va.a_2.of(goBack), Va.a_2.of(refresh2), Va.c_2.of(onShowCached), (X.p_2) composer, 0);
        }
        return unit;
      }

      case 3: {
        // The dropdown item draws itself; the composer is cast to ComposerImpl for it.
        int changed4 = integer.intValue();
        if ((changed4 & 3) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          ((DropdownItem) target).Content((androidx.compose.runtime.ComposerImpl) composer);
        }
        return unit;
      }

      case 4: {
        int changed5 = integer.intValue();
        if ((changed5 & 3) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // The drawable is remembered across passes; the icon is drawn at a fixed size of 24,
          // with its label as the description and its color resource resolved while composing.
          IconItem iconItem = (IconItem) target;
          DrawableCache drawableCache = TaskListComposables.rememberIcon(iconItem.icon, composer, 0);
          Modifier n = LayoutModifiers.sized(modifierCompanion, 24);
          long color3 = BugUiKt.resolveColor(iconItem.color, (X.p_2) composer);
          IconComposables.Icon(drawableCache, iconItem.label, n, color3, composer, 384, 0);
        }
        return unit;
      }

      case 5: {
        int changed6 = integer.intValue();
        if ((changed6 & 3) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // The holder is drawn as an icon button with the fixed description "navigation icon".
          IconComposables.IconButton((ListHolder) target, "navigation icon", null, 0L, composer, 48, 12);
        }
        return unit;
      }

      case 6: {
        int changed7 = integer.intValue();
        if ((changed7 & 3) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // The receiver must be a SnackbarHostState, which is handed to the snackbar host
          // composable.
          VpnScreens.DisplaySnackbarHost((SnackbarHostState) target, composer, 6);
        }
        return unit;
      }

      case 7: {
        int changed8 = integer.intValue();
        if ((changed8 & 3) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // Delegates to the shared OptionTextHolder content function, passing the receiver first
          // and 0 as its changed mask.
          Integer zero = 0;
          OptionTextHolder.content.invoke(target, composer, zero);
        }
        return unit;
      }

      default: {
        int changed9 = integer.intValue();
        if ((changed9 & 3) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // Draws the autocomplete's expand arrow: pointer input reports press down and up to the
          // state, the icon rotates with the expanded flag, and a click toggles that flag.
          ListHolder expandIcon = IconSet.expandIcon();
          composer.startReplaceGroup(63785422);
          AutocompleteState state = (AutocompleteState) target;
          // Down and up each get their own remembered reference, keyed on the state instance.
          boolean downChanged = composer.changedInstance(state);
          Object downValue = composer.rememberedValue();
          if (downChanged || downValue == empty) {
            downValue = new ReferenceAction(0, state, AutocompleteState.class, "onChildDown", "onChildDown()V", 0, 28);
            composer.updateRememberedValue(downValue);
          }
          composer.end(false);
          Function0 onDown = (Function0) downValue;
          composer.startReplaceGroup(63787790);
          AutocompleteState state1 = (AutocompleteState) target;
          boolean upChanged = composer.changedInstance(state1);
          Object upValue = composer.rememberedValue();
          if (upChanged || upValue == empty) {
            upValue = new ReferenceAction(0, state1, AutocompleteState.class, "onChildUp", "onChildUp()V", 0, 29);
            composer.updateRememberedValue(upValue);
          }
          composer.end(false);
          Function0 onUp = (Function0) upValue;
          D9.c_2 style = AutocompleteKt.Defaults;
          // Keying pointerInput on Unit starts its gesture handler once; it is not restarted when
          // onDown or onUp change.
          Modifier pointerModifier = PointerInput.pointerInput(modifierCompanion, unit, new DownUpSuspendLambda(onDown, onUp, null));
          AutocompleteState state3 = (AutocompleteState) target;
          // The arrow icon is turned upside down while expanded
          Modifier rotated = RotateModifiers.rotate(pointerModifier,
              ((Boolean) state3.expanded.getValue()).booleanValue() ? 180.0F : 0.0F);
          composer.startReplaceGroup(63795530);
          boolean toggleChanged = composer.changedInstance(state3);
          Object toggleValue = composer.rememberedValue();
          if (toggleChanged || toggleValue == empty) {
            // The toggle lambda is remembered per state instance, like the references above.
            toggleValue = new ToggleExpandedLambda(state3, 1);
            composer.updateRememberedValue(toggleValue);
          }
          Function0 onClick = (Function0) toggleValue;
          composer.end(false);
          // The click handler sits on top of the pointer-input and rotation modifiers in one chain
          // handed to IconButton.
          IconComposables.IconButton(expandIcon, null, ClickableModifiers.clickable(rotated, false, null, onClick, 7), 0L,
              composer, 48, 8);
        }
        return unit;
      }
    }
  }

  /**
   * Builds a kind-7 instance; the receiver must be a value the OptionTextHolder content function
   * accepts.
   */
  public ReportScreenContent(Object this$0) {
    this.kind = 7;
    f0.b_2 content = OptionTextHolder.content;
    this.this$0 = this$0;
  }
}
