/*
 * Stand-in for the maker's remote app-config service stark.common.core.appconfig.AppConfigManager.
 * It sends nothing anywhere: it only keeps the package name and channel in memory.
 */
package stark.common.core.appconfig;

/**
 * Holds the app's package name and install channel.
 */
public class AppConfigManager {

    private static final AppConfigManager INSTANCE = new AppConfigManager();

    private String mPackageName;
    private String mChannel;

    private AppConfigManager() {
    }

    /**
     * The single instance.
     */
    public static AppConfigManager s() {
        return INSTANCE;
    }

    /**
     * Stores the package name and channel.
     */
    public void v(String packageName, String channel) {
        mPackageName = packageName;
        mChannel = channel;
    }
}
