package flc.ast;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the app's screens: binds the layout that onCreate() returns into mDataBinding, then
 * runs initView() and initData().
 */
public abstract class BaseAc<DB extends ViewDataBinding> extends AppCompatActivity implements View.OnClickListener {

    public Context mContext;
    public DB mDataBinding;

    public abstract int onCreate();

    public abstract void initView();

    public abstract void initData();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        mDataBinding = DataBindingUtil.setContentView(this, onCreate());
        initView();
        initData();
    }

    /**
     * Where the banner ad goes. Ads are not part of this build: a plain stand-in that shows
     * nothing in the container.
     */
    public void getStartEvent1(ViewGroup container) {
    }

    /**
     * Clicks that a screen does not handle itself arrive here and go on to onClickCallback.
     */
    @Override
    public void onClick(View v) {
        onClickCallback(v);
    }

    public void onClickCallback(View v) {
    }
}
