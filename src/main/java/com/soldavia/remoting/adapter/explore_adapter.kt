/*
 * Rows for the explore tab show role, experience and icon, and a tap opens ExploreAllinfoActivity
 * with role, description, experience and icon. It does not extend job_adapter and has its own
 * holder and binding.
 */
package com.soldavia.remoting.adapter

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.soldavia.remoting.ExploreAllinfoActivity
import com.soldavia.remoting.data.explore_data
import com.soldavia.remoting.databinding.ExploreItemsBinding

class explore_adapter(private val list: List<explore_data>) : RecyclerView.Adapter<explore_adapter.ViewHolder>() {
    class ViewHolder(val binding: ExploreItemsBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ExploreItemsBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = list.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]
        holder.binding.role.text = item.role
        holder.binding.experience.text = item.experience
        // A recycled row starts a new Glide load into the same ImageView, which replaces the load
        // it had before.
        Glide.with(holder.itemView).load(item.icon).into(holder.binding.icon)
        // Set again on every bind, so a recycled row opens the item now at its position, not the
        // one it showed first.
        holder.itemView.setOnClickListener {
            it.context.startActivity(
                Intent(it.context, ExploreAllinfoActivity::class.java).putExtra("role", item.role)
                    .putExtra("description", item.description).putExtra("experience", item.experience)
                    .putExtra("icon", item.icon)
            )
        }
    }
}
