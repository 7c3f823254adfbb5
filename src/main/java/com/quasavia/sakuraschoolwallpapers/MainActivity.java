/*
 * Shows every wallpaper in a scrolling list and answers three options-menu items. onCreate stores
 * the list from MasterData in the static Constant.wallpapers first. It then hands that same list
 * to an ArrayAdapter whose getView fills each row's two image views through CustomBinding. The
 * About item opens a dialog built from MasterData.getAbout that turns a tapped entry into an
 * intent. Privacy policy shows MasterData's HTML text as styled text, and share opens a chooser
 * for a plain-text send intent.
 */
package com.quasavia.sakuraschoolwallpapers;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.quasavia.sakuraschoolwallpapers.data.About;
import com.quasavia.sakuraschoolwallpapers.data.MasterData;
import com.quasavia.sakuraschoolwallpapers.data.Wallpaper;
import com.quasavia.sakuraschoolwallpapers.util.Constant;
import com.quasavia.sakuraschoolwallpapers.util.CustomBinding;

import java.util.List;

/**
 * Lists every wallpaper with its category thumbnail; the menu holds About, privacy policy and share.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The static field is assigned before the adapter is built, so other code reading
        // Constant.wallpapers sees the same list this screen shows.
        Constant.wallpapers = MasterData.getWallpapers();
        ListView list = findViewById(R.id.list);
        list.setAdapter(new ArrayAdapter<Wallpaper>(this, R.layout.item_wallpaper, Constant.wallpapers) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // A recycled row from the ListView is reused, and a row is inflated only when none
                // is offered. Passing the parent with attachToRoot false lets the layout
                // parameters resolve while leaving the attaching to the ListView.
                View row = convertView != null ? convertView
                        : getLayoutInflater().inflate(R.layout.item_wallpaper, parent, false);
                Wallpaper wallpaper = getItem(position);
                // The thumbnail value is turned into its decimal string because setImageDrawable
                // parses its argument as a decimal integer; a non-numeric string such as "emoji"
                // throws NumberFormatException.
                CustomBinding.setImageDrawable(row.findViewById(R.id.thumbnail),
                        String.valueOf(wallpaper.getCategoryThumbnail()));
                // The file name is an asset name such as "e2.jpg", which setImageAsset loads from
                // the app's assets.
                CustomBinding.setImageAsset(row.findViewById(R.id.image), wallpaper.getFileName());
                return row;
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true is what makes the inflated menu appear.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.about) {
            showAbout();
        } else if (id == R.id.privacy_policy) {
            // Parsing the HTML means tags such as <b> show as formatting rather than as literal
            // text.
            new AlertDialog.Builder(this)
                    .setTitle(R.string.privacy_policy)
                    .setMessage(Html.fromHtml(MasterData.getPrivacyPolicy(), Html.FROM_HTML_MODE_LEGACY))
                    .show();
        } else if (id == R.id.share) {
            Intent send = new Intent(Intent.ACTION_SEND)
                    .setType("text/plain")
                    .putExtra(Intent.EXTRA_TEXT, MasterData.getShareMessage());
            // The chooser wraps the send intent, so the user picks a target app and the share
            // message travels inside it as EXTRA_TEXT.
            startActivity(Intent.createChooser(send, getString(R.string.share)));
        } else {
            // Ids not handled here go to the superclass, and only the three handled ids reach the
            // true at the end.
            return super.onOptionsItemSelected(item);
        }
        return true;
    }

    private void showAbout() {
        List<About> abouts = MasterData.getAbout();
        // The array is filled in the same order as abouts, so the index `which` passed to the
        // click handler points back to the About that produced that line.
        String[] lines = new String[abouts.size()];
        for (int i = 0; i < lines.length; i++) {
            lines[i] = abouts.get(i).getTitle() + ": " + abouts.get(i).getValue();
        }
        new AlertDialog.Builder(this)
                .setTitle(R.string.about)
                .setItems(lines, (dialog, which) -> {
                    About about = abouts.get(which);
                    if (about.getType() == About.Type.EMAIL) {
                        startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + about.getValue())));
                    } else if (about.getType() == About.Type.URL) {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(about.getValue())));
                    } else if (about.getType() == About.Type.PHONE) {
                        startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + about.getValue())));
                    }
                })
                .show();
    }
}
