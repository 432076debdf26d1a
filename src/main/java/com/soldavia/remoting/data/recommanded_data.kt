/*
 * Same nine string fields as internship_data and topjob_data, each defaulting to empty.
 */
package com.soldavia.remoting.data

/**
 * Being a separate type, it never equals an instance of those classes.
 */
data class recommanded_data(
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
