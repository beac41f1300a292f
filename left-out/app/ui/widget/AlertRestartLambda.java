package app.ui.widget;

import app.compose2.AppHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes AppHelper.showAlert with the arguments of its first run. */
public final class AlertRestartLambda implements Function2<Object, Object, Object> {
    public final AppHelper helper;
    public final int iconRes;
    public final String title;
    public final String description;
    public final Va.a_2 dismiss;
    public final f0.b_2 content;
    public final long iconColor;
    public final int changed;
    public final int mask;

    public AlertRestartLambda(AppHelper helper, int iconRes, String title, String description, Va.a_2 dismiss, f0.b_2 content, long iconColor,
            int changed, int mask) {
        this.helper = helper;
        this.iconRes = iconRes;
        this.title = title;
        this.description = description;
        this.dismiss = dismiss;
        this.content = content;
        this.iconColor = iconColor;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        helper.showAlert(iconRes, title, description, dismiss, content, iconColor, (X.p_2) composer, X.d_2.Z(changed | 1), mask);
        return Unit.INSTANCE;
    }
}
