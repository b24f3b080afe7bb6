/*
 * Screen reached from suc that displays activity_emil and opens StartActivity when btnnh is
 * called; it does not finish itself, so it stays beneath StartActivity on the back stack.
 */
package com.garvefen.whatshack.newpro.simulator;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class emil extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_emil);
    }

    // Этот метод запускает другую Activity, перейти в StartActivity
    public void btnnh(View view) {
        Intent startNewActivity = new Intent(this, StartActivity.class);
        startActivity(startNewActivity);
    }
}
