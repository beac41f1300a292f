package o9;

import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The app's top-bar screen frame in the argument order its compiled callers use: back action, title, menu items,
 * overflow items, then the content (a composable lambda taking the composer). The positions the callers always
 * leave empty are taken and ignored.
 */
public final class a_2 {
    private a_2() {
    }

    public static void c(Function0 onBack, String title, Object unused2, List actions, List overflowActions, Object unused5,
            boolean unused6, Object unused7, Object unused8, Function2 content, X.p_2 composer, int changed, int defaults) {
        scaffolds.AppScaffoldKt.AppScaffold(onBack, title == null ? "" : title,
                actions == null ? Collections.emptyList() : actions,
                overflowActions == null ? Collections.emptyList() : overflowActions, content, composer, 0);
    }

    /** EntryPoints.get(component, entryPoint) under its merged name. */
    public static Object f(Object component, Class entryPoint) {
        return dagger.hilt.EntryPoints.get(component, entryPoint);
    }
}
