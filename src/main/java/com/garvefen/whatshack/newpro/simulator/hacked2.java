/*
 * Second timed step: shows activity_hacked2 for three seconds, then replaces itself with hacked3,
 * so only the newest step stays on the back stack.
 */
package com.garvefen.whatshack.newpro.simulator;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;

public class hacked2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hacked2);

        // Здесь идет задержка на три секунды
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(hacked2.this, hacked3.class);
                // Calling finish() after startActivity means that pressing back in hacked3 skips
                // past this screen.
                startActivity(intent);
                // И закрываем текущую активность
                finish();
            }
        }, 3000);
    }
}
