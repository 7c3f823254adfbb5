/*
 * Returns the text after the last dot in a file's name.
 */
package com.quasavia.sakuraschoolwallpapers.util;

import java.io.File;

/**
 * Util Class for File
 */

public class FileUtils {
    public static String getExtension(File file) {
        String ext = "";
        int i = file.getName().lastIndexOf('.');

        // i > 0 makes ".nomedia" return "", and a name with no dot also returns "".
        if (i > 0) {
            ext = file.getName().substring(i+1);
        }
        return ext;
    }
}
