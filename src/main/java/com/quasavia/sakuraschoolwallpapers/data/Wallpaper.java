/*
 * Carries one wallpaper's category label, thumbnail drawable id and image file name, all set only
 * by the constructor and read through getters.
 */
package com.quasavia.sakuraschoolwallpapers.data;

import java.io.Serializable;

/**
 * With only String and int fields, instances serialize without custom handling.
 */
public class Wallpaper implements Serializable {
    private String category;
    private int categoryThumbnail;
    private String fileName;

    public Wallpaper(
            String category,
            int categoryThumbnail,
            String fileName
    ) {
        this.category = category;
        this.categoryThumbnail = categoryThumbnail;
        this.fileName = fileName;
    }

    public String getCategory() {
        return category;
    }

    public int getCategoryThumbnail() {
        return categoryThumbnail;
    }

    public String getFileName() {
        return fileName;
    }
}
