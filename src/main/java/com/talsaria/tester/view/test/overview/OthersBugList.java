/*
 * List view of ResolvedBug items. Its adapter inflates elem_others_bug for each row and passes the
 * item to the row binding's bug property.
 */
package com.talsaria.tester.view.test.overview;

import adapter.BindingAdapterBase;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talsaria.tester.R;
import com.talsaria.tester.model.dto.test.ResolvedBug;

import databinding.ElemOthersBugBinding;

import listview.BaseBindingList;

public final class OthersBugList extends BaseBindingList<ResolvedBug> {
    public OthersBugList(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs, new BugAdapter(), 3);
    }

    public static final class BugAdapter extends BindingAdapterBase {
        public BugAdapter() {
            super(R.layout.elem_others_bug);
        }


        @Override
        public final void bind(ViewDataBinding binding, Object item) {
            ElemOthersBugBinding _binding = (ElemOthersBugBinding) binding;
            ResolvedBug bug = (ResolvedBug) item;

            _binding.setBug(bug);
        }
    }
}
