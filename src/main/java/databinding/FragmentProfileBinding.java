/*
 * Gives the profile layout access to its fragment: setFragment only stores it in the public field
 * and updates no view. Nothing else is bound here.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.talsaria.tester.view.more.ProfileFragmentImpl;

/** Binding for layout fragment_profile. */
public class FragmentProfileBinding extends ViewDataBinding {
    public ProfileFragmentImpl fragment;

    public FragmentProfileBinding(View root, DataBindingComponent bindingComponent) {
        super(bindingComponent, root, 0);
    }

    public void setFragment(ProfileFragmentImpl fragment) {
        this.fragment = fragment;
    }
}
