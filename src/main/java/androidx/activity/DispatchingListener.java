package androidx.activity;

import android.view.View;
import com.talsaria.tester.view.home.TaskBottomSheetImpl;

/** Click listener under an R8-merged lambda name; kind 7: the task sheet's close button dismisses the sheet. */
public final class DispatchingListener implements View.OnClickListener {
    public final int kind;
    public final Object owner;

    public DispatchingListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        ((TaskBottomSheetImpl) owner).dismiss();
    }
}
