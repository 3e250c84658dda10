/*
 * Stand-in for the maker's l.b.c.i.c_2 (name kept as the app calls it): the downloaded-apps query
 * and the main-process check run before the SDK start-up.
 */
package l.b.c.i;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.os.Process;

import java.util.ArrayList;
import java.util.List;

/**
 * Package and process helpers.
 */
public class c_2 {

    private c_2() {
    }

    /**
     * Installed packages that are not system packages (no FLAG_SYSTEM): the downloaded apps.
     */
    public static List<PackageInfo> b() {
        List<PackageInfo> downloaded = new ArrayList<>();
        for (PackageInfo info : AppUtils.getInstalledPackages()) {
            ApplicationInfo appInfo = info.applicationInfo;
            if (appInfo != null && (appInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
                downloaded.add(info);
            }
        }
        return downloaded;
    }

    /**
     * True when this process is not the app's main process (its name differs from the package
     * name); an unknown process name counts as the main process.
     */
    public static boolean f(Context context) {
        String processName = currentProcessName(context);
        return processName != null && !processName.equals(context.getPackageName());
    }

    /**
     * Name of the current process, or null when it cannot be found.
     */
    private static String currentProcessName(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Application.getProcessName();
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            return null;
        }
        List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
        if (processes == null) {
            return null;
        }
        int pid = Process.myPid();
        for (ActivityManager.RunningAppProcessInfo process : processes) {
            if (process.pid == pid) {
                return process.processName;
            }
        }
        return null;
    }
}
