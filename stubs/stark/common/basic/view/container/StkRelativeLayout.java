/*
 * Stand-in for the maker's stark.common.basic.view.container.StkRelativeLayout: a RelativeLayout used as a
 * layout container.
 */
package stark.common.basic.view.container;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Plain RelativeLayout with the constructor that layouts use.
 */
public class StkRelativeLayout extends RelativeLayout {

    public StkRelativeLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
