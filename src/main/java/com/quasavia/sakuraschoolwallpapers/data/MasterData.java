/*
 * Holds the app's fixed content and settings as static members: the feedback address, two
 * ad-frequency counts, a category-menu switch, the About rows, the privacy-policy text, the share
 * message and the full wallpaper catalogue. Nothing is loaded at runtime; every value is written
 * into the source, so changing content means editing this class and rebuilding. The two list
 * getters build a new ArrayList on every call. A caller can therefore add, remove or reorder
 * entries in its own copy without affecting what later calls return. The email constant is shared
 * between the field and the About list, so the two always show the same address.
 */
package com.quasavia.sakuraschoolwallpapers.data;

import com.quasavia.sakuraschoolwallpapers.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A static-only holder with no instance state; every member is reached through the class name, and
 * nothing here depends on call order or prior setup.
 */
public class MasterData {
    /**
     * Public so other code can use the same address, and reused by getAbout for its Email row, so
     * editing it here updates both places.
     */
    public static final String EMAIL_ADDRESS = "feedback@mail.example";

    /**
     * As a static final int set to a literal, this is a compile-time constant that Java copies
     * into any class that reads it, so after a change those classes must be recompiled too, not
     * just this one.
     */
    public static final int IMAGE_COUNT_TO_SHOW_AD = 8; // show ad after every 8 wallpaper
    /**
     * Same compile-time-constant rule as the image count: readers in other classes carry the
     * copied value until they are rebuilt.
     */
    public static final int SLIDE_COUNT_TO_SHOW_AD = 14; // show ad after every 14 wallpaper slides
    /**
     * A constant true rather than a stored preference, so code that tests it always sees the same
     * value and the menu cannot be switched off at runtime without editing this line.
     */
    public static final boolean isShowCategoryMenu = true;

    /**
     * Builds six label/value rows in a fixed order. Only the Email, Website and Contact rows pass
     * an About.Type (EMAIL, URL and PHONE). The other three use the two-argument constructor, so
     * any code that treats rows differently by type can tell the typed rows from plain text. To
     * add a row, insert it at the position it should have in the list.
     */
    public static List<About> getAbout() {
        // Arrays.asList returns a fixed-size list backed by the array, so add or remove on it
        // would throw. Copying it into a new ArrayList gives the caller a list it can resize, and
        // a fresh one on every call.
        return new ArrayList<>(Arrays.asList(
                new About("App Name", "Sakura school Wallpapers"),
                new About("Version", "1.0"),
                new About("Developer", "Pixel Studio"),
                new About("Email", EMAIL_ADDRESS, About.Type.EMAIL),
                new About("Website", "http://studio.example", About.Type.URL),
                new About("Contact", "+15550100000", About.Type.PHONE)
        ));
    }

    /**
     * Returns one HTML fragment rather than plain text: bold tags mark the heading and a br tag
     * breaks the line.
     */
    public static String getPrivacyPolicy() {
        // Whatever displays this string must parse it as HTML; shown as plain text, the tags would
        // appear literally on screen.
        return "<b>Information Collected</b><br/> We may collect any or all of the information ....";
    }

    /**
     * The store address ends with the package name com.quasavia.sakuraschoolwallpapers as its
     * id, so renaming the package means editing this string as well.
     */
    public static String getShareMessage() {
        return "Hey try this amazing live wallpaper app. Download it here https://play.google.com/store/apps/details?id=com.quasavia.sakuraschoolwallpapers";
    }

    /**
     * Returns 121 entries built in file-name order, so index i always holds the image numbered i +
     * 1. For example, index 0 is e1.jpg and index 120 is e121.jpg. Every entry has the same
     * category string, including its leading space, and the same R.drawable.emoji thumbnail. Code
     * that groups or compares by category therefore puts all wallpapers in one group, and must not
     * trim one side only. The file names are bare names with no folder, so callers decide where
     * they are read from.
     */
    public static List<Wallpaper> getWallpapers() {
        // Each call allocates a new list and 121 new Wallpaper objects. A caller that needs the
        // same instances across screens should keep the returned list rather than calling again.
        // Appending a wallpaper means adding one line at the end with the next number (e122.jpg),
        // which keeps the index-to-number rule intact.
        return new ArrayList<>(Arrays.asList(
        new Wallpaper(" Sakura school Wallpapers", R.drawable.emoji, "e1.jpg"),
        new Wallpaper(" Sakura school Wallpapers", R.drawable.emoji, "e2.jpg"),
        new Wallpaper(" Sakura school Wallpapers", R.drawable.emoji, "e3.jpg"),
                new Wallpaper(" Sakura school Wallpapers", R.drawable.emoji, "e4.jpg"),
                new Wallpaper(" Sakura school Wallpapers", R.drawable.emoji, "e5.jpg"),
                new Wallpaper(" Sakura school Wallpapers", R.drawable.emoji, "e6.jpg"),
                new Wallpaper(" Sakura school Wallpapers", R.drawable.emoji, "e7.jpg"),
                new Wallpaper(" Sakura school Wallpapers", R.drawable.emoji, "e8.jpg"),
                new Wallpaper(" Sakura school Wallpapers", R.drawable.emoji, "e9.jpg"),
                new Wallpaper(" Sakura school Wallpapers", R.drawable.emoji, "e10.jpg"),
                new Wallpaper(" Sakura school Wallpapers", R.drawable.emoji, "e11.jpg"),
                new Wallpaper(" Sakura school Wallpapers", R.drawable.emoji, "e12.jpg"),
                new Wallpaper(" Sakura school Wallpapers", R.drawable.emoji, "e13.jpg"),
                new Wallpaper(" Sakura school Wallpapers", R.drawable.emoji, "e14.jpg"),
                new Wallpaper(" Sakura school Wallpapers", R.drawable.emoji, "e15.jpg"),
                new Wallpaper(" Sakura school Wallpapers", R.drawable.emoji, "e16.jpg"),
                new Wallpaper(" Sakura school Wallpapers", R.drawable.emoji, "e17.jpg"),
                new Wallpaper(" Sakura school Wallpapers", R.drawable.emoji, "e18.jpg"),
                new Wallpaper(" Sakura school Wallpapers", R.drawable.emoji, "e19.jpg"),
                new Wallpaper(" Sakura school Wallpapers", R.drawable.emoji, "e20.jpg"),
                new Wallpaper(" Sakura school Wallpapers", R.drawable.emoji, "e21.jpg"),
                new Wallpaper(" Sakura school Wallpapers", R.drawable.emoji, "e22.jpg"),
                new Wallpaper(" Sakura school Wallpapers", R.drawable.emoji, "e23.jpg"),
                new Wallpaper(" Sakura school Wallpapers", R.drawable.emoji, "e24.jpg"),
                new Wallpaper(" Sakura school Wallpapers", R.drawable.emoji, "e25.jpg"),
                new Wallpaper(" Sakura school Wallpapers", R.drawable.emoji, "e26.jpg"),
                new Wallpaper(" Sakura school Wallpapers", R.drawable.emoji, "e27.jpg"),
                new Wallpaper(" Sakura school Wallpapers", R.drawable.emoji, "e28.jpg"),
                new Wallpaper(" Sakura school Wallpapers", R.drawable.emoji, "e29.jpg"),
                new Wallpaper(" Sakura school Wallpapers", R.drawable.emoji, "e30.jpg"),
                new Wallpaper(" Sakura school Wallpapers", R.drawable.emoji, "e31.jpg"),
                new Wallpaper(" Sakura school Wallpapers", R.drawable.emoji, "e32.jpg"),
                new Wallpaper(" Sakura school Wallpapers", R.drawable.emoji, "e33.jpg"),
                new Wallpaper(" Sakura school Wallpapers", R.drawable.emoji, "e34.jpg"),
                new Wallpaper(" Sakura school Wallpapers", R.drawable.emoji, "e35.jpg"),
                new Wallpaper(" Sakura school Wallpapers", R.drawable.emoji, "e36.jpg"),
                new Wallpaper(" Sakura school Wallpapers", R.drawable.emoji, "e37.jpg"),
                new Wallpaper(" Sakura school Wallpapers", R.drawable.emoji, "e38.jpg"),
                new Wallpaper(" Sakura school Wallpapers", R.drawable.emoji, "e39.jpg"),
                new Wallpaper(" Sakura school Wallpapers", R.drawable.emoji, "e40.jpg"),
                new Wallpaper(" Sakura school Wallpapers", R.drawable.emoji, "e41.jpg"),
                new Wallpaper(" Sakura school Wallpapers", R.drawable.emoji, "e42.jpg"),
                new Wallpaper(" Sakura school Wallpapers", R.drawable.emoji, "e43.jpg"),
                new Wallpaper(" Sakura school Wallpapers", R.drawable.emoji, "e44.jpg"),
                new Wallpaper(" Sakura school Wallpapers", R.drawable.emoji, "e45.jpg"),
                new Wallpaper(" Sakura school Wallpapers", R.drawable.emoji, "e46.jpg"),
                new Wallpaper(" Sakura school Wallpapers", R.drawable.emoji, "e47.jpg"),
                new Wallpaper(" Sakura school Wallpapers", R.drawable.emoji, "e48.jpg"),
                new Wallpaper(" Sakura school Wallpapers", R.drawable.emoji, "e49.jpg"),
                new Wallpaper(" Sakura school Wallpapers", R.drawable.emoji, "e50.jpg"),
                new Wallpaper(" Sakura school Wallpapers", R.drawable.emoji, "e51.jpg"),
                new Wallpaper(" Sakura school Wallpapers", R.drawable.emoji, "e52.jpg"),
                new Wallpaper(" Sakura school Wallpapers", R.drawable.emoji, "e53.jpg"),
                new Wallpaper(" Sakura school Wallpapers", R.drawable.emoji, "e54.jpg"),
                new Wallpaper(" Sakura school Wallpapers", R.drawable.emoji, "e55.jpg"),
                new Wallpaper(" Sakura school Wallpapers", R.drawable.emoji, "e56.jpg"),
                new Wallpaper(" Sakura school Wallpapers", R.drawable.emoji, "e57.jpg"),
                new Wallpaper(" Sakura school Wallpapers", R.drawable.emoji, "e58.jpg"),
                new Wallpaper(" Sakura school Wallpapers", R.drawable.emoji, "e59.jpg"),
                new Wallpaper(" Sakura school Wallpapers", R.drawable.emoji, "e60.jpg"),
                new Wallpaper(" Sakura school Wallpapers", R.drawable.emoji, "e61.jpg"),
                new Wallpaper(" Sakura school Wallpapers", R.drawable.emoji, "e62.jpg"),
                new Wallpaper(" Sakura school Wallpapers", R.drawable.emoji, "e63.jpg"),
                new Wallpaper(" Sakura school Wallpapers", R.drawable.emoji, "e64.jpg"),
                new Wallpaper(" Sakura school Wallpapers", R.drawable.emoji, "e65.jpg"),
                new Wallpaper(" Sakura school Wallpapers", R.drawable.emoji, "e66.jpg"),
                new Wallpaper(" Sakura school Wallpapers", R.drawable.emoji, "e67.jpg"),
                new Wallpaper(" Sakura school Wallpapers", R.drawable.emoji, "e68.jpg"),
                new Wallpaper(" Sakura school Wallpapers", R.drawable.emoji, "e69.jpg"),
                new Wallpaper(" Sakura school Wallpapers", R.drawable.emoji, "e70.jpg"),
                new Wallpaper(" Sakura school Wallpapers", R.drawable.emoji, "e71.jpg"),
                new Wallpaper(" Sakura school Wallpapers", R.drawable.emoji, "e72.jpg"),
                new Wallpaper(" Sakura school Wallpapers", R.drawable.emoji, "e73.jpg"),
                new Wallpaper(" Sakura school Wallpapers", R.drawable.emoji, "e74.jpg"),
                new Wallpaper(" Sakura school Wallpapers", R.drawable.emoji, "e75.jpg"),
                new Wallpaper(" Sakura school Wallpapers", R.drawable.emoji, "e76.jpg"),
                new Wallpaper(" Sakura school Wallpapers", R.drawable.emoji, "e77.jpg"),
                new Wallpaper(" Sakura school Wallpapers", R.drawable.emoji, "e78.jpg"),
                new Wallpaper(" Sakura school Wallpapers", R.drawable.emoji, "e79.jpg"),
                new Wallpaper(" Sakura school Wallpapers", R.drawable.emoji, "e80.jpg"),
                new Wallpaper(" Sakura school Wallpapers", R.drawable.emoji, "e81.jpg"),
                new Wallpaper(" Sakura school Wallpapers", R.drawable.emoji, "e82.jpg"),
                new Wallpaper(" Sakura school Wallpapers", R.drawable.emoji, "e83.jpg"),
                new Wallpaper(" Sakura school Wallpapers", R.drawable.emoji, "e84.jpg"),
                new Wallpaper(" Sakura school Wallpapers", R.drawable.emoji, "e85.jpg"),
                new Wallpaper(" Sakura school Wallpapers", R.drawable.emoji, "e86.jpg"),
                new Wallpaper(" Sakura school Wallpapers", R.drawable.emoji, "e87.jpg"),
                new Wallpaper(" Sakura school Wallpapers", R.drawable.emoji, "e88.jpg"),
                new Wallpaper(" Sakura school Wallpapers", R.drawable.emoji, "e89.jpg"),
                new Wallpaper(" Sakura school Wallpapers", R.drawable.emoji, "e90.jpg"),
                new Wallpaper(" Sakura school Wallpapers", R.drawable.emoji, "e91.jpg"),
                new Wallpaper(" Sakura school Wallpapers", R.drawable.emoji, "e92.jpg"),
                new Wallpaper(" Sakura school Wallpapers", R.drawable.emoji, "e93.jpg"),
                new Wallpaper(" Sakura school Wallpapers", R.drawable.emoji, "e94.jpg"),
                new Wallpaper(" Sakura school Wallpapers", R.drawable.emoji, "e95.jpg"),
                new Wallpaper(" Sakura school Wallpapers", R.drawable.emoji, "e96.jpg"),
                new Wallpaper(" Sakura school Wallpapers", R.drawable.emoji, "e97.jpg"),
                new Wallpaper(" Sakura school Wallpapers", R.drawable.emoji, "e98.jpg"),
                new Wallpaper(" Sakura school Wallpapers", R.drawable.emoji, "e99.jpg"),
                new Wallpaper(" Sakura school Wallpapers", R.drawable.emoji, "e100.jpg"),
                new Wallpaper(" Sakura school Wallpapers", R.drawable.emoji, "e101.jpg"),
                new Wallpaper(" Sakura school Wallpapers", R.drawable.emoji, "e102.jpg"),
                new Wallpaper(" Sakura school Wallpapers", R.drawable.emoji, "e103.jpg"),
                new Wallpaper(" Sakura school Wallpapers", R.drawable.emoji, "e104.jpg"),
                new Wallpaper(" Sakura school Wallpapers", R.drawable.emoji, "e105.jpg"),
                new Wallpaper(" Sakura school Wallpapers", R.drawable.emoji, "e106.jpg"),
                new Wallpaper(" Sakura school Wallpapers", R.drawable.emoji, "e107.jpg"),
                new Wallpaper(" Sakura school Wallpapers", R.drawable.emoji, "e108.jpg"),
                new Wallpaper(" Sakura school Wallpapers", R.drawable.emoji, "e109.jpg"),
                new Wallpaper(" Sakura school Wallpapers", R.drawable.emoji, "e110.jpg"),
                new Wallpaper(" Sakura school Wallpapers", R.drawable.emoji, "e111.jpg"),
                new Wallpaper(" Sakura school Wallpapers", R.drawable.emoji, "e112.jpg"),
                new Wallpaper(" Sakura school Wallpapers", R.drawable.emoji, "e113.jpg"),
                new Wallpaper(" Sakura school Wallpapers", R.drawable.emoji, "e114.jpg"),
                new Wallpaper(" Sakura school Wallpapers", R.drawable.emoji, "e115.jpg"),
                new Wallpaper(" Sakura school Wallpapers", R.drawable.emoji, "e116.jpg"),
                new Wallpaper(" Sakura school Wallpapers", R.drawable.emoji, "e117.jpg"),
                new Wallpaper(" Sakura school Wallpapers", R.drawable.emoji, "e118.jpg"),
                new Wallpaper(" Sakura school Wallpapers", R.drawable.emoji, "e119.jpg"),
                new Wallpaper(" Sakura school Wallpapers", R.drawable.emoji, "e120.jpg"),
                new Wallpaper(" Sakura school Wallpapers", R.drawable.emoji, "e121.jpg")
        ));
    }

}
