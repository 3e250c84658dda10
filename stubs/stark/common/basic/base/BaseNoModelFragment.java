/*
 * Stand-in for the maker's stark.common.basic.base.BaseNoModelFragment: a fragment page built on a
 * data-binding layout, with initView/initData hooks and a simple loading dialog.
 */
package stark.common.basic.base;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

/**
 * Base page: inflates the layout named by {@link #onCreate()} into {@link #mDataBinding}, then
 * calls {@link #initView()} and {@link #initData()} once the view exists.
 */
public abstract class BaseNoModelFragment<DB extends ViewDataBinding> extends Fragment {

    /**
     * Binding of this page's layout; set in onCreateView.
     */
    public DB mDataBinding;
    /**
     * The hosting activity, set in onAttach.
     */
    public Context mContext;

    private Dialog mLoadingDialog;
    private TextView mLoadingText;

    /**
     * Layout resource id of this page.
     */
    public abstract int onCreate();

    /**
     * Sets up views; runs before {@link #initData()}.
     */
    public abstract void initView();

    /**
     * Loads the page's data; runs after {@link #initView()}.
     */
    public abstract void initData();

    /**
     * Kind of page; 0 unless a page says otherwise.
     */
    public int getPageType() {
        return 0;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        mDataBinding = DataBindingUtil.inflate(inflater, onCreate(), container, false);
        return mDataBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initData();
    }

    @Override
    public void onDestroyView() {
        dismissDialog();
        mLoadingDialog = null;
        mLoadingText = null;
        super.onDestroyView();
    }

    /**
     * Shows a loading dialog with the given text until {@link #dismissDialog()}.
     */
    public void showDialog(String text) {
        if (mContext == null) {
            return;
        }
        if (mLoadingDialog == null) {
            createLoadingDialog();
        }
        mLoadingText.setText(text);
        if (!mLoadingDialog.isShowing()) {
            mLoadingDialog.show();
        }
    }

    /**
     * Hides the loading dialog if it is showing.
     */
    public void dismissDialog() {
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
    }

    /**
     * Builds the dialog in code: a spinner and a line of text side by side.
     */
    private void createLoadingDialog() {
        int padding = dp(20);
        LinearLayout content = new LinearLayout(mContext);
        content.setOrientation(LinearLayout.HORIZONTAL);
        content.setGravity(Gravity.CENTER_VERTICAL);
        content.setPadding(padding, padding, padding, padding);

        ProgressBar progressBar = new ProgressBar(mContext);
        content.addView(progressBar, new LinearLayout.LayoutParams(dp(40), dp(40)));

        mLoadingText = new TextView(mContext);
        mLoadingText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        textParams.leftMargin = dp(16);
        content.addView(mLoadingText, textParams);

        mLoadingDialog = new Dialog(mContext);
        mLoadingDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mLoadingDialog.setContentView(content);
        mLoadingDialog.setCancelable(false);
        mLoadingDialog.setCanceledOnTouchOutside(false);
    }

    private int dp(int value) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                mContext.getResources().getDisplayMetrics()));
    }
}
