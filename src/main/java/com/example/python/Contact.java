/*
 * Contact screen: its image button opens a fixed web page through gotoUrl, and the system picks
 * which app handles it.
 */
package com.example.python;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

public class Contact extends AppCompatActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contact);
        ImageButton img=findViewById(R.id.b1);
        img.setOnClickListener(this);
        getSupportActionBar().setTitle("Contact Us");
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(ContextCompat.getColor(this, R.color.teal_200)));

    }

    /**
     * Only b1 is registered with this listener, so every click opens the same page.
     */
    @Override
    public void onClick(View view) {
        gotoUrl("https://www.instagram.com/sample.profile/");
    }
    /**
     * If no installed app can handle ACTION_VIEW for this URI, startActivity throws
     * ActivityNotFoundException.
     */
    private void gotoUrl(String url) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
