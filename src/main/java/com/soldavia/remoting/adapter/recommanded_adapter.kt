/*
 * Rows for the home tab's recommanded node: inflates RecommandedItemsBinding into job_adapter's
 * holder and copies each recommanded_data field into a Job; binding and the tap are left to
 * job_adapter.
 */
package com.soldavia.remoting.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.soldavia.remoting.data.recommanded_data
import com.soldavia.remoting.databinding.RecommandedItemsBinding

class recommanded_adapter(list: List<recommanded_data>) : job_adapter<recommanded_data>(list) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        RecommandedItemsBinding.inflate(LayoutInflater.from(parent.context), parent, false).run {
            ViewHolder(root, companyLogo, companyName, jobTitle, experience, location, packag)
        }

    override fun job(item: recommanded_data) =
        item.run { Job(title, role, description, experience, fulltime, location, packag, icon) }
}
