/*
 * Screen reached from yournu that displays activity_suc and opens emil when btnsuc is called; it
 * does not finish itself, so pressing back in emil returns here.
 */
package com.garvefen.whatshack.newpro.simulator;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class suc extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_suc);
    }

    // Этот метод запускает другую Activity, перейти в emil
    public void btnsuc(View view) {
        Intent startNewActivity = new Intent(this, emil.class);
        startActivity(startNewActivity);
    }
}
