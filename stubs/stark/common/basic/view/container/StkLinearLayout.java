/*
 * Stand-in for the maker's stark.common.basic.view.container.StkLinearLayout: a LinearLayout used as a
 * layout container.
 */
package stark.common.basic.view.container;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Plain LinearLayout with the constructor that layouts use.
 */
public class StkLinearLayout extends LinearLayout {

    public StkLinearLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
