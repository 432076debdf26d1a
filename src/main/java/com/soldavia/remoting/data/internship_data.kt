/*
 * Nine string fields, each empty by default, so any field can be omitted when constructing.
 */
package com.soldavia.remoting.data

/**
 * Generated equals compares all nine fields.
 */
data class internship_data(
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
