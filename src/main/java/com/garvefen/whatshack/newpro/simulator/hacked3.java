/*
 * Shows activity_hacked3, then after three seconds hands over to hacked5 and finishes, the step
 * just before the chain reaches yournu.
 */
package com.garvefen.whatshack.newpro.simulator;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;

public class hacked3 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hacked3);

        // Здесь идет задержка на три секунды
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // hacked3.this is needed because a plain this inside the anonymous Runnable would
                // refer to the Runnable, not the Activity used as the Context.
                Intent intent = new Intent(hacked3.this, hacked5.class);
                startActivity(intent);
                // И закрываем текущую активность
                finish();
            }
        }, 3000);
    }
}
