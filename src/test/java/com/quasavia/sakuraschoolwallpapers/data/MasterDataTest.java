/*
 * Plain JUnit checks of MasterData's fixed content. There must be 121 wallpapers named in order,
 * each call must return a new list, and there must be six About entries in order with a type only
 * on the last three.
 */
package com.quasavia.sakuraschoolwallpapers.data;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

public class MasterDataTest {

    @Test
    public void wallpapersRunFromE1ToE121AndEachCallGivesAFreshList() {
        List<Wallpaper> wallpapers = MasterData.getWallpapers();
        assertEquals(121, wallpapers.size());
        for (int i = 0; i < wallpapers.size(); i++) {
            // Position i maps to "e" + (i + 1), so index 0 is "e1.jpg" and index 120 is
            // "e121.jpg".
            assertEquals("e" + (i + 1) + ".jpg", wallpapers.get(i).getFileName());
        }
        wallpapers.clear();
        // Clearing the first list and then getting 121 again proves each call builds its own list
        // instead of handing out a shared one.
        assertEquals(121, MasterData.getWallpapers().size());
    }

    @Test
    public void aboutListsSixEntriesInOrderWithTheLastThreeTyped() {
        List<About> about = MasterData.getAbout();
        String[] titles = {"App Name", "Version", "Developer", "Email", "Website", "Contact"};
        About.Type[] types = {null, null, null, About.Type.EMAIL, About.Type.URL, About.Type.PHONE};
        assertEquals(6, about.size());
        for (int i = 0; i < 6; i++) {
            assertEquals(titles[i], about.get(i).getTitle());
            assertEquals(types[i], about.get(i).getType());
        }
        assertEquals(MasterData.EMAIL_ADDRESS, about.get(3).getValue());
    }
}
