/*
 * Entry point of the timed chain: shows activity_hackedd, then after three seconds starts hacked1
 * and finishes, the same pattern the later hacked steps repeat.
 */
package com.garvefen.whatshack.newpro.simulator;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;

public class hackedd extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hackedd);

// Здесь идет задержка на три секунды
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Each link names only its successor, so changing the order of the chain means
                // editing these Intent targets.
                Intent intent = new Intent(hackedd.this, hacked1.class);
                startActivity(intent);
                // И закрываем текущую активность
                finish();
            }
        }, 3000);
    }
}
