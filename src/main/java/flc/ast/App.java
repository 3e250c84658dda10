package flc.ast;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

import l.b.c.a.c_2;
import l.b.d.f.a_2;

import stark.common.core.appconfig.AppConfigManager;

public class App extends Application {

    public void initSdk() {
        a_2.a = false;
        // The same channel string goes to both a_2.b and AppConfigManager.
        String channel = a_2.a(this);
        a_2.b(this, "YOUR_APP_KEY", channel);
        AppConfigManager.s().v(getPackageName(), channel);
        c_2.c().d(new l.b.d.c.a_2<>());
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // utilcodex starts from its own manifest's provider, which is not merged into this one.
        Utils.init(this);
        // initSdk runs only when this check returns false.
        if (l.b.c.i.c_2.f(this)) return;
        initSdk();
    }
}
