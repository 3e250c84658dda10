/*
 * Robolectric tests for the launcher screen, which has two tabs: icon packs and installed apps.
 * Tests start the home screen from this package's launch intent, then read the views and static
 * fields that taps fill in. Taps on a pack icon or an installed app are checked through the intent
 * they start and the static fields they leave on the details and apply screens. Apps installed
 * through the test helper with true or false should land in the system or downloaded group.
 */
package flc.ast;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ShortcutManager;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import fenshen.yc.lyyd.R;

import flc.ast.activity.ApplyActivity;
import flc.ast.activity.IconDetailsActivity;
import flc.ast.activity.MineActivity;
import flc.ast.databinding.ItemApplyBindingImpl;
import flc.ast.databinding.ItemHotBindingImpl;
import flc.ast.fragment.ApplyFragment;
import flc.ast.fragment.HotFragment;

import static flc.ast.TestSupport.app;
import static flc.ast.TestSupport.clickRow;
import static flc.ast.TestSupport.install;
import static flc.ast.TestSupport.lastToast;
import static flc.ast.TestSupport.row;
import static flc.ast.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The launcher screen: its two tabs, the icon packs and the installed apps.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeTest {

    /**
     * Starts the home screen the way a launcher does, from the package's launch intent.
     */
    private HomeActivity launch() {
        Intent launch = app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
        Activity activity = Robolectric.buildActivity(HomeActivity.class, launch).setup().get();
        // Confirms that the launch intent names the home screen.
        assertEquals(HomeActivity.class.getName(), launch.getComponent().getClassName());
        return (HomeActivity) activity;
    }

    @Test
    public void launcherShowsBothTabsAndOpensMine() {
        HomeActivity home = launch();
        TabLayout tabs = home.mDataBinding.tabLayout;
        String[] titles = app().getResources().getStringArray(R.array.home_titles);
        assertEquals(2, tabs.getTabCount());
        // Only tab 1's title is compared with the string array here.
        assertEquals(titles[1], tabs.getTabAt(1).getText());
        tabs.getTabAt(1).select();
        assertEquals(1, home.mDataBinding.viewPager.getCurrentItem());

        home.mDataBinding.ivHomeMine.performClick();
        // The mine button starts the mine screen.
        assertEquals(MineActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void iconPacksShowFourSectionsOnTheirColours() {
        HotFragment hot = (HotFragment) launch().fragments[0];
        RecyclerView sections = hot.mDataBinding.rvHot;
        String[] titles = app().getResources().getStringArray(R.array.hot_titles);
        // Icon counts and card colours for the four sections, in section order.
        int[] counts = {20, 17, 25, 20};
        String[] colours = {"#000000", "#216E58", "#F2F2F2", "#646229"};
        assertEquals(4, sections.getAdapter().getItemCount());
        for (int i = 0; i < 4; i++) {
            ItemHotBindingImpl row = DataBindingUtil.getBinding(row(sections, i));
            assertEquals(titles[i], row.mboundView1.getText().toString());
            // Each section's card background uses its own colour from the list.
            assertEquals(android.graphics.Color.parseColor(colours[i]), row.mboundView3.getCardBackgroundColor().getDefaultColor());
            assertEquals(counts[i], row.mboundView4.getAdapter().getItemCount());
        }
    }

    @Test
    public void tappingAPackIconOpensItsDetails() {
        HotFragment hot = (HotFragment) launch().fragments[0];
        // Section 1 is the cute pack, whose 17 icons run from aa21 to aa37.
        ItemHotBindingImpl cute = DataBindingUtil.getBinding(row(hot.mDataBinding.rvHot, 1));
        // Taps the fourth icon, index 3, which is aa24.
        clickRow(cute.mboundView4, 3);

        Intent started = shadowOf(app()).getNextStartedActivity();
        assertEquals(IconDetailsActivity.class.getName(), started.getComponent().getClassName());
        // The tap passes the pack's title, its full icon list and the tapped icon through static
        // fields on the details screen.
        assertEquals(app().getResources().getStringArray(R.array.hot_titles)[1], IconDetailsActivity.iconDetailsTitle);
        assertEquals(17, IconDetailsActivity.iconDetailsList.size());
        assertEquals(R.drawable.aa24, (int) IconDetailsActivity.iconDetailsCurrentUrl);
    }

    @Test
    public void installedAppsSplitIntoSystemAndDownloadedGroupsThatFold() {
        // true puts the clock among the system apps; false leaves the game as a downloaded app.
        install("com.example.clock", "Clock", true);
        install("com.example.game", "Game", false);
        ApplyFragment apps = (ApplyFragment) launch().fragments[1];
        // Waits until both groups, system and downloaded, are listed.
        waitFor(() -> apps.mApplyAdapter.getItemCount() == 2);
        assertTrue(apps.mSystemBeanList.stream().anyMatch(a -> a.getPackageName().equals("com.example.clock")));
        assertTrue(apps.mSystemBeanList.stream().noneMatch(a -> a.getPackageName().equals("com.example.game")));
        assertTrue(apps.mDownloadBeanList.stream().anyMatch(a -> a.getPackageName().equals("com.example.game")));
        assertTrue(apps.mDownloadBeanList.stream().noneMatch(a -> a.getPackageName().equals("com.example.clock")));

        RecyclerView groups = apps.mDataBinding.rvApply;
        // Tapping group 0 folds its nested list and leaves the other group open.
        clickRow(groups, 0);
        ItemApplyBindingImpl system = DataBindingUtil.getBinding(row(groups, 0));
        assertEquals(View.GONE, system.mboundView4.getVisibility());
        ItemApplyBindingImpl downloaded = DataBindingUtil.getBinding(row(groups, 1));
        assertEquals(View.VISIBLE, downloaded.mboundView4.getVisibility());
        clickRow(groups, 0);
        // Fetches the binding again after the second tap, since the row may have been rebound.
        system = DataBindingUtil.getBinding(row(groups, 0));
        assertEquals(View.VISIBLE, system.mboundView4.getVisibility());
    }

    @Test
    public void tappingAnAppOpensApplyWithItsIconUnlessPinningIsUnsupported() {
        install("com.example.game", "Game", false);
        ApplyFragment apps = (ApplyFragment) launch().fragments[1];
        waitFor(() -> apps.mApplyAdapter.getItemCount() == 2);
        int game = apps.mDownloadBeanList.indexOf(apps.mDownloadBeanList.stream()
                .filter(a -> a.getPackageName().equals("com.example.game")).findFirst().get());
        ItemApplyBindingImpl downloaded = DataBindingUtil.getBinding(row(apps.mDataBinding.rvApply, 1));

        // Turns off shortcut pinning, so a tap on an app must stop with a toast.
        shadowOf(app().getSystemService(ShortcutManager.class)).setIsRequestPinShortcutSupported(false);
        clickRow(downloaded.mboundView4, game);
        assertEquals("当前设备桌面应用不支持创建快捷方式", lastToast());
        // No screen is started while pinning is unsupported.
        assertEquals(null, shadowOf(app()).getNextStartedActivity());

        shadowOf(app().getSystemService(ShortcutManager.class)).setIsRequestPinShortcutSupported(true);
        clickRow(downloaded.mboundView4, game);
        // With pinning on, the same tap starts the apply screen.
        assertEquals(ApplyActivity.class.getName(), shadowOf(app()).getNextStartedActivity().getComponent().getClassName());
        assertEquals("com.example.game", ApplyActivity.appPackageName);
        // The app's icon object itself, not a copy, is handed to the apply screen through a static
        // field.
        assertSame(apps.mDownloadBeanList.get(game).getIcon(), ApplyActivity.applyOldDrawable);
    }
}
