/*
 * Holds the four arguments, flags and kind of one composable call, so that invoking it with a
 * composer repeats that call; the second argument of invoke is never read.
 */
package app.navigation.args;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The recompose block of a composable with four arguments: invoked with (composer, changed), it
 * calls the composable again with the captured arguments, the caller's changed flags (bit 0 set)
 * and its defaults. The kind picks the composable.
 */
public final class ReportContentLambda implements Function2<Object, Object, Object> {
    /**
     * These fields are cast in invoke to the parameter types of the composable the kind picks, so
     * a kind paired with the wrong arguments fails with ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ReportContentLambda(Object first, Object second, Object third, Object fourth, int changed, int defaults, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the stored flags before X.d_2.Z receives them. For example, changed 6
        // becomes 7 before the call.
        int flags = X.d_2.Z(changed | 1);
        // Kinds 2 to 6 each pick one composable, and any other kind, including 0 and 1, falls
        // through to TextWithSupport.
        switch (kind) {
            case 2:
                app.ui6.UiHelpersKt.BottomSheetWithTitle((String) first, (Va.a_2) second, (List) third, (List) fourth, (X.p_2) composer, flags, defaults);
                break;
            case 3:
                app.ui6.UiUtils.BottomNavigationBar((app.talsaria.ui.BottomNavItem) first, (functions.Function1) second,
                        (app.tester.NotificationsRepositories) third, (flow.CombinedFlow) fourth, (runtime.Composer) composer, flags, defaults);
                break;
            case 4:
                app.ui7.ComposeUiHelpers.RemoteImage((String) first, (String) second, (ui.Modifier) third, (layout.ContentScaleState) fourth,
                        (runtime.Composer) composer, flags, defaults);
                break;
            case 5:
                app.ui8.UiHelpers.PullRefreshBox((functions.Function0) first, (functions.Function0) second, (ui.Modifier) third,
                        (lambda.ComposableLambda) fourth, (runtime.Composer) composer, flags, defaults);
                break;
            case 6:
                app.deadline.ui.DeadlineComposables.HtmlText((String) first, (l0.q_2) second, (Integer) third, (String) fourth, (X.p_2) composer, flags, defaults);
                break;
            default:
                app.deadline.ui.ComposeComponents.TextWithSupport((ui.Modifier) first, (String) second, (String) third,
                        (composable.ComposableLambda) fourth, (runtime.Composer) composer, flags, defaults);
                break;
        }
        // Unit is returned whichever composable ran, as the Function2 result.
        return Unit.INSTANCE;
    }
}
