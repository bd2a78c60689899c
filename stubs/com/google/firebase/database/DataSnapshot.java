// Stand-in for Firebase's database client: a value read once.
package com.google.firebase.database;

public class DataSnapshot {
    private final Object value;

    DataSnapshot(Object value) {
        this.value = value;
    }

    public boolean exists() {
        return value != null;
    }

    public <T> T getValue(Class<T> type) {
        // Only casts, unlike Firebase, which converts the stored value into the class.
        return type.cast(value);
    }
}
