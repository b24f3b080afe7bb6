/*
 * Final timed step: shows activity_hacked5 for three seconds, then opens yournu, the first screen
 * in the chain that waits for a button press instead of a timer.
 */
package com.garvefen.whatshack.newpro.simulator;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;

public class hacked5 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hacked5);

        // Здесь идет задержка на три секунды
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(hacked5.this, yournu.class);
                // Because every timed step finished itself, pressing back from yournu skips all of
                // them.
                startActivity(intent);
                // И закрываем текущую активность
                finish();
            }
        }, 3000);
    }
}
