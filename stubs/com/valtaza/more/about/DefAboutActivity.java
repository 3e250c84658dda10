/*
 * Stand-in for the maker's com.valtaza.more.about.DefAboutActivity: the about screen, showing the
 * app's name and version.
 */
package com.valtaza.more.about;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * About screen built in code: the app's label and version name, centred.
 */
public class DefAboutActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PackageManager pm = getPackageManager();

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);

        TextView tvName = new TextView(this);
        tvName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22);
        tvName.setGravity(Gravity.CENTER);
        tvName.setText(getApplicationInfo().loadLabel(pm));
        root.addView(tvName, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        TextView tvVersion = new TextView(this);
        tvVersion.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        tvVersion.setGravity(Gravity.CENTER);
        tvVersion.setText("Version " + versionName(pm));
        LinearLayout.LayoutParams versionParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        versionParams.topMargin = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12,
                getResources().getDisplayMetrics()));
        root.addView(tvVersion, versionParams);

        setContentView(root, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /**
     * This app's version name from the PackageManager; empty when it has none.
     */
    private String versionName(PackageManager pm) {
        try {
            String name = pm.getPackageInfo(getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
