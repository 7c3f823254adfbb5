/*
 * Checks that getExtension returns the text after the last dot. A name starting with a dot and a
 * name with no dot both give the empty string.
 */
package com.quasavia.sakuraschoolwallpapers.util;

import static org.junit.Assert.assertEquals;

import java.io.File;

import org.junit.Test;

public class FileUtilsTest {

    @Test
    public void getExtensionTakesTheTextAfterTheLastDotButNotALeadingOne() {
        assertEquals("jpg", FileUtils.getExtension(new File("wallpapers/e1.jpg")));
        assertEquals("", FileUtils.getExtension(new File(".nomedia")));
        assertEquals("", FileUtils.getExtension(new File("README")));
    }
}
