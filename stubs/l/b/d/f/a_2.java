/*
 * Stand-in for the maker's analytics start-up l.b.d.f.a_2 (name kept as the app calls it). It
 * sends nothing anywhere: it only works out the channel and keeps the start-up values in memory.
 */
package l.b.d.f;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

/**
 * Local analytics start-up: no network, no data leaves the device.
 */
public class a_2 {

    private static final String DEFAULT_CHANNEL = "default";

    /**
     * Debug switch of the analytics; nothing here reads it.
     */
    public static boolean a;

    private static String sAppKey;
    private static String sChannel;

    private a_2() {
    }

    /**
     * The install channel: the package name of the app that installed this one, or "default"
     * when there is none.
     */
    @SuppressWarnings("deprecation")
    public static String a(Context context) {
        String installer = null;
        try {
            installer = context.getPackageManager().getInstallerPackageName(context.getPackageName());
        } catch (IllegalArgumentException e) {
            // Package not known to the PackageManager.
        }
        return TextUtils.isEmpty(installer) ? DEFAULT_CHANNEL : installer;
    }

    /**
     * Starts the stand-in analytics: keeps the key and channel in memory, sends nothing.
     */
    public static void b(Context context, String appKey, String channel) {
        sAppKey = appKey;
        sChannel = channel;
    }
}
