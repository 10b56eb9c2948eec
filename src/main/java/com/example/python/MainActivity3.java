package com.example.python;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

/**
 * Topic menu for the Python tutorial: each button in activity_main3 opens one static topic
 * activity through a single shared click listener.
 */
public class MainActivity3 extends AppCompatActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main3);
        // Title and bar color set here apply to this activity only; each topic page sets its own
        // again in its onCreate.
        getSupportActionBar().setTitle("Python Tutorial");
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(ContextCompat.getColor(this, R.color.teal_200)));
        // Every id looked up here must exist in activity_main3 as a Button; otherwise findViewById
        // returns null and setOnClickListener throws, or the cast fails.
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
        Button b15 = findViewById(R.id.b15);
        b15.setOnClickListener(this);
        Button b16 = findViewById(R.id.b16);
        b16.setOnClickListener(this);
        Button b17 = findViewById(R.id.b17);
        b17.setOnClickListener(this);
        Button b18 = findViewById(R.id.b18);
        b18.setOnClickListener(this);
        Button b19 = findViewById(R.id.b19);
        b19.setOnClickListener(this);
        Button b20 = findViewById(R.id.b20);
        b20.setOnClickListener(this);
        Button b21 = findViewById(R.id.b21);
        b21.setOnClickListener(this);
        // Registration order does not matter; b34 sits here and b35 comes last, while onClick
        // matches by id alone.
        Button b34 = findViewById(R.id.b34);
        b34.setOnClickListener(this);
        Button b22 = findViewById(R.id.b22);
        b22.setOnClickListener(this);
        Button b23 = findViewById(R.id.b23);
        b23.setOnClickListener(this);
        Button b24 = findViewById(R.id.b24);
        b24.setOnClickListener(this);
        Button b25 = findViewById(R.id.b25);
        b25.setOnClickListener(this);
        Button b26 = findViewById(R.id.b26);
        b26.setOnClickListener(this);
        Button b28 = findViewById(R.id.b28);
        b28.setOnClickListener(this);
        Button b29 = findViewById(R.id.b29);
        b29.setOnClickListener(this);
        Button b30 = findViewById(R.id.b30);
        b30.setOnClickListener(this);
        Button b31 = findViewById(R.id.b31);
        b31.setOnClickListener(this);
        Button b32 = findViewById(R.id.b32);
        b32.setOnClickListener(this);
        Button b33 = findViewById(R.id.b33);
        b33.setOnClickListener(this);
        Button b36 = findViewById(R.id.b36);
        b36.setOnClickListener(this);
        Button b37 = findViewById(R.id.b37);
        b37.setOnClickListener(this);
        Button b38 = findViewById(R.id.b38);
        b38.setOnClickListener(this);
        Button b35 = findViewById(R.id.b35);
        b35.setOnClickListener(this);
    }

    /**
     * Adding a topic takes three matching edits: a button in the layout, a listener registration
     * in onCreate, and a case here.
     */
    @Override
    public void onClick(View view) {
        // Case labels must be compile-time constants, which holds only while R.id fields are
        // final, as generated for an application module. A clicked view whose id has no case does
        // nothing.
        switch (view.getId()) {
            case R.id.b1:
                // Each case launches a new activity on top of this one without flags, so Back
                // returns to the menu. Every target must be declared in the manifest or
                // startActivity throws ActivityNotFoundException.
                Intent i1 = new Intent(this, introofpy.class);
                startActivity(i1);
                // Each break is required; without it control falls through and the next case
                // starts a second activity.
                break;

            case R.id.b2:
                Intent i2 = new Intent(this, identifier.class);
                startActivity(i2);
                break;

            case R.id.b3:
                Intent i3 = new Intent(this, keyword.class);
                startActivity(i3);
                break;

            case R.id.b4:
                Intent i4 = new Intent(this, indentation.class);
                startActivity(i4);
                break;
            case R.id.b5:
                Intent i5 = new Intent(this, variable.class);
                startActivity(i5);
                break;
            case R.id.b6:
                Intent i6 = new Intent(this, Comments.class);
                startActivity(i6);
                break;
            case R.id.b7:
                Intent i7 = new Intent(this, datatype.class);
                startActivity(i7);
                break;
            case R.id.b8:
                Intent i8 = new Intent(this, operator.class);
                startActivity(i8);
                break;
            case R.id.b9:
                Intent i9 = new Intent(this, precedence.class);
                startActivity(i9);
                break;
            case R.id.b10:
                Intent i10 = new Intent(this, Range.class);
                startActivity(i10);
                break;
            case R.id.b11:
                Intent i11 = new Intent(this, Control_f.class);
                startActivity(i11);
                break;
            case R.id.b12:
                Intent i12 = new Intent(this, Loopmanip.class);
                startActivity(i12);
                break;
            case R.id.b13:
                Intent i13 = new Intent(this, pattran.class);
                startActivity(i13);
                break;
            case R.id.b14:
                Intent i14 = new Intent(this, list.class);
                startActivity(i14);
                break;
            case R.id.b15:
                Intent i15 = new Intent(this, tuple.class);
                startActivity(i15);
                break;
            case R.id.b16:
                Intent i16 = new Intent(this, sets.class);
                startActivity(i16);
                break;
            case R.id.b17:
                Intent i17 = new Intent(this, dictionary.class);
                startActivity(i17);
                break;
            case R.id.b18:
                Intent i18 = new Intent(this, function.class);
                startActivity(i18);
                break;
            case R.id.b19:
                Intent i19 = new Intent(this, scopeofvar.class);
                startActivity(i19);
                break;
            case R.id.b20:
                Intent i20 = new Intent(this, rreturn.class);
                startActivity(i20);
                break;
            case R.id.b21:
                Intent i21 = new Intent(this,kwargs.class);
                startActivity(i21);
                break;
            case R.id.b22:
                Intent i22 = new Intent(this, pakage.class);
                startActivity(i22);
                break;
            case R.id.b23:
                Intent i23 = new Intent(this,classobject.class);
                startActivity(i23);
                break;
            case R.id.b24:
                Intent i24 = new Intent(this,constructor.class);
                startActivity(i24);
                break;
            case R.id.b25:
                Intent i25 = new Intent(this,destructor.class);
                startActivity(i25);
                break;
            case R.id.b26:
                Intent i26 = new Intent(this,datahiding.class);
                startActivity(i26);
                break;
            // Duplicate case labels fail to compile, so each id may appear in only one case.
            case R.id.b28:
                Intent i28=new Intent(this,inheritance.class);
                startActivity(i28);
                break;
            case R.id.b29:
                Intent i29=new Intent(this,overlosding.class);
                startActivity(i29);
                break;
            case R.id.b30:
                Intent i30=new Intent(this,overriding.class);
                startActivity(i30);
                break;
            case R.id.b31:
                Intent i31=new Intent(this,filehindiling.class);
                startActivity(i31);
                break;
            case R.id.b32:
                Intent i32=new Intent(this,directory.class);
                startActivity(i32);
                break;
            case R.id.b33:
                Intent i33=new Intent(this,exception.class);
                startActivity(i33);
                break;
                // Case order is free; this case is reached by id match, not by its position.
                case R.id.b34:
                Intent i34=new Intent(this,module.class);
                startActivity(i34);
                break;
            case R.id.b35:
                Intent i35 = new Intent(this, self.class);
                startActivity(i35);
                break;
            case R.id.b36:
                Intent i36 = new Intent(this, functionalmodule.class);
                startActivity(i36);
                break;
            case R.id.b37:
                Intent i37 = new Intent(this, inherated_meth.class);
                startActivity(i37);
                break;
            case R.id.b38:
                Intent i38 = new Intent(this, filepointer.class);
                startActivity(i38);
                break;
        }
    }
}
