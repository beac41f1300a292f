package binder

import adapter.BindingAdapterBase
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.paging.PagingData
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/** Shows a paged flow in a list: each PagingData the flow gives goes to the list's adapter, while the owner lives. */
object ListBinder {
    @JvmStatic
    fun bind(owner: LifecycleOwner, list: RecyclerView, flow: Flow<*>) {
        owner.lifecycleScope.launch {
            flow.collect { (list.adapter as BindingAdapterBase).submitData(it as PagingData<*>) }
        }
    }
}
