/*
 * Stand-in for the maker's l.b.c.i.AppUtils: installed-package queries.
 */
package l.b.c.i;

import android.content.pm.PackageInfo;

import com.blankj.utilcode.util.Utils;

import java.util.List;

/**
 * Package queries on the application's PackageManager.
 */
public class AppUtils {

    private AppUtils() {
    }

    /**
     * Every installed package, system ones included.
     */
    public static List<PackageInfo> getInstalledPackages() {
        return Utils.getApp().getPackageManager().getInstalledPackages(0);
    }
}
