/*
 * Two-argument adapter that dispatches on mode to one of 23 UI functions, passing the stored
 * action, the composer cast to X.p_2 and a flags value. Each branch builds its flags from the
 * captured changed value, ignores the changedFlags argument and returns Ha.B_2.a. Modes 0 through
 * 21 each select a named screen, banner or button. Any other value, including a negative one,
 * falls to b_2.N. Modes 4, 5, 6, 8, 18, 19 and 21 cast action to kotlin Function0, so for those
 * modes the stored action must implement it or the call throws ClassCastException.
 */
package app.device.editor;

import app.ui.helpers.CommonComposables;

import app.ui.compose.DeviceComposablesKt;
import app.ui4.AppUiUtils;
import app.ui.screens.AppScreens;
import app.home.TaskListKt;
import app.ui.screens2.UiUtils;
import app.invitation.ui2.InvitationScreens;
import app.devices.ui2.InvitationScreenKt;
import app.ui.screens3.ScreenComposables;
import app.ui.buttons.ButtonComposables;
import app.chat.ChatUi;
import g5.AppUtils;

public final class ComposeLambda implements Va.e_2 {
  public final int mode;
  public final Va.a_2 action;
  public final int changed;

  /**
   * The first argument is changed and the second is mode, the reverse of the field order; swapping
   * the two ints still compiles but selects the wrong branch.
   */
  public ComposeLambda(int changed, int mode, Va.a_2 action) {
    this.mode = mode;
    this.action = action;
    this.changed = changed;
  }

  /**
   * The changedFlags parameter is not used; only the changed value captured at construction feeds
   * the flags.
   */
  @Override public final Object k(Object composer, Object changedFlags) {
    int mode = this.mode;
    // This cast runs before the switch, so a composer that is not an X.p_2 fails for every mode,
    // the default one included.
    X.p_2 composerState = (X.p_2) composer;
    switch (mode) {
      case 0: {
        // OR-ing with 1 always sets the lowest bit before X.d_2.Z; for example changed 6 becomes
        // 7, and changed 7 stays 7.
        int flags = X.d_2.Z(changed | 1);
        CommonComposables.commonAction(action, composerState, flags);
        return Ha.B_2.a;
      }
      case 1: {
        int flags = X.d_2.Z(changed | 1);
        CommonComposables.commonPage(action, composerState, flags);
        return Ha.B_2.a;
      }
      case 2: {
        int flags = X.d_2.Z(changed | 1);
        DeviceComposablesKt.EmptyDeviceList(action, composerState, flags);
        return Ha.B_2.a;
      }
      case 3: {
        int flags = X.d_2.Z(changed | 1);
        DeviceComposablesKt.CachedDataRefreshBanner(action, composerState, flags);
        return Ha.B_2.a;
      }
      case 4: {
        int flags = X.d_2.Z(changed | 1);
        AppUiUtils.recordingGuidelines((kotlin.jvm.functions.Function0) action, composerState, flags);
        return Ha.B_2.a;
      }
      case 5: {
        int flags = X.d_2.Z(changed | 1);
        AppScreens.showNewFeatureBanner((kotlin.jvm.functions.Function0) action, composerState, flags);
        return Ha.B_2.a;
      }
      case 6: {
        int flags = X.d_2.Z(changed | 1);
        AppScreens.showHelpSection((kotlin.jvm.functions.Function0) action, composerState, flags);
        return Ha.B_2.a;
      }
      case 7: {
        int flags = X.d_2.Z(changed | 1);
        TaskListKt.ViewAllButton(action, composerState, flags);
        return Ha.B_2.a;
      }
      case 8: {
        int flags = X.d_2.Z(changed | 1);
        UiUtils.invitationAlreadyAccepted((kotlin.jvm.functions.Function0) action, composerState, flags);
        return Ha.B_2.a;
      }
      case 9: {
        int flags = X.d_2.Z(changed | 1);
        InvitationScreens.showPlaceholder(action, composerState, flags);
        return Ha.B_2.a;
      }
      case 10: {
        int flags = X.d_2.Z(changed | 1);
        InvitationScreenKt.SignupButton(action, composerState, flags);
        return Ha.B_2.a;
      }
      case 11: {
        int flags = X.d_2.Z(changed | 1);
        ScreenComposables.ContactSupportSection(action, composerState, flags);
        return Ha.B_2.a;
      }
      case 12: {
        int flags = X.d_2.Z(changed | 1);
        ScreenComposables.RegisterPrompt(action, composerState, flags);
        return Ha.B_2.a;
      }
      case 13: {
        int flags = X.d_2.Z(changed | 1);
        ScreenComposables.BackTopAppBar(action, composerState, flags);
        return Ha.B_2.a;
      }
      case 14: {
        int flags = X.d_2.Z(changed | 1);
        ButtonComposables.buttonPrimary(action, composerState, flags);
        return Ha.B_2.a;
      }
      case 15: {
        int flags = X.d_2.Z(changed | 1);
        ButtonComposables.buttonSecondary(action, composerState, flags);
        return Ha.B_2.a;
      }
      case 16: {
        int flags = X.d_2.Z(changed | 1);
        ButtonComposables.buttonOutlined(action, composerState, flags);
        return Ha.B_2.a;
      }
      case 17: {
        int flags = X.d_2.Z(changed | 1);
        ButtonComposables.buttonIcon(action, composerState, flags);
        return Ha.B_2.a;
      }
      case 18: {
        int flags = X.d_2.Z(changed | 1);
        // This target also takes RowScopeInstance.INSTANCE as a fixed first argument, ahead of the
        // action.
        ChatUi.ShareButton(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, (kotlin.jvm.functions.Function0) action, composerState, flags);
        return Ha.B_2.a;
      }
      case 19: {
        int flags = X.d_2.Z(changed | 1);
        AppUiUtils.clickableBox((kotlin.jvm.functions.Function0) action, composerState, flags);
        return Ha.B_2.a;
      }
      case 20: {
        int flags = X.d_2.Z(changed | 1);
        ButtonComposables.buttonLink(action, composerState, flags);
        return Ha.B_2.a;
      }
      case 21: {
        int flags = X.d_2.Z(changed | 1);
        AppUtils.previewUnavailable((kotlin.jvm.functions.Function0) action, composerState, flags);
        return Ha.B_2.a;
      }
      default: {
        int flags = X.d_2.Z(changed | 1);
        // This branch catches every mode outside 0 to 21, so adding a new case means picking a
        // number not already used above.
        android.support.v4.media.session.b_2.N(action, composerState, flags);
        return Ha.B_2.a;
      }
    }
  }
}
