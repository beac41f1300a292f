/*
 * Fills a row for another tester's bug: setBug keeps the ResolvedBug and writes its title and
 * reference id into two text views at once.
 */
package databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.talsaria.tester.R;
import com.talsaria.tester.model.dto.test.ResolvedBug;

/** Binding for layout elem_others_bug: title and reference id of a bug reported by others. */
public class ElemOthersBugBinding extends ViewDataBinding {
    public ResolvedBug bug;

    public ElemOthersBugBinding(View root, DataBindingComponent bindingComponent) {
        super(bindingComponent, root, 0);
    }

    public void setBug(ResolvedBug bug) {
        // A null bug sets both views to empty text, so a reused row does not keep the previous
        // bug's values.
        this.bug = bug;
        ((TextView) getRoot().findViewById(R.id.bug_title)).setText(bug != null ? bug.getTitle() : null);
        ((TextView) getRoot().findViewById(R.id.bug_reference)).setText(bug != null ? bug.getReferenceId() : null);
    }
}
