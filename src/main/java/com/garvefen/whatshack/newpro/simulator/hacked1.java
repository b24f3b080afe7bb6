/*
 * Shows activity_hacked1, then after three seconds opens hacked2 and finishes itself, forming one
 * link of the timed chain hackedd, hacked1, hacked2, hacked3, hacked5, yournu.
 */
package com.garvefen.whatshack.newpro.simulator;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;

public class hacked1 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hacked1);

        // Здесь идет задержка на три секунды
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // This runs on the main thread, because the Handler was created in onCreate and
                // uses that thread's looper.
                Intent intent = new Intent(hacked1.this, hacked2.class);
                startActivity(intent);
                // И закрываем текущую активность
                finish();
            }
        }, 3000);
    }
}
