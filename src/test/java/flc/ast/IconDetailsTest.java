/*
 * Robolectric tests for a pack's details screen: the pack's icons, choosing the app to change, and
 * pinning the new shortcut. Each test opens the details of the cute pack from its fourth icon,
 * after installing one system app and one downloaded app. The app is chosen through the replace
 * screen, whose result is passed back by hand with the same request. Replacing checks the name,
 * then the target, then shows the permission dialog unless agreement is already stored, and after
 * that a progress dialog until the shortcut is pinned. Dialogs are looked up by a view they
 * contain, because the shadow keeps every dialog ever shown.
 */
package flc.ast;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.provider.Settings;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.SPUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

import fenshen.yc.lyyd.R;

import flc.ast.activity.IconDetailsActivity;
import flc.ast.activity.ReplaceActivity;
import flc.ast.databinding.ItemHotBindingImpl;
import flc.ast.fragment.DownloadFragment;
import flc.ast.fragment.HotFragment;
import flc.ast.fragment.SystemFragment;
import flc.ast.view.TextProgressBar;

import static flc.ast.TestSupport.app;
import static flc.ast.TestSupport.centreColour;
import static flc.ast.TestSupport.clickRow;
import static flc.ast.TestSupport.install;
import static flc.ast.TestSupport.lastToast;
import static flc.ast.TestSupport.row;
import static flc.ast.TestSupport.start;
import static flc.ast.TestSupport.startNext;
import static flc.ast.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * A pack's details: the new icon, choosing the target app, and making the shortcut.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class IconDetailsTest {

    /**
     * The details screen under test, built in setup from the intent that the pack tap started.
     */
    private IconDetailsActivity details;

    /**
     * Opens the details of the cute pack from its fourth icon, as a person does from the launcher.
     */
    @Before
    public void openCutePackFromItsFourthIcon() {
        // SPUtils keeps its preferences in a static cache that outlives each test's app.
        SPUtils.getInstance().clear();
        // Gives the replace screen one system app and one downloaded app to list.
        install("com.example.clock", "Clock", true);
        install("com.example.game", "Game", false);
        HotFragment hot = (HotFragment) start(HomeActivity.class).fragments[0];
        ItemHotBindingImpl cute = DataBindingUtil.getBinding(row(hot.mDataBinding.rvHot, 1));
        // Index 3 in the cute pack is aa24, which becomes the first new icon.
        clickRow(cute.mboundView4, 3);
        details = Robolectric.buildActivity(IconDetailsActivity.class, shadowOf(app()).getNextStartedActivity()).setup().get();
    }

    private int newIconColour() {
        // Gives 0 while no new icon is shown, so colour checks keep waiting until one is set.
        return details.mDataBinding.ivIconDetailsNewIcon.getDrawable() == null ? 0
                : centreColour(details.mDataBinding.ivIconDetailsNewIcon.getDrawable());
    }

    /**
     * Chooses the target app through ReplaceActivity's system tab, as "next" does.
     */
    private void chooseTarget(String packageName) {
        details.mDataBinding.llIconDetailsNext.performClick();
        ShadowActivity.IntentForResult request = shadowOf(details).getNextStartedActivityForResult();
        // The replace screen is started for result with request code 100.
        assertEquals(100, request.requestCode);
        ReplaceActivity replace = Robolectric.buildActivity(ReplaceActivity.class, request.intent).setup().get();
        SystemFragment system = (SystemFragment) replace.fragmentList.get(0);
        waitFor(() -> system.mApplyChildAdapter.getItemCount() > 0);
        int position = 0;
        // Walks the system list until the package is found; a missing package makes the walk run
        // past the end and throw.
        while (!system.mApplyChildAdapter.getItem(position).getPackageName().equals(packageName)) {
            position++;
        }
        clickRow(system.mDataBinding.rvSystem, position);
        // Tapping an app finishes the replace screen with RESULT_OK.
        assertTrue(replace.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(replace).getResultCode());
        // Delivers that result to the details screen, as the system would.
        shadowOf(details).receiveResult(request.intent, Activity.RESULT_OK, shadowOf(replace).getResultIntent());
    }

    /**
     * The showing dialog that holds the view, or null.
     */
    private static Dialog dialogWith(int viewId) {
        // The shadow lists dismissed dialogs too, so only ones still showing count; the first
        // match wins.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && dialog.findViewById(viewId) != null) {
                return dialog;
            }
        }
        return null;
    }

    /**
     * Enters the name and taps replace in one step, as each test needs.
     */
    private void replace(String name) {
        details.mDataBinding.etIconDetailsName.setText(name);
        details.mDataBinding.tvIconDetailsReplace.performClick();
    }

    @Test
    public void detailsShowThePackAndTheTappedIconWhichAnotherTapChanges() {
        assertEquals(app().getResources().getStringArray(R.array.hot_titles)[1],
                details.mDataBinding.tvIconDetailsTitle.getText().toString());
        assertEquals(17, details.mDataBinding.rvIconDetails.getAdapter().getItemCount());
        // The new icon starts as the tapped icon, aa24.
        waitFor(() -> newIconColour() == centreColour(R.drawable.aa24));

        // Position 5 in this pack is aa26, since the pack starts at aa21.
        clickRow(details.mDataBinding.rvIconDetails, 5);
        waitFor(() -> newIconColour() == centreColour(R.drawable.aa26));
    }

    @Test
    public void nextChoosesTheTargetAppAndShowsItsIcon() {
        chooseTarget("com.example.game");
        // The old icon shown matches, by centre colour, this test app's own icon.
        assertEquals(centreColour(app().getPackageManager().getApplicationIcon(app().getApplicationInfo())),
                centreColour(details.mDataBinding.ivIconDetailsOldIcon.getDrawable()));
        // The chosen package becomes the details screen's target.
        assertEquals("com.example.game", details.mAppPackageName);
    }

    @Test
    public void replaceTabsListAllAppsAndTheDownloadedOnes() {
        ReplaceActivity replace = start(ReplaceActivity.class);
        SystemFragment system = (SystemFragment) replace.fragmentList.get(0);
        DownloadFragment downloaded = (DownloadFragment) replace.fragmentList.get(1);
        waitFor(() -> system.mApplyChildAdapter.getItemCount() > 0 && downloaded.mApplyChildAdapter.getItemCount() > 0);
        assertTrue(system.mClassBeanList.stream().anyMatch(a -> a.getPackageName().equals("com.example.clock")));
        assertTrue(system.mClassBeanList.stream().anyMatch(a -> a.getPackageName().equals("com.example.game")));
        assertTrue(downloaded.mClassBeanList.stream().anyMatch(a -> a.getPackageName().equals("com.example.game")));
        assertTrue(downloaded.mClassBeanList.stream().noneMatch(a -> a.getPackageName().equals("com.example.clock")));
    }

    @Test
    public void replaceAsksOnceForThePermissionThenPinsTheShortcut() {
        chooseTarget("com.example.game");
        clickRow(details.mDataBinding.rvIconDetails, 5);
        waitFor(() -> newIconColour() == centreColour(R.drawable.aa26));
        replace("My Game");

        // Without stored agreement, replace shows the permission dialog first.
        Dialog permission = dialogWith(R.id.tvPermissionTips);
        TextView tips = permission.findViewById(R.id.tvPermissionTips);
        tips.performClick();
        // Tapping the tips toggles its ticked state.
        assertTrue(tips.isSelected());
        // Confirming with the box ticked closes the dialog, stores the agreement and opens the
        // progress dialog.
        permission.findViewById(R.id.ivPermissionConfirm).performClick();
        assertFalse(permission.isShowing());
        assertTrue(SPUtils.getInstance().getBoolean("hasAgreePermission"));
        Dialog progress = dialogWith(R.id.sbPlay);

        // The progress dialog closes once pinning is done, with its bar at 100.
        waitFor(() -> !progress.isShowing());
        assertEquals(100, ((TextProgressBar) progress.findViewById(R.id.sbPlay)).getProgress());
        List<ShortcutInfo> pinned = app().getSystemService(ShortcutManager.class).getPinnedShortcuts();
        assertEquals(1, pinned.size());
        assertEquals("My Game", pinned.get(0).getShortLabel().toString());
        assertEquals("com.example.game", pinned.get(0).getIntent().getPackage());
        // ShortcutInfo's getIcon is not public API, so it is called reflectively.
        Icon icon = ReflectionHelpers.callInstanceMethod(pinned.get(0), "getIcon");
        // The pinned icon is the last one tapped, aa26, not the first one, aa24.
        assertEquals(centreColour(R.drawable.aa26), centreColour(icon.loadDrawable(app())));
    }

    @Test
    public void replaceChecksTheNameThenTheTargetAndSkipsTheDialogOnceAgreed() {
        // An empty name is rejected first.
        replace("");
        assertEquals("请输入应用名称", lastToast());
        replace("My Game");
        // A name with no target chosen gives a second toast, and neither dialog opens.
        assertEquals("请选择新的应用图标", lastToast());
        assertNull(dialogWith(R.id.tvPermissionTips));
        assertNull(dialogWith(R.id.sbPlay));

        chooseTarget("com.example.game");
        // With a target chosen and agreement already stored, replace skips straight to the
        // progress dialog.
        SPUtils.getInstance().put("hasAgreePermission", true);
        replace("My Game");
        assertNull(dialogWith(R.id.tvPermissionTips));
        assertTrue(dialogWith(R.id.sbPlay) != null);
    }

    @Test
    public void theAgreementIsStoredOnlyOnConfirmAndStartsUntickedEachTime() {
        chooseTarget("com.example.game");
        replace("My Game");
        Dialog first = dialogWith(R.id.tvPermissionTips);
        first.findViewById(R.id.tvPermissionTips).performClick();
        // Cancelling stores nothing, even with the box ticked, and closes the dialog.
        first.findViewById(R.id.ivPermissionCancel).performClick();
        assertFalse(SPUtils.getInstance().getBoolean("hasAgreePermission"));
        assertNull(dialogWith(R.id.tvPermissionTips));

        replace("My Game");
        Dialog second = dialogWith(R.id.tvPermissionTips);
        second.findViewById(R.id.tvPermissionTips).performClick();
        // One tap ticks the box in the second dialog, so it started unticked.
        assertTrue(second.findViewById(R.id.tvPermissionTips).isSelected());
        second.findViewById(R.id.ivPermissionConfirm).performClick();
        assertTrue(SPUtils.getInstance().getBoolean("hasAgreePermission"));
        assertTrue(dialogWith(R.id.sbPlay) != null);
    }

    @Test
    public void theTipsLinkOpensThisAppsSettingsPage() {
        // Registers a settings activity for this intent, so starting it resolves in the test.
        Intent settings = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + app().getPackageName()));
        ResolveInfo handler = new ResolveInfo();
        handler.activityInfo = new ActivityInfo();
        handler.activityInfo.packageName = "com.android.settings";
        handler.activityInfo.name = "AppDetails";
        shadowOf(app().getPackageManager()).addResolveInfoForIntent(settings, handler);

        TextView tips = details.mDataBinding.tvIconDetailsTips;
        Spanned text = (Spanned) tips.getText();
        // Fires the first clickable span in the tips text.
        text.getSpans(0, text.length(), ClickableSpan.class)[0].onClick(tips);
        Intent started = shadowOf(app()).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, started.getAction());
        // The span opens the settings page for this app's own package.
        assertEquals("package:fenshen.yc.lyyd", started.getDataString());
    }
}
