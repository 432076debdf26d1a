/*
 * Rows for TopjobActivity: inflates TopjobItemsBinding into job_adapter's holder and turns each
 * topjob_data into a Job, which job_adapter binds and sends to AllInfoActivity on a tap.
 */
package com.soldavia.remoting.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.soldavia.remoting.data.topjob_data
import com.soldavia.remoting.databinding.TopjobItemsBinding

class topjob_adapter(list: List<topjob_data>) : job_adapter<topjob_data>(list) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        TopjobItemsBinding.inflate(LayoutInflater.from(parent.context), parent, false).run {
            ViewHolder(root, companyLogo, companyName, jobTitle, experience, location, packag)
        }

    override fun job(item: topjob_data) =
        item.run { Job(title, role, description, experience, fulltime, location, packag, icon) }
}
