/*
 * Fills the detail screen for one job from eight string extras that job_adapter's row tap puts in
 * the intent under these same keys, then loads the icon with Glide and asks the banner for an ad.
 * Nothing comes from the database here, so the screen shows only what the tapped row carried.
 */
package com.soldavia.remoting

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.bumptech.glide.Glide
import com.google.android.gms.ads.AdRequest
import com.soldavia.remoting.databinding.ActivityAllInfoBinding

/** One job or internship, from the extras that its row puts in the intent, above the banner. */
class AllInfoActivity : AppCompatActivity() {
    private lateinit var binding: ActivityAllInfoBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAllInfoBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // A key that is missing gives null, which leaves that view without text.
        binding.companyName.text = intent.getStringExtra("title")
        binding.role.text = intent.getStringExtra("role")
        binding.description.text = intent.getStringExtra("description")
        binding.experience.text = intent.getStringExtra("experience")
        binding.fulltime.text = intent.getStringExtra("fulltime")
        binding.location.text = intent.getStringExtra("location")
        binding.packag.text = intent.getStringExtra("packag")
        Glide.with(this).load(intent.getStringExtra("icon")).into(binding.imgview)
        binding.adView.loadAd(AdRequest.Builder().build())
    }
}
