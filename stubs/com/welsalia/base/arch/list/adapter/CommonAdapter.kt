// Stand-in for the maker's list adapter (no registry serves it): each row is the layout of
// getLayoutId() inflated through DataBindingUtil, with its item set on the variable variableId.
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

/**
 * secondValue, thirdValue and lastValue are the callers' other settings; what they mean is the
 * maker's, and this stand-in leaves them unused.
 */
abstract class CommonAdapter<T : Any>(
    private val variableId: Int,
    secondValue: Int,
    thirdValue: Int,
    itemCallback: DiffUtil.ItemCallback<T>,
    private val onItemClick: (View, T, Int) -> Unit,
    lastValue: Any?
) : ListAdapter<T, CommonAdapter.ViewHolder>(itemCallback) {

    class ViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    abstract fun getLayoutId(): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), getLayoutId(), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.binding.setVariable(variableId, item)
        holder.binding.executePendingBindings()
        holder.binding.root.setOnClickListener { onItemClick(it, item, holder.bindingAdapterPosition) }
    }
}
