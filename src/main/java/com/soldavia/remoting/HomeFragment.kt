/*
 * The home tab lists the recommanded node, searchable by role or title, with two buttons that open
 * the top job and top internship lists.
 */
package com.soldavia.remoting

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.soldavia.remoting.adapter.recommanded_adapter
import com.soldavia.remoting.data.recommanded_data
import com.soldavia.remoting.databinding.FragmentHomeBinding

class HomeFragment : Fragment() {
    private lateinit var binding: FragmentHomeBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentHomeBinding.inflate(inflater, container, false)
        // Each database change sets a new search listener over the fresh items, and any text
        // already typed filters them at once.
        requireContext().listen("recommanded", recommanded_data::class.java) { items ->
            binding.searchView.filter(items, { listOf(it.role, it.title) }) {
                binding.recyclerviewRecommanded.adapter = recommanded_adapter(it)
            }
        }
        // These open separate activities rather than swapping the fragment, so Back returns to
        // this tab.
        binding.btnNext.setOnClickListener { startActivity(Intent(context, TopjobActivity::class.java)) }
        binding.btnNext2.setOnClickListener { startActivity(Intent(context, TopinternshipActivity::class.java)) }
        return binding.root
    }
}
