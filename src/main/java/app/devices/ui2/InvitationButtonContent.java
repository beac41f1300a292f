/*
 * Supplies the text content for four invitation buttons; each is a shared constant picked by index
 * and wrapped by SignupButtonLambdas and StepButtonLambdas. invoke takes the button scope, a
 * Composer and an int of change bits. It checks that the scope is non-null, skips when the
 * Composer allows it, and otherwise draws one Text with a string resource looked up through
 * b_2.C0.
 */
package app.devices.ui2;

import layout.DialogScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import runtime.Composer;

import app.ui.compose2.ColorScheme;
import app.ui.compose2.ColorSchemeFactory;
import app.ui.compose2.TextKit;

import android.support.v4.media.session.b_2;

import com.talsaria.tester.R;

/** Button label content for the invitation flow; the index selects the label. */
public final class InvitationButtonContent implements Function3 {

  /**
   * Indexes 0 to 3 match the switch cases. STEP_NEXT relies on the default branch, as does any
   * other index.
   */
  public static final InvitationButtonContent SIGNUP = new InvitationButtonContent(0);
  public static final InvitationButtonContent STEP_BACK = new InvitationButtonContent(1);
  public static final InvitationButtonContent STEP_FINAL = new InvitationButtonContent(2);
  public static final InvitationButtonContent STEP_NEXT = new InvitationButtonContent(3);

  public final int index;

  public InvitationButtonContent(int index) {
    this.index = index;
  }

  @Override
  public final Object invoke(Object object0, Object object1, Object object2) {
    switch (this.index) {
      case 0: {
        DialogScope dialogScope = (DialogScope)object0;
        Composer composer = (Composer)object1;
        // A third argument that is not a Number throws ClassCastException.
        int n = ((Number)object2).intValue();
        // A null receiver throws here before anything is drawn.
        Intrinsics.checkNotNullParameter(dialogScope, (String)"$this$Button");
        // Nothing changed since the last composition: skip this group.
        if ((n & 0x11) == 16 && composer.isSkipping()) {
          composer.skipToGroupEnd();
          return Unit.INSTANCE;
        }
        TextKit.Text(b_2.C0((int)R.string.invitation_signup_this_device, (Composer)composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (int)0, 0, 131070);
        return Unit.INSTANCE;
      }
      case 1: {
        DialogScope dialogScope = (DialogScope)object0;
        Composer composer = (Composer)object1;
        int n = ((Number)object2).intValue();
        Intrinsics.checkNotNullParameter(dialogScope, (String)"$this$Button");
        // Skipping needs bit 16 set and bit 1 clear. n = 16 gives 16 and may skip, while n = 17
        // gives 17 and always draws.
        if ((n & 0x11) == 16 && composer.isSkipping()) {
          composer.skipToGroupEnd();
          return Unit.INSTANCE;
        }
        // Only the step-back label reads contentColor from the LocalColorScheme provided to the
        // Composer. Its last argument is 131066, which is 4 less than the 131070 used by the other
        // labels, which pass 0L for that colour.
        TextKit.Text(b_2.C0((int)R.string.invitation_step_back, (Composer)composer), null, ((ColorScheme)composer.consume(ColorSchemeFactory.LocalColorScheme)).contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (int)0, 0, 131066);
        return Unit.INSTANCE;
      }
      case 2: {
        DialogScope dialogScope = (DialogScope)object0;
        Composer composer = (Composer)object1;
        int n = ((Number)object2).intValue();
        Intrinsics.checkNotNullParameter(dialogScope, (String)"$this$Button");
        if ((n & 0x11) == 16 && composer.isSkipping()) {
          composer.skipToGroupEnd();
          return Unit.INSTANCE;
        }
        TextKit.Text(b_2.C0((int)R.string.invitation_step_final, (Composer)composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (int)0, 0, 131070);
        return Unit.INSTANCE;
      }
      // Reached by STEP_NEXT and by any index above 2 or below 0.
      default: {
        DialogScope dialogScope = (DialogScope)object0;
        Composer composer = (Composer)object1;
        int n = ((Number)object2).intValue();
        Intrinsics.checkNotNullParameter(dialogScope, (String)"$this$Button");
        if ((n & 0x11) == 16 && composer.isSkipping()) {
          composer.skipToGroupEnd();
          return Unit.INSTANCE;
        }
        TextKit.Text(b_2.C0((int)R.string.invitation_step_next, (Composer)composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (int)0, 0, 131070);
        return Unit.INSTANCE;
      }
    }
  }
}
