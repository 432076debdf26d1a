/*
 * Opened by the home tab's second button, this screen lists the topinternship node as
 * internship_data (the class the internship tab also reads), with no search box.
 */
package com.soldavia.remoting

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.soldavia.remoting.adapter.topinternship_adapter
import com.soldavia.remoting.data.internship_data
import com.soldavia.remoting.databinding.ActivityTopinternshipBinding

class TopinternshipActivity : AppCompatActivity() {
    private lateinit var binding: ActivityTopinternshipBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityTopinternshipBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Each database change swaps in a new adapter over the new list.
        listen("topinternship", internship_data::class.java) { binding.topinternshiprec.adapter = topinternship_adapter(it) }
    }
}
