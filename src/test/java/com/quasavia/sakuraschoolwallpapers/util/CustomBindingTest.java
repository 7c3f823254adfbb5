/*
 * Robolectric tests of the two CustomBinding loaders. setImageDrawable must reject a non-decimal
 * id. setImageAsset must, once Glide's load is awaited, show the picture decoded from the named
 * asset.
 */
package com.quasavia.sakuraschoolwallpapers.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.quasavia.sakuraschoolwallpapers.MainActivityTest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CustomBindingTest {
    /**
     * Each test gets its own ImageView because JUnit creates a new instance per test.
     */
    private final ImageView view = new ImageView(RuntimeEnvironment.getApplication());

    @After
    public void tearDown() {
        Glide.tearDown();
    }

    @Test
    public void setImageDrawableRejectsAnIdThatIsNotADecimalInteger() {
        assertThrows(NumberFormatException.class, () -> CustomBinding.setImageDrawable(view, "emoji"));
    }

    @Test
    public void setImageAssetShowsThatAssetsPicture() throws Exception {
        Bitmap asset = BitmapFactory.decodeStream(view.getContext().getAssets().open("e2.jpg"));
        // Laying out the view at 48 by 80 gives it a real size for Glide to load the picture into.
        view.layout(0, 0, 48, 80);
        CustomBinding.setImageAsset(view, "e2.jpg");
        Bitmap shown = ((BitmapDrawable) MainActivityTest.awaitDrawable(view)).getBitmap();
        // One pixel of the directly decoded asset is compared with the centre pixel of the shown
        // bitmap.
        assertEquals(asset.getPixel(24, 40), shown.getPixel(shown.getWidth() / 2, shown.getHeight() / 2));
    }
}
