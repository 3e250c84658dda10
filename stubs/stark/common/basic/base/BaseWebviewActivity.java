/*
 * Stand-in for the maker's stark.common.basic.base.BaseWebviewActivity: a full-screen WebView
 * screen for the privacy and feedback pages shipped in assets.
 */
package stark.common.basic.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the page whose URL comes in the {@link #EXTRA_URL} extra, in a WebView filling the screen.
 */
public class BaseWebviewActivity extends AppCompatActivity {

    private static final String EXTRA_URL = "webview_url";
    private static final String PRIVACY_URL = "file:///android_asset/privacy.html";
    private static final String FEEDBACK_URL = "file:///android_asset/feedback.html";

    /**
     * Opens the privacy page from assets.
     */
    public static void openAssetPrivacy(Context context) {
        open(context, PRIVACY_URL);
    }

    /**
     * Opens the feedback page from assets.
     */
    public static void openFeedback(Context context) {
        open(context, FEEDBACK_URL);
    }

    private static void open(Context context, String url) {
        Intent intent = new Intent(context, BaseWebviewActivity.class);
        intent.putExtra(EXTRA_URL, url);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        webView.loadUrl(getIntent().getStringExtra(EXTRA_URL));
    }
}
