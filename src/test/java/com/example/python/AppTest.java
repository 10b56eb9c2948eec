/*
 * Drives the app under Robolectric through the helpers in Launch. It checks which activities the
 * manifest exposes to the launcher, then clicks every button of both menus and follows each
 * started intent into the page it names. It also checks the contact button's view intent. Each
 * test builds its own activities, so no state carries over from one test to the next.
 */
package com.example.python;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void manifestMakesEachMenuAndContactALauncherEntry() {
        Set<String> names = new HashSet<>();
        for (ResolveInfo entry : Launch.entries(RuntimeEnvironment.getApplication())) {
            names.add(entry.activityInfo.name);
        }
        // The launcher must expose exactly these three activities; adding or dropping a
        // MAIN/LAUNCHER entry fails here.
        assertEquals(Set.of(MainActivity3.class.getName(), gui.class.getName(), Contact.class.getName()), names);
    }

    @Test
    public void tutorialMenuOpensEachTopicPage() throws Exception {
        // 37 counts distinct pages, not buttons: two buttons that start the same page count once,
        // so the total comes out short.
        opensEachPage(MainActivity3.class, 37, "Python Tutorial");
    }

    @Test
    public void guiMenuOpensEachPage() throws Exception {
        opensEachPage(gui.class, 14, "Python GUI");
    }

    /**
     * Clicks every button of the menu's layout: each starts one page of its own, declared in the
     * manifest, that opens under the menu's title; a view whose id has no case starts nothing.
     */
    private static void opensEachPage(Class<? extends AppCompatActivity> type, int count, String title) throws Exception {
        AppCompatActivity menu = Robolectric.buildActivity(type).setup().get();
        assertEquals(title, menu.getSupportActionBar().getTitle());
        Set<String> pages = new HashSet<>();
        for (View button : Launch.buttons(menu)) {
            button.performClick();
            Intent intent = shadowOf(menu).getNextStartedActivity();
            // One click must start exactly one activity, so a second queued intent fails the test.
            assertNull(shadowOf(menu).getNextStartedActivity());
            // resolveActivity returns null for a class that the manifest does not declare.
            assertNotNull(menu.getPackageManager().resolveActivity(intent, 0));
            String page = intent.getComponent().getClassName();
            pages.add(page);
            // The page's class name is the failure message, naming the page whose title differs.
            assertEquals(page, title, Launch.open(intent).getSupportActionBar().getTitle());
        }
        assertEquals(count, pages.size());

        // The cast below requires the menu activity itself to be the View.OnClickListener; a menu
        // that wires its buttons another way fails here with a ClassCastException.
        View other = new View(menu);
        other.setId(R.id.c1);
        ((View.OnClickListener) menu).onClick(other);
        assertNull(shadowOf(menu).getNextStartedActivity());
    }

    @Test
    public void contactButtonViewsTheProfileAddress() {
        Contact contact = Robolectric.buildActivity(Contact.class).setup().get();
        assertEquals("Contact Us", contact.getSupportActionBar().getTitle());
        contact.findViewById(R.id.b1).performClick();
        Intent intent = shadowOf(contact).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse("https://www.instagram.com/sample.profile/"), intent.getData());
    }
}
