/*
 * Plugs internship_data into job_adapter: the row layout's seven views fill the shared ViewHolder,
 * and each item's eight fields become a Job in the order Job's constructor takes them;
 * InternshipFragment uses it.
 */
package com.soldavia.remoting.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.soldavia.remoting.data.internship_data
import com.soldavia.remoting.databinding.InternshipItemsBinding

class internship_adapter(list: List<internship_data>) : job_adapter<internship_data>(list) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        InternshipItemsBinding.inflate(LayoutInflater.from(parent.context), parent, false).run {
            ViewHolder(root, companyLogo, companyName, jobTitle, experience, location, packag)
        }

    override fun job(item: internship_data) =
        item.run { Job(title, role, description, experience, fulltime, location, packag, icon) }
}
