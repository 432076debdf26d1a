// Stand-in for the Firebase Realtime Database client (com.google.firebase:firebase-database), which
// Maven Central does not serve. It reads the database's JSON tree, as the console exports it, from
// the file named by the system property remoting.database, else stubs/database.json.
package com.google.firebase.database;

import com.google.gson.Gson;
import com.google.gson.JsonElement;

import java.util.ArrayList;
import java.util.List;

/** One node of the tree; a node that isn't there has no children and no value. */
public class DataSnapshot {
    private static final Gson GSON = new Gson();
    private final JsonElement value;

    DataSnapshot(JsonElement value) {
        this.value = value;
    }

    /** The items of an array, or the values of an object, in the file's order. */
    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        if (value != null && value.isJsonArray()) {
            value.getAsJsonArray().forEach(item -> children.add(new DataSnapshot(item)));
        } else if (value != null && value.isJsonObject()) {
            // Keys keep the file's order here, while the Firebase client gives an object's
            // children ordered by key.
            value.getAsJsonObject().entrySet().forEach(entry -> children.add(new DataSnapshot(entry.getValue())));
        }
        return children;
    }

    /** The node as an object of the given class, its fields filled by name; null for no value. */
    public <T> T getValue(Class<T> valueType) {
        return GSON.fromJson(value, valueType);
    }
}
