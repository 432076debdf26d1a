/*
 * The internship tab lists the internship node through internship_adapter, keeping the internships
 * whose role or title contains the text typed in the search box.
 */
package com.soldavia.remoting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.soldavia.remoting.adapter.internship_adapter
import com.soldavia.remoting.data.internship_data
import com.soldavia.remoting.databinding.FragmentInternshipBinding

class InternshipFragment : Fragment() {
    private lateinit var binding: FragmentInternshipBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentInternshipBinding.inflate(inflater, container, false)
        // Called on every database change; each call replaces the search listener, so searching
        // always runs over the latest items.
        requireContext().listen("internship", internship_data::class.java) { items ->
            binding.searchView.filter(items, { listOf(it.role, it.title) }) {
                binding.recyclerviewinternship.adapter = internship_adapter(it)
            }
        }
        return binding.root
    }
}
