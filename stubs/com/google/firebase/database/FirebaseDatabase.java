// Stand-in for Firebase's database client: its store is the system properties.
package com.google.firebase.database;

public class FirebaseDatabase {

    public static FirebaseDatabase getInstance() {
        // Gives a new object on every call, unlike Firebase, which returns one shared instance.
        return new FirebaseDatabase();
    }

    public DatabaseReference getReference(String path) {
        return new DatabaseReference(path);
    }
}
