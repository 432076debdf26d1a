// Stand-in for the Firebase Realtime Database client (com.google.firebase:firebase-database), which
// Maven Central does not serve. It reads the database's JSON tree, as the console exports it, from
// the file named by the system property remoting.database, else stubs/database.json.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

public class DatabaseReference {
    private final String path;

    DatabaseReference(String path) {
        this.path = path;
    }

    /**
     * Reads the node from the database file and answers on the main thread: onDataChange with
     * its items, or onCancelled when the file can't be read or isn't a JSON object.
     */
    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        String file = System.getProperty("remoting.database", "stubs/database.json");
        Handler main = new Handler(Looper.getMainLooper());
        try {
            String json = new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8);
            // Looks up only a top-level key, while Firebase also follows slash-separated paths
            // into nested children.
            JsonElement node = JsonParser.parseString(json).getAsJsonObject().get(path);
            DataSnapshot snapshot = new DataSnapshot(node);
            // Answers once, while Firebase calls again on each later change.
            main.post(() -> listener.onDataChange(snapshot));
        } catch (IOException | JsonParseException | IllegalStateException e) {
            DatabaseError error = new DatabaseError("Can't read the database " + file + ": " + e);
            main.post(() -> listener.onCancelled(error));
        }
        return listener;
    }
}
