/*
 * Glide loaders that fill an ImageView from a resource id or an asset file.
 */
package com.quasavia.sakuraschoolwallpapers.util;

import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class CustomBinding {
    /**
     * id must be a decimal integer string, such as "123"; anything else throws
     * NumberFormatException.
     */
    public static void setImageDrawable(ImageView view, String id) {
        Glide.with(view.getContext())
                .load(Integer.parseInt(id))
                .into(view);
    }

    /**
     * fileName is relative to the assets root.
     */
    public static void setImageAsset(ImageView view, String fileName) {
        Glide.with(view.getContext())
                .load(Uri.parse("file:///android_asset/" + fileName))
                .into(view);
    }
}
