/*
 * Passes the children of one Realtime Database node, each read as the given class, to a callback;
 * every list screen gets its rows this way.
 */
package com.soldavia.remoting

import android.content.Context
import android.widget.Toast
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener

/** Hands the items of a database node, read as [type], to [show]; a read that fails is told in a Toast. */
fun <T> Context.listen(node: String, type: Class<T>, show: (List<T>) -> Unit) {
    // show runs once with the current data and again after every change to the node.
    FirebaseDatabase.getInstance().getReference(node).addValueEventListener(object : ValueEventListener {
        override fun onDataChange(snapshot: DataSnapshot) {
            // Children that read as null are dropped, so the list can be shorter than the node.
            show(snapshot.children.mapNotNull { it.getValue(type) })
        }

        override fun onCancelled(error: DatabaseError) {
            Toast.makeText(this@listen, error.message, Toast.LENGTH_SHORT).show()
        }
    })
}
