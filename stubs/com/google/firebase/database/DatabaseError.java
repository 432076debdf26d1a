// Stand-in for the Firebase Realtime Database client (com.google.firebase:firebase-database), which
// Maven Central does not serve. It reads the database's JSON tree, as the console exports it, from
// the file named by the system property remoting.database, else stubs/database.json.
package com.google.firebase.database;

public class DatabaseError {
    private final String message;

    DatabaseError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
