/*
 * First button-driven screen after the timed chain, opened by hacked5; it displays activity_yournu
 * and opens suc when btnyou is called, staying underneath suc on the back stack.
 */
package com.garvefen.whatshack.newpro.simulator;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class yournu extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yournu);
    }

    // Этот метод запускает другую Activity, перейти в suc
    public void btnyou(View view) {
        Intent startNewActivity = new Intent(this, suc.class);
        startActivity(startNewActivity);
    }
}
