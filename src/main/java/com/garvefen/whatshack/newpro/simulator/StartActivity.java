/*
 * Shows the start screen layout and opens the hackedd screen from its button handler.
 */
package com.garvefen.whatshack.newpro.simulator;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class StartActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);
    }

    /**
     * Public, returns void and takes one View, the signature Android needs for a handler named in
     * a layout's onClick attribute; the clicked view is not read.
     */
    public void btnstart(View view) {
        Intent startNewActivity = new Intent(this, hackedd.class);
        startActivity(startNewActivity);
    }
}
