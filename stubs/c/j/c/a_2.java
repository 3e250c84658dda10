/*
 * Stand-in for the maker's c.j.c.a_2 (name kept as the app calls it): asks the launcher to pin a
 * shortcut that opens another installed app under a new name and icon.
 */
package c.j.c;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.content.pm.ShortcutManagerCompat;
import androidx.core.graphics.drawable.IconCompat;

import com.blankj.utilcode.util.Utils;

/**
 * Pinned launcher shortcuts.
 */
public class a_2 {

    private a_2() {
    }

    /**
     * Requests a pinned shortcut labelled {@code name}, drawn with {@code icon}, that launches
     * {@code packageName}.
     */
    public static void a(String name, IconCompat icon, String packageName) {
        Context context = Utils.getApp();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (launch == null) {
            launch = new Intent(Intent.ACTION_MAIN);
            launch.addCategory(Intent.CATEGORY_LAUNCHER);
            launch.setPackage(packageName);
        }
        ShortcutInfoCompat shortcut = new ShortcutInfoCompat.Builder(context, packageName + name)
                .setShortLabel(name)
                .setIcon(icon)
                .setIntent(launch)
                .build();
        ShortcutManagerCompat.requestPinShortcut(context, shortcut, null);
    }
}
