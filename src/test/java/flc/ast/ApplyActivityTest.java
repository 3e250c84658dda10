/*
 * Robolectric tests for the screen that gives a chosen app a new icon and pins it as a shortcut.
 * Each test first reaches that screen the way a person does, by tapping the installed game in the
 * launcher's app list and replaying the intent that tap starts. The tests then pick a new icon
 * from the built-in icon grids or from album photos, check what the name and target checks report,
 * and look at the pinned shortcut. A small content provider stands in for the device's photo
 * store, and its static path list is shared by the album tests and the picker screen they open.
 */
package flc.ast;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.List;

import fenshen.yc.lyyd.R;

import flc.ast.activity.ApplyActivity;
import flc.ast.activity.SelectPictureActivity;
import flc.ast.databinding.ItemApplyBindingImpl;
import flc.ast.fragment.AlbumAddFragment;
import flc.ast.fragment.ApplyFragment;
import flc.ast.fragment.ChristmasIconFragment;
import flc.ast.fragment.ClassicIconFragment;
import flc.ast.fragment.CuteIconFragment;
import flc.ast.fragment.PopularIconFragment;

import static flc.ast.TestSupport.app;
import static flc.ast.TestSupport.centreColour;
import static flc.ast.TestSupport.clickRow;
import static flc.ast.TestSupport.install;
import static flc.ast.TestSupport.lastToast;
import static flc.ast.TestSupport.row;
import static flc.ast.TestSupport.start;
import static flc.ast.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * ApplyActivity: the built-in icon tabs, the album, and making the shortcut.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ApplyActivityTest {

    /**
     * Holds the copied photo files, which are created fresh for each test and deleted after it.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * The screen under test, built in the setup from the intent the game tap started; one test
     * replaces it with a screen started without a target.
     */
    private ApplyActivity apply;

    /**
     * The device's photos, newest first, as MediaStore gives them.
     */
    public static class Photos extends ContentProvider {
        /**
         * Static, so the picker screen's queries see whatever the test last set; the empty default
         * means a query returns a cursor with no rows.
         */
        static String[] paths = {};

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(@NonNull Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.MediaColumns.DATA});
            for (String path : paths) {
                cursor.addRow(new Object[]{path});
            }
            return cursor;
        }

        @Override
        public String getType(@NonNull Uri uri) {
            return null;
        }

        @Override
        public Uri insert(@NonNull Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(@NonNull Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(@NonNull Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /**
     * Opens ApplyActivity from the launcher's installed apps, by tapping the game.
     */
    @Before
    public void openApplyForTheGame() {
        // Clears stored preferences, such as the permission agreement, so an earlier test cannot
        // skip a dialog.
        SPUtils.getInstance().clear();
        install("com.example.game", "Game", false);
        // Index 1 of the home screen's fragments is the installed-apps list.
        ApplyFragment apps = (ApplyFragment) start(HomeActivity.class).fragments[1];
        // The list has two groups, system and downloaded, once the apps are loaded.
        waitFor(() -> apps.mApplyAdapter.getItemCount() == 2);
        // Group row 1 holds the downloaded apps, which is where an app installed with false
        // appears.
        ItemApplyBindingImpl downloaded = DataBindingUtil.getBinding(row(apps.mDataBinding.rvApply, 1));
        int game = 0;
        // Walks the downloaded list until it finds the game's package; if the game is missing, the
        // walk runs past the end and throws.
        while (!apps.mDownloadBeanList.get(game).getPackageName().equals("com.example.game")) {
            game++;
        }
        // Taps the game inside the group's nested list, which starts the apply screen.
        clickRow(downloaded.mboundView4, game);
        // Builds the apply screen from the intent that the tap started, so it gets the same extras
        // and static state a real launch would.
        apply = Robolectric.buildActivity(ApplyActivity.class, shadowOf(app()).getNextStartedActivity()).setup().get();
    }

    private int newIconColour() {
        // Gives 0 while no new icon is set, so colour checks keep waiting until a drawable
        // arrives.
        return apply.ivNewIcon.getDrawable() == null ? 0 : centreColour(apply.ivNewIcon.getDrawable());
    }

    /**
     * Copies a drawable's raw bytes into a temporary file, so the picker can be handed a real
     * image path.
     */
    private String photo(int drawableRes) throws Exception {
        File file = folder.newFile();
        try (InputStream in = app().getResources().openRawResource(drawableRes); FileOutputStream out = new FileOutputStream(file)) {
            in.transferTo(out);
        }
        return file.getPath();
    }

    private View albumCell(int position) {
        // The album is the first of the five tab fragments.
        AlbumAddFragment album = (AlbumAddFragment) apply.fragmentList.get(0);
        // Returns the image view of one album cell; cell 0 is the one that opens the picker.
        return row(album.mDataBinding.rvHomePrivacyAlbum, position).findViewById(R.id.ivAlbumAddImage);
    }

    @Test
    public void tabsFollowReplaceTitlesAndEachBuiltInIconBecomesTheNewIcon() {
        TabLayout tabs = apply.mDataBinding.tabLayout;
        String[] titles = app().getResources().getStringArray(R.array.replace_titles);
        // Five tabs, one for each replace title, with the album first and then the four icon
        // packs.
        assertEquals(5, tabs.getTabCount());
        for (int i = 0; i < 5; i++) {
            assertEquals(titles[i], ((TextView) tabs.getTabAt(i).getCustomView().findViewById(R.id.tabItemTextView)).getText());
        }
        // Selecting tab 3 must move the pager to page 3, turn that tab's text black, leave the
        // others grey and show its indicator view.
        tabs.getTabAt(3).select();
        assertEquals(3, apply.mDataBinding.viewPager.getCurrentItem());
        assertEquals(Color.BLACK, ((TextView) tabs.getTabAt(3).getCustomView().findViewById(R.id.tabItemTextView)).getCurrentTextColor());
        assertEquals(Color.parseColor("#999999"), ((TextView) tabs.getTabAt(0).getCustomView().findViewById(R.id.tabItemTextView)).getCurrentTextColor());
        assertEquals(View.VISIBLE, tabs.getTabAt(3).getCustomView().findViewById(R.id.tabItemView).getVisibility());

        // The old icon shown matches, by centre colour, this test app's own icon.
        assertEquals(centreColour(app().getPackageManager().getApplicationIcon(app().getApplicationInfo())),
                centreColour(apply.mDataBinding.ivApplyOldIcon.getDrawable()));
        RecyclerView[] grids = {
                ((PopularIconFragment) apply.fragmentList.get(1)).mDataBinding.rvPopularIcon,
                ((CuteIconFragment) apply.fragmentList.get(2)).mDataBinding.rvCuteIcon,
                ((ChristmasIconFragment) apply.fragmentList.get(3)).mDataBinding.rvChristmasIcon,
                ((ClassicIconFragment) apply.fragmentList.get(4)).mDataBinding.rvClassicIcon};
        // The last drawable in each of the four pack grids, listed in tab order.
        int[] last = {R.drawable.aa20, R.drawable.aa37, R.drawable.aa62, R.drawable.aa82};
        for (int i = 0; i < 4; i++) {
            RecyclerView grid = grids[i];
            // Taps the final cell of each grid, so every grid's icons are checked to the end.
            clickRow(grid, grid.getAdapter().getItemCount() - 1);
            // Copied to a final local so the lambda below can capture it.
            int expected = centreColour(last[i]);
            waitFor(() -> newIconColour() == expected);
        }
        // Picking any built-in icon leaves the selection flag set.
        assertTrue(apply.isSelector);
    }

    @Test
    public void replaceNeedsANameAndANewIconThenPinsTheShortcut() {
        // With no name entered, the first check reports its toast.
        apply.mDataBinding.tvApplyReplace.performClick();
        assertEquals("请输入应用名称", lastToast());
        apply.mDataBinding.etApplyName.setText("Game 2");
        apply.mDataBinding.tvApplyReplace.performClick();
        // With a name set but no new icon chosen, a different toast follows.
        assertEquals("请选择新的应用图标", lastToast());

        // Cute-pack cell 0 is drawable aa21, which the next wait confirms.
        clickRow(((CuteIconFragment) apply.fragmentList.get(2)).mDataBinding.rvCuteIcon, 0);
        waitFor(() -> newIconColour() == centreColour(R.drawable.aa21));
        // Stores the agreement in advance, so the tap goes straight to pinning without the
        // permission dialog.
        SPUtils.getInstance().put("hasAgreePermission", true);
        apply.mDataBinding.tvApplyReplace.performClick();
        ShortcutManager shortcuts = app().getSystemService(ShortcutManager.class);
        // Pinning finishes later than the click, so the test waits until exactly one shortcut is
        // pinned.
        waitFor(() -> shortcuts.getPinnedShortcuts().size() == 1);
        ShortcutInfo pinned = shortcuts.getPinnedShortcuts().get(0);
        assertEquals("Game 2", pinned.getShortLabel().toString());
        // The shortcut's intent launches the game's package under the entered label.
        assertEquals("com.example.game", pinned.getIntent().getPackage());
    }

    @Test
    public void replaceWithoutATargetAppAsksForOne() {
        // A restarted process leaves the static target empty while the screen comes back.
        ApplyActivity.appPackageName = null;
        // Starts the screen without the game tap, so there is no target package.
        apply = start(ApplyActivity.class);
        apply.mDataBinding.etApplyName.setText("Game 2");
        clickRow(((CuteIconFragment) apply.fragmentList.get(2)).mDataBinding.rvCuteIcon, 0);
        SPUtils.getInstance().put("hasAgreePermission", true);
        apply.mDataBinding.tvApplyReplace.performClick();
        assertEquals("请选择应用", lastToast());
        // The missing target stops the replace before its dialog is created.
        assertNull(apply.mDialogReplace);
    }

    @Test
    public void albumAddsChosenPhotosFirstAndATappedOneBecomesTheNewIcon() throws Exception {
        // Granting the permission up front lets the picker list photos rather than show its
        // no-permission image.
        shadowOf(app()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Registers the provider under the MediaStore authority, so the picker's photo queries
        // reach it.
        Robolectric.setupContentProvider(Photos.class, MediaStore.AUTHORITY);
        Photos.paths = new String[]{photo(R.drawable.aa5), photo(R.drawable.aa50)};
        // Picks in reverse order, aa50's file first and then aa5's, so the test can check that the
        // newest pick comes first.
        String[] chosen = {Photos.paths[1], Photos.paths[0]};
        for (String path : chosen) {
            albumCell(0).performClick();
            ShadowActivity.IntentForResult request = shadowOf(apply).getNextStartedActivityForResult();
            SelectPictureActivity picker = Robolectric.buildActivity(SelectPictureActivity.class, request.intent).setup().get();
            assertEquals(View.GONE, picker.mDataBinding.ivNoPermission.getVisibility());
            // Both photos from the provider are listed.
            waitFor(() -> picker.phonePictureAdapter.getItemCount() == 2);
            // Tapping next with nothing ticked gives the tips toast and does not leave the picker.
            picker.mDataBinding.ivSelectPictureNext.performClick();
            assertEquals(app().getString(R.string.select_picture_tips5), lastToast());

            // The provider returns paths in array order, so paths[0] is row 0; on the first pass
            // the path is paths[1], giving position 1.
            int position = path.equals(Photos.paths[0]) ? 0 : 1;
            // Ticks the other photo first and then the wanted one, so the checks below show that
            // ticking one unticks the other.
            clickRow(picker.mDataBinding.rvPhonePicture, 1 - position);
            clickRow(picker.mDataBinding.rvPhonePicture, position);
            assertTrue(picker.phonePictureAdapter.getItem(position).isChecked());
            assertFalse(picker.phonePictureAdapter.getItem(1 - position).isChecked());
            // Exactly one picture stays selected after the two taps.
            assertEquals(1, picker.selectPictureBeans.size());
            picker.mDataBinding.ivSelectPictureNext.performClick();
            assertTrue(picker.isFinishing());
            // The picker finishes and returns the chosen file's path under "selectPicturePath".
            assertEquals(path, shadowOf(picker).getResultIntent().getStringExtra("selectPicturePath"));
            // Hands the picker's result back to the apply screen, as the system would.
            shadowOf(apply).receiveResult(request.intent, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
        }

        AlbumAddFragment album = (AlbumAddFragment) apply.fragmentList.get(0);
        // Three cells: the add cell plus the two chosen photos.
        assertEquals(3, album.mAlbumAddAdapter.getItemCount());
        assertEquals(chosen[1], album.mAlbumBeanList.get(0).getPath());
        // Cell 2 holds the first pick (aa50) and cell 1 the later one (aa5), so each tap sets that
        // photo as the new icon.
        albumCell(2).performClick();
        waitFor(() -> newIconColour() == centreColour(R.drawable.aa50));
        albumCell(1).performClick();
        waitFor(() -> newIconColour() == centreColour(R.drawable.aa5));
        assertTrue(apply.isSelector);
    }

    @Test
    public void albumWithoutStoragePermissionOpensThePickerEmptyHanded() {
        // Without the storage grant, tapping the add cell starts a permission-asking screen
        // instead of the picker.
        albumCell(0).performClick();
        Intent permissionScreen = shadowOf(app()).getNextStartedActivity();
        // Builds whatever screen the intent names, looked up by class name.
        Activity asking = Robolectric.buildActivity(asActivity(permissionScreen), permissionScreen).setup().get();
        ShadowActivity.PermissionsRequest request = shadowOf(asking).getLastRequestedPermission();
        // Denies the request the asking screen made, by passing its own request code and
        // permissions back.
        asking.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED});

        // Even after the denial, a picker screen is started.
        SelectPictureActivity picker = Robolectric.buildActivity(SelectPictureActivity.class,
                shadowOf(app()).getNextStartedActivity()).setup().get();
        // With no grant, the picker shows its no-permission image, and next only gives a toast
        // without finishing.
        assertEquals(View.VISIBLE, picker.mDataBinding.ivNoPermission.getVisibility());
        picker.mDataBinding.ivSelectPictureNext.performClick();
        assertEquals(app().getString(R.string.no_permission_tips), lastToast());
        assertFalse(picker.isFinishing());
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> asActivity(Intent intent) {
        try {
            // Resolves the intent's component to a class; a name with no class fails the test with
            // an AssertionError.
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }
}
