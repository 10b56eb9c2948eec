/*
 * Topic menu of the tutorial: onCreate inflates activity_main3, styles the action bar and
 * registers this activity as click listener on 37 buttons, b1 to b38 without b27. onClick maps the
 * tapped view's id to one lesson activity and starts it with an explicit intent, leaving this menu
 * on the back stack so Back returns here. Ids are matched only through view.getId(), so the
 * registration list and the switch cases must name the same ids: a registered id with no case does
 * nothing, and a case whose button is never registered is never reached.
 */
package com.example.python;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

public class MainActivity3 extends AppCompatActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main3);
        getSupportActionBar().setTitle("Python Tutorial");
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(ContextCompat.getColor(this, R.color.teal_200)));
        // findViewById searches the layout just set, so these lookups must follow setContentView;
        // an id missing from activity_main3 yields null and the setOnClickListener call after it
        // throws NullPointerException.
        Button b1 = findViewById(R.id.b1);
        // Passing this makes the single onClick method serve every button instead of one listener
        // object per button.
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
        // b34 is registered between b21 and b22 and its case sits between b33 and b35;
        // registration order has no effect on which lesson opens, only the id does.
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
        // No b27 is looked up or handled; a button with that id would need both a lookup here and
        // a case in onClick before a tap on it did anything.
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
        // b35 is registered last, after b38, yet a tap on it still opens self, because the case is
        // chosen by id alone.
        Button b35 = findViewById(R.id.b35);
        b35.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // view.getId() gives the id of the tapped button; each case starts exactly one activity
        // and breaks, so no tap falls into the next case, and an id matching no case leaves the
        // screen unchanged.
        switch (view.getId()) {
            case R.id.b1:
                // An explicit intent names the target class directly, so each lesson must be
                // declared in the app manifest or startActivity throws ActivityNotFoundException.
                startActivity(new Intent(this, introofpy.class));
                break;

            case R.id.b2:
                startActivity(new Intent(this, identifier.class));
                break;

            case R.id.b3:
                startActivity(new Intent(this, keyword.class));
                break;

            case R.id.b4:
                startActivity(new Intent(this, indentation.class));
                break;
            case R.id.b5:
                startActivity(new Intent(this, variable.class));
                break;
            case R.id.b6:
                startActivity(new Intent(this, Comments.class));
                break;
            case R.id.b7:
                startActivity(new Intent(this, datatype.class));
                break;
            case R.id.b8:
                startActivity(new Intent(this, operator.class));
                break;
            case R.id.b9:
                startActivity(new Intent(this, precedence.class));
                break;
            case R.id.b10:
                startActivity(new Intent(this, Range.class));
                break;
            case R.id.b11:
                // b11 and b12 open Control_f and Loopmanip, both of which only show their layout
                // under a "Python Tutorial" title.
                startActivity(new Intent(this, Control_f.class));
                break;
            case R.id.b12:
                startActivity(new Intent(this, Loopmanip.class));
                break;
            case R.id.b13:
                startActivity(new Intent(this, pattran.class));
                break;
            case R.id.b14:
                startActivity(new Intent(this, list.class));
                break;
            case R.id.b15:
                startActivity(new Intent(this, tuple.class));
                break;
            case R.id.b16:
                startActivity(new Intent(this, sets.class));
                break;
            case R.id.b17:
                startActivity(new Intent(this, dictionary.class));
                break;
            case R.id.b18:
                startActivity(new Intent(this, function.class));
                break;
            case R.id.b19:
                startActivity(new Intent(this, scopeofvar.class));
                break;
            case R.id.b20:
                startActivity(new Intent(this, rreturn.class));
                break;
            case R.id.b21:
                startActivity(new Intent(this, kwargs.class));
                break;
            case R.id.b22:
                startActivity(new Intent(this, pakage.class));
                break;
            case R.id.b23:
                // From b23 to b26 the cases open classobject, constructor, destructor and
                // datahiding, each a static page built the same way as Control_f.
                startActivity(new Intent(this, classobject.class));
                break;
            case R.id.b24:
                startActivity(new Intent(this, constructor.class));
                break;
            case R.id.b25:
                startActivity(new Intent(this, destructor.class));
                break;
            case R.id.b26:
                startActivity(new Intent(this, datahiding.class));
                break;
            case R.id.b28:
                startActivity(new Intent(this, inheritance.class));
                break;
            case R.id.b29:
                startActivity(new Intent(this, overlosding.class));
                break;
            case R.id.b30:
                startActivity(new Intent(this, overriding.class));
                break;
            case R.id.b31:
                startActivity(new Intent(this, filehindiling.class));
                break;
            case R.id.b32:
                startActivity(new Intent(this, directory.class));
                break;
            case R.id.b33:
                startActivity(new Intent(this, exception.class));
                break;
                // The deeper indent of this case label has no effect, since Java matches labels by
                // value, so b34 still opens module.
                case R.id.b34:
                startActivity(new Intent(this, module.class));
                break;
            case R.id.b35:
                startActivity(new Intent(this, self.class));
                break;
            case R.id.b36:
                startActivity(new Intent(this, functionalmodule.class));
                break;
            case R.id.b37:
                startActivity(new Intent(this, inherated_meth.class));
                break;
            case R.id.b38:
                startActivity(new Intent(this, filepointer.class));
                break;
        }
    }
}
