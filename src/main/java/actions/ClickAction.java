package actions;

import kotlin.jvm.functions.Function0;

/** A remembered click of a row: it runs the row's onClick. */
public final class ClickAction implements functions.Function0 {
    public final int caseIndex;
    public final Function0 onClick;

    /** What the other kinds act on (-1: a context and the dialog's dismiss; -2: a callback and its value; -3: a controller and its callback). */
    public final Object first;
    public final Object second;

    public ClickAction(int caseIndex, Function0 onClick) {
        this.caseIndex = caseIndex;
        this.onClick = onClick;
        this.first = this.second = null;
    }

    /** Opens the app's system settings page, then dismisses the dialog. */
    public ClickAction(android.content.Context context, Function0 onDismiss) {
        this(-1, onDismiss, context, null);
    }

    /** Hands value to callback. */
    public ClickAction(kotlin.jvm.functions.Function1 callback, Object value) {
        this(-2, null, callback, value);
    }

    /** Downloads the parental approval template and hands the file to callback. */
    public ClickAction(parental.ParentalApprovalController controller, kotlin.jvm.functions.Function1 callback) {
        this(-3, null, controller, callback);
    }

    private ClickAction(int caseIndex, Function0 onClick, Object first, Object second) {
        this.caseIndex = caseIndex;
        this.onClick = onClick;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (caseIndex) {
            case -1: {
                android.content.Context context = (android.content.Context) first;
                context.startActivity(new android.content.Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        android.net.Uri.fromParts("package", context.getPackageName(), null))
                        .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
                return onClick.invoke();
            }
            case -2:
                return ((kotlin.jvm.functions.Function1) first).invoke(second);
            case -3:
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) second;
                ((parental.ParentalApprovalController) first).downloadTemplate(callback::invoke);
                return kotlin.Unit.INSTANCE;
            default:
                return onClick.invoke();
        }
    }
}
