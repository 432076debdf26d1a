/*
 * Nine string fields, each empty by default, so callers set only the fields they need.
 */
package com.soldavia.remoting.data

/**
 * Generated copy() can replace any subset of fields.
 */
data class topjob_data(
    val description: String = "",
    val icon: String = "",
    val link: String = "",
    val role: String = "",
    val title: String = "",
    val packag: String = "",
    val experience: String = "",
    val location: String = "",
    val fulltime: String = ""
)
