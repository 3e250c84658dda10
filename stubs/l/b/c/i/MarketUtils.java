/*
 * Stand-in for the maker's l.b.c.i.MarketUtils: opens this app's page in the store app.
 */
package l.b.c.i;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Store links.
 */
public class MarketUtils {

    private MarketUtils() {
    }

    /**
     * Opens "market://details?id=" for this app; does nothing when no app can show it.
     */
    public static void openMarket(Context context) {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id=" + context.getPackageName()));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No store app on this device.
        }
    }
}
