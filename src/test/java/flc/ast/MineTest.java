/*
 * Robolectric test that taps each entry on the mine screen and checks what it starts: the about
 * screen, a market view of this package, the privacy and feedback pages in a web view, and back,
 * which finishes the screen. The two web pages are read by building the started web screen and
 * asking its WebView for the last loaded URL.
 */
package flc.ast;

import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.valtaza.more.about.DefAboutActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import flc.ast.activity.MineActivity;
import stark.common.basic.base.BaseWebviewActivity;

import static flc.ast.TestSupport.app;
import static flc.ast.TestSupport.start;
import static flc.ast.TestSupport.startNext;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The Mine screen's five entries.
 */
@RunWith(RobolectricTestRunner.class)
public class MineTest {

    private static String next() {
        // Class name of the next screen the app started.
        return shadowOf(app()).getNextStartedActivity().getComponent().getClassName();
    }

    /**
     * The page that the web screen opened from the intent shows.
     */
    private static String pageOf(MineActivity mine) {
        // Builds the web screen from the intent the mine screen just started.
        BaseWebviewActivity page = startNext(mine, BaseWebviewActivity.class);
        // The WebView is the first child of the content view, and its last loaded URL is the page
        // shown.
        return shadowOf((WebView) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0)).getLastLoadedUrl();
    }

    @Test
    public void eachEntryOpensItsScreenOrPage() throws Exception {
        MineActivity mine = start(MineActivity.class);

        mine.mDataBinding.ivMineAboutUs.performClick();
        assertEquals(DefAboutActivity.class.getName(), next());

        mine.mDataBinding.ivMinePraise.performClick();
        Intent market = shadowOf(app()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        // The praise entry opens a market details view for this package.
        assertEquals(Uri.parse("market://details?id=fenshen.yc.lyyd"), market.getData());

        mine.mDataBinding.ivMinePrivacy.performClick();
        assertEquals("file:///android_asset/privacy.html", pageOf(mine));
        // Opening the asset shows that privacy.html ships with the app; it fails if the file is
        // absent.
        app().getAssets().open("privacy.html").close();

        mine.mDataBinding.ivMineFeedback.performClick();
        assertEquals("file:///android_asset/feedback.html", pageOf(mine));

        mine.mDataBinding.ivMineBack.performClick();
        // Back finishes the mine screen.
        assertTrue(mine.isFinishing());
    }
}
