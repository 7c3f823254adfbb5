/*
 * Starts MainActivity under Robolectric with native graphics so real pixels are drawn. It waits
 * for each laid-out row's two images and prints each row's file name. It then draws the whole
 * window into a bitmap and writes it to target/main-activity.png.
 */
package com.quasavia.sakuraschoolwallpapers;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.ListView;

import com.quasavia.sakuraschoolwallpapers.data.Wallpaper;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app in Robolectric, its host here (see README); the plain test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RunApp {

    @Test
    public void run() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ListView list = activity.findViewById(R.id.list);
        System.out.println("Wallpapers listed: " + list.getAdapter().getCount());
        // Only the rows actually laid out are visited, not all adapter items.
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            MainActivityTest.awaitDrawable(row.findViewById(R.id.thumbnail));
            MainActivityTest.awaitDrawable(row.findViewById(R.id.image));
            // A child index counts from the first visible row, so adding getFirstVisiblePosition
            // gives the adapter position.
            Wallpaper wallpaper = (Wallpaper) list.getItemAtPosition(list.getFirstVisiblePosition() + i);
            System.out.println("Row " + i + ": " + wallpaper.getFileName());
        }
        View window = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size, so the window must already be measured.
        Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(picture));
        // The path is relative to the working directory, so target must exist there for the write
        // to succeed.
        try (FileOutputStream out = new FileOutputStream("target/main-activity.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture of the window: target/main-activity.png");
    }
}
