/*
 * The explore tab lists the roles of the explore node through explore_adapter, keeping those whose
 * role contains the text typed in the search box.
 */
package com.soldavia.remoting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.soldavia.remoting.adapter.explore_adapter
import com.soldavia.remoting.data.explore_data
import com.soldavia.remoting.databinding.FragmentExploreBinding

class ExploreFragment : Fragment() {
    private lateinit var binding: FragmentExploreBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentExploreBinding.inflate(inflater, container, false)
        // Runs again on each database change, which sets the search up anew over the fresh items
        // and reapplies the text already typed.
        requireContext().listen("explore", explore_data::class.java) { items ->
            binding.searchView.filter(items, { listOf(it.role) }) {
                binding.recyeclerviewExplore.adapter = explore_adapter(it)
            }
        }
        return binding.root
    }
}
