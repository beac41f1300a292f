/*
 * Renders SolmeMexItem rows in a binding list whose first row uses its own layout and binder.
 * getItemViewType marks position 0 as FIRST_ITEM, and createViewHolder turns that view type into
 * the matching layout and binder through BindingRows.Factory.
 */
package com.talsaria.tester.view.home;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

import bindingrow.BindingRowFactory;
import bindingrow.BindingRows;
import bindingrow.BindingViewHolder;

import com.talsaria.tester.R;
import com.talsaria.tester.model.dto.news.SolmeMexItem;

import homeview.BirdNewsBinder;
import homeview.FirstBirdNewsBinder;

import java.util.function.BiConsumer;

/**
 * View that renders a list of [SolmeMexItem]s.
 */
public final class SolmeMexList extends bindinglist.BindingListBase<SolmeMexItem> {
    public SolmeMexList(Context context, AttributeSet attrs) {
        super(
                context,
                attrs,
                new SolmeMexRowFactory(),
                10
        );
    }

    /**
     * Basic [BindingRowFactory] implementation for [SolmeMexList].
     */
    public static final class SolmeMexRowFactory implements BindingRowFactory<SolmeMexItem> {
        /**
         * View type used for position 0 only.
         */
        static final int FIRST_ITEM = 0;
        /**
         * View type used for every later position.
         */
        static final int OTHER_ITEMS = 1;

        @Override
        public final BindingViewHolder createViewHolder(
                RecyclerView parent,
                int viewType
        ) {
            // Any view type other than FIRST_ITEM falls through to the regular row, not only
            // OTHER_ITEMS.
            final boolean firstItem = viewType == FIRST_ITEM;
            final int layout;
            final BiConsumer binder;
            final int flags;
            if (firstItem) {
                flags = BindingRows.DEFAULT_FLAGS;
                layout = R.layout.elem_row_solmemex_first;
                binder = new FirstBirdNewsBinder();
            } else {
                flags = BindingRows.DEFAULT_FLAGS;
                layout = R.layout.elem_row_solmemex;
                binder = new BirdNewsBinder();
            }
            // The holder pairs the chosen layout with its binder. For example, position 0 gets
            // elem_row_solmemex_first with FirstBirdNewsBinder, and position 4 gets
            // elem_row_solmemex with BirdNewsBinder.
            return BindingRows.Factory.create(
                    parent,
                    layout,
                    binder
            );
        }

        /**
         * Returns the view type for a position: the first item has its own layout.
         *
         * @param position position of the item
         * @return item type
         */
        @Override
        public final int getItemViewType(int position) {
            return position == 0 ? FIRST_ITEM : OTHER_ITEMS;
        }
    }
}
