/*
 * Four string fields, each empty by default, allowing no-argument construction.
 */
package com.soldavia.remoting.data

data class explore_data(
    val experience: String = "",
    val icon: String = "",
    val role: String = "",
    val description: String = ""
)
