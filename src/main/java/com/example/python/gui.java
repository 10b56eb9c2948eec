package com.example.python;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

/**
 * GUI topic menu: each button b1 to b14 in activity_gui opens one page through the shared click
 * listener.
 */
public class gui extends AppCompatActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gui);
        getSupportActionBar().setTitle("Python GUI");
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(ContextCompat.getColor(this, R.color.teal_200)));
        // These ids share names with the MainActivity3 buttons, but findViewById searches only
        // this activity's inflated layout, so there is no clash. Each must exist in activity_gui
        // as a Button.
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
        // Ids are matched one to one with b1 to b14; any other id matches no case and nothing
        // opens.
        switch (view.getId()) {
            case R.id.b1:
                // Each launch stacks the page above this menu, so Back returns here. Targets must
                // be declared in the manifest.
                Intent i1 = new Intent(this, guiintro.class);
                startActivity(i1);
                // This break, like every other, stops fall-through that would also launch the next
                // case's activity.
                break;

            case R.id.b2:
                Intent i2 = new Intent(this, button.class);
                startActivity(i2);
                break;

            case R.id.b3:
                Intent i3 = new Intent(this, canvas.class);
                startActivity(i3);
                break;

            case R.id.b4:
                Intent i4 = new Intent(this, checkbutton.class);
                startActivity(i4);
                break;
            case R.id.b5:
                Intent i5 = new Intent(this, entry.class);
                startActivity(i5);
                break;
            case R.id.b6:
                Intent i6 = new Intent(this, frame.class);
                startActivity(i6);
                break;
            case R.id.b7:
                Intent i7 = new Intent(this, label.class);
                startActivity(i7);
                break;
            case R.id.b8:
                Intent i8 = new Intent(this, listbox.class);
                startActivity(i8);
                break;
            case R.id.b9:
                Intent i9 = new Intent(this, menu.class);
                startActivity(i9);
                break;
            case R.id.b10:
                Intent i10 = new Intent(this, menubutton.class);
                startActivity(i10);
                break;
            case R.id.b11:
                Intent i11 = new Intent(this, radiobutton.class);
                startActivity(i11);
                break;
            case R.id.b12:
                Intent i12 = new Intent(this, scrollbar.class);
                startActivity(i12);
                break;
            case R.id.b13:
                Intent i13 = new Intent(this, toplevel.class);
                startActivity(i13);
                break;
            case R.id.b14:
                Intent i14 = new Intent(this, spinbox.class);
                startActivity(i14);
                break;
        }

    }
}
