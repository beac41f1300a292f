// Stand-in for dagger.hilt.android.internal.builders.FragmentComponentBuilder (Hilt Android, not served here).
package dagger.hilt.android.internal.builders;

import androidx.fragment.app.Fragment;

public interface FragmentComponentBuilder {
    FragmentComponentBuilder fragment(Fragment fragment);

    Object build();
}
