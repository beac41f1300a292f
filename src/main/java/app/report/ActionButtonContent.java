/*
 * Draws the text label of a report action button inside its row; the kind given at construction
 * picks one of two labels, and the two shared instances are the ones wrapped by ReportButtons and
 * ReportComposables.
 */
package app.report;

import android.support.v4.media.session.ComposeScreens;

import com.talsaria.tester.R;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import layout.RowScope;
import app.ui.compose2.TextKit;
import runtime.Composer;

public final class ActionButtonContent implements Function3<RowScope, Composer, Integer, Unit> {
  public static final ActionButtonContent START_INITIAL_REPORT = new ActionButtonContent(0);
  public static final ActionButtonContent EDIT_REPORT = new ActionButtonContent(1);
  public final int kind;

  public ActionButtonContent(int kind) {
    super();
    this.kind = kind;
  }

  /**
   * When the changed mask matches this pattern and the composer reports skipping, the group is
   * skipped; otherwise the kind's string resource is resolved and drawn as Text.
   */
  @Override
  public Unit invoke(RowScope rowScope, Composer composer, Integer integer) {
    String label;
    switch (kind) {
      case 0: {
        int changed = integer.intValue();
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          label = ComposeScreens.stringResource(R.string.invitation_initial_report_start, composer);
          TextKit.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
      }

      // Every kind other than 0 lands here, so EDIT_REPORT's 1, and any other value, shows the
      // edit label.
      default: {
        int changed = integer.intValue();
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          label = ComposeScreens.stringResource(R.string.report_edit_now, composer);
          TextKit.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
      }
    }
  }
}
