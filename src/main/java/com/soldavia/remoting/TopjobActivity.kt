/*
 * Opened by the home tab's first button, this screen lists the topjob node as topjob_data rows
 * with no search; a tapped row opens AllInfoActivity through job_adapter.
 */
package com.soldavia.remoting

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.soldavia.remoting.adapter.topjob_adapter
import com.soldavia.remoting.data.topjob_data
import com.soldavia.remoting.databinding.ActivityTopjobBinding

class TopjobActivity : AppCompatActivity() {
    private lateinit var binding: ActivityTopjobBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityTopjobBinding.inflate(layoutInflater)
        setContentView(binding.root)
        listen("topjob", topjob_data::class.java) { binding.toprec.adapter = topjob_adapter(it) }
    }
}
