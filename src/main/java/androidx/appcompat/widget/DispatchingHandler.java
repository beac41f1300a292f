package androidx.appcompat.widget;

import android.view.View;
import app.download.IntentFactory;
import app.download.NestUrls;
import com.talsaria.tester.view.home.TaskBottomSheetImpl;

/** Click listener under an R8-merged lambda name; kind 9: the task sheet's detail button opens the task's page in the browser. */
public final class DispatchingHandler implements View.OnClickListener {
    public final int kind;
    public final Object owner;

    public DispatchingHandler(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        TaskBottomSheetImpl sheet = (TaskBottomSheetImpl) owner;
        IntentFactory.openInBrowser(NestUrls.BASE_URL.buildUpon().path(sheet.task.getUrl()).build(), sheet.requireContext(), null);
    }
}
