/*
 * Every job list works in two halves: a subclass inflates its own row and turns an item into a
 * Job, and onBindViewHolder here fills the row and wires the tap. The Intent keys set on a tap are
 * the ones AllInfoActivity reads, so renaming a key on one side alone blanks that field.
 */
package com.soldavia.remoting.adapter

import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.soldavia.remoting.AllInfoActivity

/** A job as its row and AllInfoActivity show it, whichever list it comes from. */
class Job(
    val title: String, val role: String, val description: String, val experience: String,
    val fulltime: String, val location: String, val packag: String, val icon: String
)

/**
 * What the four job adapters share: a row shows a job's title, role, experience, location, packag
 * and icon, and a tap opens AllInfoActivity with it. Each adapter inflates its own row binding and
 * reads its own data class.
 */
abstract class job_adapter<T>(private val list: List<T>) : RecyclerView.Adapter<job_adapter.ViewHolder>() {
    /**
     * Holds views rather than a binding, so the four row layouts, each with its own binding class,
     * can share one holder.
     */
    class ViewHolder(
        root: View, val companyLogo: ImageView, val companyName: TextView, val jobTitle: TextView,
        val experience: TextView, val location: TextView, val packag: TextView
    ) : RecyclerView.ViewHolder(root)

    /**
     * Called on every bind, so a Job is built anew each time a row comes on screen.
     */
    abstract fun job(item: T): Job

    override fun getItemCount() = list.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val job = job(list[position])
        holder.companyName.text = job.title
        holder.jobTitle.text = job.role
        holder.experience.text = job.experience
        holder.location.text = job.location
        holder.packag.text = job.packag
        Glide.with(holder.itemView).load(job.icon).into(holder.companyLogo)
        // description and fulltime have no view in the row; they only travel to the detail screen.
        holder.itemView.setOnClickListener {
            it.context.startActivity(
                Intent(it.context, AllInfoActivity::class.java).putExtra("title", job.title).putExtra("role", job.role)
                    .putExtra("description", job.description).putExtra("experience", job.experience)
                    .putExtra("fulltime", job.fulltime).putExtra("location", job.location)
                    .putExtra("packag", job.packag).putExtra("icon", job.icon)
            )
        }
    }
}
