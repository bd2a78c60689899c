/*
 * Shows a full-screen splash screen, reads one string once from the Realtime Database at
 * MONEYSITE/ABCSLOT, and, if it is non-empty, opens MainActivity with it as the provider_url extra
 * and closes itself. If the node is missing, the value is empty or the read fails, it only logs,
 * so the splash stays on screen.
 */
package com.ms.web;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

public class HomeMs extends AppCompatActivity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.homesplash);

        // Needs a theme that supplies an action bar, since getSupportActionBar returns null
        // otherwise.
        getSupportActionBar().hide();

        DatabaseReference database;

        database = FirebaseDatabase.getInstance().getReference("MONEYSITE");

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Получаем URL по ключу из Firebase
        database.child("ABCSLOT").addListenerForSingleValueEvent(new ValueEventListener() {
            // Called once on the main thread after the single read, and later changes to the node
            // are not delivered.
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                if (dataSnapshot.exists()) {
                    // Получаем URL провайдера
                    String selectedProviderUrl = dataSnapshot.getValue(String.class);
                    if (selectedProviderUrl != null && !selectedProviderUrl.isEmpty()) {
                        // Переходим на MainActivity и передаем URL провайдера
                        Intent intent = new Intent(HomeMs.this, MainActivity.class);
                        intent.putExtra("provider_url", selectedProviderUrl);
                        startActivity(intent);
                        // Finishing removes the splash from the back stack, so Back from
                        // MainActivity does not return here.
                        finish();
                    } else {
                        Log.e("HomeMs", "URL from database is empty or null");
                    }
                } else {
                    Log.e("HomeMs", "Data for TAMPAN99 not found in Firebase");
                }
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                // Nothing is retried, so the splash remains shown after a failed read.
                Log.e("HomeMs", "Database error: " + databaseError.getMessage());
            }
        });
    }
    @Override
    protected void onDestroy() {
        // Nothing to detach here, because a single-value listener is removed after its one
        // callback.
        super.onDestroy();

    }




}
