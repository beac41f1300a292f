package n9;

/** App resource helpers under their R8 name: n is a string resource's html as an annotated string (its links kept), o a length in
 * milliseconds as elapsed time ("1:05"). */
public final class b_2 {
    private b_2() {}

    public static T0.f_2 n(int resId, X.p_2 composer, int changed) {
        return app.deadline.ui.DeadlineComposables.htmlToAnnotatedString(resId, composer, changed);
    }

    public static String o(long millis, X.p_2 composer) {
        return android.text.format.DateUtils.formatElapsedTime(millis / 1000);
    }

    /** The application a context belongs to (unwrapping context wrappers when it has no application context). */
    public static android.app.Application k(android.content.Context context) {
        android.content.Context c = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        while (!(c instanceof android.app.Application) && c instanceof android.content.ContextWrapper) {
            c = ((android.content.ContextWrapper) c).getBaseContext();
        }
        return (android.app.Application) c;
    }
}
