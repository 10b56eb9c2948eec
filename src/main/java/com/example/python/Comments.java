/*
 * Inflates activity_comments and sets the action bar's title and background colour; nothing is
 * read from the launching intent and nothing is kept between launches.
 */
package com.example.python;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

/**
 * Static page opened by button b6 in MainActivity3; it only shows its layout under the teal_200
 * action bar.
 */
public class Comments extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_comments);
        // AppTest checks this against the tutorial menu's title, so both must change together.
        getSupportActionBar().setTitle("Python Tutorial");
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(ContextCompat.getColor(this, R.color.teal_200)));
    }

}
