/*
 * Python GUI topic menu: onCreate inflates activity_gui, styles the action bar and registers this
 * activity as listener on buttons b1 to b14, and onClick starts the lesson activity matching the
 * tapped button's id. The flow mirrors MainActivity3 but uses its own layout, so ids b1 to b14
 * here are different views from the same-named ids there and lead to different lessons.
 */
package com.example.python;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

public class gui extends AppCompatActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gui);
        getSupportActionBar().setTitle("Python GUI");
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(ContextCompat.getColor(this, R.color.teal_200)));
        // These lookups rely on setContentView having just inflated activity_gui; an id absent
        // from it gives null, and the following setOnClickListener throws NullPointerException.
        Button b1 = findViewById(R.id.b1);
        b1.setOnClickListener(this);
        Button b2 = findViewById(R.id.b2);
        b2.setOnClickListener(this);
        Button b3 = findViewById(R.id.b3);
        b3.setOnClickListener(this);
        Button b4 = findViewById(R.id.b4);
        b4.setOnClickListener(this);
        Button b5 = findViewById(R.id.b5);
        b5.setOnClickListener(this);
        Button b6 = findViewById(R.id.b6);
        b6.setOnClickListener(this);
        Button b7 = findViewById(R.id.b7);
        b7.setOnClickListener(this);
        Button b8 = findViewById(R.id.b8);
        b8.setOnClickListener(this);
        Button b9 = findViewById(R.id.b9);
        b9.setOnClickListener(this);
        Button b10 = findViewById(R.id.b10);
        b10.setOnClickListener(this);
        Button b11 = findViewById(R.id.b11);
        b11.setOnClickListener(this);
        Button b12 = findViewById(R.id.b12);
        b12.setOnClickListener(this);
        Button b13 = findViewById(R.id.b13);
        b13.setOnClickListener(this);
        Button b14 = findViewById(R.id.b14);
        b14.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Every case starts one activity and breaks; any id outside b1 to b14 matches nothing and
        // the tap is ignored.
        switch (view.getId()) {
            case R.id.b1:
                // Targets are named by class, so each must be declared in the manifest for
                // startActivity to succeed.
                startActivity(new Intent(this, guiintro.class));
                break;

            case R.id.b2:
                startActivity(new Intent(this, button.class));
                break;

            case R.id.b3:
                startActivity(new Intent(this, canvas.class));
                break;

            case R.id.b4:
                // b4 opens checkbutton, a static page that only shows its layout under the "Python
                // GUI" title.
                startActivity(new Intent(this, checkbutton.class));
                break;
            case R.id.b5:
                startActivity(new Intent(this, entry.class));
                break;
            case R.id.b6:
                startActivity(new Intent(this, frame.class));
                break;
            case R.id.b7:
                startActivity(new Intent(this, label.class));
                break;
            case R.id.b8:
                startActivity(new Intent(this, listbox.class));
                break;
            case R.id.b9:
                startActivity(new Intent(this, menu.class));
                break;
            case R.id.b10:
                startActivity(new Intent(this, menubutton.class));
                break;
            case R.id.b11:
                startActivity(new Intent(this, radiobutton.class));
                break;
            case R.id.b12:
                startActivity(new Intent(this, scrollbar.class));
                break;
            case R.id.b13:
                startActivity(new Intent(this, toplevel.class));
                break;
            case R.id.b14:
                // b14 maps to spinbox; the ids here run in order with none skipped, unlike
                // MainActivity3's missing b27.
                startActivity(new Intent(this, spinbox.class));
                break;
        }

    }
}
