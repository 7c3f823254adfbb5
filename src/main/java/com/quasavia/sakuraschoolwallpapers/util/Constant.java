/*
 * Mutable static fields shared app-wide; both stay null until something assigns them.
 */
package com.quasavia.sakuraschoolwallpapers.util;

import com.quasavia.sakuraschoolwallpapers.data.Wallpaper;

import java.util.List;

public class Constant {

    public static List<Wallpaper> wallpapers;
    public static String wallpaperLocation;
}
