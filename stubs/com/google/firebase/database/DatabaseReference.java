// Stand-in for Firebase's database client: a path, whose value is the system property of that name.
package com.google.firebase.database;

public class DatabaseReference {
    private final String path;

    DatabaseReference(String path) {
        this.path = path;
    }

    public DatabaseReference child(String key) {
        return new DatabaseReference(path + "/" + key);
    }

    public void addListenerForSingleValueEvent(ValueEventListener listener) {
        try {
            listener.onDataChange(new DataSnapshot(System.getProperty(path)));
        } catch (SecurityException e) {
            listener.onCancelled(new DatabaseError(e.getMessage()));
        }
    }
}
