// Stand-in for the maker's UI library com.fenghuajueli.libbasecoreui: a RecyclerView adapter over
// view-binding rows, its list diffed on submit, with an optional header and footer row.
package com.fenghuajueli.libbasecoreui.recycler

import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListUpdateCallback
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/** The Boolean is the library's own switch; the only caller passes false and the stand-in gives it no meaning. */
abstract class ViewBindAdapter<T, VB : ViewBinding>(
    private val config: BindViewAdapterConfig<VB, T>,
    @Suppress("UNUSED_PARAMETER") flag: Boolean,
    diffCallback: DiffUtil.ItemCallback<T>
) : RecyclerView.Adapter<ViewBindAdapter.Holder>() {

    class Holder(val binding: ViewBinding) : RecyclerView.ViewHolder(binding.root)

    private var header: ViewBinding? = null
    private var footer: ViewBinding? = null

    private val headerCount get() = if (header == null) 0 else 1

    private val differ = AsyncListDiffer(object : ListUpdateCallback {
        override fun onInserted(position: Int, count: Int) =
            notifyItemRangeInserted(position + headerCount, count)

        override fun onRemoved(position: Int, count: Int) =
            notifyItemRangeRemoved(position + headerCount, count)

        override fun onMoved(fromPosition: Int, toPosition: Int) =
            notifyItemMoved(fromPosition + headerCount, toPosition + headerCount)

        override fun onChanged(position: Int, count: Int, payload: Any?) =
            notifyItemRangeChanged(position + headerCount, count, payload)
    }, AsyncDifferConfig.Builder(diffCallback).build())

    abstract fun onCreateBinding(parent: ViewGroup, viewType: Int): VB

    fun submitList(list: List<T>?) = differ.submitList(list)

    fun addHeader(binding: ViewBinding) {
        val had = header != null
        header = binding
        if (had) notifyItemChanged(0) else notifyItemInserted(0)
    }

    fun addFooter(binding: ViewBinding) {
        val had = footer != null
        footer = binding
        if (had) notifyItemChanged(itemCount - 1) else notifyItemInserted(itemCount - 1)
    }

    override fun getItemCount() = headerCount + differ.currentList.size + (if (footer == null) 0 else 1)

    override fun getItemViewType(position: Int) = when {
        header != null && position == 0 -> TYPE_HEADER
        footer != null && position == itemCount - 1 -> TYPE_FOOTER
        else -> TYPE_ITEM
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(
        when (viewType) {
            TYPE_HEADER -> header!!
            TYPE_FOOTER -> footer!!
            else -> onCreateBinding(parent, viewType)
        }
    )

    @Suppress("UNCHECKED_CAST")
    override fun onBindViewHolder(holder: Holder, position: Int) {
        if (holder.itemViewType != TYPE_ITEM) return
        val binding = holder.binding as VB
        val index = position - headerCount
        config.bindView?.invoke(binding, differ.currentList[index], index)
        binding.root.setOnClickListener {
            val at = holder.bindingAdapterPosition - headerCount
            if (at in differ.currentList.indices) config.itemClick?.invoke(binding, differ.currentList[at], at)
        }
    }

    private companion object {
        const val TYPE_ITEM = 0
        const val TYPE_HEADER = -1
        const val TYPE_FOOTER = -2
    }
}
