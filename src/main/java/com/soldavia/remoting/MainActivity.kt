/*
 * Hosts the tabs: HomeFragment first, then a new instance of whichever fragment the bottom
 * navigation picks, so a tab's list and search start afresh.
 */
package com.soldavia.remoting

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.soldavia.remoting.databinding.ActivityMainBinding

class MainActivity : AppCompatActivity() {
    private lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        replaceFragment(HomeFragment())
        binding.bottomNavigation.setOnItemSelectedListener { item ->
            when (item.itemId) {
                R.id.first_fragment -> replaceFragment(HomeFragment())
                R.id.second_fragment -> replaceFragment(ExploreFragment())
                R.id.third_fragment -> replaceFragment(InternshipFragment())
            }
            // Returning true shows the item as selected, even for an id that the when ignores.
            true
        }
    }

    private fun replaceFragment(fragment: Fragment) {
        // commit makes the swap on a later pass of the main thread, not at once.
        supportFragmentManager.beginTransaction().replace(R.id.fragment_container, fragment).commit()
    }
}
