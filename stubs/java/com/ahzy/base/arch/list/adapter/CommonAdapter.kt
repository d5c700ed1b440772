// Stand-in for the maker's list adapter (com.ahzy.base.arch.list.adapter.CommonAdapter, not served):
// a ListAdapter over data-binding item layouts; each item goes into binding variable variableId.
package com.ahzy.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import listener.ItemClickListener

abstract class CommonAdapter<T : Any>(
    diffCallback: DiffUtil.ItemCallback<T>,
    private val variableId: Int,
    private val onItemClickListener: ItemClickListener<T>? = null
) : ListAdapter<T, BaseViewHolder<ViewDataBinding>>(diffCallback) {

    abstract fun getItemLayoutId(viewType: Int): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> =
        BaseViewHolder(
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), getItemLayoutId(viewType), parent, false)
        )

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        val item = getItem(position)
        holder.binding.setVariable(variableId, item)
        holder.binding.executePendingBindings()
        val listener = onItemClickListener ?: return
        holder.itemView.setOnClickListener {
            listener.onItemClick(holder.itemView, it, item, holder.bindingAdapterPosition)
        }
    }
}
