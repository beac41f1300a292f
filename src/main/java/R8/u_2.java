package R8;

import app.bugs.FilterView;
import app.notification2.NotificationHelper;
import com.google.gson.Gson;
import com.talsaria.companion.common.dto.test.TestDto;
import com.talsaria.companion.common.dto.test.TestReport;
import com.talsaria.tester.model.dto.notification.NotificationBody;
import formeditor.FormEditorActions;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * R8-merged click actions of three screens: the bug search's navigation icon (closes the search: the title field
 * and the filters are reset as the empty list's reset does, FormEditorActions kind 5, and the top bar goes back to
 * its plain title bar, FilterView.ALL), a test report row's edit
 * action (a report not created yet is created, then edited) and, kind 0, the push-notification test's trigger (the
 * payload JSON shown as a notification; a bad payload is reported).
 */
public final class u_2 implements Va.a_2 {
    private final int kind;
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;

    /** The bug search's navigation icon: apply and top-bar callbacks, the filters and the title filter. */
    public u_2(Va.c_2 applyBugFilters, X.V_2 bugFilters, X.N0_2 titleFilter, Va.c_2 onAdvancedFiltersClick) {
        this(-1, onAdvancedFiltersClick, bugFilters, titleFilter, applyBugFilters);
    }

    /** A report row's edit action. */
    public u_2(TestReport report, Function3 onCreate, TestDto test, Function1 onEdit) {
        this(-2, report, onCreate, test, onEdit);
    }

    /** Kind 0: the push-notification trigger. */
    public u_2(Gson gson, NotificationHelper notificationUtils, Function1 showMessage, X.V_2 payloadState, int kind) {
        this(kind, gson, notificationUtils, showMessage, payloadState);
    }

    private u_2(int kind, Object a, Object b, Object c, Object d) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case -1:
                new FormEditorActions((X.V_2) c, (Va.c_2) d, 5).b();
                ((Va.c_2) a).invoke(FilterView.ALL);
                break;
            case -2: {
                TestReport report = (TestReport) a;
                if (report.getReportId() == null || report.getStateTranslation() == null) ((Function3) b).invoke(c, report, d);
                else ((Function1) d).invoke(report);
                break;
            }
            default:
                try {
                    NotificationBody body = ((Gson) a).fromJson((String) ((X.V_2) d).getValue(), NotificationBody.class);
                    ((NotificationHelper) b).showNotification(body);
                } catch (RuntimeException e) {
                    ((Function1) c).invoke(String.valueOf(e.getMessage()));
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
