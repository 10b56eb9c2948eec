/*
 * Inflates activity_menubutton and sets the action bar's title and background colour; nothing is
 * read from the launching intent and nothing is kept between launches.
 */
package com.example.python;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

/**
 * Static page opened by button b10 in gui; it shows its layout under the Python GUI title.
 */
public class menubutton extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menubutton);
        // AppTest checks this against the gui menu's title, so both must change together.
        getSupportActionBar().setTitle("Python GUI");
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(ContextCompat.getColor(this, R.color.teal_200)));
    }

}
