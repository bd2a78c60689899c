// Stand-in for Firebase's database client: a path; its value is the system property so named.
package com.google.firebase.database;

public class DatabaseReference {
    private final String path;

    DatabaseReference(String path) {
        this.path = path;
    }

    public DatabaseReference child(String key) {
        return new DatabaseReference(path + "/" + key);
    }

    /**
     * Calls back at once on this thread, unlike Firebase, which calls back later.
     */
    public void addListenerForSingleValueEvent(ValueEventListener listener) {
        String value;
        try {
            value = System.getProperty(path);
        } catch (SecurityException e) {
            listener.onCancelled(new DatabaseError(e.getMessage()));
            return;
        }
        listener.onDataChange(new DataSnapshot(value));
    }
}
