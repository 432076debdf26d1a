/*
 * Shows one explore role from the role, description, experience and icon extras that
 * explore_adapter puts in the intent under these keys; unlike AllInfoActivity it has no banner.
 */
package com.soldavia.remoting

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.bumptech.glide.Glide
import com.soldavia.remoting.databinding.ActivityExploreAllinfoBinding

/** One role to explore, from the extras that its row puts in the intent. */
class ExploreAllinfoActivity : AppCompatActivity() {
    private lateinit var binding: ActivityExploreAllinfoBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityExploreAllinfoBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.role.text = intent.getStringExtra("role")
        binding.description.text = intent.getStringExtra("description")
        binding.experience.text = intent.getStringExtra("experience")
        // Glide loads the icon string off the main thread, so the image can appear after the
        // texts.
        Glide.with(this).load(intent.getStringExtra("icon")).into(binding.imgview)
    }
}
