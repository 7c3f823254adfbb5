/*
 * Robolectric tests that drive MainActivity through its list and its three menu items. JUnit
 * builds a new test instance for each test, so every test gets a freshly set-up activity from the
 * field initializer. Glide's asynchronous loads are awaited with awaitDrawable, which
 * CustomBindingTest and RunApp reuse, and Glide is torn down after each test.
 */
package com.quasavia.sakuraschoolwallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.quasavia.sakuraschoolwallpapers.data.MasterData;
import com.quasavia.sakuraschoolwallpapers.util.Constant;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    /** Glide decodes off the main thread and posts the result to the main looper. */
    public static Drawable awaitDrawable(ImageView view) throws InterruptedException {
        // Polling stops after 500 rounds of about 10 ms, roughly five seconds. If nothing has
        // loaded by then it returns null, which makes a caller's assertNotNull fail.
        for (int i = 0; i < 500 && view.getDrawable() == null; i++) {
            // Idling the main looper runs the posted Glide results so that getDrawable can become
            // non-null.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return view.getDrawable();
    }

    @After
    public void tearDown() {
        // Resetting the Glide singleton keeps requests and caches from one test from reaching the
        // next.
        Glide.tearDown();
    }

    @Test
    public void listsEveryWallpaperAndLoadsTheFirstRowsImages() throws InterruptedException {
        ListView list = activity.findViewById(R.id.list);
        assertEquals(121, Constant.wallpapers.size());
        assertEquals(121, list.getAdapter().getCount());
        // Child 0 is the first laid-out row, which exists because setupActivity runs the activity
        // through layout.
        View row = list.getChildAt(0);
        assertNotNull(awaitDrawable(row.findViewById(R.id.thumbnail)));
        assertNotNull(awaitDrawable(row.findViewById(R.id.image)));
    }

    @Test
    public void aboutListsTheEntriesAndActsOnTheirType() {
        shadowOf(activity).clickMenuItem(R.id.about);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals(6, dialog.getListView().getCount());
        // Index 3 is the Email entry, and its text follows the "title: value" format built in
        // showAbout.
        assertEquals("Email: feedback@mail.example", dialog.getListView().getItemAtPosition(3));
        shadowOf(dialog).clickOnItem(3);
        Intent mail = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:feedback@mail.example", mail.getDataString());
        shadowOf(dialog).clickOnItem(0);
        // Item 0 has no type, so clicking it must leave no started activity behind.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void privacyPolicyIsRenderedAsHtml() {
        shadowOf(activity).clickMenuItem(R.id.privacy_policy);
        TextView message = ShadowAlertDialog.getLatestDialog().findViewById(android.R.id.message);
        String text = message.getText().toString();
        assertTrue(text.contains("Information Collected"));
        // Finding the words without any "<b>" shows the HTML tags were parsed rather than
        // displayed.
        assertFalse(text.contains("<b>"));
    }

    @Test
    public void shareOffersTheShareMessageThroughAChooser() {
        shadowOf(activity).clickMenuItem(R.id.share);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the real send intent in EXTRA_INTENT, so the test unwraps it to
        // check the action and the text.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(MasterData.getShareMessage(), send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
