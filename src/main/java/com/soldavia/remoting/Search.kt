/*
 * Gives the three tabs their search box: each call replaces the box's single query listener, so
 * only the latest items are searched.
 */
package com.soldavia.remoting

import androidx.appcompat.widget.SearchView

/**
 * Filters [items] as the user types in this search box and hands what stays to [show], in their
 * order: an item stays when one of its [fields] contains the text, ignoring case, so an empty text
 * keeps them all. The text already typed applies at once.
 */
fun <T> SearchView.filter(items: List<T>, fields: (T) -> List<String>, show: (List<T>) -> Unit) {
    // Example: "DESIGN" keeps a job titled "Design Lab" and a job whose role is "UI Designer".
    fun search(text: String) = show(items.filter { item -> fields(item).any { it.contains(text, ignoreCase = true) } })
    setOnQueryTextListener(object : SearchView.OnQueryTextListener {
        // Returning false leaves submit to the SearchView's default action.
        override fun onQueryTextSubmit(query: String?) = false

        override fun onQueryTextChange(newText: String?): Boolean {
            search(newText.orEmpty())
            return true
        }
    })
    search(query.toString())
}
