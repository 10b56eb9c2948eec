/*
 * Gives AppTest three helpers. entries asks the PackageManager for the launcher activities, open
 * builds one activity through its lifecycle from an intent, and buttons walks the content view
 * tree depth-first. start chains the three for each entry, then renders the decor view into a
 * bitmap.
 */
package com.example.python;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The start, with Robolectric as the host: does the launcher's part and no more. It starts each
 * activity that the manifest marks MAIN/LAUNCHER, prints its title and the words on its buttons,
 * and saves its screen as target/(class name).png. The README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        for (ResolveInfo entry : entries(context)) {
            AppCompatActivity activity = open(new Intent(Intent.ACTION_MAIN).setClassName(context, entry.activityInfo.name));
            System.out.println(activity.getSupportActionBar().getTitle());
            for (View button : buttons(activity)) {
                // An ImageButton has no text, so its content description is printed instead; when
                // none is set, the string concatenation prints "null".
                CharSequence word = button instanceof TextView ? ((TextView) button).getText() : button.getContentDescription();
                System.out.println("  [" + word + "]");
            }
            View screen = activity.getWindow().getDecorView();
            // setup() must already have laid out the decor view, because a zero width or height
            // makes createBitmap throw.
            Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
            screen.draw(new Canvas(bitmap));
            // The path is relative to the working directory, so target/ must already exist;
            // try-with-resources closes the stream even when compress fails.
            try (FileOutputStream out = new FileOutputStream("target/" + activity.getClass().getSimpleName() + ".png")) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
    }

    /** The activities that the manifest marks MAIN/LAUNCHER, as the PackageManager finds them. */
    static List<ResolveInfo> entries(Context context) {
        // setPackage keeps the query to this app's own activities.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        return context.getPackageManager().queryIntentActivities(main, 0);
    }

    /** Starts and shows the activity that the intent names. */
    static AppCompatActivity open(Intent intent) throws ClassNotFoundException {
        // The intent must name a component, and asSubclass throws ClassCastException if the named
        // class is not an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() carries the activity through create, start, postCreate, resume and visible, so
        // its window is laid out; the cast assumes an AppCompatActivity.
        return (AppCompatActivity) Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The buttons of an activity's content, in layout order. */
    static List<View> buttons(Activity activity) {
        List<View> buttons = new ArrayList<>();
        collect(activity.findViewById(android.R.id.content), buttons);
        return buttons;
    }

    private static void collect(View view, List<View> buttons) {
        // Buttons are leaves, so no views inside one are searched; subclasses of Button such as
        // CheckBox also count, and any other non-group view is skipped.
        if (view instanceof Button || view instanceof ImageButton) {
            buttons.add(view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), buttons);
            }
        }
    }
}
