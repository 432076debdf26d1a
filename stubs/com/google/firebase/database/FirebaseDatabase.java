// Stand-in for the Firebase Realtime Database client (com.google.firebase:firebase-database), which
// Maven Central does not serve. It reads the database's JSON tree, as the console exports it, from
// the file named by the system property remoting.database, else stubs/database.json.
package com.google.firebase.database;

public class FirebaseDatabase {
    private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();

    private FirebaseDatabase() {
    }

    /**
     * Needs no initialized FirebaseApp here, unlike Firebase, whose getInstance throws without
     * one.
     */
    public static FirebaseDatabase getInstance() {
        return INSTANCE;
    }

    /** The node of this name at the top of the tree. */
    public DatabaseReference getReference(String path) {
        return new DatabaseReference(path);
    }
}
