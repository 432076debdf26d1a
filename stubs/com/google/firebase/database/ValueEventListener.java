// Stand-in for the Firebase Realtime Database client (com.google.firebase:firebase-database), which
// Maven Central does not serve. It reads the database's JSON tree, as the console exports it, from
// the file named by the system property remoting.database, else stubs/database.json.
package com.google.firebase.database;

public interface ValueEventListener {
    void onDataChange(DataSnapshot snapshot);

    void onCancelled(DatabaseError error);
}
